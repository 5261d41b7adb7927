/*
 * Shows one bundled PDF reference sheet inside a PDFView and sets the screen title to match,
 * choosing the sheet by an integer stored under the key "number" in the "Math" shared preferences.
 * onCreate reads that index and checks connectivity with isConnected. When offline it shows the
 * blocking dialog from buildDialog; when online it maps the index to an asset. Indexes 1 to 137
 * open mathN.pdf, and 201 to 413 open fizikaN.pdf with N equal to the index minus 200 and also
 * recolor the action bar. Pressing back runs the default back handling and then reclama, which
 * loads an interstitial ad and shows it once loaded, sharing the interstitial field with its
 * listener.
 */
package kz.ng.mathphysic;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose working state sits in the fields below. onCreate sets every field except
 * interstitial, which only reclama assigns.
 */
public class content extends AppCompatActivity {

    /**
     * Null until reclama first runs. It is reassigned on each call, and the listener reads this
     * field rather than a local copy, so the listener sees whichever instance the most recent call
     * stored.
     */
    InterstitialAd interstitial;

    /**
     * Handle on the private "Math" preferences file, opened in onCreate and used only to read the
     * "number" index.
     */
    SharedPreferences prefs;
    /**
     * Result of getSupportActionBar, which is null when the activity's theme supplies no action
     * bar. The theme must provide one, because onCreate calls methods on it without a null check.
     */
    ActionBar actionBar;
    /**
     * One drawable built in onCreate and reused by every physics branch; the math branches never
     * apply it.
     */
    ColorDrawable colorDrawable;

    /**
     * Viewer found in activity_content by id; every asset branch calls fromAsset(...).load() on
     * it.
     */
    PDFView pdfView;
    /**
     * Boxed index read from preferences. The getInt reads never yield null, and the values that
     * select a sheet are 1 to 137 and 201 to 413.
     */
    Integer number;

