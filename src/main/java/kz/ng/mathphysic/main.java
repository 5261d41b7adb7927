/*
 * Builds the home screen of formula topics as a fragment: a flat list mixes twelve chapter header
 * rows with topic rows, styled by the adapter and narrowed by a search box as the user types.
 * Tapping a topic writes its topic number (1 to 137, counting only ☞ rows in list order) under the
 * key "number" in the private "Math" preferences file, then starts the content activity, which
 * receives no other data from here. The array nameList supplies both the rows shown and the labels
 * the click handler tests, so both must change together. An options-menu button opens a
 * non-cancelable dialog with a store link. onCreateView must run first, since it creates the
 * adapter and views that the search and click listeners use.
 */
package kz.ng.mathphysic;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Fragment holding the topic list. onCreateView casts getActivity() to AppCompatActivity to reach
 * the support action bar, so this fragment only works inside an AppCompatActivity.
 */
public class main extends Fragment {
    /**
     * Display order of the rows: entries starting "Chapter N ➜" are headers, entries starting "☞"
     * are topics. There are 149 entries, 12 headers and 137 topics. A topic's stored number equals
     * its index here, minus the headers at or before it, plus one. For example, "☞ Right Triangle"
     * is at index 15 after three headers, so 15 − 3 + 1 = 13. Labels ending in "*" repeat a name
     * used in an earlier chapter. The suffix keeps every label distinct, which the label-based
     * click dispatch depends on.
     */
    String[] nameList = {
            "Chapter 1 ➜ Number Sets",
            "☞ Set Identities",
            "☞ Sets of Numbers",
            "☞ Basic Identities",
            "☞ Complex Numbers",

            "Chapter 2 ➜ Algebra",
            "☞ Factoring Formulas",
            "☞ Product Formulas",
            "☞ Powers",
            "☞ Roots",
            "☞ Logarithms",
            "☞ Equations",
            "☞ Inequalities",
            "☞ Compound Interest Formulas",

            "Chapter 3 ➜ Geometry",
            "☞ Right Triangle",
            "☞ Isosceles Triangle",
            "☞ Equilateral Triangle",
            "☞ Scalene Triangle",
            "☞ Square",
            "☞ Rectangle",
            "☞ Parallelogram",
            "☞ Rhombus",
            "☞ Trapezoid",
            "☞ Isosceles Trapezoid",
            "☞ Isosceles Trapezoid with Inscribed Circle",
            "☞ Trapezoid with Inscribed Circle",
            "☞ Kite",
            "☞ Cyclic Quadrilateral",
            "☞ Tangential Quadrilateral",
            "☞ General Quadrilateral",
            "☞ Regular Hexagon",
            "☞ Regular Polygon",
            "☞ Circle",
            "☞ Sector of a Circle",
            "☞ Segment of a Circle",
            "☞ Cube",
            "☞ Rectangular Parallelepiped",
            "☞ Prism",
            "☞ Regular Tetrahedron",
            "☞ Regular Pyramid",
            "☞ Frustum of a Regular Pyramid",
            "☞ Rectangular Right Wedge",
            "☞ Platonic Solids",
            "☞ Right Circular Cylinder",
            "☞ Cylinder with an Oblique Plane Face",
            "☞ Right Circular Cone",
            "☞ Frustum of a Right Circular Cone",
            "☞ Sphere",
            "☞ Spherical Cap",
            "☞ Spherical Sector",
            "☞ Spherical Segment",
            "☞ Spherical Wedge",
            "☞ Ellipsoid",
            "☞ Circular Torus",

            "Chapter 4 ➜ Trigonometry",
            "☞ Radian and Degree Measures of Angles",
            "☞ Definitions and Graphs of Trig. Func",
            "☞ Signs of Trigonometric Functions",
            "☞ Trigonometric Func of Common Angles",
            "☞ Most Important Formulas",
            "☞ Reduction Formulas",
            "☞ Periodicity of Trigonometric Functions",
            "☞ Relations between Trigonometric Func",
            "☞ Addition and Subtraction Formulas",
            "☞ Double Angle Formulas",
            "☞ Multiple Angle Formulas",
            "☞ Half Angle Formulas",
            "☞ Half Angle Tangent Identities",
            "☞ Transforming Trig. Expressions to Product",
            "☞ Transforming Trig. Expressions to Sum",
            "☞ Powers of Trigonometric Functions",
            "☞ Graphs of Inverse Trigonometric Functions",
            "☞ Principal Values of Inverse Trig. Functions",
            "☞ Relations between Inverse Trig. Functions",
            "☞ Trigonometric Equations",
            "☞ Relations to Hyperbolic Functions",

            "Chapter 5 ➜ Matrices and Determinants",
            "☞ Determinants",
            "☞ Properties of Determinants",
            "☞ Matrices",
            "☞ Operations with Matrices",
            "☞ Systems of Linear Equations",

            "Chapter 6 ➜ Vectors",
            "☞ Vector Coordinates",
            "☞ Vector Addition",
            "☞ Vector Subtraction",
            "☞ Scaling Vectors",
            "☞ Scalar Product",
            "☞ Vector Product",
            "☞ Triple Product",

            "Chapter 7 ➜ Analytic Geometry",
            "☞ One-Dimensional Coordinate System",
            "☞ Two-Dimensional Coordinate System",
            "☞ Straight Line in Plane",
            "☞ Circle*",
            "☞ Ellipse",
            "☞ Hyperbola",
            "☞ Parabola",
            "☞ Three-Dimensional Coordinate System",
            "☞ Plane",
            "☞ Straight Line in Space",
            "☞ Quadric Surfaces",
            "☞ Sphere*",

            "Chapter 8 ➜ Differential Calculus",
            "☞ Functions and Their Graphs",
            "☞ Limits of Functions",
            "☞ Definition and Properties of the Derivative",
            "☞ Table of Derivatives",
            "☞ Higher Order Derivatives",
            "☞ Applications of Derivative",
            "☞ Differential",
            "☞ Multivariable Functions",
            "☞ Differential Operators",

            "Chapter 9 ➜ Integral Calculus",
            "☞ Indefinite Integral",
            "☞ Integrals of Rational Functions",
            "☞ Integrals of Irrational Functions",
            "☞ Integrals of Trigonometric Functions",
            "☞ Integrals of Hyperbolic Functions",
            "☞ Integrals of Exponential and Log Func",
            "☞ Reduction Formulas*",
            "☞ Definite Integral",
            "☞ Improper Integral",
            "☞ Double Integral",
            "☞ Triple Integral",
            "☞ Line Integral",
            "☞ Surface Integral",

            "Chapter 10 ➜ Differential Equations",
            "☞ First Order Ordinary Differential Equations",
            "☞ Second Order Ordinary Differential Equat",
            "☞ Some Partial Differential Equations",

            "Chapter 11 ➜ Series",
            "☞ Arithmetic Series",
            "☞ Geometric Series",
            "☞ Some Finite Series",
            "☞ Infinite Series",
            "☞ Properties of Convergent Series",
            "☞ Convergence Tests",
            "☞ Alternating Series",
            "☞ Power Series",
            "☞ Differ-n and Integration of Power Series",
            "☞ Taylor and Maclaurin Series",
            "☞ Power Series Expansions for Some Func",
            "☞ Binomial Series",
            "☞ Fourier Series",

            "Chapter 12 ➜ Probability",
            "☞ Permutations and Combinations",
            "☞ Probability Formulas"
    };
    /**
     * Created in onCreateView and shared with the search listener, whose filter replaces the
     * visible rows. It stays null until the view has been created.
     */
    ArrayAdapter<String> arrayAdapter;

