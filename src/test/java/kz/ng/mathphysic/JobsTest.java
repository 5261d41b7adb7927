/*
 * Drives the main formula list and the sheet screen it opens under Robolectric, on a fresh
 * MainActivity in each test. Each test goes through the Screens helpers to find the list, tap rows
 * by their text, follow the started intent into the content activity and read the action bar
 * colour. Searching and sheet loading finish on background threads, so those tests poll with
 * waitUntil instead of asserting right after the action. The expected counts, titles and colours
 * come from the app's current formula data, so editing those lists means editing these numbers.
 */
package kz.ng.mathphysic;

import static kz.ng.mathphysic.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void startShowsMathsFormulaList() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = list(activity);

        // Maths is the list shown at start: 149 rows with a chapter heading first, and the bar
        // tinted with the maths colour.
        assertEquals("Maths formulas", activity.getSupportActionBar().getTitle());
        assertEquals(Color.parseColor("#446A87"), barColour(activity));
        assertEquals(149, list.getAdapter().getCount());
        assertEquals("Chapter 1 ➜ Number Sets", list.getAdapter().getItem(0));
    }

    @Test
    public void switchesBetweenMathsAndPhysics() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // Each switch posts its work to the main looper, so idle() must run before the title,
        // colour and row count are read; physics has 221 rows.
        activity.findViewById(R.id.physics).performClick();
        idle();
        assertEquals("Physics formulas", activity.getSupportActionBar().getTitle());
        assertEquals(Color.parseColor("#617651"), barColour(activity));
        assertEquals(221, list(activity).getAdapter().getCount());

        // Switching back must restore all three maths values, not keep the physics ones.
        activity.findViewById(R.id.maths).performClick();
        idle();
        assertEquals("Maths formulas", activity.getSupportActionBar().getTitle());
        assertEquals(Color.parseColor("#446A87"), barColour(activity));
        assertEquals(149, list(activity).getAdapter().getCount());
    }

    @Test
    public void searchFiltersTheList() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = list(activity);

        ((SearchView) activity.findViewById(R.id.search_bar)).setQuery("spher", false);
        // The query matches part of a word: "spher" keeps six rows, and the first and last of them
        // are sphere rows. The result arrives asynchronously, so the test polls the count.
        waitUntil(() -> list.getAdapter().getCount() == 6);
        assertEquals("☞ Sphere", list.getAdapter().getItem(0));
        assertEquals("☞ Sphere*", list.getAdapter().getItem(5));
    }

    @Test
    public void opensMathsSheet() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(list(activity), "☞ Set Identities");

        // The tap stores the row's sheet number, here 1, in the private Math preferences before
        // the sheet starts.
        assertEquals(1, activity.getSharedPreferences("Math", Context.MODE_PRIVATE).getInt("number", 0));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(content.class.getName(), intent.getComponent().getClassName());
        // The started intent must carry the clear-top flag, which is tested as one bit of the flag
        // mask.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        content sheet = Robolectric.buildActivity(content.class, intent).setup().get();
        assertEquals("Set Identities", sheet.getTitle());
        // The sheet copies its PDF into the cache directory under the asset name plus a suffix;
        // the test passes only once that file exists.
        File copy = new File(sheet.getCacheDir(), "math1.pdf-pdfview.pdf");
        waitUntil(copy::exists);
    }

    @Test
    public void opensPhysicsSheet() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.physics).performClick();
        idle();

        // Physics rows open the same content activity; this row also shows a toast, and the sheet
        // takes the physics bar colour.
        content sheet = openSheet(activity, "☛ Atomic constants");
        assertEquals("\u0421hange screen orientation for convenience", ShadowToast.getTextOfLatestToast());
        assertEquals("Atomic constants", sheet.getTitle());
        assertEquals(Color.parseColor("#617651"), barColour(sheet));
        File copy = new File(sheet.getCacheDir(), "fizika7.pdf-pdfview.pdf");
        waitUntil(copy::exists);
    }

    @Test
    public void noConnectionShowsDialogThatClosesTheSheet() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the sheet treats the device as offline and shows a dialog
        // instead of loading.
        shadowOf(manager).setActiveNetworkInfo(null);

        content sheet = openSheet(activity, "☞ Roots");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView message = dialog.findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("The app downloads formulas from the server"));

        // The positive button closes the sheet itself, not only the dialog.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void proOfferOpensTheStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The menu button opens an offer for the pro app; its positive button starts a VIEW intent
        // on the store's market scheme.
        shadowOf(activity).clickMenuItem(R.id.mybutton);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("All Formulas", title.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=kz.ng.mathphysicpro", intent.getDataString());
    }

    @Test
    public void backOnSheetClosesIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        content sheet = openSheet(activity, "☞ Set Identities");

        // Back on a sheet finishes that activity.
        sheet.onBackPressed();
        assertTrue(sheet.isFinishing());
    }
}