    /**
     * Builds the screen in a fixed order: inflate the layout, grab the views, read the index, then
     * either show the offline dialog or load the sheet that the index selects.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // The superclass must run before setContentView, and setContentView must run before
        // findViewById. Looking up pdfView before the layout is inflated would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);

        // Fetched once and kept in a field so that the physics branches can change its background
        // later in this method.
        actionBar = this.getSupportActionBar();

        // A six-digit hex string parses as a fully opaque color (alpha 0xFF). parseColor throws
        // IllegalArgumentException on a malformed string, which would stop onCreate here.
        colorDrawable = new ColorDrawable(Color.parseColor("#617651"));

        // Hides the up arrow, so the title bar offers no navigation and leaving this screen goes
        // through the back key or the dialog button.
        actionBar.setDisplayHomeAsUpEnabled(false);

        // MODE_PRIVATE limits the file to this app. getSharedPreferences returns the same file for
        // the same name, so this reads whatever the app has stored under "Math".
        prefs = getSharedPreferences("Math", Context.MODE_PRIVATE);

        // Must follow setContentView; the id has to exist in activity_content or every later load
        // call fails on a null view.
        pdfView = findViewById(R.id.pdfView);

        // Each getInt in this run reads the same key. When "number" is stored, every call returns
        // the stored value and only that value matters. When it is absent, each call returns its
        // own default, overwriting the previous one, so only the last default survives. Example:
        // with a stored 7 the result is 7, and with nothing stored the result is 413.
        number = prefs.getInt("number", 1);
        number = prefs.getInt("number", 2);
        number = prefs.getInt("number", 3);
        number = prefs.getInt("number", 4);
        number = prefs.getInt("number", 5);
        number = prefs.getInt("number", 6);
        number = prefs.getInt("number", 7);
        number = prefs.getInt("number", 8);
        number = prefs.getInt("number", 9);
        number = prefs.getInt("number", 10);
        number = prefs.getInt("number", 11);
        number = prefs.getInt("number", 12);
        number = prefs.getInt("number", 13);
        number = prefs.getInt("number", 14);
        number = prefs.getInt("number", 15);
        number = prefs.getInt("number", 16);
        number = prefs.getInt("number", 17);
        number = prefs.getInt("number", 18);
        number = prefs.getInt("number", 19);
        number = prefs.getInt("number", 20);
        number = prefs.getInt("number", 21);
        number = prefs.getInt("number", 22);
        number = prefs.getInt("number", 23);
        number = prefs.getInt("number", 24);
        number = prefs.getInt("number", 25);
        number = prefs.getInt("number", 26);
        number = prefs.getInt("number", 27);
        number = prefs.getInt("number", 28);
        number = prefs.getInt("number", 29);
        number = prefs.getInt("number", 30);
        number = prefs.getInt("number", 31);
        number = prefs.getInt("number", 32);
        number = prefs.getInt("number", 33);
        number = prefs.getInt("number", 34);
        number = prefs.getInt("number", 35);
        number = prefs.getInt("number", 36);
        number = prefs.getInt("number", 37);
        number = prefs.getInt("number", 38);
        number = prefs.getInt("number", 39);
        number = prefs.getInt("number", 40);
        number = prefs.getInt("number", 41);
        number = prefs.getInt("number", 42);
        number = prefs.getInt("number", 43);
        number = prefs.getInt("number", 44);
        number = prefs.getInt("number", 45);
        number = prefs.getInt("number", 46);
        number = prefs.getInt("number", 47);
        number = prefs.getInt("number", 48);
        number = prefs.getInt("number", 49);
        // The defaults keep running one by one; none changes the outcome while a value is stored
        // under the key.
        number = prefs.getInt("number", 50);
        number = prefs.getInt("number", 51);
        number = prefs.getInt("number", 52);
        number = prefs.getInt("number", 53);
        number = prefs.getInt("number", 54);
        number = prefs.getInt("number", 55);
        number = prefs.getInt("number", 56);
        number = prefs.getInt("number", 57);
        number = prefs.getInt("number", 58);
        number = prefs.getInt("number", 59);
        number = prefs.getInt("number", 60);
        number = prefs.getInt("number", 61);
        number = prefs.getInt("number", 62);
        number = prefs.getInt("number", 63);
        number = prefs.getInt("number", 64);
        number = prefs.getInt("number", 65);
        number = prefs.getInt("number", 66);
        number = prefs.getInt("number", 67);
        number = prefs.getInt("number", 68);
        number = prefs.getInt("number", 69);
        number = prefs.getInt("number", 70);
        number = prefs.getInt("number", 71);
        number = prefs.getInt("number", 72);
        number = prefs.getInt("number", 73);
        number = prefs.getInt("number", 74);
        number = prefs.getInt("number", 75);
        number = prefs.getInt("number", 76);
        number = prefs.getInt("number", 77);
        number = prefs.getInt("number", 78);
        number = prefs.getInt("number", 79);
        number = prefs.getInt("number", 80);
        number = prefs.getInt("number", 81);
        number = prefs.getInt("number", 82);
        number = prefs.getInt("number", 83);
        number = prefs.getInt("number", 84);
        number = prefs.getInt("number", 85);
        number = prefs.getInt("number", 86);
        number = prefs.getInt("number", 87);
        number = prefs.getInt("number", 88);
        number = prefs.getInt("number", 89);
        number = prefs.getInt("number", 90);
        number = prefs.getInt("number", 91);
        number = prefs.getInt("number", 92);
        number = prefs.getInt("number", 93);
        number = prefs.getInt("number", 94);
        number = prefs.getInt("number", 95);
        number = prefs.getInt("number", 96);
        number = prefs.getInt("number", 97);
        number = prefs.getInt("number", 98);
        number = prefs.getInt("number", 99);
        number = prefs.getInt("number", 100);
        number = prefs.getInt("number", 101);
        number = prefs.getInt("number", 102);
        number = prefs.getInt("number", 103);
        number = prefs.getInt("number", 104);
        number = prefs.getInt("number", 105);
        number = prefs.getInt("number", 106);
        number = prefs.getInt("number", 107);
        number = prefs.getInt("number", 108);
        number = prefs.getInt("number", 109);
        number = prefs.getInt("number", 110);
        number = prefs.getInt("number", 111);
        number = prefs.getInt("number", 112);
        number = prefs.getInt("number", 113);
        number = prefs.getInt("number", 114);
        number = prefs.getInt("number", 115);
        number = prefs.getInt("number", 116);
        number = prefs.getInt("number", 117);
        number = prefs.getInt("number", 118);
        number = prefs.getInt("number", 119);
        number = prefs.getInt("number", 120);
        number = prefs.getInt("number", 121);
        number = prefs.getInt("number", 122);
        number = prefs.getInt("number", 123);
        number = prefs.getInt("number", 124);
        number = prefs.getInt("number", 125);
        number = prefs.getInt("number", 126);
        number = prefs.getInt("number", 127);
        number = prefs.getInt("number", 128);
        number = prefs.getInt("number", 129);
        number = prefs.getInt("number", 130);
        number = prefs.getInt("number", 131);
        number = prefs.getInt("number", 132);
        number = prefs.getInt("number", 133);
        number = prefs.getInt("number", 134);
        number = prefs.getInt("number", 135);
        number = prefs.getInt("number", 136);
        // The math defaults end at 137, matching the last math branch below.
        number = prefs.getInt("number", 137);
        // The defaults jump from 137 to 201, mirroring the gap between the math indexes and the
        // physics indexes, where no branch exists for 138 to 200.
        number = prefs.getInt("number", 201);
        number = prefs.getInt("number", 202);
        number = prefs.getInt("number", 203);
        number = prefs.getInt("number", 204);
        number = prefs.getInt("number", 205);
        number = prefs.getInt("number", 206);
        number = prefs.getInt("number", 207);
        number = prefs.getInt("number", 208);
        number = prefs.getInt("number", 209);
        number = prefs.getInt("number", 210);
        number = prefs.getInt("number", 211);
        number = prefs.getInt("number", 212);
        number = prefs.getInt("number", 213);
        number = prefs.getInt("number", 214);
        number = prefs.getInt("number", 215);
        number = prefs.getInt("number", 216);
        number = prefs.getInt("number", 217);
        number = prefs.getInt("number", 218);
        number = prefs.getInt("number", 219);
        number = prefs.getInt("number", 220);
        number = prefs.getInt("number", 221);
        number = prefs.getInt("number", 222);
        number = prefs.getInt("number", 223);
        number = prefs.getInt("number", 224);
        number = prefs.getInt("number", 225);
        number = prefs.getInt("number", 226);
        number = prefs.getInt("number", 227);
        number = prefs.getInt("number", 228);
        number = prefs.getInt("number", 229);
        number = prefs.getInt("number", 230);
        number = prefs.getInt("number", 231);
        number = prefs.getInt("number", 232);
        number = prefs.getInt("number", 233);
        number = prefs.getInt("number", 234);
        number = prefs.getInt("number", 235);
        number = prefs.getInt("number", 236);
        number = prefs.getInt("number", 237);
        number = prefs.getInt("number", 238);
        number = prefs.getInt("number", 239);
        number = prefs.getInt("number", 240);
        number = prefs.getInt("number", 241);
        number = prefs.getInt("number", 242);
        number = prefs.getInt("number", 243);
        number = prefs.getInt("number", 244);
        number = prefs.getInt("number", 245);
        number = prefs.getInt("number", 246);
        number = prefs.getInt("number", 247);
        number = prefs.getInt("number", 248);
        number = prefs.getInt("number", 249);
        number = prefs.getInt("number", 250);
        number = prefs.getInt("number", 251);
        number = prefs.getInt("number", 252);
        number = prefs.getInt("number", 253);
        number = prefs.getInt("number", 254);
        number = prefs.getInt("number", 255);
        number = prefs.getInt("number", 256);
        number = prefs.getInt("number", 257);
        number = prefs.getInt("number", 258);
        number = prefs.getInt("number", 259);
        number = prefs.getInt("number", 260);
        number = prefs.getInt("number", 261);
        number = prefs.getInt("number", 262);
        number = prefs.getInt("number", 263);
        number = prefs.getInt("number", 264);
        number = prefs.getInt("number", 265);
        number = prefs.getInt("number", 266);
        number = prefs.getInt("number", 267);
        number = prefs.getInt("number", 268);
        number = prefs.getInt("number", 269);
        number = prefs.getInt("number", 270);
        number = prefs.getInt("number", 271);
        number = prefs.getInt("number", 272);
        number = prefs.getInt("number", 273);
        number = prefs.getInt("number", 274);
        number = prefs.getInt("number", 275);
        number = prefs.getInt("number", 276);
        number = prefs.getInt("number", 277);
        number = prefs.getInt("number", 278);
        number = prefs.getInt("number", 279);
        number = prefs.getInt("number", 280);
        number = prefs.getInt("number", 281);
        number = prefs.getInt("number", 282);
        number = prefs.getInt("number", 283);
        number = prefs.getInt("number", 284);
        number = prefs.getInt("number", 285);
        number = prefs.getInt("number", 286);
        number = prefs.getInt("number", 287);
        number = prefs.getInt("number", 288);
        number = prefs.getInt("number", 289);
        number = prefs.getInt("number", 290);
        number = prefs.getInt("number", 291);
        number = prefs.getInt("number", 292);
        number = prefs.getInt("number", 293);
        number = prefs.getInt("number", 294);
        number = prefs.getInt("number", 295);
        number = prefs.getInt("number", 296);
        number = prefs.getInt("number", 297);
        number = prefs.getInt("number", 298);
        number = prefs.getInt("number", 299);
        number = prefs.getInt("number", 300);
        number = prefs.getInt("number", 301);
        number = prefs.getInt("number", 302);
        number = prefs.getInt("number", 303);
        number = prefs.getInt("number", 304);
        number = prefs.getInt("number", 305);
        number = prefs.getInt("number", 306);
        number = prefs.getInt("number", 307);
        number = prefs.getInt("number", 308);
        number = prefs.getInt("number", 309);
        number = prefs.getInt("number", 310);
        number = prefs.getInt("number", 311);
        number = prefs.getInt("number", 312);
        number = prefs.getInt("number", 313);
        number = prefs.getInt("number", 314);
        number = prefs.getInt("number", 315);
        number = prefs.getInt("number", 316);
        number = prefs.getInt("number", 317);
        number = prefs.getInt("number", 318);
        number = prefs.getInt("number", 319);
        number = prefs.getInt("number", 320);
        number = prefs.getInt("number", 321);
        number = prefs.getInt("number", 322);
        number = prefs.getInt("number", 323);
        number = prefs.getInt("number", 324);
        number = prefs.getInt("number", 325);
        number = prefs.getInt("number", 326);
        number = prefs.getInt("number", 327);
        number = prefs.getInt("number", 328);
        number = prefs.getInt("number", 329);
        number = prefs.getInt("number", 330);
        number = prefs.getInt("number", 331);
        number = prefs.getInt("number", 332);
        number = prefs.getInt("number", 333);
        number = prefs.getInt("number", 334);
        number = prefs.getInt("number", 335);
        number = prefs.getInt("number", 336);
        number = prefs.getInt("number", 337);
        number = prefs.getInt("number", 338);
        number = prefs.getInt("number", 339);
        number = prefs.getInt("number", 340);
        number = prefs.getInt("number", 341);
        number = prefs.getInt("number", 342);
        number = prefs.getInt("number", 343);
        number = prefs.getInt("number", 344);
        number = prefs.getInt("number", 345);
        number = prefs.getInt("number", 346);
        number = prefs.getInt("number", 347);
        number = prefs.getInt("number", 348);
        number = prefs.getInt("number", 349);
        number = prefs.getInt("number", 350);
        number = prefs.getInt("number", 351);
        number = prefs.getInt("number", 352);
        number = prefs.getInt("number", 353);
        number = prefs.getInt("number", 354);
        number = prefs.getInt("number", 355);
        number = prefs.getInt("number", 356);
        number = prefs.getInt("number", 357);
        number = prefs.getInt("number", 358);
        number = prefs.getInt("number", 359);
        number = prefs.getInt("number", 360);
        number = prefs.getInt("number", 361);
        number = prefs.getInt("number", 362);
        number = prefs.getInt("number", 363);
        number = prefs.getInt("number", 364);
        number = prefs.getInt("number", 365);
        number = prefs.getInt("number", 366);
        number = prefs.getInt("number", 367);
        number = prefs.getInt("number", 368);
        number = prefs.getInt("number", 369);
        number = prefs.getInt("number", 370);
        number = prefs.getInt("number", 371);
        number = prefs.getInt("number", 372);
        number = prefs.getInt("number", 373);
        number = prefs.getInt("number", 374);
        number = prefs.getInt("number", 375);
        number = prefs.getInt("number", 376);
        number = prefs.getInt("number", 377);
        number = prefs.getInt("number", 378);
        number = prefs.getInt("number", 379);
        number = prefs.getInt("number", 380);
        number = prefs.getInt("number", 381);
        number = prefs.getInt("number", 382);
        number = prefs.getInt("number", 383);
        number = prefs.getInt("number", 384);
        number = prefs.getInt("number", 385);
        number = prefs.getInt("number", 386);
        number = prefs.getInt("number", 387);
        number = prefs.getInt("number", 388);
        number = prefs.getInt("number", 389);
        number = prefs.getInt("number", 390);
        number = prefs.getInt("number", 391);
        number = prefs.getInt("number", 392);
        number = prefs.getInt("number", 393);
        number = prefs.getInt("number", 394);
        number = prefs.getInt("number", 395);
        number = prefs.getInt("number", 396);
        number = prefs.getInt("number", 397);
        number = prefs.getInt("number", 398);
        number = prefs.getInt("number", 399);
        number = prefs.getInt("number", 400);
        number = prefs.getInt("number", 401);
        number = prefs.getInt("number", 402);
        number = prefs.getInt("number", 403);
        number = prefs.getInt("number", 404);
        number = prefs.getInt("number", 405);
        number = prefs.getInt("number", 406);
        number = prefs.getInt("number", 407);
        number = prefs.getInt("number", 408);
        number = prefs.getInt("number", 409);
        number = prefs.getInt("number", 410);
        number = prefs.getInt("number", 411);
        number = prefs.getInt("number", 412);
        // This last read decides the result when the key is missing. With no stored value, number
        // ends as 413, the final physics entry, so a missing choice opens fizika213.pdf when
        // online.
        number = prefs.getInt("number", 413);


        // Connectivity is checked before any asset is touched. When isConnected returns false, the
        // dialog is built and shown at once and the else block never runs, so no PDF loads and the
        // title stays at its default.
        if(!isConnected(content.this))
            buildDialog(content.this).show();
        else {

            // The branches are separate ifs, not else-if. Because number holds a single value, at
            // most one matches, but every comparison still runs. A value in no range (0, 138, 200,
            // 414 or a negative) loads nothing and leaves the default title. Comparing the Integer
            // with an int literal unboxes it, so the check is by value for every index.
            if (number == 1) {
                // Math assets are named "math" followed by the same index, so index 1 opens
                // math1.pdf. The file must be present in the app's assets under exactly this name
                // for fromAsset to open it.
                pdfView.fromAsset("math1.pdf").load();
                // setTitle replaces the activity's title text. Math branches leave the action
                // bar's default background.
                setTitle("Set Identities");
            }

            // Index 2 opens math2.pdf; each math branch keeps the asset number equal to the index.
            if (number == 2) {
                pdfView.fromAsset("math2.pdf").load();
                setTitle("Sets of Numbers");
            }

            if (number == 3) {
                pdfView.fromAsset("math3.pdf").load();
                setTitle("Basic Identities");
            }

            if (number == 4) {
                pdfView.fromAsset("math4.pdf").load();
                setTitle("Complex Numbers");
            }

            if (number == 5) {
                pdfView.fromAsset("math5.pdf").load();
                setTitle("Factoring Formulas");
            }

            if (number == 6) {
                pdfView.fromAsset("math6.pdf").load();
                setTitle("Product Formulas");
            }

            if (number == 7) {
                pdfView.fromAsset("math7.pdf").load();
                setTitle("Powers");
            }

            if (number == 8) {
                pdfView.fromAsset("math8.pdf").load();
                setTitle("Roots");
            }

            if (number == 9) {
                pdfView.fromAsset("math9.pdf").load();
                setTitle("Logarithms");
            }

            // Index 10 opens math10.pdf, the first two-digit name; the name is built per branch,
            // not by zero padding.
            if (number == 10) {
                pdfView.fromAsset("math10.pdf").load();
                setTitle("Equations");
            }

            if (number == 11) {
                pdfView.fromAsset("math11.pdf").load();
                setTitle("Inequalities");
            }

            if (number == 12) {
                pdfView.fromAsset("math12.pdf").load();
                setTitle("Compound Interest Formulas");
            }

            // Branches 13 to 52 cover plane and solid figures; the mapping rule is unchanged.
            if (number == 13) {
                pdfView.fromAsset("math13.pdf").load();
                setTitle("Right Triangle");
            }

            if (number == 14) {
                pdfView.fromAsset("math14.pdf").load();
                setTitle("Isosceles Triangle");
            }

            if (number == 15) {
                pdfView.fromAsset("math15.pdf").load();
                setTitle("Equilateral Triangle");
            }

            if (number == 16) {
                pdfView.fromAsset("math16.pdf").load();
                setTitle("Scalene Triangle");
            }

            if (number == 17) {
                pdfView.fromAsset("math17.pdf").load();
                setTitle("Square");
            }

            if (number == 18) {
                pdfView.fromAsset("math18.pdf").load();
                setTitle("Rectangle");
            }

            if (number == 19) {
                pdfView.fromAsset("math19.pdf").load();
                setTitle("Parallelogram");
            }

            if (number == 20) {
                pdfView.fromAsset("math20.pdf").load();
                setTitle("Rhombus");
            }

            if (number == 21) {
                pdfView.fromAsset("math21.pdf").load();
                setTitle("Trapezoid");
            }

            if (number == 22) {
                pdfView.fromAsset("math22.pdf").load();
                setTitle("Isosceles Trapezoid");
            }

            if (number == 23) {
                pdfView.fromAsset("math23.pdf").load();
                setTitle("Isosceles Trapezoid with Inscribed Circle");
            }

            if (number == 24) {
                pdfView.fromAsset("math24.pdf").load();
                setTitle("Trapezoid with Inscribed Circle");
            }

            if (number == 25) {
                pdfView.fromAsset("math25.pdf").load();
                setTitle("Kite");
            }

            if (number == 26) {
                pdfView.fromAsset("math26.pdf").load();
                setTitle("Cyclic Quadrilateral");
            }

            if (number == 27) {
                pdfView.fromAsset("math27.pdf").load();
                setTitle("Tangential Quadrilateral");
            }

            if (number == 28) {
                pdfView.fromAsset("math28.pdf").load();
                setTitle("General Quadrilateral");
            }

            if (number == 29) {
                pdfView.fromAsset("math29.pdf").load();
                setTitle("Regular Hexagon");
            }

            if (number == 30) {
                pdfView.fromAsset("math30.pdf").load();
                setTitle("Regular Polygon");
            }

            // Title "Circle" reappears at index 89 for math89.pdf, so titles are not unique and
            // cannot be used to look up the asset.
            if (number == 31) {
                pdfView.fromAsset("math31.pdf").load();
                setTitle("Circle");
            }

            if (number == 32) {
                pdfView.fromAsset("math32.pdf").load();
                setTitle("Sector of a Circle");
            }

            if (number == 33) {
                pdfView.fromAsset("math33.pdf").load();
                setTitle("Segment of a Circle");
            }

            if (number == 34) {
                pdfView.fromAsset("math34.pdf").load();
                setTitle("Cube");
            }

            if (number == 35) {
                pdfView.fromAsset("math35.pdf").load();
                setTitle("Rectangular Parallelepiped");
            }

            if (number == 36) {
                pdfView.fromAsset("math36.pdf").load();
                setTitle("Prism");
            }

            if (number == 37) {
                pdfView.fromAsset("math37.pdf").load();
                setTitle("Regular Tetrahedron");
            }

            if (number == 38) {
                pdfView.fromAsset("math38.pdf").load();
                setTitle("Regular Pyramid");
            }

            if (number == 39) {
                pdfView.fromAsset("math39.pdf").load();
                setTitle("Frustum of a Regular Pyramid");
            }

            if (number == 40) {
                pdfView.fromAsset("math40.pdf").load();
                setTitle("Rectangular Right Wedge");
            }

            if (number == 41) {
                pdfView.fromAsset("math41.pdf").load();
                setTitle("Platonic Solids");
            }

            if (number == 42) {
                pdfView.fromAsset("math42.pdf").load();
                setTitle("Right Circular Cylinder");
            }

            if (number == 43) {
                pdfView.fromAsset("math43.pdf").load();
                setTitle("Cylinder with an Oblique Plane Face");
            }

            if (number == 44) {
                pdfView.fromAsset("math44.pdf").load();
                setTitle("Right Circular Cone");
            }

            if (number == 45) {
                pdfView.fromAsset("math45.pdf").load();
                setTitle("Frustum of a Right Circular Cone");
            }

            // Title "Sphere" is also used at index 97 with math97.pdf; only the index tells the
            // two sheets apart.
            if (number == 46) {
                pdfView.fromAsset("math46.pdf").load();
                setTitle("Sphere");
            }

            if (number == 47) {
                pdfView.fromAsset("math47.pdf").load();
                setTitle("Spherical Cap");
            }

            if (number == 48) {
                pdfView.fromAsset("math48.pdf").load();
                setTitle("Spherical Sector");
            }

            if (number == 49) {
                pdfView.fromAsset("math49.pdf").load();
                setTitle("Spherical Segment");
            }

            if (number == 50) {
                pdfView.fromAsset("math50.pdf").load();
                setTitle("Spherical Wedge");
            }

            if (number == 51) {
                pdfView.fromAsset("math51.pdf").load();
                setTitle("Ellipsoid");
            }

            if (number == 52) {
                pdfView.fromAsset("math52.pdf").load();
                setTitle("Circular Torus");
            }

            // Branches 53 to 73 hold the trigonometry sheets, still using the plain mapping from
            // index n to mathn.pdf.
            if (number == 53) {
                pdfView.fromAsset("math53.pdf").load();
                setTitle("Radian and Degree Measures of Angles");
            }

            if (number == 54) {
                pdfView.fromAsset("math54.pdf").load();
                setTitle("Definitions and Graphs of Trig. Func");
            }

            if (number == 55) {
                pdfView.fromAsset("math55.pdf").load();
                setTitle("Signs of Trigonometric Functions");
            }

            if (number == 56) {
                pdfView.fromAsset("math56.pdf").load();
                setTitle("Trigonometric Func of Common Angles");
            }

            if (number == 57) {
                pdfView.fromAsset("math57.pdf").load();
                setTitle("Most Important Formulas");
            }

            // Title "Reduction Formulas" is shared with index 113, which opens math113.pdf
            // instead.
            if (number == 58) {
                pdfView.fromAsset("math58.pdf").load();
                setTitle("Reduction Formulas");
            }

            if (number == 59) {
                pdfView.fromAsset("math59.pdf").load();
                setTitle("Periodicity of Trigonometric Functions");
            }

            if (number == 60) {
                pdfView.fromAsset("math60.pdf").load();
                setTitle("Relations between Trigonometric Func");
            }

            if (number == 61) {
                pdfView.fromAsset("math61.pdf").load();
                setTitle("Addition and Subtraction Formulas");
            }

            if (number == 62) {
                pdfView.fromAsset("math62.pdf").load();
                setTitle("Double Angle Formulas");
            }

            if (number == 63) {
                pdfView.fromAsset("math63.pdf").load();
                setTitle("Multiple Angle Formulas");
            }

            if (number == 64) {
                pdfView.fromAsset("math64.pdf").load();
                setTitle("Half Angle Formulas");
            }

            if (number == 65) {
                pdfView.fromAsset("math65.pdf").load();
                setTitle("Half Angle Tangent Identities");
            }

            if (number == 66) {
                pdfView.fromAsset("math66.pdf").load();
                setTitle("Transforming Trig. Expressions to Product");
            }

            if (number == 67) {
                pdfView.fromAsset("math67.pdf").load();
                setTitle("Transforming Trig. Expressions to Sum");
            }

            if (number == 68) {
                pdfView.fromAsset("math68.pdf").load();
                setTitle("Powers of Trigonometric Functions");
            }

            if (number == 69) {
                pdfView.fromAsset("math69.pdf").load();
                setTitle("Graphs of Inverse Trigonometric Functions");
            }

            if (number == 70) {
                pdfView.fromAsset("math70.pdf").load();
                setTitle("Principal Values of Inverse Trig. Functions");
            }

            if (number == 71) {
                pdfView.fromAsset("math71.pdf").load();
                setTitle("Relations between Inverse Trig. Functions");
            }

            if (number == 72) {
                pdfView.fromAsset("math72.pdf").load();
                setTitle("Trigonometric Equations");
            }

            if (number == 73) {
                pdfView.fromAsset("math73.pdf").load();
                setTitle("Relations to Hyperbolic Functions");
            }

            // Index 74 starts the matrix and vector sheets; a new sheet added here needs both a
            // branch and a matching asset file.
            if (number == 74) {
                pdfView.fromAsset("math74.pdf").load();
                setTitle("Determinants");
            }

            if (number == 75) {
                pdfView.fromAsset("math75.pdf").load();
                setTitle("Properties of Determinants");
            }

            if (number == 76) {
                pdfView.fromAsset("math76.pdf").load();
                setTitle("Matrices");
            }

            if (number == 77) {
                pdfView.fromAsset("math77.pdf").load();
                setTitle("Operations with Matrices");
            }

            if (number == 78) {
                pdfView.fromAsset("math78.pdf").load();
                setTitle("Systems of Linear Equations");
            }

            if (number == 79) {
                pdfView.fromAsset("math79.pdf").load();
                setTitle("Vector Coordinates");
            }

            if (number == 80) {
                pdfView.fromAsset("math80.pdf").load();
                setTitle("Vector Addition");
            }

            if (number == 81) {
                pdfView.fromAsset("math81.pdf").load();
                setTitle("Vector Subtraction");
            }

            if (number == 82) {
                pdfView.fromAsset("math82.pdf").load();
                setTitle("Scaling Vectors");
            }

            if (number == 83) {
                pdfView.fromAsset("math83.pdf").load();
                setTitle("Scalar Product");
            }

            if (number == 84) {
                pdfView.fromAsset("math84.pdf").load();
                setTitle("Vector Product");
            }

            if (number == 85) {
                pdfView.fromAsset("math85.pdf").load();
                setTitle("Triple Product");
            }

            if (number == 86) {
                pdfView.fromAsset("math86.pdf").load();
                setTitle("One-Dimensional Coordinate System");
            }

            if (number == 87) {
                pdfView.fromAsset("math87.pdf").load();
                setTitle("Two-Dimensional Coordinate System");
            }

            if (number == 88) {
                pdfView.fromAsset("math88.pdf").load();
                setTitle("Straight Line in Plane");
            }

            // Second "Circle" title, distinct from index 31; this one loads math89.pdf.
            if (number == 89) {
                pdfView.fromAsset("math89.pdf").load();
                setTitle("Circle");
            }

            if (number == 90) {
                pdfView.fromAsset("math90.pdf").load();
                setTitle("Ellipse");
            }

            if (number == 91) {
                pdfView.fromAsset("math91.pdf").load();
                setTitle("Hyperbola");
            }

            if (number == 92) {
                pdfView.fromAsset("math92.pdf").load();
                setTitle("Parabola");
            }

            if (number == 93) {
                pdfView.fromAsset("math93.pdf").load();
                setTitle("Three-Dimensional Coordinate System");
            }

            if (number == 94) {
                pdfView.fromAsset("math94.pdf").load();
                setTitle("Plane");
            }

            if (number == 95) {
                pdfView.fromAsset("math95.pdf").load();
                setTitle("Straight Line in Space");
            }

            if (number == 96) {
                pdfView.fromAsset("math96.pdf").load();
                setTitle("Quadric Surfaces");
            }

            // Second "Sphere" title; index 97 loads math97.pdf, not the math46.pdf used for index
            // 46.
            if (number == 97) {
                pdfView.fromAsset("math97.pdf").load();
                setTitle("Sphere");
            }

            if (number == 98) {
                pdfView.fromAsset("math98.pdf").load();
                setTitle("Functions and Their Graphs");
            }

            if (number == 99) {
                pdfView.fromAsset("math99.pdf").load();
                setTitle("Limits of Functions");
            }

            // Index 100 opens math100.pdf, the first three-digit math asset.
            if (number == 100) {
                pdfView.fromAsset("math100.pdf").load();
                setTitle("Definition and Properties of the Derivative");
            }

            if (number == 101) {
                pdfView.fromAsset("math101.pdf").load();
                setTitle("Table of Derivatives");
            }

            if (number == 102) {
                pdfView.fromAsset("math102.pdf").load();
                setTitle("Higher Order Derivatives");
            }

            if (number == 103) {
                pdfView.fromAsset("math103.pdf").load();
                setTitle("Applications of Derivative");
            }

            if (number == 104) {
                pdfView.fromAsset("math104.pdf").load();
                setTitle("Differential");
            }

            if (number == 105) {
                pdfView.fromAsset("math105.pdf").load();
                setTitle("Multivariable Functions");
            }

            if (number == 106) {
                pdfView.fromAsset("math106.pdf").load();
                setTitle("Differential Operators");
            }

            if (number == 107) {
                pdfView.fromAsset("math107.pdf").load();
                setTitle("Indefinite Integral");
            }

            if (number == 108) {
                pdfView.fromAsset("math108.pdf").load();
                setTitle("Integrals of Rational Functions");
            }

            if (number == 109) {
                pdfView.fromAsset("math109.pdf").load();
                setTitle("Integrals of Irrational Functions");
            }

            if (number == 110) {
                pdfView.fromAsset("math110.pdf").load();
                setTitle("Integrals of Trigonometric Functions");
            }

            if (number == 111) {
                pdfView.fromAsset("math111.pdf").load();
                setTitle("Integrals of Hyperbolic Functions");
            }

            if (number == 112) {
                pdfView.fromAsset("math112.pdf").load();
                setTitle("Integrals of Exponential and Log Func");
            }

            // Second "Reduction Formulas" entry, backed by math113.pdf rather than math58.pdf.
            if (number == 113) {
                pdfView.fromAsset("math113.pdf").load();
                setTitle("Reduction Formulas");
            }

            if (number == 114) {
                pdfView.fromAsset("math114.pdf").load();
                setTitle("Definite Integral");
            }

            if (number == 115) {
                pdfView.fromAsset("math115.pdf").load();
                setTitle("Improper Integral");
            }

            if (number == 116) {
                pdfView.fromAsset("math116.pdf").load();
                setTitle("Double Integral");
            }

            if (number == 117) {
                pdfView.fromAsset("math117.pdf").load();
                setTitle("Triple Integral");
            }

            if (number == 118) {
                pdfView.fromAsset("math118.pdf").load();
                setTitle("Line Integral");
            }

            if (number == 119) {
                pdfView.fromAsset("math119.pdf").load();
                setTitle("Surface Integral");
            }

            // Branches 120 to 122 hold the differential equation sheets under the same naming
            // rule.
            if (number == 120) {
                pdfView.fromAsset("math120.pdf").load();
                setTitle("First Order Ordinary Differential Equations");
            }

            if (number == 121) {
                pdfView.fromAsset("math121.pdf").load();
                setTitle("Second Order Ordinary Differential Equat");
            }

            if (number == 122) {
                pdfView.fromAsset("math122.pdf").load();
                setTitle("Some Partial Differential Equations");
            }

            if (number == 123) {
                pdfView.fromAsset("math123.pdf").load();
                setTitle("Arithmetic Series");
            }

            if (number == 124) {
                pdfView.fromAsset("math124.pdf").load();
                setTitle("Geometric Series");
            }

            if (number == 125) {
                pdfView.fromAsset("math125.pdf").load();
                setTitle("Some Finite Series");
            }

            if (number == 126) {
                pdfView.fromAsset("math126.pdf").load();
                setTitle("Infinite Series");
            }

            if (number == 127) {
                pdfView.fromAsset("math127.pdf").load();
                setTitle("Properties of Convergent Series");
            }

            if (number == 128) {
                pdfView.fromAsset("math128.pdf").load();
                setTitle("Convergence Tests");
            }

            if (number == 129) {
                pdfView.fromAsset("math129.pdf").load();
                setTitle("Alternating Series");
            }

            if (number == 130) {
                pdfView.fromAsset("math130.pdf").load();
                setTitle("Power Series");
            }

            if (number == 131) {
                pdfView.fromAsset("math131.pdf").load();
                setTitle("Differ-n and Integration of Power Series");
            }

            if (number == 132) {
                pdfView.fromAsset("math132.pdf").load();
                setTitle("Taylor and Maclaurin Series");
            }

            if (number == 133) {
                pdfView.fromAsset("math133.pdf").load();
                setTitle("Power Series Expansions for Some Func");
            }

            if (number == 134) {
                pdfView.fromAsset("math134.pdf").load();
                setTitle("Binomial Series");
            }

            if (number == 135) {
                pdfView.fromAsset("math135.pdf").load();
                setTitle("Fourier Series");
            }

            if (number == 136) {
                pdfView.fromAsset("math136.pdf").load();
                setTitle("Permutations and Combinations");
            }

            // Last math branch. Index 137 opens math137.pdf, and 138 to 200 fall through every
            // branch.
            if (number == 137) {
                pdfView.fromAsset("math137.pdf").load();
                setTitle("Probability Formulas");
            }

            // Physics branches start at 201, and the asset number is the index minus 200, so 201
            // opens fizika1.pdf. Keeping the offset at exactly 200 is what lines each physics
            // index up with its file.
            if (number == 201) {
                pdfView.fromAsset("fizika1.pdf").load();
                // Only the physics branches apply the green drawable, so sheets from this range
                // get a colored action bar. The screen is rebuilt in each onCreate, so nothing has
                // to reset the color for math sheets.
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("SI base units");
            }

            // Index 202 minus 200 gives 2, so fizika2.pdf loads.
            if (number == 202) {
                pdfView.fromAsset("fizika2.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("SI derived units");
            }

            if (number == 203) {
                pdfView.fromAsset("fizika3.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("SI prefixes");
            }

            // 204 minus 200 gives 4, hence fizika4.pdf.
            if (number == 204) {
                pdfView.fromAsset("fizika4.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Recognised non-SI units");
            }

            if (number == 205) {
                pdfView.fromAsset("fizika5.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Summary of physical constants");
            }

            if (number == 206) {
                pdfView.fromAsset("fizika6.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("General constants");
            }

            if (number == 207) {
                pdfView.fromAsset("fizika7.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Atomic constants");
            }

            if (number == 208) {
                pdfView.fromAsset("fizika8.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electron constants");
            }

            if (number == 209) {
                pdfView.fromAsset("fizika9.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Proton constants");
            }

            // 210 minus 200 gives 10, the first two-digit physics asset, fizika10.pdf.
            if (number == 210) {
                pdfView.fromAsset("fizika10.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Neutron constants");
            }

            if (number == 211) {
                pdfView.fromAsset("fizika11.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Muon and tau constants");
            }

            if (number == 212) {
                pdfView.fromAsset("fizika12.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Bulk physical constants");
            }

            if (number == 213) {
                pdfView.fromAsset("fizika13.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Mathematical constants");
            }

            if (number == 214) {
                pdfView.fromAsset("fizika14.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Converting between units");
            }

            if (number == 215) {
                pdfView.fromAsset("fizika15.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Temperature conversions");
            }

            if (number == 216) {
                pdfView.fromAsset("fizika16.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dimensions");
            }

            if (number == 217) {
                pdfView.fromAsset("fizika17.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Greek alphabet");
            }

            if (number == 218) {
                pdfView.fromAsset("fizika18.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Galilean transformations");
            }

            if (number == 219) {
                pdfView.fromAsset("fizika19.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lorentz (spacetime) transformations");
            }

            // 220 minus 200 gives 20, so fizika20.pdf is the file behind this title.
            if (number == 220) {
                pdfView.fromAsset("fizika20.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Velocity transformationsa");
            }

            if (number == 221) {
                pdfView.fromAsset("fizika21.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Momentum and energy transformations");
            }

            if (number == 222) {
                pdfView.fromAsset("fizika22.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Propagation of light");
            }

            if (number == 223) {
                pdfView.fromAsset("fizika23.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Four-vectors");
            }

            if (number == 224) {
                pdfView.fromAsset("fizika24.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Rotating frames");
            }

            if (number == 225) {
                pdfView.fromAsset("fizika25.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Newtonian gravitation");
            }

            if (number == 226) {
                pdfView.fromAsset("fizika26.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("General relativity");
            }

            if (number == 227) {
                pdfView.fromAsset("fizika27.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dynamics definitions");
            }

            if (number == 228) {
                pdfView.fromAsset("fizika28.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Relativistic dynamics");
            }

            if (number == 229) {
                pdfView.fromAsset("fizika29.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Constant acceleration");
            }

            if (number == 230) {
                pdfView.fromAsset("fizika30.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Reduced mass (of two interacting bodies)");
            }

            if (number == 231) {
                pdfView.fromAsset("fizika31.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Ballistics");
            }

            if (number == 232) {
                pdfView.fromAsset("fizika32.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Rocketry");
            }

            // 233 maps to fizika33.pdf by the same offset of 200.
            if (number == 233) {
                pdfView.fromAsset("fizika33.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Gravitationally bound orbital motion");
            }

            if (number == 234) {
                pdfView.fromAsset("fizika34.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Rutherford scattering");
            }

            if (number == 235) {
                pdfView.fromAsset("fizika35.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Inelastic collisions");
            }

            if (number == 236) {
                pdfView.fromAsset("fizika36.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Oblique elastic collisions");
            }

            if (number == 237) {
                pdfView.fromAsset("fizika37.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Moment of inertia tensor");
            }

            if (number == 238) {
                pdfView.fromAsset("fizika38.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Principal axes");
            }

            if (number == 239) {
                pdfView.fromAsset("fizika39.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Moments of inertia");
            }

            if (number == 240) {
                pdfView.fromAsset("fizika40.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Centres of mass");
            }

            if (number == 241) {
                pdfView.fromAsset("fizika41.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Pendulums");
            }

            if (number == 242) {
                pdfView.fromAsset("fizika42.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Tops and gyroscopes");
            }

            if (number == 243) {
                pdfView.fromAsset("fizika43.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Free oscillations");
            }

            if (number == 244) {
                pdfView.fromAsset("fizika44.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Forced oscillations");
            }

            if (number == 245) {
                pdfView.fromAsset("fizika45.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lagrangian dynamics");
            }

            if (number == 246) {
                pdfView.fromAsset("fizika46.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Hamiltonian dynamics");
            }

            if (number == 247) {
                pdfView.fromAsset("fizika47.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Elasticity definitions (simple)");
            }

            if (number == 248) {
                pdfView.fromAsset("fizika48.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Elasticity definitions (general)");
            }

            if (number == 249) {
                pdfView.fromAsset("fizika49.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Isotropic elastic solids");
            }

            // 250 minus 200 gives 50, so fizika50.pdf.
            if (number == 250) {
                pdfView.fromAsset("fizika50.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Torsion");
            }

            if (number == 251) {
                pdfView.fromAsset("fizika51.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Bending beams");
            }

            if (number == 252) {
                pdfView.fromAsset("fizika52.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Elastic wave velocities");
            }

            if (number == 253) {
                pdfView.fromAsset("fizika53.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Waves in strings and springs");
            }

            if (number == 254) {
                pdfView.fromAsset("fizika54.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Propagation of elastic waves");
            }

            if (number == 255) {
                pdfView.fromAsset("fizika55.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Ideal fluids");
            }

            if (number == 256) {
                pdfView.fromAsset("fizika56.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Potential flow");
            }

            if (number == 257) {
                pdfView.fromAsset("fizika57.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Viscous flow (incompressible)");
            }

            if (number == 258) {
                pdfView.fromAsset("fizika58.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Laminar viscous flow");
            }

            if (number == 259) {
                pdfView.fromAsset("fizika59.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Drag");
            }

            if (number == 260) {
                pdfView.fromAsset("fizika60.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Characteristic numbers");
            }

            if (number == 261) {
                pdfView.fromAsset("fizika61.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Fluid waves");
            }

            if (number == 262) {
                pdfView.fromAsset("fizika62.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Doppler effect");
            }

            if (number == 263) {
                pdfView.fromAsset("fizika63.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Wave speeds");
            }

            if (number == 264) {
                pdfView.fromAsset("fizika64.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Shocks");
            }

            if (number == 265) {
                pdfView.fromAsset("fizika65.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Surface tension");
            }

            if (number == 266) {
                pdfView.fromAsset("fizika66.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Quantum uncertainty relations");
            }

            if (number == 267) {
                pdfView.fromAsset("fizika67.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Wavefunctions");
            }

            if (number == 268) {
                pdfView.fromAsset("fizika68.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Operators");
            }

            if (number == 269) {
                pdfView.fromAsset("fizika69.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Expectation value");
            }

            if (number == 270) {
                pdfView.fromAsset("fizika70.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dirac notation");
            }

            if (number == 271) {
                pdfView.fromAsset("fizika71.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Potential step");
            }

            if (number == 272) {
                pdfView.fromAsset("fizika72.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Potential well");
            }

            if (number == 273) {
                pdfView.fromAsset("fizika73.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Barrier tunnelling");
            }

            if (number == 274) {
                pdfView.fromAsset("fizika74.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Particle in a rectangular box");
            }

            if (number == 275) {
                pdfView.fromAsset("fizika75.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Harmonic oscillator");
            }

            if (number == 276) {
                pdfView.fromAsset("fizika76.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Bohr model");
            }

            // The Unicode escape in this title is passed to setTitle unchanged and shows as the
            // character it encodes.
            if (number == 277) {
                pdfView.fromAsset("fizika77.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Hydrogenlike atoms \u2013 Schrodinger solution");
            }

            if (number == 278) {
                pdfView.fromAsset("fizika78.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Orbital angular dependence");
            }

            if (number == 279) {
                pdfView.fromAsset("fizika79.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Orbital angular momentum");
            }

            if (number == 280) {
                pdfView.fromAsset("fizika80.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Angular momentum commutation relations");
            }

            if (number == 281) {
                pdfView.fromAsset("fizika81.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Clebsch\u2013Gordan coefficients");
            }

            if (number == 282) {
                pdfView.fromAsset("fizika82.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Angular momentum addition");
            }

            if (number == 283) {
                pdfView.fromAsset("fizika83.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Magnetic moments");
            }

            if (number == 284) {
                pdfView.fromAsset("fizika84.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Quantum paramagnetism");
            }

            if (number == 285) {
                pdfView.fromAsset("fizika85.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Time-independent perturbation theory");
            }

            if (number == 286) {
                pdfView.fromAsset("fizika86.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Time-dependent perturbation theory");
            }

            if (number == 287) {
                pdfView.fromAsset("fizika87.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Nuclear decay");
            }

            if (number == 288) {
                pdfView.fromAsset("fizika88.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Nuclear binding energy");
            }

            if (number == 289) {
                pdfView.fromAsset("fizika89.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Nuclear collisions");
            }

            if (number == 290) {
                pdfView.fromAsset("fizika90.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Relativistic wave equations");
            }

            if (number == 291) {
                pdfView.fromAsset("fizika91.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermodynamic laws");
            }

            if (number == 292) {
                pdfView.fromAsset("fizika92.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermodynamic work");
            }

            if (number == 293) {
                pdfView.fromAsset("fizika93.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cycle efficiencies (thermodynamic)");
            }

            if (number == 294) {
                pdfView.fromAsset("fizika94.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Heat capacities");
            }

            if (number == 295) {
                pdfView.fromAsset("fizika95.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermodynamic coefficients");
            }

            if (number == 296) {
                pdfView.fromAsset("fizika96.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Expansion processes");
            }

            if (number == 297) {
                pdfView.fromAsset("fizika97.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermodynamic potentials");
            }

            // An escape inside the title string; the asset name itself stays plain ASCII
            // (fizika98.pdf).
            if (number == 298) {
                pdfView.fromAsset("fizika98.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Maxwell\u2019s relations");
            }

            if (number == 299) {
                pdfView.fromAsset("fizika99.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Gibbs\u2013Helmholtz equations");
            }

            // 300 minus 200 gives 100, the first three-digit physics asset, fizika100.pdf.
            if (number == 300) {
                pdfView.fromAsset("fizika100.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Phase transitions");
            }

            if (number == 301) {
                pdfView.fromAsset("fizika101.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Ideal gas");
            }

            if (number == 302) {
                pdfView.fromAsset("fizika102.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Virial expansion");
            }

            if (number == 303) {
                pdfView.fromAsset("fizika103.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Van der Waals gas");
            }

            if (number == 304) {
                pdfView.fromAsset("fizika104.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dieterici gas");
            }

            if (number == 305) {
                pdfView.fromAsset("fizika105.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Monatomic gas");
            }

            if (number == 306) {
                pdfView.fromAsset("fizika106.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Maxwell\u2013Boltzmann distribution");
            }

            if (number == 307) {
                pdfView.fromAsset("fizika107.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Transport properties");
            }

            if (number == 308) {
                pdfView.fromAsset("fizika108.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Gas equipartition");
            }

            if (number == 309) {
                pdfView.fromAsset("fizika109.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Statistical entropy");
            }

            if (number == 310) {
                pdfView.fromAsset("fizika110.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Ensemble probabilities");
            }

            if (number == 311) {
                pdfView.fromAsset("fizika111.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Macroscopic thermodynamic variables");
            }

            if (number == 312) {
                pdfView.fromAsset("fizika112.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Identical particles");
            }

            if (number == 313) {
                pdfView.fromAsset("fizika113.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Population densities");
            }

            if (number == 314) {
                pdfView.fromAsset("fizika114.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermodynamic fluctuations");
            }

            if (number == 315) {
                pdfView.fromAsset("fizika115.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Noise");
            }

            if (number == 316) {
                pdfView.fromAsset("fizika116.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Radiometry");
            }

            if (number == 317) {
                pdfView.fromAsset("fizika117.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Photometry");
            }

            if (number == 318) {
                pdfView.fromAsset("fizika118.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Radiative transfer");
            }

            if (number == 319) {
                pdfView.fromAsset("fizika119.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Blackbody radiation");
            }

            // 320 maps to fizika120.pdf; the offset stays 200 across the whole physics range.
            if (number == 320) {
                pdfView.fromAsset("fizika120.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Bravais lattices");
            }

            if (number == 321) {
                pdfView.fromAsset("fizika121.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Weber symbols");
            }

            if (number == 322) {
                pdfView.fromAsset("fizika122.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cubic lattices");
            }

            if (number == 323) {
                pdfView.fromAsset("fizika123.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Crystal systems");
            }

            if (number == 324) {
                pdfView.fromAsset("fizika124.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dislocations and cracks");
            }

            if (number == 325) {
                pdfView.fromAsset("fizika125.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Crystal diffraction");
            }

            if (number == 326) {
                pdfView.fromAsset("fizika126.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Phonon dispersion relations");
            }

            if (number == 327) {
                pdfView.fromAsset("fizika127.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Debye theory");
            }

            if (number == 328) {
                pdfView.fromAsset("fizika128.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lattice forces (simple)");
            }

            if (number == 329) {
                pdfView.fromAsset("fizika129.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lattice thermal expansion and conduction");
            }

            if (number == 330) {
                pdfView.fromAsset("fizika130.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Free electron transport properties");
            }

            if (number == 331) {
                pdfView.fromAsset("fizika131.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Fermi gas");
            }

            if (number == 332) {
                pdfView.fromAsset("fizika132.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Thermoelectricity");
            }

            if (number == 333) {
                pdfView.fromAsset("fizika133.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Band theory and semiconductors");
            }

            // 334 minus 200 gives 134, so fizika134.pdf.
            if (number == 334) {
                pdfView.fromAsset("fizika134.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electrostatics");
            }

            if (number == 335) {
                pdfView.fromAsset("fizika135.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Magnetostatics");
            }

            if (number == 336) {
                pdfView.fromAsset("fizika136.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Capacitance");
            }

            if (number == 337) {
                pdfView.fromAsset("fizika137.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Inductance");
            }

            if (number == 338) {
                pdfView.fromAsset("fizika138.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electric fields");
            }

            if (number == 339) {
                pdfView.fromAsset("fizika139.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Magnetic fields");
            }

            if (number == 340) {
                pdfView.fromAsset("fizika140.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Image charges");
            }

            if (number == 341) {
                pdfView.fromAsset("fizika141.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Field relationships");
            }

            if (number == 342) {
                pdfView.fromAsset("fizika142.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lienard\u2013Wiechert potentials");
            }

            if (number == 343) {
                pdfView.fromAsset("fizika143.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Maxwell\u2019s equations");
            }

            if (number == 344) {
                pdfView.fromAsset("fizika144.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Maxwell\u2019s equations (using D and H)");
            }

            if (number == 345) {
                pdfView.fromAsset("fizika145.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Relativistic electrodynamics");
            }

            if (number == 346) {
                pdfView.fromAsset("fizika146.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Polarisation");
            }

            if (number == 347) {
                pdfView.fromAsset("fizika147.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Magnetisation");
            }

            if (number == 348) {
                pdfView.fromAsset("fizika148.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Paramagnetism and diamagnetism");
            }

            if (number == 349) {
                pdfView.fromAsset("fizika149.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Boundary conditions for E, D, B, and H");
            }

            if (number == 350) {
                pdfView.fromAsset("fizika150.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electromagnetic force and torque");
            }

            if (number == 351) {
                pdfView.fromAsset("fizika151.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electromagnetic energy");
            }

            if (number == 352) {
                pdfView.fromAsset("fizika152.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("LCR definitions");
            }

            if (number == 353) {
                pdfView.fromAsset("fizika153.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Resonant LCR circuits");
            }

            if (number == 354) {
                pdfView.fromAsset("fizika154.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Energy in capacitors, inductors, resistors");
            }

            if (number == 355) {
                pdfView.fromAsset("fizika155.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electrical impedance");
            }

            // 356 maps to fizika156.pdf, and the title again carries an escaped character.
            if (number == 356) {
                pdfView.fromAsset("fizika156.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Kirchhoff\u2019s laws");
            }

            if (number == 357) {
                pdfView.fromAsset("fizika157.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Transformers");
            }

            if (number == 358) {
                pdfView.fromAsset("fizika158.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Star\u2013delta transformation");
            }

            if (number == 359) {
                pdfView.fromAsset("fizika159.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Transmission line relations");
            }

            if (number == 360) {
                pdfView.fromAsset("fizika160.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Transmission line impedances");
            }

            if (number == 361) {
                pdfView.fromAsset("fizika161.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Waveguides");
            }

            if (number == 362) {
                pdfView.fromAsset("fizika162.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Waves in lossless media");
            }

            if (number == 363) {
                pdfView.fromAsset("fizika163.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Radiation pressure");
            }

            if (number == 364) {
                pdfView.fromAsset("fizika164.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Antennas");
            }

            if (number == 365) {
                pdfView.fromAsset("fizika165.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Reflection, refraction, and transmission");
            }

            if (number == 366) {
                pdfView.fromAsset("fizika166.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Propagation in conducting media");
            }

            if (number == 367) {
                pdfView.fromAsset("fizika167.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electron scattering processes");
            }

            if (number == 368) {
                pdfView.fromAsset("fizika168.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cherenkov radiation");
            }

            if (number == 369) {
                pdfView.fromAsset("fizika169.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Warm plasmas");
            }

            if (number == 370) {
                pdfView.fromAsset("fizika170.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Electromagnetic in cold plasmas");
            }

            if (number == 371) {
                pdfView.fromAsset("fizika171.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Magnetohydrodynamics");
            }

            if (number == 372) {
                pdfView.fromAsset("fizika172.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Synchrotron radiation");
            }

            if (number == 373) {
                pdfView.fromAsset("fizika173.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Bremsstrahlung");
            }

            // 374 minus 200 gives 174, hence fizika174.pdf.
            if (number == 374) {
                pdfView.fromAsset("fizika174.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Newton\u2019s rings");
            }

            if (number == 375) {
                pdfView.fromAsset("fizika175.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Dielectric layers");
            }

            if (number == 376) {
                pdfView.fromAsset("fizika176.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Fabry-Perot etalon");
            }

            if (number == 377) {
                pdfView.fromAsset("fizika177.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Gratings");
            }

            if (number == 378) {
                pdfView.fromAsset("fizika178.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Aperture diffraction");
            }

            if (number == 379) {
                pdfView.fromAsset("fizika179.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Kirchhoff\u2019s diffraction formula");
            }

            if (number == 380) {
                pdfView.fromAsset("fizika180.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Fresnel zones");
            }

            if (number == 381) {
                pdfView.fromAsset("fizika181.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cornu spiral");
            }

            if (number == 382) {
                pdfView.fromAsset("fizika182.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lenses and mirrors");
            }

            if (number == 383) {
                pdfView.fromAsset("fizika183.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Prisms (dispersing)");
            }

            if (number == 384) {
                pdfView.fromAsset("fizika184.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Optical fibres");
            }

            if (number == 385) {
                pdfView.fromAsset("fizika185.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Elliptical polarisation");
            }

            if (number == 386) {
                pdfView.fromAsset("fizika186.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Jones vectors and matrices");
            }

            if (number == 387) {
                pdfView.fromAsset("fizika187.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Stokes parameters");
            }

            if (number == 388) {
                pdfView.fromAsset("fizika188.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Coherence (scalar theory)");
            }

            if (number == 389) {
                pdfView.fromAsset("fizika189.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Spectral line broadening");
            }

            if (number == 390) {
                pdfView.fromAsset("fizika190.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Einstein coefficients");
            }

            if (number == 391) {
                pdfView.fromAsset("fizika191.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Lasers");
            }

            // 392 maps to fizika192.pdf, under the same rule as every physics branch.
            if (number == 392) {
                pdfView.fromAsset("fizika192.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Solar data");
            }

            if (number == 393) {
                pdfView.fromAsset("fizika193.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Earth data");
            }

            if (number == 394) {
                pdfView.fromAsset("fizika194.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Moon data");
            }

            if (number == 395) {
                pdfView.fromAsset("fizika195.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Planetary data");
            }

            if (number == 396) {
                pdfView.fromAsset("fizika196.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Time in astronomy");
            }

            if (number == 397) {
                pdfView.fromAsset("fizika197.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Horizon coordinates");
            }

            if (number == 398) {
                pdfView.fromAsset("fizika198.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Ecliptic coordinates");
            }

            if (number == 399) {
                pdfView.fromAsset("fizika199.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Galactic coordinates");
            }

            if (number == 400) {
                pdfView.fromAsset("fizika200.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Precession of equinoxes");
            }

            if (number == 401) {
                pdfView.fromAsset("fizika201.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Astronomical magnitudes");
            }

            if (number == 402) {
                pdfView.fromAsset("fizika202.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Photometric wavelengths");
            }

            if (number == 403) {
                pdfView.fromAsset("fizika203.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Planetary bodies");
            }

            // 404 minus 200 gives 204, so fizika204.pdf.
            if (number == 404) {
                pdfView.fromAsset("fizika204.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Distance indicators");
            }

            if (number == 405) {
                pdfView.fromAsset("fizika205.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Evolutionary timescales");
            }

            if (number == 406) {
                pdfView.fromAsset("fizika206.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Star formation");
            }

            if (number == 407) {
                pdfView.fromAsset("fizika207.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Stellar theory");
            }

            if (number == 408) {
                pdfView.fromAsset("fizika208.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Stellar fusion processes");
            }

            if (number == 409) {
                pdfView.fromAsset("fizika209.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Pulsars");
            }

            if (number == 410) {
                pdfView.fromAsset("fizika210.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Compact objects and black holes");
            }

            if (number == 411) {
                pdfView.fromAsset("fizika211.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cosmological model parameters");
            }

            if (number == 412) {
                pdfView.fromAsset("fizika212.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cosmological distance measures");
            }

            // Last physics branch. 413 minus 200 gives 213, so fizika213.pdf opens. This is also
            // what a missing preference leads to, because 413 is the final default above.
            if (number == 413) {
                pdfView.fromAsset("fizika213.pdf").load();
                actionBar.setBackgroundDrawable(colorDrawable);
                setTitle("Cosmological models");
            }
        }
    }

    /**
     * Decides whether onCreate may load a sheet. It returns true only when a default network
     * exists and the Wi-Fi or mobile network is connected or connecting; everything else returns
     * false. It uses the context passed in to reach the connectivity service.
     */
    public boolean isConnected(Context context){
        // getSystemService returns Object, so the cast is needed; for CONNECTIVITY_SERVICE the
        // platform returns a ConnectivityManager.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the device has no default network, which the next check turns into false
        // before anything is dereferenced.
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // isConnectedOrConnecting also counts a network that is still being set up, so this can
        // pass before data can flow.
        if(activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
            // Wi-Fi and mobile are looked up by type separately; either result can be null on a
            // device without that radio, which the later check allows for.
            NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            NetworkInfo mobileN = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // An active network alone is not enough: the result is true only if mobile or Wi-Fi
            // itself is up. Example: an active network that is neither Wi-Fi nor mobile, with both
            // of those radios down, makes this return false.
            if((mobileN != null && mobileN.isConnectedOrConnecting()) || (wifi!= null && wifi.isConnectedOrConnecting()))
                return true;
            else
                return false;
        }
        else
            return false;
    }

