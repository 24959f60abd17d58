/*
 * Checks the colour list under Robolectric: the full palette and its row text, searching by hex or
 * name, and favourite ticks that follow their colour. Searching happens in two stages, the
 * filter's worker thread and then the result published on the main looper. The static helpers
 * expose those stages so a test can stop between them. The launcher calls the same helpers.
 */
package com.melrarix.colorhexpicker123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melrarix.colorhexpicker123.model.Colorhex;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ListView listView;
    private EditText searchEt;

    @Before
    public void setUp() {
        // Each test starts from a fresh activity that setup has created, resumed and made visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        listView = activity.findViewById(R.id.main_lv);
        searchEt = activity.findViewById(R.id.main_search_et);
    }

    /** Types a query and runs the filter's worker thread; its result waits on the main looper. */
    static void typeAndRunFilter(EditText searchEt, String query) {
        searchEt.setText(query);
        // The main looper is skipped so the published result stays queued until the caller idles
        // it.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
    }

    /** Types a query, runs the filter's worker thread, then hands its result to the list. */
    static void search(EditText searchEt, String query) {
        typeAndRunFilter(searchEt, query);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(ListView listView, int position) {
        // With a null convertView the adapter inflates a new row, so any position can be checked
        // even if it is off screen. The row is not attached to the list.
        return listView.getAdapter().getView(position, null, listView);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsWholePaletteWithUpperCaseHexDecimalAndName() {
        // 2018 is the full palette. The search test expects this count again once the query is
        // cleared.
        assertEquals(2018, listView.getCount());
        View red = null;
        for (int i = 0; i < listView.getCount(); i++) {
            // The model holds hex in lower case, for example "#ff0000". The row shows it
            // upper-cased as "#FF0000", with ff, 00 and 00 as decimal "(255, 0, 0)".
            if (((Colorhex) listView.getItemAtPosition(i)).getColorHex().equals("#ff0000")) {
                red = row(listView, i);
            }
        }
        assertEquals("#FF0000", text(red, R.id.list_item_colorhex));
        assertEquals("(255, 0, 0)", text(red, R.id.list_item_colordec));
        assertEquals("NAVY BLUE", text(row(listView, 1), R.id.list_item_name));
    }

    @Test
    public void searchMatchesHexOrNameInAnyCaseAndClearingRestoresAll() {
        // The query is upper case, but every match's stored hex is expected to contain "ff00", so
        // the match ignores case.
        search(searchEt, "FF00");
        assertTrue(listView.getCount() > 0 && listView.getCount() < 2018);
        for (int i = 0; i < listView.getCount(); i++) {
            assertTrue(((Colorhex) listView.getItemAtPosition(i)).getColorHex().contains("ff00"));
        }
        search(searchEt, "Navy");
        // Two names contain "navy", and NAVY BLUE comes first.
        assertEquals(2, listView.getCount());
        assertEquals("NAVY BLUE", text(row(listView, 0), R.id.list_item_name));
        search(searchEt, "no such colour");
        assertEquals(0, listView.getCount());
        search(searchEt, "");
        assertEquals(2018, listView.getCount());
    }

    @Test
    public void tickStaysWithItsColourThroughRecyclingAndFilter() {
        Colorhex navy = (Colorhex) listView.getItemAtPosition(1);
        View rowView = row(listView, 1);
        CheckBox favCb = rowView.findViewById(R.id.list_item_fav_cb);
        // The click must set the flag on the model object, not only on the check box.
        favCb.performClick();
        assertTrue(navy.isFav());

        // Rebinding the same row view to position 0 clears the tick and rebinding it to position 1
        // restores it, so a recycled view takes its state from the item.
        listView.getAdapter().getView(0, rowView, listView);
        assertFalse(favCb.isChecked());
        listView.getAdapter().getView(1, rowView, listView);
        assertTrue(favCb.isChecked());

        search(searchEt, "navy");
        // The filtered list holds the same object, so its favourite flag carries across.
        assertSame(navy, listView.getItemAtPosition(0));
        CheckBox filteredCb = row(listView, 0).findViewById(R.id.list_item_fav_cb);
        assertTrue(filteredCb.isChecked());
        filteredCb.performClick();
        assertFalse(navy.isFav());

        // A tap on a row still showing black, after the filter's result but before the new layout.
        search(searchEt, "");
        Colorhex black = (Colorhex) listView.getItemAtPosition(0);
        View blackRow = listView.getChildAt(0);
        typeAndRunFilter(searchEt, "navy");
        // Runs main-looper tasks one at a time until the adapter's count drops below 2018. That
        // stops just after the filter result is published and before the list lays out again, so
        // blackRow still shows BLACK.
        while (listView.getAdapter().getCount() == 2018) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals("BLACK", text(blackRow, R.id.list_item_name));
        blackRow.findViewById(R.id.list_item_fav_cb).performClick();
        // The tick belongs to the colour the row shows, black, and not to the adapter's new item
        // at position 0, navy, whose tick was cleared above.
        assertTrue(black.isFav());
        assertFalse(((Colorhex) listView.getAdapter().getItem(0)).isFav());
    }
}
