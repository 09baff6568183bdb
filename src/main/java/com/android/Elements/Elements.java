/*
 * Hosts the periodic table view full screen and turns user input into calls on it. A
 * GestureDetector passes scrolls to handleScroll and single taps to handleClick, while key presses
 * go to handleKey. When either returns an element, its fields are copied into intent extras under
 * the keys ElementView reads, and ElementView is started. The options menu switches to the list
 * activity, carrying the sort order over, or toggles the table's zoom.
 */
package com.android.Elements;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;

public class Elements extends Activity implements GestureDetector.OnGestureListener{
	/**
	 * Receives every touch event from onTouchEvent and calls back the OnGestureListener methods of
	 * this activity.
	 */
	GestureDetector gestureScanner;
	public static final int LIST_ID = Menu.FIRST;
	public static final int ZOOM_ID = Menu.FIRST + 1;
	PeriodicTableView main;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        gestureScanner = new GestureDetector(this);
        main = new PeriodicTableView(this);
        setContentView(main);
    }
    
    public boolean onCreateOptionsMenu(Menu menu)
    {
    	boolean res = super.onCreateOptionsMenu(menu);
    	menu.add(0, LIST_ID, 0, R.string.listview);
    	menu.add(0, ZOOM_ID, 0, R.string.zoom);
    	return res;
    }
    
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId()) 
        {
        case LIST_ID:
        	Intent i = new Intent();
            // Without extras, as on a launch that carries no sort, the list defaults to -1, which
            // PeriodicListView sorts by atomic number. This activity then finishes so only the
            // list remains.
            if (getIntent().getExtras()==null) i.putExtra("sort", -1);
            else i.putExtra("sort", getIntent().getExtras().getInt("sort"));
        	i.setClass(this, PeriodicListView.class);
        	startActivity(i);
        	finish();
        	break;
        case ZOOM_ID:
        	main.zoom();
        	break;
        }
        return super.onOptionsItemSelected(item);
    }
    
    public boolean onTouchEvent(MotionEvent me)
    {
        return gestureScanner.onTouchEvent(me);
    }
	
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
	{
		// distanceX and distanceY are the detector's scroll deltas in pixels; the view divides
		// them by its scale.
		main.handleScroll(distanceX, distanceY);
		return true;
	}
	
	public boolean onDown(MotionEvent e)
	{
		return true;
	}
	
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
	{
		return true;
	}

	public void onLongPress(MotionEvent e) {
		
	}

	public void onShowPress(MotionEvent e) {
		
	}

	
	public boolean onSingleTapUp(MotionEvent e)
	{
		// handleClick also moves the highlight; a miss returns null and clears it, so nothing is
		// started.
		PeriodicData.Element f = main.handleClick(e.getX(), e.getY());
		if(f!=null)
		{
			Intent i = new Intent(this, ElementView.class);
			i.putExtra("name", f.name);
		    i.putExtra("symbol", f.symbol);
		    i.putExtra("appearance", f.appearance);
		    i.putExtra("atom_radius", f.atom_radius);
		    i.putExtra("block", f.block);
		    i.putExtra("boilingpt", f.boilingpt);	    
		    i.putExtra("category", f.category);
		    i.putExtra("crystal", f.crystal);
		    i.putExtra("density", f.density);
		    i.putExtra("e_config", f.e_config);
		    i.putExtra("e_pershell", f.e_pershell);
		    i.putExtra("group", f.group);
		    i.putExtra("meltingpt", f.meltingpt);
		    i.putExtra("number", f.number);
		    i.putExtra("period", f.period);
		    i.putExtra("phase", f.phase);
		    i.putExtra("sp_heatcap", f.sp_heatcap);
		    i.putExtra("weight", f.weight);
			startActivity(i);
		}
		return true;
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent msg)
	{
		// Back finishes the activity, yet the code below still runs: handleKey has no case for it,
		// so it returns null and only re-clamps the offsets.
		if(keyCode==KeyEvent.KEYCODE_BACK)
			finish();
		
		// D-pad arrows move the selection; only the centre key returns an element to open.
		PeriodicData.Element f = main.handleKey(keyCode);
		if(f!=null)
		{
			Intent i = new Intent(this, ElementView.class);
			i.putExtra("name", f.name);
		    i.putExtra("symbol", f.symbol);
		    i.putExtra("appearance", f.appearance);
		    i.putExtra("atom_radius", f.atom_radius);
		    i.putExtra("block", f.block);
		    i.putExtra("boilingpt", f.boilingpt);	    
		    i.putExtra("category", f.category);
		    i.putExtra("crystal", f.crystal);
		    i.putExtra("density", f.density);
		    i.putExtra("e_config", f.e_config);
		    i.putExtra("e_pershell", f.e_pershell);
		    i.putExtra("group", f.group);
		    i.putExtra("meltingpt", f.meltingpt);
		    i.putExtra("number", f.number);
		    i.putExtra("period", f.period);
		    i.putExtra("phase", f.phase);
		    i.putExtra("sp_heatcap", f.sp_heatcap);
		    i.putExtra("weight", f.weight);
			startActivity(i);
		}
		return false;
	}
}