    /**
     * Builds, but does not show, the offline dialog. The caller gets the builder back and calls
     * show(), as onCreate does. The dialog's only action closes this activity.
     */
    public AlertDialog.Builder buildDialog(Context c) {

        // Uses this activity as the dialog's context and R.style.AlertDialogCustom for its look,
        // so the dialog belongs to this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AlertDialogCustom);
        builder.setIcon(R.drawable.iconka2);
        // A non-cancelable dialog ignores the back key and outside taps, so the positive button is
        // the only way out.
        builder.setCancelable(false);
        builder.setTitle("Formulas have not loaded ...\u2049");
        // The message is split into three concatenated literals; the middle one is built from
        // Unicode escapes and is shown exactly as they encode.
        builder.setMessage("\nThe app downloads formulas from the server, check your internet connection or install the " +"\u24c5\u24c7\u24ba\u24c2\u24be\u24ca\u24c2"+ " version with built-in formulas!");

        // The button label is given as Unicode escapes; its click handler is the only path that
        // closes the dialog.
        builder.setPositiveButton("\u041e\u041a", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish closes this activity, returning the user to the previous screen with no
                // sheet loaded.
                finish();
            }
        });

        // The builder is returned unbuilt so the caller chooses when to create and show it.
        return builder;
    }


    /**
     * Requests one interstitial ad and shows it as soon as it has loaded. Each call creates a new
     * ad object and stores it in the interstitial field. If loading never succeeds, nothing is
     * shown, because only onAdLoaded is overridden.
     */
    public void reclama() {

        // A default request with no extra targeting set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad object is built on the base context rather than on the activity itself, and it
        // replaces any earlier instance in the field.
        interstitial = new InterstitialAd(getBaseContext());
        // The ad unit id has to be set before loadAd, because the request is made for that unit.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts an asynchronous load; the outcome arrives later through the listener, not as a
        // return value.
        interstitial.loadAd(adRequest);
        // Only onAdLoaded is overridden, so a failed load ends silently with no ad and no retry.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing directly from the load callback means the ad appears as soon as it is
                // ready, without any other trigger.
                displayInterstitial();
            }

            // A helper inside the anonymous listener. It reads the outer interstitial field, so it
            // acts on whichever instance reclama stored last.
            private void displayInterstitial() {
                // isLoaded guards show so that it runs only on an ad that has finished loading.
                if (interstitial.isLoaded())
                    interstitial.show();
            }
        });

    }

    /**
     * Back is the single trigger for the ad: each back press on this screen makes one reclama
     * call.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first, which for an activity normally finishes it; the ad
        // request starts only after that.
        super.onBackPressed();

        // Starts the ad load; any display happens later from the listener's callback.
        reclama();
    }
}