    /**
     * Styles the action bar, then wires the list adapter, the topic click dispatch and the search
     * box, and returns the root view. The listeners capture arrayAdapter and the fields assigned
     * here, so they work only after this method has run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View v = inflater.inflate(R.layout.main_page, container, false);

        // The support action bar is recolored with the same blue used below for chapter header
        // rows, so the bar and the chapter bands match.
        ActionBar actBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        actBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#446A87")));
        actBar.setTitle("Maths formulas");

        // Both views come from main_page, so these lookups must follow the inflate above. The ids
        // search_bar and list_item must exist in that layout, or the calls that follow fail on a
        // null view.
        searchView = v.findViewById(R.id.search_bar);
        listView = v.findViewById(R.id.list_item);
        // search_plate is the inner query area of the AppCompat SearchView. Clearing its
        // background removes the default underline, so the bar shows only the styling of its own
        // layout.
        searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);
        // Without this flag the framework never calls this fragment's onCreateOptionsMenu, and the
        // menu button that opens the dialog would not appear.
        setHasOptionsMenu(true);

        // Built over nameList with the platform one-line row layout, which puts the text into
        // android.R.id.text1 for getView below to restyle. The anonymous subclass only overrides
        // row styling; filtering and item lookup stay with ArrayAdapter.
        arrayAdapter = new ArrayAdapter<String>(v.getContext(),
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                nameList) {
            // Chapter headers are centered on a colored background
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView binds the label text. It may reuse convertView, a row that earlier
                // showed either a header or a topic.
                View view =super.getView(position, convertView, parent);
                // getItem reads from the adapter's current list, which may be filtered, so
                // position counts the filtered rows and not nameList. For that reason the header
                // test below uses the text and not the position.
                String name = getItem(position);
                // Tests against the twelve header labels from nameList. Each literal here must
                // equal its nameList entry exactly, or that header is drawn as a plain topic row.
                // Adding a chapter to nameList means adding its label to this test as well.
                if(name == "Chapter 1 ➜ Number Sets" || name == "Chapter 2 ➜ Algebra" || name == "Chapter 3 ➜ Geometry" || name == "Chapter 4 ➜ Trigonometry" || name == "Chapter 5 ➜ Matrices and Determinants" || name == "Chapter 6 ➜ Vectors" || name == "Chapter 7 ➜ Analytic Geometry" || name == "Chapter 8 ➜ Differential Calculus" || name == "Chapter 9 ➜ Integral Calculus" || name == "Chapter 10 ➜ Differential Equations" || name == "Chapter 11 ➜ Series" || name == "Chapter 12 ➜ Probability") {
                    // Header rows get the action-bar blue background with white text.
                    view.setBackgroundColor(Color.parseColor("#446A87"));
                    TextView tv = view.findViewById(android.R.id.text1);
                    tv.setTextColor(Color.parseColor("#ffffff"));
                    // Both gravities are combined so the header text is centered across and down
                    // the row.
                    tv.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                } else {
                    // The topic branch resets every property the header branch sets. A recycled
                    // header view would otherwise keep its blue band, white text and centering
                    // when reused for a topic.
                    view.setBackgroundColor(Color.TRANSPARENT);
                    TextView tv = view.findViewById(android.R.id.text1);
                    tv.setTextColor(Color.parseColor("#1E3446"));
                    // Topic rows use left-aligned, vertically centered dark text on a transparent
                    // background.
                    tv.setGravity(Gravity.LEFT| Gravity.CENTER_VERTICAL);
                }
                // Returns the same view super produced, now restyled for its kind of row.
                return view;
            }
        };
        // Attached only after the adapter is fully built. From here on the list shows whatever
        // rows the adapter's filter leaves.
        listView.setAdapter(arrayAdapter);

        // Dispatches by label, not by position, because search filtering shifts positions. After
        // typing "cube", the only row left sits at position 0, yet tapping it must still store 34.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Of the callback's arguments, only parent and position are used, to look up the
            // tapped label; view and id are ignored.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // getItemAtPosition asks the adapter, so it returns the label from the filtered
                // list. Header rows also reach this handler, but no branch below tests a header
                // label, so tapping a header does nothing.
                String selectedItem = parent.getItemAtPosition(position).toString();

                // Every branch below repeats one pattern: store the topic number under "number" in
                // the "Math" file, then start the content activity. The branches are separate ifs,
                // not else-ifs, but since all labels are distinct, at most one runs per tap.
                // Chapter 1 topics take numbers 1 to 4, starting with this one at index 1 after
                // one header.
                if(selectedItem == "☞ Set Identities") {
                    // prefs is reassigned on every tap. MODE_PRIVATE limits the file to this app.
                    // Any reader of the value has to use the same file name "Math" and key
                    // "number".
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    // Overwrites the value from the previous tap, so only the latest topic number
                    // is kept.
                    ed.putInt("number",1);
                    // commit writes synchronously and returns only after the write is done, so the
                    // number is stored before startActivity runs below.
                    ed.commit();

                    // The intent carries no extras. The chosen topic travels only through the
                    // preferences value written above.
                    Intent intent = new Intent(getActivity(),content.class);
                    // With FLAG_ACTIVITY_CLEAR_TOP, if a content activity is already in the task,
                    // the activities above it are closed and the intent is routed to it, instead
                    // of stacking another copy on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // Calling startActivity on the fragment requires it to be attached to an
                    // activity.
                    startActivity(intent);
                }
                // Index 2 in nameList with one header before it: 2 − 1 + 1 = 2.
                if(selectedItem == "☞ Sets of Numbers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",2);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 3 after one header: 3 − 1 + 1 = 3.
                if(selectedItem == "☞ Basic Identities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",3);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 1 topic, index 4: 4 − 1 + 1 = 4.
                if(selectedItem == "☞ Complex Numbers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",4);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // First Chapter 2 topic: index 6 after two headers gives 6 − 2 + 1 = 5. Chapter 2
                // topics take 5 to 12.
                if(selectedItem == "☞ Factoring Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",5);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Product Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",6);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // The whole label is compared. "☞ Powers of Trigonometric Functions" is a separate
                // label with its own branch storing 68, so the shared prefix causes no clash.
                if(selectedItem == "☞ Powers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",7);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Roots") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",8);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 10 after two headers: 10 − 2 + 1 = 9.
                if(selectedItem == "☞ Logarithms") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",9);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",10);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Inequalities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",11);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 2 topic, index 13: 13 − 2 + 1 = 12.
                if(selectedItem == "☞ Compound Interest Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",12);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // First Chapter 3 topic, index 15 after three headers. Chapter 3 spans 13 to 52,
                // the largest block at forty topics.
                if(selectedItem == "☞ Right Triangle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",13);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Isosceles Triangle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",14);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Equilateral Triangle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",15);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Scalene Triangle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",16);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 19 after three headers: 19 − 3 + 1 = 17.
                if(selectedItem == "☞ Square") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",17);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Rectangle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",18);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Parallelogram") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",19);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Rhombus") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",20);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Trapezoid") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",21);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Isosceles Trapezoid") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",22);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // This label and "☞ Isosceles Trapezoid" share a prefix but are compared whole, so
                // each keeps its own number, 22 and 23.
                if(selectedItem == "☞ Isosceles Trapezoid with Inscribed Circle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",23);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Trapezoid with Inscribed Circle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",24);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Kite") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",25);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Cyclic Quadrilateral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",26);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 29 after three headers: 29 − 3 + 1 = 27.
                if(selectedItem == "☞ Tangential Quadrilateral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",27);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ General Quadrilateral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",28);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Regular Hexagon") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",29);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Regular Polygon") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",30);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // "☞ Circle" (31, Chapter 3) differs from "☞ Circle*" (89, Chapter 7) only by the
                // asterisk. Dropping the asterisk from either would give two branches the same
                // label, and both would fire on one tap.
                if(selectedItem == "☞ Circle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",31);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Sector of a Circle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",32);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Segment of a Circle") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",33);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Cube") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",34);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Rectangular Parallelepiped") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",35);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Prism") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",36);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 39 after three headers: 39 − 3 + 1 = 37.
                if(selectedItem == "☞ Regular Tetrahedron") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",37);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Regular Pyramid") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",38);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Frustum of a Regular Pyramid") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",39);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Rectangular Right Wedge") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",40);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Platonic Solids") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",41);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 44 after three headers: 44 − 3 + 1 = 42.
                if(selectedItem == "☞ Right Circular Cylinder") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",42);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Cylinder with an Oblique Plane Face") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",43);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Right Circular Cone") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",44);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Frustum of a Right Circular Cone") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",45);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // The geometry "☞ Sphere" stores 46; the analytic geometry "☞ Sphere*" stores 97.
                if(selectedItem == "☞ Sphere") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",46);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 49 after three headers: 49 − 3 + 1 = 47.
                if(selectedItem == "☞ Spherical Cap") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",47);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Spherical Sector") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",48);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Spherical Segment") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",49);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Spherical Wedge") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",50);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Ellipsoid") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",51);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 3 topic, index 54: 54 − 3 + 1 = 52.
                if(selectedItem == "☞ Circular Torus") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",52);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // First Chapter 4 topic, index 56 after four headers: 56 − 4 + 1 = 53. Chapter 4
                // runs to 73.
                if(selectedItem == "☞ Radian and Degree Measures of Angles") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",53);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Definitions and Graphs of Trig. Func") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",54);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Signs of Trigonometric Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",55);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Trigonometric Func of Common Angles") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",56);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 60 after four headers: 60 − 4 + 1 = 57.
                if(selectedItem == "☞ Most Important Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",57);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // The trigonometry "☞ Reduction Formulas" stores 58; the integral chapter's "☞
                // Reduction Formulas*" stores 113.
                if(selectedItem == "☞ Reduction Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",58);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Periodicity of Trigonometric Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",59);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Relations between Trigonometric Func") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",60);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Addition and Subtraction Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",61);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 65 after four headers: 65 − 4 + 1 = 62.
                if(selectedItem == "☞ Double Angle Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",62);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Multiple Angle Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",63);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Half Angle Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",64);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Half Angle Tangent Identities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",65);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Transforming Trig. Expressions to Product") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",66);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 70 after four headers: 70 − 4 + 1 = 67.
                if(selectedItem == "☞ Transforming Trig. Expressions to Sum") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",67);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Stores 68. The shorter label "☞ Powers", which shares this prefix, stores 7.
                if(selectedItem == "☞ Powers of Trigonometric Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",68);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Graphs of Inverse Trigonometric Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",69);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Principal Values of Inverse Trig. Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",70);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Relations between Inverse Trig. Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",71);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Trigonometric Equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",72);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 4 topic, index 76: 76 − 4 + 1 = 73.
                if(selectedItem == "☞ Relations to Hyperbolic Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",73);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5 starts at index 78 after five headers: 78 − 5 + 1 = 74. Its five
                // topics take 74 to 78.
                if(selectedItem == "☞ Determinants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",74);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Properties of Determinants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",75);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // "☞ Matrices" and "☞ Operations with Matrices" both contain a word starting with
                // "matr". A search for "matr" therefore keeps both rows, plus the Chapter 5
                // header, whose word "Matrices" matches too.
                if(selectedItem == "☞ Matrices") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",76);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 81 after five headers: 81 − 5 + 1 = 77.
                if(selectedItem == "☞ Operations with Matrices") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",77);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 5 topic, index 82: 82 − 5 + 1 = 78.
                if(selectedItem == "☞ Systems of Linear Equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",78);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6 starts at index 84 after six headers: 84 − 6 + 1 = 79. Its seven
                // topics take 79 to 85.
                if(selectedItem == "☞ Vector Coordinates") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",79);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Vector Addition") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",80);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Vector Subtraction") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",81);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 87 after six headers: 87 − 6 + 1 = 82.
                if(selectedItem == "☞ Scaling Vectors") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",82);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Scalar Product") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",83);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Vector Product") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",84);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 6 topic, index 90: 90 − 6 + 1 = 85.
                if(selectedItem == "☞ Triple Product") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",85);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7 starts at index 92 after seven headers: 92 − 7 + 1 = 86. It runs to
                // 97.
                if(selectedItem == "☞ One-Dimensional Coordinate System") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",86);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Two-Dimensional Coordinate System") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",87);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Straight Line in Plane") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",88);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // The asterisk is part of the compared text, so this branch and the "☞ Circle"
                // branch never both match one tap.
                if(selectedItem == "☞ Circle*") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",89);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Ellipse") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",90);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Hyperbola") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",91);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 98 after seven headers: 98 − 7 + 1 = 92.
                if(selectedItem == "☞ Parabola") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",92);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Three-Dimensional Coordinate System") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",93);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 100 after seven headers: 100 − 7 + 1 = 94.
                if(selectedItem == "☞ Plane") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",94);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Straight Line in Space") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",95);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Quadric Surfaces") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",96);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 7 topic, index 103: 103 − 7 + 1 = 97.
                if(selectedItem == "☞ Sphere*") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",97);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8 starts at index 105 after eight headers: 105 − 8 + 1 = 98. It runs to
                // 106.
                if(selectedItem == "☞ Functions and Their Graphs") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",98);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Limits of Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",99);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Definition and Properties of the Derivative") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",100);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Table of Derivatives") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",101);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 109 after eight headers: 109 − 8 + 1 = 102.
                if(selectedItem == "☞ Higher Order Derivatives") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",102);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Applications of Derivative") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",103);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Differential") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",104);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Multivariable Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",105);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 8 topic, index 113: 113 − 8 + 1 = 106.
                if(selectedItem == "☞ Differential Operators") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",106);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 9 starts at index 115 after nine headers: 115 − 9 + 1 = 107. It runs to
                // 119.
                if(selectedItem == "☞ Indefinite Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",107);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Integrals of Rational Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",108);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Integrals of Irrational Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",109);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Integrals of Trigonometric Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",110);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Integrals of Hyperbolic Functions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",111);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Integrals of Exponential and Log Func") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",112);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 121 after nine headers: 121 − 9 + 1 = 113. The asterisk keeps this label
                // apart from the trigonometry branch that stores 58.
                if(selectedItem == "☞ Reduction Formulas*") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",113);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Definite Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",114);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 123 after nine headers: 123 − 9 + 1 = 115.
                if(selectedItem == "☞ Improper Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",115);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Double Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",116);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Triple Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",117);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Line Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",118);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 9 topic, index 127: 127 − 9 + 1 = 119.
                if(selectedItem == "☞ Surface Integral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",119);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 10 starts at index 129 after ten headers: 129 − 10 + 1 = 120. Its three
                // topics take 120 to 122.
                if(selectedItem == "☞ First Order Ordinary Differential Equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",120);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // The label is cut short in nameList, and this test must use exactly that
                // shortened text. Changing either string alone leaves a tap on this row with no
                // effect.
                if(selectedItem == "☞ Second Order Ordinary Differential Equat") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",121);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 10 topic, index 131: 131 − 10 + 1 = 122.
                if(selectedItem == "☞ Some Partial Differential Equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",122);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 11 starts at index 133 after eleven headers: 133 − 11 + 1 = 123. It runs
                // to 135.
                if(selectedItem == "☞ Arithmetic Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",123);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Geometric Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",124);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Some Finite Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",125);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Infinite Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",126);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Index 137 after eleven headers: 137 − 11 + 1 = 127.
                if(selectedItem == "☞ Properties of Convergent Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",127);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Convergence Tests") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",128);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Alternating Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",129);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Power Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",130);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Another shortened label. Like the others, it must stay identical to its nameList
                // entry for this branch to fire.
                if(selectedItem == "☞ Differ-n and Integration of Power Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",131);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Taylor and Maclaurin Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",132);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Power Series Expansions for Some Func") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",133);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                if(selectedItem == "☞ Binomial Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",134);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last Chapter 11 topic, index 145: 145 − 11 + 1 = 135.
                if(selectedItem == "☞ Fourier Series") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",135);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 12 starts at index 147 after twelve headers: 147 − 12 + 1 = 136.
                if(selectedItem == "☞ Permutations and Combinations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",136);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Last entry of nameList, index 148: 148 − 12 + 1 = 137, the largest number
                // stored.
                if(selectedItem == "☞ Probability Formulas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor ed = prefs.edit();
                    ed.putInt("number",137);
                    ed.commit();

                    Intent intent = new Intent(getActivity(),content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            }
        });

        // Both callbacks pass the text to ArrayAdapter's filter, which runs off the main thread
        // and then republishes the rows. It keeps rows whose lowercased label starts with the
        // query, or has a space-separated word that starts with it. For "tri" it keeps "☞ Right
        // Triangle" and the header "Chapter 4 ➜ Trigonometry", but drops "☞ Matrices", whose "tri"
        // is not at the start of a word.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting reapplies the same filter, so pressing search leaves the list as
                // typing already left it.
                arrayAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView's default submit handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, so the list narrows as the user types. Clearing the box
                // passes an empty string, which makes the filter bring back all 149 rows.
                arrayAdapter.getFilter().filter(newText);
                // Returning false means the listener does not claim the event.
                return false;
            }
        });

        // The inflated root is returned so the fragment manager can place it in the container.
        return v;}
    /**
     * Assigned in onCreateView from the layout and used there only to attach the query listener.
     */
    SearchView searchView;
    /**
     * Holds the topic list. It is assigned in onCreateView before the adapter and click listener
     * are attached.
     */
    ListView listView;
    /**
     * Reassigned on every topic tap from the activity's "Math" file. Only the click handler uses
     * it.
     */
    SharedPreferences prefs;


