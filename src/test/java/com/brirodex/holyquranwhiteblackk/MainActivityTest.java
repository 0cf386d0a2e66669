/*
 * Robolectric tests of the reader: the page it opens on, read from the pager's visible child, and
 * the screen that each menu item starts.
 */
package com.brirodex.holyquranwhiteblackk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static String shownPage(MainActivity reader) {
        ViewPager pager = reader.findViewById(R.id.viewpager);
        // Start.shownPage matches a child's left edge to the pager's scroll, so it needs the
        // layout that setup() performs.
        return Start.shownPage(pager).getText().toString();
    }

    @Test
    public void opensAtTheGivenPositionElseAtPageOne() {
        // Position 164 shows page 604 - 164 = 440. Without the extra, the default position(1) =
        // 603 shows page "1".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("viewpager_position", 164);
        assertEquals("440", shownPage(Robolectric.buildActivity(MainActivity.class, intent).setup().get()));
        assertEquals("1", shownPage(Robolectric.buildActivity(MainActivity.class).setup().get()));
    }

    @Test
    public void eachMenuItemStartsItsScreen() {
        ShadowActivity reader = shadowOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        int[] items = {R.id.surahs, R.id.parts, R.id.doaa};
        Class<?>[] screens = {Main3Activity.class, Main2Activity.class, doaa.class};
        // Each click records one started intent, and getNextStartedActivity removes it, so the
        // screens are checked in the order of the items.
        for (int i = 0; i < items.length; i++) {
            reader.clickMenuItem(items[i]);
            assertEquals(screens[i].getName(), reader.getNextStartedActivity().getComponent().getClassName());
        }
    }
}
