/*
 * Checks the element detail screen by driving the app as a user would: launch the table from its
 * launcher intent, open the list from its menu, tap a row, and build the detail activity from the
 * intent that tap started. The list is built once per test instance and reused by every open call.
 * Helpers read back view text and the ranges of superscript spans. A final sweep over every
 * element checks that the shell counts and the configuration tokens each add up to the atomic
 * number.
 */
package com.android.Elements;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.SuperscriptSpan;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail screen, opened from the list as the table's menu opens it. */
@RunWith(RobolectricTestRunner.class)
public class ElementViewTest {
	/**
	 * Reached through the table's list menu, which starts the list with sort -1; in that order row
	 * 0 is hydrogen and row 107 is hassium.
	 */
	private final PeriodicListView list = PeriodicListViewTest.fromTable();

	private ElementView open(int number) {
		// The position is number minus one because the list is in number order, so open(8) taps
		// position 7, which is oxygen.
		return Robolectric.buildActivity(ElementView.class, PeriodicListViewTest.tap(list, number - 1))
				.setup().get();
	}

	private static String text(ElementView view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** The [start, end) ranges of the superscript spans on the electron configuration. */
	private static String superscripts(ElementView view) {
		// The cast depends on the view storing the configuration as Spanned text; plain text would
		// throw ClassCastException here.
		Spanned config = (Spanned) ((TextView) view.findViewById(R.id.e_config)).getText();
		StringBuilder ranges = new StringBuilder();
		// The expected string also fixes the order in which getSpans yields the spans.
		for (SuperscriptSpan span : config.getSpans(0, config.length(), SuperscriptSpan.class))
			ranges.append(config.getSpanStart(span)).append('-').append(config.getSpanEnd(span)).append(' ');
		return ranges.toString().trim();
	}

	@Test
	public void showsTheElementsValues() {
		ElementView oxygen = open(8);
		assertEquals("8 - Oxygen", text(oxygen, R.id.element_name));
		assertEquals("O", text(oxygen, R.id.symbol));
		assertEquals("nonmetal", text(oxygen, R.id.category));
		assertEquals("16, 2, p", text(oxygen, R.id.gpb));
		assertEquals("15.9994 g/mol", text(oxygen, R.id.weight));
		assertEquals("1s2 2s2 2p4", text(oxygen, R.id.e_config));
		// Only the electron counts are raised: in "1s2 2s2 2p4" the digits sit at 2, 6 and 10.
		assertEquals("2-3 6-7 10-11", superscripts(oxygen));
		assertEquals("2, 6", text(oxygen, R.id.e_pershell));
		assertEquals("gas", text(oxygen, R.id.phase));
		assertEquals("1.429 g/L", text(oxygen, R.id.density));
		assertEquals("54.36 K", text(oxygen, R.id.meltingpt));
		assertEquals("90.2 K", text(oxygen, R.id.boilingpt));
		assertEquals("29.378 J/mol/K", text(oxygen, R.id.sp_heatcap));
		assertEquals("cubic", text(oxygen, R.id.crystal));
		assertEquals("60.0 pm", text(oxygen, R.id.atom_radius));
	}

	/** The electrons that a shell list or a configuration token counts; a core counts its noble gas. */
	private static int electrons(String part) {
		if (!part.startsWith("["))
			return Integer.parseInt(part.replaceFirst("^\\d[spdf]", ""));
		// A core such as "[Ne]" counts as the number of the element with that symbol, 10 here; a
		// token that matches no symbol fails the test.
		for (PeriodicData.Element core : PeriodicData.list)
			if (part.equals("[" + core.symbol + "]"))
				return core.number;
		throw new AssertionError(part);
	}

	@Test
	public void detachedRowsCoresUnknownValuesAndEveryElementsCounts() {
		assertEquals("n/a, 6, f", text(open(58), R.id.gpb));
		assertEquals("n/a, 7, d", text(open(103), R.id.gpb));

		ElementView sodium = open(11);
		assertEquals("[Ne] 3s1", text(sodium, R.id.e_config));
		// In "[Ne] 3s1" only the final 1, at index 7, is raised; the bracketed core carries no
		// span.
		assertEquals("7-8", superscripts(sodium));

		ElementView nobelium = open(102);
		for (int id : new int[] {R.id.density, R.id.meltingpt, R.id.boilingpt, R.id.sp_heatcap, R.id.atom_radius})
			assertEquals("unknown", text(nobelium, id));

		ElementView radon = open(86);
		assertEquals("9.73 g/L", text(radon, R.id.density));
		assertEquals("211.3 K", text(radon, R.id.boilingpt));
		assertEquals("277.0 g/mol", text(open(108), R.id.weight));

		// Sodium, for example, sums to 11 both ways: the shells 2, 8 and 1, and the
		// configuration's 10 from [Ne] plus 1 from 3s1.
		for (PeriodicData.Element element : PeriodicData.list) {
			ElementView view = open(element.number);
			assertEquals(element.number + " - " + element.name, text(view, R.id.element_name));
			int shells = 0, config = 0;
			for (String count : text(view, R.id.e_pershell).split(", "))
				shells += electrons(count);
			for (String part : text(view, R.id.e_config).split(" "))
				config += electrons(part);
			// The element name is the failure message, so a mismatch names the element.
			assertEquals(element.name, element.number, shells);
			assertEquals(element.name, element.number, config);
		}
	}
}
