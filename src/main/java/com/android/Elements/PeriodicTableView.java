/*
 * Draws the periodic table on a canvas and keeps the pan, zoom and selected-cell state that
 * Elements drives through zoom, handleScroll, handleKey and handleClick. Drawing uses a logical
 * grid of 20-unit cells, which cx and cy map to pixels as (offset + coordinate) * scale. Each
 * input method changes offsetx, offsety, scale or the gr/pe selection, then calls invalidate so
 * onDraw repaints.
 */
package com.android.Elements;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.KeyEvent;
import android.view.View;

public class PeriodicTableView extends View {
	float 	offsetx = 10, offsety = 10, scale = 1.5f;
	/**
	 * begin makes the first onDraw centre the table vertically, once the view's measured height is
	 * known.
	 */
	boolean selected = true, begin = true;
	int gr = 1, pe = 1;
	
	public PeriodicTableView(Context context) {
		super(context);
	}
	
	public void zoom()
	{
		if(scale==4)
			scale = 1.5f;
		else
			scale = 4.0f;
		offsetx = 10;
		// Centres a 200-unit-high table: for an 800-pixel height at scale 1.5, offsety = 800/1.5/2
		// - 100 ≈ 166.7.
		offsety = getMeasuredHeight()/scale/2.0f-100;
		invalidate();
	}
	
	public void handleScroll(float distX, float distY)
	{
		// Panning on an axis is allowed only when the view shows less than the table there, and
		// offsets stay between view/scale - 370 and 10. For a 480-pixel width at scale 4, the view
		// spans 120 units, so offsetx is kept within -250 to 10.
		if(getMeasuredWidth()/scale<360)
		{
			offsetx -= distX/scale;
			if(offsetx>10) offsetx = 10;
			if(offsetx<(getMeasuredWidth()/scale)-370) offsetx = (getMeasuredWidth()/scale)-370;
		}
		if(getMeasuredHeight()/scale<200)
		{
			offsety -= distY/scale;
			if(offsety>10) offsety = 10;
			if(offsety<(getMeasuredHeight()/scale)-210) offsety = (getMeasuredHeight()/scale)-210;
		}
		invalidate();
	}
	
	public PeriodicData.Element handleKey(int key)
	{
		PeriodicData.Element ret = null;
		switch(key)
		{
		case KeyEvent.KEYCODE_DPAD_UP:
			// Up and down move only onto a row where findByCoords finds an element; rows above 8
			// are flagged through the third argument.
			if(PeriodicData.findByCoords(gr, (pe-1), (pe-1)>8)!=null) pe--;
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			if(PeriodicData.findByCoords(gr, (pe+1), (pe+1)>8)!=null) pe++;
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			moveLeft();
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			moveRight();
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			ret = PeriodicData.findByCoords(gr, pe, pe>8);
			break;
		}
		
		// Scrolls so the selected cell stays in view, then re-clamps to the table bounds. With 120
		// units visible and gr = 10, offsetx is held between -160 and -100, which keeps that cell
		// within the view.
		if(getMeasuredWidth()/scale<360)
		{
			if(-(gr+1)*20.0f+getMeasuredWidth()/scale<offsetx) offsetx = -(gr+1)*20.0f+getMeasuredWidth()/scale;
			if(-(gr-2)*20.0f>offsetx) offsetx = -(gr-2)*20.0f;
			if(offsetx>10) offsetx = 10;
			if(offsetx<(getMeasuredWidth()/scale)-370) offsetx = (getMeasuredWidth()/scale)-370;
		}
		if(getMeasuredHeight()/scale<200)
		{
			if(-(pe+1)*20.0f+getMeasuredHeight()/scale<offsety) offsety = -(pe+1)*20.0f+getMeasuredHeight()/scale;
			if(-(pe-2)*20.0f>offsety) offsety = -(pe-2)*20.0f;
			if(offsety>10) offsety = 10;
			if(offsety<(getMeasuredHeight()/scale)-210) offsety = (getMeasuredHeight()/scale)-210;
		}
		invalidate();
		
		return ret;
	}
	
	public PeriodicData.Element handleClick(float x, float y)
	{
		// Inverts cx/cy and truncates to a 1-based cell, after a fixed 50 pixels is taken off y.
		// At scale 1.5 with offsetx 10, x = 300 gives 300/1.5 - 10 = 190; 190/20 = 9.5, so the
		// result is group 10.
		int group = (int)((x/scale-offsetx)/20)+1;
		int period = (int)((y/scale-offsety-50.0f/scale)/20)+1;
		PeriodicData.Element temp = PeriodicData.findByCoords(group, period, period>8);
		if(temp!=null)
		{
			selected = true;
			gr = group;
			pe = period;
			invalidate();
		}
		else
		{
			selected = false;
			invalidate();
		}
		return temp;
	}
	
