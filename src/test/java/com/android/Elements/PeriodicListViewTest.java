/*
 * Checks the element list activity as the table's list menu opens it, including its sort toggle
 * and its way back to the table. Each activity is built from the exact intent the previous screen
 * started, so the extras passed between screens are tested too. The static helpers fromTable, open
 * and tap are shared with ElementViewTest, which opens detail screens through them.
 */
package com.android.Elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list, as the table's menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicListViewTest {

	static PeriodicListView fromTable() {
		Elements table = ElementsTest.launch();
		shadowOf(table).clickMenuItem(Elements.LIST_ID);
		return open(shadowOf(table).getNextStartedActivity());
	}

	static PeriodicListView open(Intent intent) {
		return Robolectric.buildActivity(PeriodicListView.class, intent).setup().get();
	}

	/** Taps the row at position and returns what it starts. */
	static Intent tap(PeriodicListView list, int position) {
		// A null view and id 0 are passed, so the list's click handling can rely only on the
		// position.
		list.getListView().performItemClick(null, position, 0);
		return shadowOf(list).getNextStartedActivity();
	}

	private static Menu menu(PeriodicListView list) {
		list.openOptionsMenu();
		// Opening the options menu is posted to the main looper; idling it creates the menu before
		// the shadow reads it.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(list).getOptionsMenu();
	}

	private static String row(ListView rows, int position) {
		return (String) rows.getItemAtPosition(position);
	}

	@Test
	public void ordersByNumberOrNameAndItsMenuFlipsOrReturns() {
		PeriodicListView byNumber = fromTable();
		assertEquals(108, byNumber.getListView().getCount());
		// Rows read "number  name", with two spaces between them.
		assertEquals("1  Hydrogen", row(byNumber.getListView(), 0));
		assertEquals("108  Hassium", row(byNumber.getListView(), 107));
		Menu menu = menu(byNumber);
		assertEquals(2, menu.size());
		assertEquals("Sort by name", menu.findItem(PeriodicListView.SORT_ID).getTitle().toString());

		// Choosing the sort item does not re-sort in place: it finishes this list and starts a new
		// one with sort 1.
		shadowOf(byNumber).clickMenuItem(PeriodicListView.SORT_ID);
		assertTrue(byNumber.isFinishing());
		Intent next = shadowOf(byNumber).getNextStartedActivity();
		assertEquals(PeriodicListView.class.getName(), next.getComponent().getClassName());
		assertEquals(1, next.getIntExtra("sort", 0));

		PeriodicListView byName = open(next);
		assertEquals(108, byName.getListView().getCount());
		// In name order Actinium comes first and Zirconium last.
		assertEquals("89  Actinium", row(byName.getListView(), 0));
		assertEquals("40  Zirconium", row(byName.getListView(), 107));
		assertEquals("Sort by number",
				menu(byName).findItem(PeriodicListView.SORT_ID).getTitle().toString());

		shadowOf(byName).clickMenuItem(PeriodicListView.TABLE_ID);
		assertTrue(byName.isFinishing());
		Intent table = shadowOf(byName).getNextStartedActivity();
		assertEquals(Elements.class.getName(), table.getComponent().getClassName());
		// The table menu passes the current sort, 1, back to the table.
		assertEquals(1, table.getIntExtra("sort", 0));
	}

	@Test
	public void rowOpensItsElementAlsoWhenFiltered() throws InterruptedException {
		PeriodicListView list = fromTable();
		Intent opened = tap(list, 25);
		assertEquals(ElementView.class.getName(), opened.getComponent().getClassName());
		assertEquals("Iron", opened.getStringExtra("name"));

		list.getListView().setFilterText("Fluorine");
		// Filtering completes asynchronously, so this waits up to 200 rounds of 10 ms, idling the
		// looper each time, until one row is left.
		for (int wait = 0; wait < 200 && list.getListView().getCount() != 1; wait++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("9  Fluorine", row(list.getListView(), 0));
		// Position 0 of the filtered list opens 9 rather than hydrogen, so a tap maps the filtered
		// position to its own element.
		assertEquals(9, tap(list, 0).getIntExtra("number", 0));
	}
}
