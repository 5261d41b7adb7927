/*
 * Shared helpers that let the tests act as a user: find the main list, run queued main-thread
 * work, poll for background results, tap a row by its text, open the sheet a tap started and read
 * the action bar colour. openSheet builds on tap: it taps the row, then builds the content
 * activity from the intent Robolectric recorded.
 */
package kz.ng.mathphysic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ActionBarContainer;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** What a user of the app sees and does, for the tests. */
class Screens {

    static ListView list(Activity activity) {
        return activity.findViewById(R.id.list_item);
    }

    static void idle() {
        // Runs every task already queued on the main looper, so clicks and posted UI updates take
        // effect before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Filtering and PDF loading finish on background threads: idle the main looper until done. */
    static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Tries at most 500 rounds with a 10 ms sleep after each, about five seconds of waiting,
        // before the test fails.
        for (int i = 0; i < 500; i++) {
            idle();
            if (done.getAsBoolean())
                return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static void tap(ListView list, String row) {
        // Clicks the first row whose item equals the given text, passing its index as both
        // position and id; fails if no row matches.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (row.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        fail("no row " + row);
    }

    /** Taps a row and follows the intent it started into the sheet screen. */
    static content openSheet(Activity activity, String row) {
        tap(list(activity), row);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Fails here if the tap started no activity, as happens for chapter rows.
        assertNotNull(intent);
        return Robolectric.buildActivity(content.class, intent).setup().get();
    }

    static int barColour(AppCompatActivity activity) throws ReflectiveOperationException {
        ActionBarContainer bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        // Reads the bar colour from the container's private mBackground field by reflection; that
        // field must hold a ColorDrawable.
        Field background = ActionBarContainer.class.getDeclaredField("mBackground");
        background.setAccessible(true);
        return ((ColorDrawable) background.get(bar)).getColor();
    }
}
