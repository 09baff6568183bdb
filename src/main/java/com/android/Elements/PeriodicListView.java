/*
 * Lists every element as "number  name" in a filterable list, ordered by atomic number or by name
 * according to the "sort" extra, and opens ElementView for a tapped row. The menu either returns
 * to the table, passing the sort value back, or restarts this activity with the sort value
 * negated, so 1 and -1 flip between name order and number order.
 */
package com.android.Elements;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class PeriodicListView extends ListActivity {
	/**
	 * 1 sorts by name, -1 by atomic number; any other value leaves the array's existing order.
	 */
	int sort;
	public static final int TABLE_ID = Menu.FIRST;
	public static final int SORT_ID = Menu.FIRST + 1;
	PeriodicData.Element[] elements;
	String[] mString;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launching intent must carry extras; the launches from Elements and from this class's
        // menu both put "sort".
        sort = getIntent().getExtras().getInt("sort");
        // elements refers to the same array as PeriodicData.list, so the sort below reorders that
        // shared array in place.
        elements = PeriodicData.list;
	    mString=new String[elements.length];
        boolean swap=false;
	    // Bubble sort: each outer pass walks j from 1 to i, swapping out-of-order neighbours, so
	    // the largest remaining item settles at index i and i shrinks by one. swap is reset after
	    // each exchange so the next comparison starts clear.
	    for(int i=elements.length-1;i>=0;i--)
	    	for(int j=1;j<=i;j++)
	    	{
	    		switch(sort)
	    		{
	    		case 1:
	    				if(elements[j-1].name.compareTo(elements[j].name)>0)
	    					swap=true;
	    				break;
	    		case -1:	
	    				if(elements[j-1].number>elements[j].number)
	    					swap=true;
	    				break;
	    		}
	    		if(swap==true)
	    		{
	    			PeriodicData.Element temp = elements[j-1];
	    			elements[j-1] = elements[j];
	    			elements[j] = temp;
	    			swap = false;
	    		}
	    	}
	    for(int i =0;i<mString.length;i++)
	    	mString[i]=""+elements[i].number+"  "+elements[i].name;
        setListAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, mString));
        getListView().setTextFilterEnabled(true);
    }
    
    public boolean onCreateOptionsMenu(Menu menu)
    {
    	boolean res = super.onCreateOptionsMenu(menu);
    	menu.add(0, TABLE_ID, 0, R.string.tableview);
    	// Only the sort the list is not already in is offered under SORT_ID.
    	switch(sort) {
    	case -1: menu.add(0, SORT_ID, 0, R.string.sortbyname); break;
    	case 1: menu.add(0, SORT_ID, 0, R.string.sortbynumber);
    	}
    	return res;
    }
    
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch(item.getItemId()) 
        {
        case TABLE_ID:
        	Intent i = new Intent();
            i.putExtra("sort", getIntent().getExtras().getInt("sort"));
        	i.setClass(this, Elements.class);
        	startActivity(i);
        	finish();
        	break;
        case SORT_ID:
        	Intent o = new Intent();
            // Negating flips 1 to -1 and back; the new instance re-sorts, and this one finishes.
            o.putExtra("sort", getIntent().getExtras().getInt("sort")*-1);
        	o.setClass(this, PeriodicListView.class);
        	startActivity(o);
        	finish();
        	break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	Intent i = new Intent(this, ElementView.class);
		// position indexes the rows shown, which the text filter may have narrowed, so it is mapped
		// back to the sorted array through the row's text in mString, which was built from it.
		position = Arrays.asList(mString).indexOf(l.getItemAtPosition(position));
		i.putExtra("name", elements[position].name);
	    i.putExtra("symbol", elements[position].symbol);
	    i.putExtra("appearance", elements[position].appearance);
	    i.putExtra("atom_radius", elements[position].atom_radius);
	    i.putExtra("block", elements[position].block);
	    i.putExtra("boilingpt", elements[position].boilingpt);	    
	    i.putExtra("category", elements[position].category);
	    i.putExtra("crystal", elements[position].crystal);
	    i.putExtra("density", elements[position].density);
	    i.putExtra("e_config", elements[position].e_config);
	    i.putExtra("e_pershell", elements[position].e_pershell);
	    i.putExtra("group", elements[position].group);
	    i.putExtra("meltingpt", elements[position].meltingpt);
	    i.putExtra("number", elements[position].number);
	    i.putExtra("period", elements[position].period);
	    i.putExtra("phase", elements[position].phase);
	    i.putExtra("sp_heatcap", elements[position].sp_heatcap);
	    i.putExtra("weight", elements[position].weight);
		startActivity(i);
	}
}
