/*
 * Shows a searchable list of mathematics topics, grouped under chapter rows, inside a fragment,
 * and opens a detail screen for the topic tapped. The nameList array feeds an ArrayAdapter whose
 * getView draws the twelve chapter rows as centred headers and every other row as a plain
 * left-aligned entry. The SearchView narrows that same adapter through its built-in filter as the
 * user types. A click reads the tapped row's text and maps it through a chain of string checks to
 * a topic number from 1 to 137. It commits that number under the key "number" in the private
 * preferences file "Math" and only then starts the content activity. An options-menu button opens
 * a dialog that sends the user to a store listing, using a market URI first and a web URL as
 * fallback.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Fragment holding the topic list. Its view fields are assigned in onCreateView and read by the
 * listeners created there, so they are only meaningful while the fragment has a view.
 */
public class math extends Fragment {
    /**
     * Display order of the list, which is also the order that topic numbers follow. Chapter
     * headers are interleaved with "☞" topics. Topic numbers skip the headers: Set Identities at
     * index 1 is topic 1, and Factoring Formulas at index 6 is topic 5 because two headers precede
     * it. In general the number is the index minus the headers at or before it, plus one. The
     * labels "☞ Circle*", "☞ Sphere*" and "☞ Reduction Formulas*" differ from their unstarred
     * twins only by the asterisk, which keeps them apart in the click chain.
     */
    String[] nameList = {"Chapter 1 ➜ Number Sets", "☞ Set Identities", "☞ Sets of Numbers", "☞ Basic Identities", "☞ Complex Numbers",
            "Chapter 2 ➜ Algebra", "☞ Factoring Formulas", "☞ Product Formulas", "☞ Powers", "☞ Roots", "☞ Logarithms", "☞ Equations", "☞ Inequalities",
            "☞ Compound Interest Formulas",
            "Chapter 3 ➜ Geometry", "☞ Right Triangle", "☞ Isosceles Triangle", "☞ Equilateral Triangle", "☞ Scalene Triangle", "☞ Square",
            "☞ Rectangle", "☞ Parallelogram", "☞ Rhombus", "☞ Trapezoid", "☞ Isosceles Trapezoid", "☞ Isosceles Trapezoid with Inscribed Circle",
            "☞ Trapezoid with Inscribed Circle", "☞ Kite", "☞ Cyclic Quadrilateral", "☞ Tangential Quadrilateral", "☞ General Quadrilateral", "☞ Regular Hexagon",
            "☞ Regular Polygon", "☞ Circle", "☞ Sector of a Circle", "☞ Segment of a Circle", "☞ Cube", "☞ Rectangular Parallelepiped", "☞ Prism",
            "☞ Regular Tetrahedron", "☞ Regular Pyramid", "☞ Frustum of a Regular Pyramid", "☞ Rectangular Right Wedge", "☞ Platonic Solids",
            "☞ Right Circular Cylinder", "☞ Cylinder with an Oblique Plane Face", "☞ Right Circular Cone", "☞ Frustum of a Right Circular Cone",
            "☞ Sphere", "☞ Spherical Cap", "☞ Spherical Sector", "☞ Spherical Segment", "☞ Spherical Wedge", "☞ Ellipsoid", "☞ Circular Torus",
            "Chapter 4 ➜ Trigonometry", "☞ Radian and Degree Measures of Angles", "☞ Definitions and Graphs of Trig. Func", "☞ Signs of Trigonometric Functions",
            "☞ Trigonometric Func of Common Angles", "☞ Most Important Formulas", "☞ Reduction Formulas", "☞ Periodicity of Trigonometric Functions",
            "☞ Relations between Trigonometric Func", "☞ Addition and Subtraction Formulas", "☞ Double Angle Formulas", "☞ Multiple Angle Formulas",
            "☞ Half Angle Formulas", "☞ Half Angle Tangent Identities", "☞ Transforming Trig. Expressions to Product", "☞ Transforming Trig. Expressions to Sum",
            "☞ Powers of Trigonometric Functions", "☞ Graphs of Inverse Trigonometric Functions", "☞ Principal Values of Inverse Trig. Functions",
            "☞ Relations between Inverse Trig. Functions", "☞ Trigonometric Equations", "☞ Relations to Hyperbolic Functions",
            "Chapter 5 ➜ Matrices and Determinants", "☞ Determinants", "☞ Properties of Determinants", "☞ Matrices", "☞ Operations with Matrices",
            "☞ Systems of Linear Equations",
            "Chapter 6 ➜ Vectors", "☞ Vector Coordinates", "☞ Vector Addition", "☞ Vector Subtraction", "☞ Scaling Vectors", "☞ Scalar Product",
            "☞ Vector Product", "☞ Triple Product",
            "Chapter 7 ➜ Analytic Geometry", "☞ One-Dimensional Coordinate System", "☞ Two-Dimensional Coordinate System", "☞ Straight Line in Plane", "☞ Circle*",
            "☞ Ellipse", "☞ Hyperbola", "☞ Parabola", "☞ Three-Dimensional Coordinate System", "☞ Plane", "☞ Straight Line in Space", "☞ Quadric Surfaces", "☞ Sphere*",
            "Chapter 8 ➜ Differential Calculus", "☞ Functions and Their Graphs", "☞ Limits of Functions", "☞ Definition and Properties of the Derivative",
            "☞ Table of Derivatives", "☞ Higher Order Derivatives", "☞ Applications of Derivative", "☞ Differential", "☞ Multivariable Functions", "☞ Differential Operators",
            "Chapter 9 ➜ Integral Calculus", "☞ Indefinite Integral", "☞ Integrals of Rational Functions", "☞ Integrals of Irrational Functions",
            "☞ Integrals of Trigonometric Functions", "☞ Integrals of Hyperbolic Functions", "☞ Integrals of Exponential and Log Func", "☞ Reduction Formulas*",
            "☞ Definite Integral", "☞ Improper Integral", "☞ Double Integral", "☞ Triple Integral", "☞ Line Integral", "☞ Surface Integral",
            "Chapter 10 ➜ Differential Equations", "☞ First Order Ordinary Differential Equations", "☞ Second Order Ordinary Differential Equat",
            "☞ Some Partial Differential Equations",
            "Chapter 11 ➜ Series", "☞ Arithmetic Series", "☞ Geometric Series", "☞ Some Finite Series", "☞ Infinite Series", "☞ Properties of Convergent Series",
            "☞ Convergence Tests", "☞ Alternating Series", "☞ Power Series", "☞ Differ-n and Integration of Power Series", "☞ Taylor and Maclaurin Series",
            "☞ Power Series Expansions for Some Func", "☞ Binomial Series", "☞ Fourier Series",
            "Chapter 12 ➜ Probability", "☞ Permutations and Combinations", "☞ Probability Formulas"};
    /**
     * Adapter over nameList that both the ListView and the SearchView filter use. getItem and
     * getCount on it reflect the current filter result, not the full array.
     */
    ArrayAdapter<String> arrayAdapter;
    ListView listView;
    SearchView searchView;
    /**
     * Reassigned on every topic click to the "Math" preferences file. No other method in this
     * class reads it.
     */
    SharedPreferences prefs;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without attaching (false), because the fragment machinery adds the returned
        // view to the container itself. Attaching here as well would add it twice.
        View view = inflater.inflate(R.layout.math,container,false);

