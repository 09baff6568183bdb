/*
 * Launches the main table activity from the launcher intent and checks how it draws and how it
 * handles touch, arrow keys, zoom and its menu, using Robolectric shadows. Each test instance
 * launches a fresh activity and takes its PeriodicTableView. The tests read and set that view's
 * fields offsetx, offsety, scale, gr, pe and selected directly. The touch helpers turn a grid cell
 * into screen pixels with the same 20-unit cell size, offsets and scale that the drawing checks
 * use. started returns the next intent the shadow recorded, or null if none was started.
 */
package com.android.Elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

/** The table, as the launcher intent opens it. */
@RunWith(RobolectricTestRunner.class)
public class ElementsTest {
	private final Elements table = launch();
	/**
	 * This must follow the table field because field initialisers run in order.
	 */
	private final PeriodicTableView view = table.main;

	static Elements launch() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.android.Elements");
		assertEquals(Elements.class.getName(), start.getComponent().getClassName());
		return Robolectric.buildActivity(Elements.class, start).setup().get();
	}

	private void touch(int action, float x, float y) {
		table.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private void tapCell(int group, int period) {
		// Cells are 20 units square and scaled after the offset is added, and +10 aims at the
		// centre. The 50 is added after scaling, so it is in screen pixels.
		float x = (view.offsetx + (group - 1) * 20 + 10) * view.scale;
		float y = (view.offsety + (period - 1) * 20 + 10) * view.scale + 50;
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	private void press(int keyCode) {
		table.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	private Intent started() {
		return shadowOf(table).getNextStartedActivity();
	}

	@Test
	public void launcherOpensTheTable() {
		assertEquals(view, ((ViewGroup) table.findViewById(android.R.id.content)).getChildAt(0));
		assertTrue(table.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) Shadow.extract(canvas);
		assertEquals("PERIODIC TABLE", drawn.getDrawnTextEvent(0).text);
		assertEquals("OF THE ELEMENTS", drawn.getDrawnTextEvent(1).text);
		// There is one rectangle per element plus one for the frame, which is drawn last.
		assertEquals(PeriodicData.list.length + 1, drawn.getRectPaintHistoryCount());
		for (int i = 0; i < PeriodicData.list.length; i++) {
			PeriodicData.Element cell = PeriodicData.list[i];
			// Cells draw in PeriodicData.list order, each drawing its symbol and then its number,
			// after the two title strings; that gives text events 2+2i and 3+2i.
			if (cell.number == 8) {
				assertEquals(Color.argb(0xFF, 50, 175, 255), drawn.getDrawnRect(i).paint.getColor());
				assertEquals("O", drawn.getDrawnTextEvent(2 + 2 * i).text);
				assertEquals("8", drawn.getDrawnTextEvent(3 + 2 * i).text);
			}
			if (cell.number == 58)
				assertEquals((int) ((view.offsety + 8 * 20) * view.scale), drawn.getDrawnRect(i).top, 0);
		}
		ShadowCanvas.RectPaintHistoryEvent frame = drawn.getLastDrawnRect();
		assertEquals(Color.WHITE, frame.paint.getColor());
		// After launch the frame starts at the left edge of the grid.
		assertEquals((int) (view.offsetx * view.scale), frame.left, 0);
	}

	@Test
	public void tapOnCellOpensItsElement() {
		tapCell(16, 2);
		Intent opened = started();
		assertEquals(ElementView.class.getName(), opened.getComponent().getClassName());
		assertEquals(8, opened.getIntExtra("number", 0));
		assertEquals("Oxygen", opened.getStringExtra("name"));

		tapCell(6, 9);
		assertEquals(60, started().getIntExtra("number", 0));

		// Group 5 of period 1 is an empty cell, so no activity starts and the selection is
		// cleared.
		tapCell(5, 1);
		assertNull(started());
		assertFalse(view.selected);
	}

	@Test
	public void keysMoveTheFrameAndOpenIt() {
		// From hydrogen, right skips the gap to helium, down goes to neon and left goes to
		// fluorine, 9.
		press(KeyEvent.KEYCODE_DPAD_RIGHT);
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		press(KeyEvent.KEYCODE_DPAD_LEFT);
		press(KeyEvent.KEYCODE_DPAD_CENTER);
		Intent opened = started();
		assertEquals(ElementView.class.getName(), opened.getComponent().getClassName());
		assertEquals(9, opened.getIntExtra("number", 0));

		press(KeyEvent.KEYCODE_BACK);
		assertTrue(table.isFinishing());
	}

	private int framed() {
		// The third argument is true only for rows 9 and up, the detached rows.
		return PeriodicData.findByCoords(view.gr, view.pe, view.pe > 8).number;
	}

	private void walk(int period, int first, int last) {
		view.gr = 1;
		view.pe = period;
		// The press runs after each check, so the final extra press tries to step past the row's
		// end; the next assert requires the frame to stay there.
		for (int n = first; n <= last; n++, press(KeyEvent.KEYCODE_DPAD_RIGHT))
			assertEquals(n, framed());
		assertEquals(last, framed());
		for (int n = last; n >= first; n--, press(KeyEvent.KEYCODE_DPAD_LEFT))
			assertEquals(n, framed());
		assertEquals(first, framed());
	}

	@Test
	public void arrowsStepOverGapsAndThroughTheDetachedRows() {
		walk(1, 1, 2);
		walk(2, 3, 10);
		// Consecutive numbers from 56 to 72 mean rightward steps pass through the detached row in
		// number order and then return; leftward steps retrace the same path.
		walk(6, 55, 86);
		walk(7, 87, 108);

		view.gr = 13;
		view.pe = 2;
		// Above boron is an empty cell, so the frame stays on 5.
		press(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(5, framed());
		view.gr = 4;
		view.pe = 9;
		// Group 4 holds 58 in row 9 and 90 in row 10; after two up presses the frame is back on
		// 58.
		press(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(90, framed());
		press(KeyEvent.KEYCODE_DPAD_UP);
		press(KeyEvent.KEYCODE_DPAD_UP);
		assertEquals(58, framed());
	}

	@Test
	public void zoomTogglesAndDragPansWithinClamps() {
		shadowOf(table).clickMenuItem(Elements.ZOOM_ID);
		assertEquals(4f, view.scale, 0);
		// The view's width, converted into unscaled units.
		float width = view.getMeasuredWidth() / view.scale;

		touch(MotionEvent.ACTION_DOWN, 300, 200);
		touch(MotionEvent.ACTION_MOVE, 250, 200);
		// Dragging 50 pixels left at scale 4 shifts offsetx by 12.5 units from 10.
		assertEquals(10 - 50 / 4f, view.offsetx, 0.01);
		touch(MotionEvent.ACTION_MOVE, -5000, 200);
		// Panning is clamped to the range from width - 370 to 10, so extreme drags stop at these
		// bounds.
		assertEquals(width - 370, view.offsetx, 0.01);
		touch(MotionEvent.ACTION_MOVE, 5000, 200);
		assertEquals(10, view.offsetx, 0.01);
		touch(MotionEvent.ACTION_UP, 5000, 200);

		shadowOf(table).clickMenuItem(Elements.ZOOM_ID);
		// A second toggle restores the launch scale of 1.5.
		assertEquals(1.5f, view.scale, 0);
	}

	@Test
	public void listMenuOpensTheListByNumberAndFinishesTheTable() {
		shadowOf(table).clickMenuItem(Elements.LIST_ID);
		Intent opened = started();
		assertEquals(PeriodicListView.class.getName(), opened.getComponent().getClassName());
		// Sort -1 asks for number order, and the table finishes rather than staying beneath the
		// list.
		assertEquals(-1, opened.getIntExtra("sort", 0));
		assertTrue(table.isFinishing());
	}
}
