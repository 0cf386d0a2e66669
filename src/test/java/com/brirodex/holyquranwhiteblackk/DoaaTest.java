/*
 * Robolectric tests of the prayer screen's back button, before and after the stub ad has loaded.
 * The stub InterstitialAd becomes loaded only when the main looper runs the task that loadAd
 * posted, and its show() calls onAdClosed at once.
 */
package com.brirodex.holyquranwhiteblackk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoaaTest {
    @Test
    public void showsThePrayerAndBackBeforeTheAdLoadsLeaves() {
        // Not setup(): its last step runs the main looper, where the ad's load is handled.
        doaa screen = Robolectric.buildActivity(doaa.class).create().start().resume().get();
        assertEquals("دعاء ختم القرآن القريم", ((TextView) screen.findViewById(R.id.txttitle)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.txtread)).getText().toString().startsWith(" اللهم ارحمنى بالقرآن"));
        // Before that task runs, back finishes the screen and starts nothing.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backWithTheAdLoadedShowsItThenStartsAFreshReader() {
        doaa screen = Robolectric.buildActivity(doaa.class).setup().get();
        // This drains any task still queued on the main looper, so the stub ad is loaded before
        // back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        screen.onBackPressed();
        // Because the ad closes as soon as it is shown, the screen does not finish. It starts the
        // reader with NEW_TASK and CLEAR_TASK instead, which replaces the existing task.
        assertFalse(screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }
}
