/*
 * Checks the edge rules of the same screens: how chapter and formula rows are styled, that chapter
 * rows cannot be opened, empty and filtered searches, which networks count as a connection, and
 * the fallback and close paths of the pro offer. Each case runs on a fresh MainActivity through
 * the Screens helpers, idling the main looper after every subject switch and polling after every
 * search. Row positions and counts are tied to the current maths and physics lists.
 */
package kz.ng.mathphysic;

import static kz.ng.mathphysic.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /**
     * Builds a fresh row through the adapter with no view to reuse, so each check sees the row as
     * styled for that position. It then checks the row's background colour, the text colour of its
     * text1 view against a hex string, and the text gravity. The background has to be a
     * ColorDrawable for its colour to be read, and this includes transparent rows.
     */
    private static void assertRow(ListView list, int position, int background, String text, int gravity) {
        View row = list.getAdapter().getView(position, null, list);
        TextView textView = row.findViewById(android.R.id.text1);
        assertEquals(background, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(Color.parseColor(text), textView.getCurrentTextColor());
        assertEquals(gravity, textView.getGravity());
    }

    @Test
    public void chapterRowsAreCentredOnTheListColourAndOthersLeftAligned() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Chapter rows are centred both ways, while formula rows sit left and are centred
        // vertically, so gravity is compared as the combined flags.
        int chapter = Gravity.CENTER;
        int item = Gravity.LEFT | Gravity.CENTER_VERTICAL;

        assertRow(list(activity), 0, Color.parseColor("#446A87"), "#ffffff", chapter);
        assertRow(list(activity), 1, Color.TRANSPARENT, "#1E3446", item);

        // Clicking maths while maths is already shown keeps the same 149 rows: position 146 is a
        // chapter heading and 148 is the final row.
        activity.findViewById(R.id.maths).performClick();
        idle();
        assertRow(list(activity), 146, Color.parseColor("#446A87"), "#ffffff", chapter);
        assertRow(list(activity), 148, Color.TRANSPARENT, "#1E3446", item);

        activity.findViewById(R.id.physics).performClick();
        idle();
        // Physics uses its own colour for chapter rows and its own darker text colour for formula
        // rows.
        assertRow(list(activity), 0, Color.parseColor("#617651"), "#ffffff", chapter);
        assertRow(list(activity), 1, Color.TRANSPARENT, "#3C4D2F", item);
    }

    @Test
    public void tappingAChapterRowStartsNothing() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A chapter heading is tapped on each list; neither tap may start an activity or write the
        // sheet number.
        tap(list(activity), "Chapter 12 ➜ Probability");
        activity.findViewById(R.id.physics).performClick();
        idle();
        tap(list(activity), "Chapter 8 ➜ Astrophysics");

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.getSharedPreferences("Math", Context.MODE_PRIVATE).contains("number"));
    }

    @Test
    public void searchWithNoMatchLeavesNoRows() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((SearchView) activity.findViewById(R.id.search_bar)).setQuery("no such formula", false);
        // A query that matches nothing must empty the list, not leave the old rows.
        waitUntil(() -> list(activity).getAdapter().getCount() == 0);
    }

    @Test
    public void tappingAFilteredRowOpensThatRowsSheet() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((SearchView) activity.findViewById(R.id.search_bar)).setQuery("spher", false);
        waitUntil(() -> list(activity).getAdapter().getCount() == 6);

        // Position 5 of the filtered list is the last sphere row, and the number stored for it is
        // 97. The number belongs to the row itself, not to its filtered position 5.
        list(activity).performItemClick(null, 5, 5);
        assertEquals(97, activity.getSharedPreferences("Math", Context.MODE_PRIVATE).getInt("number", 0));
        content sheet = Robolectric.buildActivity(content.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("Sphere", sheet.getTitle());
    }

    @Test
    public void physicsRowWithoutOrientationHintShowsNoToast() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.physics).performClick();
        idle();

        content sheet = openSheet(activity, "☛ SI base units");
        // Only some physics rows show the orientation toast; this one must show none.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("SI base units", sheet.getTitle());
    }

    @Test
    public void activeNetworkNeitherWifiNorMobileCountsAsNoConnection() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network is a connected ethernet link, while mobile and wifi both report
        // disconnected. The app still treats this as offline, so only the mobile and wifi states
        // decide.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_ETHERNET, 0, true, NetworkInfo.State.CONNECTED));
        NetworkInfo down = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, down);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, down);

        content sheet = openSheet(activity, "☞ Roots");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // While offline, the sheet keeps the dialog up and does not take the row's title.
        assertFalse("Roots".contentEquals(sheet.getTitle()));
    }

    @Test
    public void purchaseWithoutStoreAppOpensTheWebPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With activity checks on, starting an intent that nothing resolves throws. Only an https
        // VIEW handler is registered below, so the market intent cannot start and the app must
        // fall back to the web address.
        shadowOf(activity.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        // A browser activity registered only for this test, matched by the web filter.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(browser, web);

        shadowOf(activity).clickMenuItem(R.id.mybutton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://play.google.com/store/apps/details?id=kz.ng.mathphysicpro",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void closeDismissesTheProOffer() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.physics).performClick();
        idle();
        shadowOf(activity).clickMenuItem(R.id.mybutton);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral button closes the offer and starts nothing; this path is tried from the
        // physics list.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
