/*
 * Robolectric tests of the two index screens. Each test builds a screen, binds single rows through
 * the list's own adapter and taps them. It then checks the reader position in the started intent
 * against PAGES - page.
 */
package com.brirodex.holyquranwhiteblackk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexesTest {
    /** Binds row {@code position} of the index as the list would, and returns its view. */
    private static RecyclerView.ViewHolder row(Activity index, int listId, int position) {
        RecyclerView list = index.findViewById(listId);
        RecyclerView.Adapter adapter = list.getAdapter();
        // View type 0 is the default type for an adapter that has one kind of row.
        // createViewHolder and bindViewHolder wrap the adapter's own methods, so any position can
        // be bound even if the list never laid it out.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row;
    }

    private static String name(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.name)).getText().toString();
    }

    /** Taps the view and returns the intent that started the reader. */
    private static Intent tap(Activity index, View view) {
        view.performClick();
        // getNextStartedActivity removes the recorded intent and returns it. If the tap started
        // nothing, it returns null and getComponent throws.
        Intent started = shadowOf(index).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void surahIndexListsTheSurahsAndOpensTheirPages() {
        Main3Activity index = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // There are 114 surahs, so rows 0 and 113 are the first and the last.
        assertEquals(114, ((RecyclerView) index.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("الفَاتِحَة", name(row(index, R.id.recycler_view, 0)));
        assertEquals("النَّاس", name(row(index, R.id.recycler_view, 113)));
        // Row 35 is the 36th surah. Its page 440 gives position 604 - 440 = 164.
        RecyclerView.ViewHolder yasin = row(index, R.id.recycler_view, 35);
        assertEquals("36", ((TextView) yasin.itemView.findViewById(R.id.number)).getText().toString());
        assertEquals(604 - 440, tap(index, yasin.itemView).getIntExtra("viewpager_position", -1));
    }

    @Test
    public void partsIndexListsThePartsAndOpensTheirPages() {
        Main2Activity index = Robolectric.buildActivity(Main2Activity.class).setup().get();
        // There are 30 parts. The last row, 29, starts at page 582, which gives position 604 - 582
        // = 22.
        assertEquals(30, ((RecyclerView) index.findViewById(R.id.recycler_view2)).getAdapter().getItemCount());
        assertEquals(604 - 582, tap(index, row(index, R.id.recycler_view2, 29).itemView)
                .getIntExtra("viewpager_position", -1));
    }

    @Test
    public void goThirtyStartsAFreshReaderAtPosition21() {
        Main3Activity index = Robolectric.buildActivity(Main3Activity.class).setup().get();
        // This taps the screen's go_thirty view directly, not a list row.
        Intent started = tap(index, index.findViewById(R.id.go_thirty));
        // Position 21 maps back to page 604 - 21 = 583 in the reader.
        assertEquals(21, started.getIntExtra("viewpager_position", -1));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }
}
