/*
 * Shows one element's details in a blurred-behind window, reading every value from the launching
 * intent's extras and writing it into the TextViews of the element layout. The title bar shows
 * number and name. Floats equal to -1 are shown as "unknown", and the electron configuration gets
 * its electron counts superscripted.
 */
package com.android.Elements;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.StringTokenizer;

public class ElementView extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView, otherwise
		// setFeatureInt below has no custom title to fill.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.element);

		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.element1);
		TextView title = findViewById(R.id.element_name);
		title.setText(""+getIntent().getExtras().getInt("number")+" - "+getIntent().getExtras().getString("name"));
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND, WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
		
		setContentView(R.layout.element);
		((TextView)findViewById(R.id.symbol)).setText(getIntent().getExtras().getString("symbol"));
		((TextView)findViewById(R.id.category)).setText(getIntent().getExtras().getString("category"));
		// Lanthanides and actinides get "n/a" in the group slot; every other element shows group,
		// period and block in that order, e.g. "1, 1, s".
		if(getIntent().getExtras().getString("category").equals("lanthanide") || 
				getIntent().getExtras().getString("category").equals("actinide"))
			((TextView)findViewById(R.id.gpb)).setText("n/a, "+getIntent().getExtras().getInt("period")+", "+
					getIntent().getExtras().getChar("block"));
		else
			((TextView)findViewById(R.id.gpb)).setText(""+getIntent().getExtras().getInt("group")+", "+
			getIntent().getExtras().getInt("period")+", "+getIntent().getExtras().getChar("block"));
		((TextView)findViewById(R.id.appearance)).setText(getIntent().getExtras().getString("appearance"));
		((TextView)findViewById(R.id.weight)).setText(getIntent().getExtras().getFloat("weight")+" g/mol");
	  
		// The text is set as SPANNABLE so the cast to Spannable below holds and spans can be added
		// to the displayed text in place.
		TextView vw = findViewById(R.id.e_config);
		vw.setText(getIntent().getExtras().getString("e_config"), TextView.BufferType.SPANNABLE);
		Spannable str = (Spannable)vw.getText();
		StringTokenizer st = new StringTokenizer(getIntent().getExtras().getString("e_config"), " ", false);
		// n holds the start offset of the current token within the text; adding length+1 per token
		// keeps it right only while tokens are separated by single spaces.
		int n=0;
		while(st.hasMoreTokens())
		{
			String curr = st.nextToken();
			// superscript the electron count after the orbital name, skipping noble-gas cores like [He]
			if(curr.charAt(0)!='[')
			{
				// The span starts two characters into the token, after an orbital name such as 2p.
				// For "[He] 2s2 2p3", n is 5 at "2s2", so offsets 7 to 8 raise its "2"; n then
				// becomes 9, and offsets 11 to 12 raise the "3".
				str.setSpan(new SuperscriptSpan(), n+2, n+curr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				str.setSpan(new AbsoluteSizeSpan(11), n+2, n+curr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
			n+=curr.length()+1;
		}
		
		((TextView)findViewById(R.id.e_pershell)).setText(getIntent().getExtras().getString("e_pershell"));
		((TextView)findViewById(R.id.phase)).setText(getIntent().getExtras().getString("phase"));
	    // -1 marks an unknown value. Gases report density in g/L, all other phases in g/mL.
	    if(getIntent().getExtras().getFloat("density")==-1)
	    	((TextView)findViewById(R.id.density)).setText("unknown");
	    else
	    	((TextView)findViewById(R.id.density)).setText(getIntent().getExtras().getFloat("density")+
	    			(getIntent().getExtras().getString("phase").equals("gas")?" g/L":" g/mL"));
	    if(getIntent().getExtras().getFloat("meltingpt")==-1)
	    	((TextView)findViewById(R.id.meltingpt)).setText("unknown");
	    else
	    	((TextView)findViewById(R.id.meltingpt)).setText(getIntent().getExtras().getFloat("meltingpt")+" K");
	    if(getIntent().getExtras().getFloat("boilingpt")==-1)
	    	((TextView)findViewById(R.id.boilingpt)).setText("unknown");
	    else
	    	((TextView)findViewById(R.id.boilingpt)).setText(getIntent().getExtras().getFloat("boilingpt")+" K");
	    if(getIntent().getExtras().getFloat("sp_heatcap")==-1)
	    	((TextView)findViewById(R.id.sp_heatcap)).setText("unknown");
	    else
	    	((TextView)findViewById(R.id.sp_heatcap)).setText(getIntent().getExtras().getFloat("sp_heatcap")+" J/mol/K");
	    ((TextView)findViewById(R.id.crystal)).setText(getIntent().getExtras().getString("crystal"));
	    if(getIntent().getExtras().getFloat("atom_radius")==-1)
	    	((TextView)findViewById(R.id.atom_radius)).setText("unknown");
	    else
	    	((TextView)findViewById(R.id.atom_radius)).setText(getIntent().getExtras().getFloat("atom_radius")+" pm");
	}
}