        // Assumes the host is an AppCompatActivity whose theme supplies an action bar. The cast
        // and the calls on actionBar below rely on both.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Recolours and retitles the host's shared action bar each time this view is created.
        // Another screen that changes it must set its own values again.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#446A87")));
        actionBar.setTitle("Maths formulas");
        // Without this flag the fragment's onCreateOptionsMenu and onOptionsItemSelected below are
        // never called, so the menu button and its dialog would not appear.
        setHasOptionsMenu(true);

        searchView = view.findViewById(R.id.search_bar);
        listView = view.findViewById(R.id.list_item);

        // Makes the SearchView's inner query plate transparent, so the field has no background of
        // its own over the layout.
        searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);

        // android.R.id.text1 tells ArrayAdapter which TextView inside simple_list_item_1 receives
        // each string. getView below restyles that same TextView.
        arrayAdapter = new ArrayAdapter<String>(view.getContext(), android.R.layout.simple_list_item_1,android.R.id.text1,nameList) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base call binds the item's text into convertView when one is recycled, or
                // into a new view. The styling below must therefore set every property in both
                // branches.
                View view = super.getView(position, convertView, parent);

                // Reads from the filtered list, so after a search the position maps to the
                // narrowed results. A header that matches the query is still drawn as a header.
                String name = getItem(position);
                // Compares references, not contents. A row counts as a header only when getItem
                // returns the very literal object from nameList. Equal literals in one class are
                // interned, so these twelve literals and the array entries are the same objects. A
                // label built at runtime with the same text would fall to the else branch.
                if (name == "Chapter 1 ➜ Number Sets" || name == "Chapter 2 ➜ Algebra" || name == "Chapter 3 ➜ Geometry" || name == "Chapter 4 ➜ Trigonometry"
                        || name == "Chapter 5 ➜ Matrices and Determinants" || name == "Chapter 6 ➜ Vectors" || name == "Chapter 7 ➜ Analytic Geometry"
                        || name == "Chapter 8 ➜ Differential Calculus" || name == "Chapter 9 ➜ Integral Calculus" || name == "Chapter 10 ➜ Differential Equations"
                        || name == "Chapter 11 ➜ Series" || name == "Chapter 12 ➜ Probability"){
                    // Header rows get a filled background and white, centred text so that they
                    // stand out from topics.
                    view.setBackgroundColor(Color.parseColor("#446A87"));
                    TextView textView = view.findViewById(android.R.id.text1);
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    textView.setGravity(Gravity.CENTER);
                } else {
                    // Every property set in the header branch is reset here. A recycled view that
                    // last showed a header would otherwise keep its blue background, white text
                    // and centring when it is reused for a topic row.
                    view.setBackgroundColor(Color.TRANSPARENT);
                    TextView textView = view.findViewById(android.R.id.text1);
                    textView.setTextColor(Color.parseColor("#1E3446"));
                    // Combines vertical centring with left alignment, matching the usual layout of
                    // a simple_list_item_1 row.
                    textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                }

                return view;
            }
        };
        // Attaches the adapter before the click listener and the search listener are set up, so
        // both act on the same adapter instance.
        listView.setAdapter(arrayAdapter);
        // Each tap runs the whole chain of independent ifs below. Because every label in nameList
        // is distinct and each literal appears in one block only, at most one block fires. Chapter
        // headers match none, so tapping a header does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Uses the row's text rather than its position, so the mapping still holds after
                // filtering. For example, when "tri" has narrowed the list, "☞ Right Triangle" may
                // sit at position 0 but still resolves to topic 13.
                String data = parent.getItemAtPosition(position).toString();

                // Topic 1, index 1 in nameList, directly after the first chapter header. The steps
                // inside this block are repeated in every later block; only the label and the
                // stored number change.
                if(data == "☞ Set Identities"){
                    // MODE_PRIVATE keeps the "Math" file to this app. The content screen is
                    // expected to read the same file name and key.
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    // The topic number is the only payload passed on. Nothing is put into the
                    // intent, so whatever the next screen shows depends on this stored integer.
                    e.putInt("number", 1);
                    // commit writes synchronously and returns only when it is done, so the value
                    // is in place before startActivity runs. A reader of "Math" in the started
                    // screen therefore sees this topic and not the previous one.
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    // With CLEAR_TOP, if a content activity is already in this task, the
                    // activities above it are cleared, and without SINGLE_TOP that instance is
                    // recreated. A fresh instance is then built whether or not one existed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 2, index 2.
                if (data == "☞ Sets of Numbers"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 2);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 3, index 3.
                if(data == "☞ Basic Identities"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 3);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 4, index 4, the last item before the algebra chapter header at index 5.
                if(data == "☞ Complex Numbers"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 4);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 5 sits at index 6. It is the first topic under the second header, so the
                // index runs one ahead of the number.
                if(data == "☞ Factoring Formulas"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 5);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 6, index 7.
                if(data == "☞ Product Formulas"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 6);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 7, index 8.
                if(data == "☞ Powers"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 7);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 8, index 9.
                if(data == "☞ Roots"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 8);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 9, index 10.
                if(data == "☞ Logarithms"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 9);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 10, index 11.
                if(data == "☞ Equations"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 10);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 11, index 12.
                if(data == "☞ Inequalities"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 11);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 12, index 13. The geometry header at index 14 follows.
                if(data == "☞ Compound Interest Formulas"){
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 12);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 13 at index 15. With three headers before it, number = 15 − 3 + 1 = 13.
                if(data == "☞ Right Triangle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 13);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 14, index 16.
                if(data == "☞ Isosceles Triangle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 14);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 15, index 17.
                if(data == "☞ Equilateral Triangle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 15);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 16, index 18.
                if(data == "☞ Scalene Triangle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 16);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 17, index 19.
                if(data == "☞ Square") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 17);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 18, index 20.
                if(data == "☞ Rectangle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 18);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 19, index 21.
                if(data == "☞ Parallelogram") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 19);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 20, index 22.
                if(data == "☞ Rhombus") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 20);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 21, index 23. Identity comparison keeps this block from firing for the two
                // longer trapezoid labels that begin with the same words.
                if(data == "☞ Trapezoid") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 21);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 22, index 24.
                if(data == "☞ Isosceles Trapezoid") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 22);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 23, index 25.
                if(data == "☞ Isosceles Trapezoid with Inscribed Circle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 23);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 24, index 26.
                if(data == "☞ Trapezoid with Inscribed Circle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 24);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 25, index 27.
                if(data == "☞ Kite") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 25);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 26, index 28.
                if(data == "☞ Cyclic Quadrilateral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 26);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 27, index 29.
                if(data == "☞ Tangential Quadrilateral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 27);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 28, index 30.
                if(data == "☞ General Quadrilateral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 28);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 29, index 31.
                if(data == "☞ Regular Hexagon") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 29);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 30, index 32.
                if(data == "☞ Regular Polygon") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 30);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 31, index 33. This is the unstarred "☞ Circle". The analytic-geometry "☞
                // Circle*" is a separate literal and goes to 89.
                if(data == "☞ Circle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 31);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 32, index 34.
                if(data == "☞ Sector of a Circle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 32);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 33, index 35.
                if(data == "☞ Segment of a Circle") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 33);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 34, index 36.
                if(data == "☞ Cube") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 34);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 35, index 37.
                if(data == "☞ Rectangular Parallelepiped") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 35);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 36, index 38.
                if(data == "☞ Prism") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 36);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 37, index 39.
                if(data == "☞ Regular Tetrahedron") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 37);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 38, index 40.
                if(data == "☞ Regular Pyramid") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 38);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 39, index 41.
                if(data == "☞ Frustum of a Regular Pyramid") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 39);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 40, index 42.
                if(data == "☞ Rectangular Right Wedge") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 40);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 41, index 43.
                if(data == "☞ Platonic Solids") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 41);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 42, index 44.
                if(data == "☞ Right Circular Cylinder") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 42);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 43, index 45.
                if(data == "☞ Cylinder with an Oblique Plane Face") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 43);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 44, index 46.
                if(data == "☞ Right Circular Cone") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 44);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 45, index 47.
                if(data == "☞ Frustum of a Right Circular Cone") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 45);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 46, index 48. This is the unstarred "☞ Sphere"; "☞ Sphere*" later maps to
                // 97.
                if(data == "☞ Sphere") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 46);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 47, index 49.
                if(data == "☞ Spherical Cap") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 47);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 48, index 50.
                if(data == "☞ Spherical Sector") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 48);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 49, index 51.
                if(data == "☞ Spherical Segment") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 49);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 50, index 52.
                if(data == "☞ Spherical Wedge") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 50);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 51, index 53.
                if(data == "☞ Ellipsoid") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 51);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 52, index 54, the last geometry topic before the trigonometry header at
                // index 55.
                if(data == "☞ Circular Torus") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 52);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 53 at index 56. Four headers precede it, so 56 − 4 + 1 = 53.
                if(data == "☞ Radian and Degree Measures of Angles") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 53);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 54, index 57.
                if(data == "☞ Definitions and Graphs of Trig. Func") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 54);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 55, index 58.
                if(data == "☞ Signs of Trigonometric Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 55);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 56, index 59.
                if(data == "☞ Trigonometric Func of Common Angles") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 56);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 57, index 60.
                if(data == "☞ Most Important Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 57);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 58, index 61. This is the unstarred "☞ Reduction Formulas"; the
                // integral-calculus "☞ Reduction Formulas*" maps to 113.
                if(data == "☞ Reduction Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 58);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 59, index 62.
                if(data == "☞ Periodicity of Trigonometric Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 59);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 60, index 63.
                if(data == "☞ Relations between Trigonometric Func") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 60);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 61, index 64.
                if(data == "☞ Addition and Subtraction Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 61);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 62, index 65.
                if(data == "☞ Double Angle Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 62);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 63, index 66.
                if(data == "☞ Multiple Angle Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 63);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 64, index 67.
                if(data == "☞ Half Angle Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 64);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 65, index 68.
                if(data == "☞ Half Angle Tangent Identities") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 65);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 66, index 69.
                if(data == "☞ Transforming Trig. Expressions to Product") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 66);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 67, index 70.
                if(data == "☞ Transforming Trig. Expressions to Sum") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 67);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 68, index 71.
                if(data == "☞ Powers of Trigonometric Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 68);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 69, index 72.
                if(data == "☞ Graphs of Inverse Trigonometric Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 69);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 70, index 73.
                if(data == "☞ Principal Values of Inverse Trig. Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 70);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 71, index 74.
                if(data == "☞ Relations between Inverse Trig. Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 71);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 72, index 75.
                if(data == "☞ Trigonometric Equations") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 72);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 73, index 76. The matrices header at index 77 comes next.
                if(data == "☞ Relations to Hyperbolic Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 73);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 74 at index 78, the fifth header having been passed: 78 − 5 + 1 = 74.
                if(data == "☞ Determinants") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 74);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 75, index 79.
                if(data == "☞ Properties of Determinants") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 75);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 76, index 80.
                if(data == "☞ Matrices") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 76);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 77, index 81.
                if(data == "☞ Operations with Matrices") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 77);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 78, index 82. The vectors header is at index 83.
                if(data == "☞ Systems of Linear Equations") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 78);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 79 at index 84, with six headers before it.
                if(data == "☞ Vector Coordinates") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 79);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 80, index 85.
                if(data == "☞ Vector Addition") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 80);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 81, index 86.
                if(data == "☞ Vector Subtraction") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 81);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 82, index 87.
                if(data == "☞ Scaling Vectors") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 82);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 83, index 88.
                if(data == "☞ Scalar Product") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 83);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 84, index 89.
                if(data == "☞ Vector Product") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 84);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 85, index 90. The analytic-geometry header at index 91 follows.
                if(data == "☞ Triple Product") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 85);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 86 at index 92, with seven headers before it: 92 − 7 + 1 = 86.
                if(data == "☞ One-Dimensional Coordinate System") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 86);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 87, index 93.
                if(data == "☞ Two-Dimensional Coordinate System") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 87);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 88, index 94.
                if(data == "☞ Straight Line in Plane") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 88);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 89, index 95. The asterisk is the only thing that separates this label
                // from topic 31, so it must stay unique in nameList and in this chain.
                if(data == "☞ Circle*") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 89);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 90, index 96.
                if(data == "☞ Ellipse") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 90);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 91, index 97.
                if(data == "☞ Hyperbola") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 91);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 92, index 98.
                if(data == "☞ Parabola") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 92);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 93, index 99.
                if(data == "☞ Three-Dimensional Coordinate System") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 93);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 94, index 100.
                if(data == "☞ Plane") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 94);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 95, index 101.
                if(data == "☞ Straight Line in Space") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 95);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 96, index 102.
                if(data == "☞ Quadric Surfaces") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 96);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 97, index 103. It is kept apart from topic 46 by the asterisk. The
                // differential-calculus header at index 104 follows.
                if(data == "☞ Sphere*") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 97);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 98 at index 105, with eight headers before it.
                if(data == "☞ Functions and Their Graphs") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 98);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 99, index 106.
                if(data == "☞ Limits of Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 99);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 100, index 107.
                if(data == "☞ Definition and Properties of the Derivative") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 100);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 101, index 108.
                if(data == "☞ Table of Derivatives") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 101);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 102, index 109.
                if(data == "☞ Higher Order Derivatives") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 102);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 103, index 110.
                if(data == "☞ Applications of Derivative") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 103);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 104, index 111.
                if(data == "☞ Differential") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 104);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 105, index 112.
                if(data == "☞ Multivariable Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 105);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 106, index 113. The integral-calculus header is at index 114.
                if(data == "☞ Differential Operators") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 106);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 107 at index 115, with nine headers before it: 115 − 9 + 1 = 107.
                if(data == "☞ Indefinite Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 107);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 108, index 116.
                if(data == "☞ Integrals of Rational Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 108);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 109, index 117.
                if(data == "☞ Integrals of Irrational Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 109);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 110, index 118.
                if(data == "☞ Integrals of Trigonometric Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 110);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 111, index 119.
                if(data == "☞ Integrals of Hyperbolic Functions") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 111);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 112, index 120.
                if(data == "☞ Integrals of Exponential and Log Func") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 112);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 113, index 121. The starred label distinguishes it from trigonometry topic
                // 58.
                if(data == "☞ Reduction Formulas*") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 113);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 114, index 122.
                if(data == "☞ Definite Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 114);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 115, index 123.
                if(data == "☞ Improper Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 115);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 116, index 124.
                if(data == "☞ Double Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 116);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 117, index 125.
                if(data == "☞ Triple Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 117);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 118, index 126.
                if(data == "☞ Line Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 118);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 119, index 127. The differential-equations header at index 128 follows.
                if(data == "☞ Surface Integral") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 119);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 120 at index 129, with ten headers before it.
                if(data == "☞ First Order Ordinary Differential Equations") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 120);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 121, index 130. The label is shortened, and the literal here must match
                // the array entry exactly.
                if(data == "☞ Second Order Ordinary Differential Equat") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 121);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 122, index 131. The series header sits at index 132.
                if(data == "☞ Some Partial Differential Equations") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 122);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 123 at index 133, with eleven headers before it: 133 − 11 + 1 = 123.
                if(data == "☞ Arithmetic Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 123);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 124, index 134.
                if(data == "☞ Geometric Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 124);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 125, index 135.
                if(data == "☞ Some Finite Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 125);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 126, index 136.
                if(data == "☞ Infinite Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 126);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 127, index 137.
                if(data == "☞ Properties of Convergent Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 127);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 128, index 138.
                if(data == "☞ Convergence Tests") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 128);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 129, index 139.
                if(data == "☞ Alternating Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 129);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 130, index 140. Identity comparison keeps this block from firing for the
                // longer power-series labels that start with the same words.
                if(data == "☞ Power Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 130);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 131, index 141.
                if(data == "☞ Differ-n and Integration of Power Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 131);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 132, index 142.
                if(data == "☞ Taylor and Maclaurin Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 132);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 133, index 143.
                if(data == "☞ Power Series Expansions for Some Func") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 133);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 134, index 144.
                if(data == "☞ Binomial Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 134);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 135, index 145. The probability header at index 146 follows.
                if(data == "☞ Fourier Series") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 135);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 136 at index 147, with all twelve headers before it: 147 − 12 + 1 = 136.
                if(data == "☞ Permutations and Combinations") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 136);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Topic 137 at index 148, the last entry of the 149-element nameList and the
                // highest number any block stores.
                if(data == "☞ Probability Formulas") {
                    prefs= getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor e = prefs.edit();
                    e.putInt("number", 137);
                    e.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }

            }
        });

        // Filters on both submit and every keystroke, so the list narrows live. ArrayAdapter's
        // default filter keeps items whose lower-cased text starts with the lower-cased query, or
        // that have a space-separated word starting with it. "tri" keeps "☞ Right Triangle"
        // through its word "triangle". An empty query restores the full list.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                arrayAdapter.getFilter().filter(query);
                // Returning false leaves the SearchView's own default handling of a submitted
                // query in place. The filtering above happens either way.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filtering runs asynchronously. The ListView refreshes when the adapter publishes
                // the result, and clicks then resolve against the new rows.
                arrayAdapter.getFilter().filter(newText);
                return false;
            }
        });
        // The fully wired view goes back to the fragment machinery. The listeners keep references
        // to the adapter field, which this call assigned.
        return view;
    }
    /**
     * Builds and shows an upgrade dialog from the fragment's context. It is only reached from the
     * menu button, so the fragment is attached when it runs.
     */
    public void proversion() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // Non-cancelable: back presses and outside taps do not dismiss it, so one of the two
        // buttons must be used.
        builder.setCancelable(false);
        builder.setTitle("All Formulas");
        builder.setMessage("Try to purchase the \u24c5\u24c7\u24ba\u24c2\u24be\u24ca\u24c2 version of the app. What benefits will you get: \n  \n   \u2705 Formulas are built in the app itself \n   \u2705 No internet connection required \n   \u2705 No ads \n   \u2705 Best quality formulas\n");
        // Tries the store app's market scheme first. If no activity handles that URI,
        // startActivity throws ActivityNotFoundException and the same listing is opened as a web
        // URL instead.
        builder.setPositiveButton("Purchase", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=kz.ng.mathphysicpro")));
                } catch (ActivityNotFoundException e){
                    // The fallback itself is not guarded. If nothing can open a web URL, the
                    // exception from this call propagates out of onClick.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=kz.ng.mathphysicpro")));
                }
            }
        });
        // The neutral button is the only way to dismiss the dialog without leaving for the store,
        // because cancelable is false.
        builder.setNeutralButton("Close", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // cancel on a dialog also dismisses it. There is no cancel listener here, so the
                // effect is only closing.
                dialog.cancel();
            }
        });
        // Each menu tap creates a new dialog, so repeated taps can stack dialogs if one is already
        // shown.
        AlertDialog dialog = builder.create();
        dialog.show();
    }
    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Adds mymenu's items to the host's options menu. This is only called because
        // setHasOptionsMenu(true) was set in onCreateView.
        inflater.inflate(R.menu.mymenu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only mybutton is handled here, by opening the upgrade dialog. Any other item passes
        // through untouched.
        if (item.getItemId() == R.id.mybutton){
            proversion();
        }
        // The superclass result is returned even after handling mybutton, so the tap is not
        // reported as consumed. Other menu handlers may still see it.
        return super.onOptionsItemSelected(item);
    }
}