    /**
     * Builds and shows a dialog that offers another edition of the app; it is opened from the
     * options menu. It needs an attached fragment, because it takes this.getContext() for the
     * builder and its button later calls startActivity.
     */
    public void proversion(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this.getContext());
        // Because cancelable is false, the back key and taps outside the dialog do not dismiss it;
        // only its two buttons do.
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle("All Formulas");
        // The message is one string joined from several pieces. The "\n" breaks and the blank line
        // set the list of benefits apart from the opening sentence.
        alertDialogBuilder.setMessage("Try to purchase the ⓅⓇⒺⓂⒾⓊⓂ version of the app. What benefits will you get: " +
                "\n " +
                " \n" +
                "   ✅ Formulas are built in the app itself \n" +
                "   ✅ No internet connection required \n" +
                "   ✅ No ads \n" +
                "   ✅ Best quality formulas\n");

        // open the store page of the paid version
        alertDialogBuilder.setPositiveButton("Purchase",
                new DialogInterface.OnClickListener() {
                    // Runs when the positive button is tapped. AlertDialog dismisses itself after
                    // any button click, so no explicit close is needed here.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The listing is tried first through the store app, then through the web
                        // if no installed app can handle the first intent.
                        try {
                            // Opens the listing through the store app's own URI scheme. If no
                            // installed app handles that scheme, startActivity throws
                            // ActivityNotFoundException.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=kz.ng.mathphysicpro")));
                        } catch (ActivityNotFoundException e) {
                            // The fallback opens the same listing as an https web page, which a
                            // browser can handle.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kz.ng.mathphysicpro")));
                        }
                    }
                });

        //close
        alertDialogBuilder.setNeutralButton("Close",new DialogInterface.OnClickListener() {
            // Runs when the neutral button is tapped.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // cancel() closes the dialog and would also notify a cancel listener, though none
                // is set here.
                dialog.cancel();
            }
        });

        // create() followed by show() displays the dialog at once. The dialog object is not kept,
        // so nothing else in this class can dismiss it later.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the items from mymenu to the host's options menu. The framework only calls this
        // method because setHasOptionsMenu(true) ran in onCreateView.
        inflater.inflate(R.menu.mymenu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against ids from the menu resource inflated above.
        int id = item.getItemId();
        // Only the mybutton item opens the dialog; any other item goes straight to the base class.
        if(id == R.id.mybutton){
            proversion();
        }
        // The base Fragment implementation returns false, so the selection is reported as not
        // consumed even after the dialog is shown.
        return super.onOptionsItemSelected(item);
    }

}