	protected void onDraw(Canvas c)
	{		
		if(begin)
		{
			offsetx = 10;
			offsety = getMeasuredHeight()/scale/2.0f-100;
			begin = false;
		}
		float o = 0.0f;
		int cl=-1;
		Paint p = new Paint();
		p.setStyle(Paint.Style.FILL);
		p.setAntiAlias(true);
		p.setColor(Color.WHITE);
		p.setTextSize(20.0f*scale);
		c.drawText("PERIODIC TABLE", cx(60), cy(20), p);
		p.setTextSize(10.0f*scale);
		c.drawText("OF THE ELEMENTS", cx(90), cy(30), p);
		for(int i = 0; i < PeriodicData.list.length; i++)
		{
			o=0.0f;
			PeriodicData.Element curr = PeriodicData.list[i];
			// Colour follows the category. Lanthanides and actinides also set o = 3, which moves
			// them three rows below their period.
			if(curr.category.equals("nonmetal")||curr.category.equals("halogen"))
				cl=Color.argb(0xFF, 50, 175, 255); //blue
			else if (curr.category.equals("noble gas"))
				cl=Color.argb(0xFF, 255, 100, 225); //light purple
			else if (curr.category.equals("alkali metal"))
				cl=Color.argb(0xFF, 240, 240, 90); //yellow
			else if (curr.category.equals("alkaline earth metal"))
				cl=Color.argb(0xFF, 240, 90, 60); //orange
			else if (curr.category.equals("transition metal"))
				cl=Color.argb(0xFF, 170, 90, 220); //purple
			else if (curr.category.equals("poor metal"))
				cl=Color.argb(0xFF, 80, 230, 150); //green
			else if (curr.category.equals("metalloid"))
				cl=Color.argb(0xFF, 60, 200, 200); //turquoise
			else if (curr.category.equals("lanthanide"))
			{
				cl=Color.argb(0xFF, 200, 120, 190); //magenta
				o = 3.0f;
			}
			else if (curr.category.equals("actinide"))
			{
				cl=Color.argb(0xFF, 230, 150, 160); //red
				o = 3.0f;
			}
			p.setStyle(Paint.Style.FILL);
			p.setColor(cl);
			c.drawRect(cx((curr.group-1.0f)*20.0f), cy((curr.period-1.0f+o)*20.0f), 
					   cx((curr.group)*20.0f-1.0f), cy((curr.period+o)*20.0f-1.0f), p);
			p.setTextSize(10.0f*scale);
			p.setColor(Color.BLACK);
			c.drawText(curr.symbol, cx((curr.group-1)*20.0f+4),
						cy((curr.period+o)*20.0f-7), p);
			p.setTextSize(5.0f*scale);
			c.drawText(""+curr.number, cx((curr.group-1)*20.0f+0),
						cy((curr.period+o)*20.0f-15), p);
		}
		if(selected)
		{
			p.setColor(Color.WHITE);
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(1.0f*scale);
			c.drawRect(cx((gr-1.0f)*20.0f), cy((pe-1.0f+o)*20.0f), 
					   cx((gr)*20.0f-1.0f), cy((pe+o)*20.0f-1.0f), p);
		}
	}
	
	private int cx(float x)
	{
		return (int)((offsetx+x)*scale);
	}
		
	private int cy(float y)
	{
		return (int)((offsety+y)*scale);

	}

	private void moveRight()
	{
		// Steps right across the table's gaps. Period 1 jumps from group 1 to 18, and periods 2
		// and 3 jump from 2 to 13. Periods 6 and 7 pass from group 2 into rows 9 and 10 at group
		// 3, then return to group 4 after group 17. Positions that match no rule do not move.
		if(pe==1 && gr==1) gr = 18;
		else if((pe==4 || pe==5) && gr < 18) gr++;
		else if(((pe==2 || pe==3 || pe==6 || pe==7) && gr==1)) gr++;
		else if(((pe==2 || pe==3) && gr>12) && gr<18) gr++;
		else if(((pe==2 || pe==3) && gr==2)) gr = 13;
		else if(pe==6 && gr==2){gr = 3; pe = 9;}
		else if(pe==7 && gr==2){gr = 3; pe = 10;}
		else if(pe==6 && gr>3 && gr < 18) gr++;
		else if(pe==7 && gr>3 && gr < 8) gr++;
		else if((pe==9||pe==10) && gr < 17) gr++;
		else if(pe==9 && gr==17){gr = 4; pe = 6;}
		else if(pe==10 && gr==17){gr = 4; pe = 7;}
	}
	
	private void moveLeft()
	{
		// Mirrors moveRight with the same jumps in reverse, so rows 9 and 10 at group 3 lead back
		// to group 2 of periods 6 and 7.
		if(pe==1 && gr==18) gr = 1;
		else if((pe==2 || pe==3) && gr > 13) gr--;
		else if((pe==4 || pe==5) && gr > 1) gr--;
		else if(((pe==2 || pe==3 || pe==6 || pe==7) && gr==2)) gr--;
		else if(((pe==2 || pe==3) && gr==13)) gr=2;
		else if((pe==6 || pe==7) && gr>4) gr--;
		else if(pe==6 && gr==4){gr = 17; pe = 9;}
		else if(pe==7 && gr==4){gr = 17; pe =10;}
		else if((pe==9||pe==10) && gr > 3) gr--;
		else if(pe==9 && gr==3){gr = 2; pe = 6;}
		else if(pe==10 && gr==3){gr = 2; pe =7;}
	}
}
