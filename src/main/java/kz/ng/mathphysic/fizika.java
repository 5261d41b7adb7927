/*
 * Shows a searchable list of physics formula topics, grouped under eight chapter headings, and
 * opens a detail screen for the topic the user taps. The nameList array feeds an ArrayAdapter
 * whose getView styles heading rows differently from topic rows, and the SearchView passes each
 * query into that same adapter's filter. A tap is matched by the row's text, not its position, to
 * a topic number from 201 to 413. That number is committed under key "number" in the "Math"
 * preferences before the content activity starts; the Intent carries no extras, so the preference
 * is how the tapped topic travels in the shown code. Some topics also show a toast about screen
 * orientation, and an options menu item opens a dialog offering a separate paid app.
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

/**
 * Holds its views and adapter in fields so the anonymous adapter and listener classes created in
 * onCreateView can reach them. The host activity must be an AppCompatActivity with a support
 * action bar, because onCreateView casts to it and styles that bar directly.
 */
public class fizika extends Fragment {

    /**
     * Query field whose text drives arrayAdapter's filter; looked up by R.id.search_bar in the
     * inflated layout.
     */
    SearchView searchView;
    /**
     * Shows the rows of nameList through arrayAdapter and reports taps to the handler set in
     * onCreateView.
     */
    ListView listView;
    /**
     * Row texts in display order: eight "Chapter N ➜ ..." headings, each followed by its topics,
     * 221 entries in all (8 headings plus 213 topics). Each heading string is repeated in getView
     * and each topic string in onItemClick. If one copy is edited and its twin is not, the heading
     * loses its styling or the topic's tap does nothing. Topic numbers 201 to 413 follow this
     * order and skip the headings.
     */
    String nameList[] = {
            //1
            "Chapter 1 ➜ Units, constants, and conversions",
            "☛ SI base units",
            "☛ SI derived units",
            "☛ SI prefixes",
            "☛ Recognised non-SI units",
            "☛ Summary of physical constants",
            "☛ General constants",
            "☛ Atomic constants",
            "☛ Electron constants",
            "☛ Proton constants",
            "☛ Neutron constants",
            "☛ Muon and tau constants",
            "☛ Bulk physical constants",
            "☛ Mathematical constants",
            "☛ Converting between units",
            "☛ Temperature conversions",
            "☛ Dimensions",
            "☛ Greek alphabet",

            //2
            "Chapter 2 ➜ Dynamics and mechanics",
            "☛ Galilean transformations",
            "☛ Lorentz (spacetime) transformations",
            "☛ Velocity transformationsa",
            "☛ Momentum and energy transformations",
            "☛ Propagation of light",
            "☛ Four-vectors",
            "☛ Rotating frames",
            "☛ Newtonian gravitation",
            "☛ General relativity",
            "☛ Dynamics definitions",
            "☛ Relativistic dynamics",
            "☛ Constant acceleration",
            "☛ Reduced mass (of two interacting bodies)",
            "☛ Ballistics",
            "☛ Rocketry",
            "☛ Gravitationally bound orbital motion",
            "☛ Rutherford scattering",
            "☛ Inelastic collisions",
            "☛ Oblique elastic collisions",
            "☛ Moment of inertia tensor",
            "☛ Principal axes",
            "☛ Moments of inertia",
            "☛ Centres of mass",
            "☛ Pendulums",
            "☛ Tops and gyroscopes",
            "☛ Free oscillations",
            "☛ Forced oscillations",
            "☛ Lagrangian dynamics",
            "☛ Hamiltonian dynamics",
            "☛ Elasticity definitions (simple)",
            "☛ Elasticity definitions (general)",
            "☛ Isotropic elastic solids",
            "☛ Torsion",
            "☛ Bending beams",
            "☛ Elastic wave velocities",
            "☛ Waves in strings and springs",
            "☛ Propagation of elastic waves",
            "☛ Ideal fluids",
            "☛ Potential flow",
            "☛ Viscous flow (incompressible)",
            "☛ Laminar viscous flow",
            "☛ Drag",
            "☛ Characteristic numbers",
            "☛ Fluid waves",
            "☛ Doppler effect",
            "☛ Wave speeds",
            "☛ Shocks",
            "☛ Surface tension",

            //3
            "Chapter 3 ➜ Quantum physics",
            "☛ Quantum uncertainty relations",
            "☛ Wavefunctions",
            "☛ Operators",
            "☛ Expectation value",
            "☛ Dirac notation",
            "☛ Potential step",
            "☛ Potential well",
            "☛ Barrier tunnelling",
            "☛ Particle in a rectangular box",
            "☛ Harmonic oscillator",
            "☛ Bohr model",
            "☛ Hydrogenlike atoms – Schrodinger solution",
            "☛ Orbital angular dependence",
            "☛ Orbital angular momentum",
            "☛ Angular momentum commutation relations",
            "☛ Clebsch–Gordan coefficients",
            "☛ Angular momentum addition",
            "☛ Magnetic moments",
            "☛ Quantum paramagnetism",
            "☛ Time-independent perturbation theory",
            "☛ Time-dependent perturbation theory",
            "☛ Nuclear decay",
            "☛ Nuclear binding energy",
            "☛ Nuclear collisions",
            "☛ Relativistic wave equations",

            //4
            "Chapter 4 ➜ Thermodynamics",
            "☛ Thermodynamic laws",
            "☛ Thermodynamic work",
            "☛ Cycle efficiencies (thermodynamic)",
            "☛ Heat capacities",
            "☛ Thermodynamic coefficients",
            "☛ Expansion processes",
            "☛ Thermodynamic potentials",
            "☛ Maxwell’s relations",
            "☛ Gibbs–Helmholtz equations",
            "☛ Phase transitions",
            "☛ Ideal gas",
            "☛ Virial expansion",
            "☛ Van der Waals gas",
            "☛ Dieterici gas",
            "☛ Monatomic gas",
            "☛ Maxwell–Boltzmann distribution",
            "☛ Transport properties",
            "☛ Gas equipartition",
            "☛ Statistical entropy",
            "☛ Ensemble probabilities",
            "☛ Macroscopic thermodynamic variables",
            "☛ Identical particles",
            "☛ Population densities",
            "☛ Thermodynamic fluctuations",
            "☛ Noise",
            "☛ Radiometry",
            "☛ Photometry",
            "☛ Radiative transfer",
            "☛ Blackbody radiation",

            //5
            "Chapter 5 ➜ Solid state physics",
            "☛ Bravais lattices",
            "☛ Weber symbols",
            "☛ Cubic lattices",
            "☛ Crystal systems",
            "☛ Dislocations and cracks",
            "☛ Crystal diffraction",
            "☛ Phonon dispersion relations",
            "☛ Debye theory",
            "☛ Lattice forces (simple)",
            "☛ Lattice thermal expansion and conduction",
            "☛ Free electron transport properties",
            "☛ Fermi gas",
            "☛ Thermoelectricity",
            "☛ Band theory and semiconductors",

            //6
            "Chapter 6 ➜ Electromagnetism",
            "☛ Electrostatics",
            "☛ Magnetostatics",
            "☛ Capacitance",
            "☛ Inductance",
            "☛ Electric fields",
            "☛ Magnetic fields",
            "☛ Image charges",
            "☛ Field relationships",
            "☛ Lienard–Wiechert potentials",
            "☛ Maxwell’s equations",
            "☛ Maxwell’s equations (using D and H)",
            "☛ Relativistic electrodynamics",
            "☛ Polarisation",
            "☛ Magnetisation",
            "☛ Paramagnetism and diamagnetism",
            "☛ Boundary conditions for E, D, B, and H",
            "☛ Electromagnetic force and torque",
            "☛ Electromagnetic energy",
            "☛ LCR definitions",
            "☛ Resonant LCR circuits",
            "☛ Energy in capacitors, inductors, resistors",
            "☛ Electrical impedance",
            "☛ Kirchhoff’s laws",
            "☛ Transformers",
            "☛ Star–delta transformation",
            "☛ Transmission line relations",
            "☛ Transmission line impedances",
            "☛ Waveguides",
            "☛ Waves in lossless media",
            "☛ Radiation pressure",
            "☛ Antennas",
            "☛ Reflection, refraction, and transmission",
            "☛ Propagation in conducting media",
            "☛ Electron scattering processes",
            "☛ Cherenkov radiation",
            "☛ Warm plasmas",
            "☛ Electromagnetic in cold plasmas",
            "☛ Magnetohydrodynamics",
            "☛ Synchrotron radiation",
            "☛ Bremsstrahlung",

            //7
            "Chapter 7 ➜ Optics",
            "☛ Newton’s rings",
            "☛ Dielectric layers",
            "☛ Fabry-Perot etalon",
            "☛ Gratings",
            "☛ Aperture diffraction",
            "☛ Kirchhoff’s diffraction formula",
            "☛ Fresnel zones",
            "☛ Cornu spiral",
            "☛ Lenses and mirrors",
            "☛ Prisms (dispersing)",
            "☛ Optical fibres",
            "☛ Elliptical polarisation",
            "☛ Jones vectors and matrices",
            "☛ Stokes parameters",
            "☛ Coherence (scalar theory)",
            "☛ Spectral line broadening",
            "☛ Einstein coefficients",
            "☛ Lasers",

            //8
            "Chapter 8 ➜ Astrophysics",
            "☛ Solar data",
            "☛ Earth data",
            "☛ Moon data",
            "☛ Planetary data",
            "☛ Time in astronomy",
            "☛ Horizon coordinates",
            "☛ Ecliptic coordinates",
            "☛ Galactic coordinates",
            "☛ Precession of equinoxes",
            "☛ Astronomical magnitudes",
            "☛ Photometric wavelengths",
            "☛ Planetary bodies",
            "☛ Distance indicators",
            "☛ Evolutionary timescales",
            "☛ Star formation",
            "☛ Stellar theory",
            "☛ Stellar fusion processes",
            "☛ Pulsars",
            "☛ Compact objects and black holes",
            "☛ Cosmological model parameters",
            "☛ Cosmological distance measures",
            "☛ Cosmological models",
            };

    /**
     * Shared by the ListView, which displays it, and the SearchView listener, which filters it.
     * While a query is active, positions seen by getView and onItemClick refer to the filtered
     * rows, not to indexes in nameList.
     */
    ArrayAdapter<String> arrayAdapter;
    /**
     * Reassigned to the "Math" preferences on every matched topic tap; nothing else in this class
     * reads it.
     */
    SharedPreferences prefs;

    /**
     * Builds the view tree, styles the action bar and wires the adapter, the row click handler and
     * the search listener. It runs each time the fragment's view is recreated, so all of this
     * wiring is repeated on the fresh views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. container is still passed so that the layout's root layout parameters resolve
        // against it.
        View myFragmentView = inflater.inflate(R.layout.fizika, container, false);

        // Throws ClassCastException if the host is not an AppCompatActivity. It fails on the next
        // line if that activity has no support action bar.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Same green as the heading rows' background in getView, so the bar and the chapter
        // headings match.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#617651")));
        actionBar.setTitle("Physics formulas");

        // Without this call, onCreateOptionsMenu is never invoked. The menu item would then not
        // appear, and proversion would have no caller.
        setHasOptionsMenu(true);

        searchView = myFragmentView.findViewById(R.id.search_bar);
        listView = myFragmentView.findViewById(R.id.list_item);
        // search_plate is the SearchView's internal container around the query text. Making its
        // background transparent removes the default plate and underline, so the field blends with
        // the layout.
        searchView.findViewById(R.id.search_plate).setBackgroundColor(Color.TRANSPARENT);

        // android.R.id.text1 tells ArrayAdapter which TextView inside simple_list_item_1 receives
        // each string. nameList supplies the initial rows, and the filter later narrows the shown
        // set.
        arrayAdapter = new ArrayAdapter<String>(myFragmentView.getContext(),
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                nameList
        ) {
            // Decides per row whether it is a chapter heading or a topic and styles it to match.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates a new row or reuses convertView and sets its text. A
                // reused row still carries the previous row's colours and gravity, so both
                // branches below set all three properties on every call. Otherwise a topic row
                // recycled from a heading would stay green and centred.
                View view = super.getView(position, convertView, parent);
                // Reads from the adapter's current, possibly filtered, rows, so position indexes
                // that list and not nameList.
                String item = getItem(position);

                // == compares object references. It matches here because Java interns string
                // literals, so a row taken from nameList's literal is the same object as the
                // identical literal below. A row equal to none of the eight heading texts is
                // styled as a topic.
                if (item != "Chapter 1 ➜ Units, constants, and conversions" &&
                        item != "Chapter 2 ➜ Dynamics and mechanics" &&
                        item != "Chapter 3 ➜ Quantum physics" &&
                        item != "Chapter 4 ➜ Thermodynamics" &&
                        item != "Chapter 5 ➜ Solid state physics" &&
                        item != "Chapter 6 ➜ Electromagnetism" &&
                        item != "Chapter 7 ➜ Optics" &&
                        item != "Chapter 8 ➜ Astrophysics") {
                    // Topic rows: transparent background, dark green text, left-aligned and
                    // vertically centred, so they read as entries under the heading above them.
                    view.setBackgroundColor(Color.TRANSPARENT);

                    TextView textView = view.findViewById(android.R.id.text1);
                    textView.setTextColor(Color.parseColor("#3C4D2F"));
                    textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                } else {
                    // Heading rows: filled with the action bar's green, with white centred text,
                    // so each chapter start stands out in the scrolling list.
                    view.setBackgroundColor(Color.parseColor("#617651"));

                    TextView textView = view.findViewById(android.R.id.text1);
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    textView.setGravity(Gravity.CENTER);
                }
                return view;
            }
        };
        // Until this call the list is empty. Afterwards it redraws whenever the adapter's filter
        // publishes new results.
        listView.setAdapter(arrayAdapter);

        // Maps the tapped row to a topic number, stores it and launches content. The ifs have no
        // else, so all 213 conditions are tested on each tap. The texts are distinct, so at most
        // one branch runs. A heading text matches none, so tapping a heading does nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Matching on text keeps the mapping right while a query is active. For example,
                // if a search leaves "☛ Ballistics" as the only row at position 0, the tap still
                // reaches the branch that stores 231.
                String item = parent.getItemAtPosition(position).toString();

                // Chapter 1 (heading at row 0) numbers its k-th topic 200 + k, so "SI base units"
                // at row 1 stores 201. Each later branch repeats the same four steps with its own
                // number: store it, commit it, build the Intent, start content. Some branches then
                // also call orient(). No orientation hint for this topic.
                if (item == "☛ SI base units") {
                    // Opens the same "Math" file in private mode on each tap. Only this app can
                    // read or write it, which includes the content activity.
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    // The editor buffers changes until commit; nothing reaches the file before
                    // that.
                    SharedPreferences.Editor editor = prefs.edit();
                    // Overwrites the single "number" entry, so after any number of taps it holds
                    // only the most recent topic.
                    editor.putInt("number", 201);
                    // commit writes synchronously and returns after the value is persisted, so it
                    // is stored before content is launched on the next lines. Its boolean success
                    // result is ignored.
                    editor.commit();
                    // No extras are attached; the target learns the topic only through the
                    // "number" preference written above.
                    Intent intent = new Intent(getActivity(), content.class);
                    // With CLEAR_TOP, if a content instance already sits in the task, the
                    // activities above it are finished and that instance is brought forward
                    // instead of stacking a second copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    // startActivity only queues the launch and returns at once, so code after it
                    // in a branch still runs on this fragment.
                    startActivity(intent);
                }
                // Chapter 1, topic 2 (row 2): stores 202 = 200 + 2, then opens content with no
                // orientation hint.
                if (item == "☛ SI derived units") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 202);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 3 (row 3): stores 203 and launches content; no toast follows.
                if (item == "☛ SI prefixes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 203);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 4 (row 4): stores 204 = 200 + 4; opens content without the
                // orientation hint.
                if (item == "☛ Recognised non-SI units") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 204);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 5 (row 5): stores 205 and launches content; no orientation
                // toast.
                if (item == "☛ Summary of physical constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 205);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 6 (row 6): stores 206 = 200 + 6, then opens content with no
                // hint.
                if (item == "☛ General constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 206);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 7 (row 7): stores 207. orient() runs right after startActivity,
                // which has only queued the launch, so the toast appears as the new screen opens.
                if (item == "☛ Atomic constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 207);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 8 (row 8): stores 208 = 200 + 8, launches content and then
                // shows the orientation toast.
                if (item == "☛ Electron constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 208);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 9 (row 9): stores 209 and launches content, followed by the
                // orientation toast.
                if (item == "☛ Proton constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 209);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 10 (row 10): stores 210 = 200 + 10; opens content and shows the
                // orientation hint.
                if (item == "☛ Neutron constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 210);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 11 (row 11): stores 211, then launches content and calls
                // orient().
                if (item == "☛ Muon and tau constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 211);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 12 (row 12): stores 212 = 200 + 12 and shows the orientation
                // toast after launching content.
                if (item == "☛ Bulk physical constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 212);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 13 (row 13): stores 213; this is the last of seven consecutive
                // chapter 1 topics, 207 to 213, that show the orientation hint.
                if (item == "☛ Mathematical constants") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 213);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 14 (row 14): stores 214 = 200 + 14; opens content without the
                // toast.
                if (item == "☛ Converting between units") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 214);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 15 (row 15): stores 215, launches content and then shows the
                // orientation hint.
                if (item == "☛ Temperature conversions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 215);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 1, topic 16 (row 16): stores 216 = 200 + 16 and opens content with no
                // hint.
                if (item == "☛ Dimensions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 216);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 1, topic 17 (row 17), the chapter's last: stores 217, so chapter 1
                // covers 201 to 217. No orientation toast.
                if (item == "☛ Greek alphabet") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 217);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2 (heading at row 18) continues from 217, so its k-th topic stores 217 +
                // k. This first topic at row 19 stores 218. No orientation hint.
                if (item == "☛ Galilean transformations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 218);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 2 (row 20): stores 219 = 217 + 2; opens content without the
                // toast.
                if (item == "☛ Lorentz (spacetime) transformations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 219);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 3 (row 21): stores 220. The condition must match the nameList
                // text character for character, including its trailing "a". Shows the orientation
                // toast after launching.
                if (item == "☛ Velocity transformationsa") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 220);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 4 (row 22): stores 221 = 217 + 4, launches content and then
                // calls orient().
                if (item == "☛ Momentum and energy transformations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 221);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 5 (row 23): stores 222 and shows the orientation hint after the
                // launch.
                if (item == "☛ Propagation of light") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 222);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 6 (row 24): stores 223 = 217 + 6; this ends a run of four
                // chapter 2 topics, 220 to 223, that show the toast.
                if (item == "☛ Four-vectors") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 223);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 7 (row 25): stores 224 and opens content with no orientation
                // hint.
                if (item == "☛ Rotating frames") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 224);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 8 (row 26): stores 225 = 217 + 8; no toast after the launch.
                if (item == "☛ Newtonian gravitation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 225);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 9 (row 27): stores 226 and launches content without the hint.
                if (item == "☛ General relativity") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 226);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 10 (row 28): stores 227 = 217 + 10; opens content, no toast.
                if (item == "☛ Dynamics definitions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 227);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 11 (row 29): stores 228 and launches content with no
                // orientation hint.
                if (item == "☛ Relativistic dynamics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 228);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 12 (row 30): stores 229 = 217 + 12, launches content and then
                // shows the orientation toast.
                if (item == "☛ Constant acceleration") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 229);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 13 (row 31): stores 230; opens content without the hint.
                if (item == "☛ Reduced mass (of two interacting bodies)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 230);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 14 (row 32): stores 231 = 217 + 14 and launches content, no
                // toast.
                if (item == "☛ Ballistics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 231);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 15 (row 33): stores 232; no orientation hint follows the
                // launch.
                if (item == "☛ Rocketry") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 232);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 16 (row 34): stores 233 = 217 + 16 and opens content without
                // the toast.
                if (item == "☛ Gravitationally bound orbital motion") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 233);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 17 (row 35): stores 234; launches content with no hint.
                if (item == "☛ Rutherford scattering") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 234);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 18 (row 36): stores 235 = 217 + 18; no toast after opening
                // content.
                if (item == "☛ Inelastic collisions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 235);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 19 (row 37): stores 236 and launches content without the
                // orientation hint.
                if (item == "☛ Oblique elastic collisions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 236);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 20 (row 38): stores 237 = 217 + 20; opens content, no toast.
                if (item == "☛ Moment of inertia tensor") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 237);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 21 (row 39): stores 238 and launches content with no hint.
                if (item == "☛ Principal axes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 238);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 22 (row 40): stores 239 = 217 + 22; no orientation toast.
                if (item == "☛ Moments of inertia") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 239);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 23 (row 41): stores 240 and opens content without the hint.
                if (item == "☛ Centres of mass") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 240);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 24 (row 42): stores 241 = 217 + 24; launches content, no toast.
                if (item == "☛ Pendulums") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 241);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 25 (row 43): stores 242 and opens content with no orientation
                // hint.
                if (item == "☛ Tops and gyroscopes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 242);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 26 (row 44): stores 243 = 217 + 26; no toast after the launch.
                if (item == "☛ Free oscillations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 243);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 27 (row 45): stores 244 and launches content without the hint.
                if (item == "☛ Forced oscillations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 244);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 28 (row 46): stores 245 = 217 + 28; opens content, no toast.
                if (item == "☛ Lagrangian dynamics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 245);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 29 (row 47): stores 246 and launches content with no
                // orientation hint.
                if (item == "☛ Hamiltonian dynamics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 246);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 30 (row 48): stores 247 = 217 + 30. The text differs from the
                // next branch only in its parenthesis, and both must stay distinct.
                if (item == "☛ Elasticity definitions (simple)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 247);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 31 (row 49): stores 248; opens content without the hint.
                if (item == "☛ Elasticity definitions (general)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 248);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 32 (row 50): stores 249 = 217 + 32 and launches content, no
                // toast.
                if (item == "☛ Isotropic elastic solids") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 249);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 33 (row 51): stores 250; no orientation hint.
                if (item == "☛ Torsion") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 250);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 34 (row 52): stores 251 = 217 + 34 and opens content without
                // the toast.
                if (item == "☛ Bending beams") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 251);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 35 (row 53): stores 252; launches content with no hint.
                if (item == "☛ Elastic wave velocities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 252);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 36 (row 54): stores 253 = 217 + 36, launches content and then
                // shows the orientation toast.
                if (item == "☛ Waves in strings and springs") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 253);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 37 (row 55): stores 254 and opens content without the hint.
                if (item == "☛ Propagation of elastic waves") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 254);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 38 (row 56): stores 255 = 217 + 38; no toast after the launch.
                if (item == "☛ Ideal fluids") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 255);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 39 (row 57): stores 256, launches content and calls orient().
                if (item == "☛ Potential flow") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 256);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 40 (row 58): stores 257 = 217 + 40 and shows the orientation
                // hint after opening content.
                if (item == "☛ Viscous flow (incompressible)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 257);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 41 (row 59): stores 258; opens content with no toast.
                if (item == "☛ Laminar viscous flow") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 258);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 42 (row 60): stores 259 = 217 + 42, launches content and shows
                // the orientation toast.
                if (item == "☛ Drag") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 259);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 43 (row 61): stores 260 and opens content without the hint.
                if (item == "☛ Characteristic numbers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 260);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 44 (row 62): stores 261 = 217 + 44; no orientation toast.
                if (item == "☛ Fluid waves") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 261);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 45 (row 63): stores 262, launches content and then calls
                // orient().
                if (item == "☛ Doppler effect") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 262);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 46 (row 64): stores 263 = 217 + 46 and shows the orientation
                // hint after the launch.
                if (item == "☛ Wave speeds") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 263);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 2, topic 47 (row 65): stores 264; opens content without the toast.
                if (item == "☛ Shocks") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 264);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 2, topic 48 (row 66), the chapter's last: stores 265 = 217 + 48, so
                // chapter 2 spans 218 to 265. No hint.
                if (item == "☛ Surface tension") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 265);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3 (heading at row 67) continues from 265, so its k-th topic stores 265 +
                // k. This first topic at row 68 stores 266, with no orientation toast.
                if (item == "☛ Quantum uncertainty relations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 266);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 2 (row 69): stores 267 = 265 + 2 and opens content without the
                // hint.
                if (item == "☛ Wavefunctions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 267);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 3 (row 70): stores 268; launches content, no toast.
                if (item == "☛ Operators") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 268);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 4 (row 71): stores 269 = 265 + 4; no orientation hint.
                if (item == "☛ Expectation value") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 269);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 5 (row 72): stores 270 and opens content without the toast.
                if (item == "☛ Dirac notation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 270);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 6 (row 73): stores 271 = 265 + 6; launches content with no
                // hint.
                if (item == "☛ Potential step") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 271);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 7 (row 74): stores 272 and opens content, no toast.
                if (item == "☛ Potential well") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 272);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 8 (row 75): stores 273 = 265 + 8; no orientation hint.
                if (item == "☛ Barrier tunnelling") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 273);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 9 (row 76): stores 274, launches content and then shows the
                // orientation toast.
                if (item == "☛ Particle in a rectangular box") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 274);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 3, topic 10 (row 77): stores 275 = 265 + 10 and calls orient() after
                // opening content.
                if (item == "☛ Harmonic oscillator") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 275);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 3, topic 11 (row 78): stores 276; opens content without the hint.
                if (item == "☛ Bohr model") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 276);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 12 (row 79): stores 277 = 265 + 12. The dash in the text is the
                // same non-ASCII character as in nameList, and it must stay identical for the
                // match.
                if (item == "☛ Hydrogenlike atoms – Schrodinger solution") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 277);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 13 (row 80): stores 278 and launches content, no toast.
                if (item == "☛ Orbital angular dependence") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 278);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 14 (row 81): stores 279 = 265 + 14; no orientation hint.
                if (item == "☛ Orbital angular momentum") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 279);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 15 (row 82): stores 280 and opens content without the toast.
                if (item == "☛ Angular momentum commutation relations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 280);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 16 (row 83): stores 281 = 265 + 16; launches content with no
                // hint.
                if (item == "☛ Clebsch–Gordan coefficients") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 281);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 17 (row 84): stores 282; opens content, no toast.
                if (item == "☛ Angular momentum addition") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 282);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 18 (row 85): stores 283 = 265 + 18 and launches content without
                // the hint.
                if (item == "☛ Magnetic moments") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 283);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 19 (row 86): stores 284; no orientation toast.
                if (item == "☛ Quantum paramagnetism") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 284);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 20 (row 87): stores 285 = 265 + 20, launches content and shows
                // the orientation hint.
                if (item == "☛ Time-independent perturbation theory") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 285);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 3, topic 21 (row 88): stores 286 and opens content without the toast.
                if (item == "☛ Time-dependent perturbation theory") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 286);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 22 (row 89): stores 287 = 265 + 22; no hint after the launch.
                if (item == "☛ Nuclear decay") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 287);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 23 (row 90): stores 288, launches content and then calls
                // orient().
                if (item == "☛ Nuclear binding energy") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 288);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 3, topic 24 (row 91): stores 289 = 265 + 24 and opens content with no
                // toast.
                if (item == "☛ Nuclear collisions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 289);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 3, topic 25 (row 92), the chapter's last: stores 290, so chapter 3 spans
                // 266 to 290. Shows the orientation toast.
                if (item == "☛ Relativistic wave equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 290);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4 (heading at row 93) continues from 290, so its k-th topic stores 290 +
                // k. This first topic at row 94 stores 291 and shows the orientation toast, as do
                // the next five topics, 292 to 296.
                if (item == "☛ Thermodynamic laws") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 291);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 2 (row 95): stores 292 = 290 + 2, launches content and calls
                // orient().
                if (item == "☛ Thermodynamic work") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 292);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 3 (row 96): stores 293 and shows the orientation hint after the
                // launch.
                if (item == "☛ Cycle efficiencies (thermodynamic)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 293);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 4 (row 97): stores 294 = 290 + 4; opens content and shows the
                // toast.
                if (item == "☛ Heat capacities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 294);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 5 (row 98): stores 295, launches content and calls orient().
                if (item == "☛ Thermodynamic coefficients") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 295);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 6 (row 99): stores 296 = 290 + 6 and shows the orientation
                // hint; this ends the run from 291.
                if (item == "☛ Expansion processes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 296);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 7 (row 100): stores 297 and opens content without the toast.
                if (item == "☛ Thermodynamic potentials") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 297);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 8 (row 101): stores 298 = 290 + 8. The apostrophe is the same
                // typographic character as in nameList. Shows the orientation hint.
                if (item == "☛ Maxwell’s relations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 298);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 9 (row 102): stores 299, launches content and calls orient().
                if (item == "☛ Gibbs–Helmholtz equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 299);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 10 (row 103): stores 300 = 290 + 10; opens content with no
                // hint.
                if (item == "☛ Phase transitions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 300);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 11 (row 104): stores 301 and launches content, no toast.
                if (item == "☛ Ideal gas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 301);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 12 (row 105): stores 302 = 290 + 12 and shows the orientation
                // toast after the launch.
                if (item == "☛ Virial expansion") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 302);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 13 (row 106): stores 303, launches content and calls orient().
                if (item == "☛ Van der Waals gas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 303);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 14 (row 107): stores 304 = 290 + 14; opens content without the
                // hint.
                if (item == "☛ Dieterici gas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 304);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 15 (row 108): stores 305 and launches content with no toast.
                if (item == "☛ Monatomic gas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 305);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 16 (row 109): stores 306 = 290 + 16, launches content and shows
                // the orientation hint.
                if (item == "☛ Maxwell–Boltzmann distribution") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 306);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 17 (row 110): stores 307; opens content without the toast.
                if (item == "☛ Transport properties") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 307);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 18 (row 111): stores 308 = 290 + 18 and calls orient() after
                // the launch.
                if (item == "☛ Gas equipartition") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 308);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 19 (row 112): stores 309, launches content and shows the
                // orientation toast.
                if (item == "☛ Statistical entropy") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 309);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 4, topic 20 (row 113): stores 310 = 290 + 20; opens content with no
                // hint.
                if (item == "☛ Ensemble probabilities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 310);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 21 (row 114): stores 311 and launches content without the
                // toast.
                if (item == "☛ Macroscopic thermodynamic variables") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 311);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 22 (row 115): stores 312 = 290 + 22; no orientation hint.
                if (item == "☛ Identical particles") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 312);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 23 (row 116): stores 313 and opens content, no toast.
                if (item == "☛ Population densities") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 313);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 24 (row 117): stores 314 = 290 + 24; launches content with no
                // hint.
                if (item == "☛ Thermodynamic fluctuations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 314);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 25 (row 118): stores 315 and opens content without the toast.
                if (item == "☛ Noise") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 315);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 26 (row 119): stores 316 = 290 + 26; no orientation hint.
                if (item == "☛ Radiometry") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 316);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 27 (row 120): stores 317 and launches content, no toast.
                if (item == "☛ Photometry") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 317);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 28 (row 121): stores 318 = 290 + 28; opens content without the
                // hint.
                if (item == "☛ Radiative transfer") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 318);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 4, topic 29 (row 122), the chapter's last: stores 319, so chapter 4
                // spans 291 to 319. No toast.
                if (item == "☛ Blackbody radiation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 319);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5 (heading at row 123) continues from 319, so its k-th topic stores 319
                // + k. This first topic at row 124 stores 320, with no orientation hint.
                if (item == "☛ Bravais lattices") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 320);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 2 (row 125): stores 321 = 319 + 2 and opens content without the
                // toast.
                if (item == "☛ Weber symbols") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 321);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 3 (row 126): stores 322, launches content and then shows the
                // orientation hint.
                if (item == "☛ Cubic lattices") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 322);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 5, topic 4 (row 127): stores 323 = 319 + 4; opens content with no toast.
                if (item == "☛ Crystal systems") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 323);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 5 (row 128): stores 324 and launches content without the hint.
                if (item == "☛ Dislocations and cracks") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 324);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 6 (row 129): stores 325 = 319 + 6; no orientation toast.
                if (item == "☛ Crystal diffraction") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 325);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 7 (row 130): stores 326 and opens content, no hint.
                if (item == "☛ Phonon dispersion relations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 326);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 8 (row 131): stores 327 = 319 + 8; launches content without the
                // toast.
                if (item == "☛ Debye theory") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 327);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 9 (row 132): stores 328 and opens content with no orientation
                // hint.
                if (item == "☛ Lattice forces (simple)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 328);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 10 (row 133): stores 329 = 319 + 10; no toast after the launch.
                if (item == "☛ Lattice thermal expansion and conduction") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 329);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 11 (row 134): stores 330 and launches content without the hint.
                if (item == "☛ Free electron transport properties") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 330);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 12 (row 135): stores 331 = 319 + 12; opens content, no toast.
                if (item == "☛ Fermi gas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 331);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 5, topic 13 (row 136): stores 332, launches content and calls orient().
                if (item == "☛ Thermoelectricity") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 332);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 5, topic 14 (row 137), the chapter's last: stores 333 = 319 + 14, so
                // chapter 5 spans 320 to 333. No hint.
                if (item == "☛ Band theory and semiconductors") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 333);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6 (heading at row 138) continues from 333, so its k-th topic stores 333
                // + k. This first topic at row 139 stores 334, with no orientation toast.
                if (item == "☛ Electrostatics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 334);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 2 (row 140): stores 335 = 333 + 2 and opens content without the
                // hint.
                if (item == "☛ Magnetostatics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 335);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 3 (row 141): stores 336; launches content, no toast.
                if (item == "☛ Capacitance") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 336);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 4 (row 142): stores 337 = 333 + 4, launches content and then
                // shows the orientation hint.
                if (item == "☛ Inductance") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 337);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 5 (row 143): stores 338 and opens content without the toast.
                if (item == "☛ Electric fields") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 338);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 6 (row 144): stores 339 = 333 + 6; launches content with no
                // hint.
                if (item == "☛ Magnetic fields") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 339);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 7 (row 145): stores 340, launches content and calls orient().
                if (item == "☛ Image charges") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 340);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 8 (row 146): stores 341 = 333 + 8; opens content, no toast.
                if (item == "☛ Field relationships") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 341);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 9 (row 147): stores 342 and shows the orientation hint after
                // the launch.
                if (item == "☛ Lienard–Wiechert potentials") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 342);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 10 (row 148): stores 343 = 333 + 10. The next branch's text
                // starts with this same text, but == needs the whole string to match, so the two
                // never collide.
                if (item == "☛ Maxwell’s equations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 343);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 11 (row 149): stores 344; opens content without the hint.
                if (item == "☛ Maxwell’s equations (using D and H)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 344);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 12 (row 150): stores 345 = 333 + 12 and launches content, no
                // toast.
                if (item == "☛ Relativistic electrodynamics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 345);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 13 (row 151): stores 346; no orientation hint.
                if (item == "☛ Polarisation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 346);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 14 (row 152): stores 347 = 333 + 14 and opens content without
                // the toast.
                if (item == "☛ Magnetisation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 347);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 15 (row 153): stores 348; launches content with no hint.
                if (item == "☛ Paramagnetism and diamagnetism") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 348);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 16 (row 154): stores 349 = 333 + 16; opens content, no toast.
                if (item == "☛ Boundary conditions for E, D, B, and H") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 349);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 17 (row 155): stores 350 and launches content without the hint.
                if (item == "☛ Electromagnetic force and torque") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 350);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 18 (row 156): stores 351 = 333 + 18; no orientation toast.
                if (item == "☛ Electromagnetic energy") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 351);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 19 (row 157): stores 352 and opens content with no hint.
                if (item == "☛ LCR definitions") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 352);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 20 (row 158): stores 353 = 333 + 20, launches content and then
                // shows the orientation toast.
                if (item == "☛ Resonant LCR circuits") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 353);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 21 (row 159): stores 354 and calls orient() after opening
                // content.
                if (item == "☛ Energy in capacitors, inductors, resistors") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 354);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 22 (row 160): stores 355 = 333 + 22; opens content without the
                // hint.
                if (item == "☛ Electrical impedance") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 355);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 23 (row 161): stores 356, launches content and shows the
                // orientation toast.
                if (item == "☛ Kirchhoff’s laws") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 356);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 24 (row 162): stores 357 = 333 + 24 and opens content with no
                // hint.
                if (item == "☛ Transformers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 357);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 25 (row 163): stores 358, launches content and calls orient().
                if (item == "☛ Star–delta transformation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 358);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 26 (row 164): stores 359 = 333 + 26; opens content without the
                // toast.
                if (item == "☛ Transmission line relations") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 359);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 27 (row 165): stores 360 and shows the orientation hint after
                // the launch.
                if (item == "☛ Transmission line impedances") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 360);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 28 (row 166): stores 361 = 333 + 28; launches content, no
                // toast.
                if (item == "☛ Waveguides") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 361);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 29 (row 167): stores 362 and opens content without the hint.
                if (item == "☛ Waves in lossless media") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 362);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 30 (row 168): stores 363 = 333 + 30; no orientation toast.
                if (item == "☛ Radiation pressure") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 363);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 31 (row 169): stores 364 and launches content with no hint.
                if (item == "☛ Antennas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 364);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 32 (row 170): stores 365 = 333 + 32; opens content, no toast.
                if (item == "☛ Reflection, refraction, and transmission") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 365);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 33 (row 171): stores 366, launches content and then calls
                // orient().
                if (item == "☛ Propagation in conducting media") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 366);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 34 (row 172): stores 367 = 333 + 34 and opens content without
                // the hint.
                if (item == "☛ Electron scattering processes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 367);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 35 (row 173): stores 368 and shows the orientation toast after
                // the launch.
                if (item == "☛ Cherenkov radiation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 368);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 6, topic 36 (row 174): stores 369 = 333 + 36; opens content with no
                // hint.
                if (item == "☛ Warm plasmas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 369);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 37 (row 175): stores 370 and launches content without the
                // toast.
                if (item == "☛ Electromagnetic in cold plasmas") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 370);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 38 (row 176): stores 371 = 333 + 38; no orientation hint.
                if (item == "☛ Magnetohydrodynamics") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 371);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 39 (row 177): stores 372 and opens content, no toast.
                if (item == "☛ Synchrotron radiation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 372);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 6, topic 40 (row 178), the chapter's last: stores 373 = 333 + 40, so
                // chapter 6 spans 334 to 373. No hint.
                if (item == "☛ Bremsstrahlung") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 373);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7 (heading at row 179) continues from 373, so its k-th topic stores 373
                // + k. This first topic at row 180 stores 374 and shows the orientation toast.
                if (item == "☛ Newton’s rings") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 374);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 7, topic 2 (row 181): stores 375 = 373 + 2 and opens content without the
                // hint.
                if (item == "☛ Dielectric layers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 375);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 3 (row 182): stores 376; launches content, no toast.
                if (item == "☛ Fabry-Perot etalon") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 376);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 4 (row 183): stores 377 = 373 + 4; no orientation hint.
                if (item == "☛ Gratings") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 377);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 5 (row 184): stores 378 and opens content without the toast.
                if (item == "☛ Aperture diffraction") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 378);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 6 (row 185): stores 379 = 373 + 6; launches content with no
                // hint.
                if (item == "☛ Kirchhoff’s diffraction formula") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 379);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 7 (row 186): stores 380, launches content and then calls
                // orient().
                if (item == "☛ Fresnel zones") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 380);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 7, topic 8 (row 187): stores 381 = 373 + 8; opens content, no toast.
                if (item == "☛ Cornu spiral") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 381);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 9 (row 188): stores 382 and launches content without the hint.
                if (item == "☛ Lenses and mirrors") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 382);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 10 (row 189): stores 383 = 373 + 10; no orientation toast.
                if (item == "☛ Prisms (dispersing)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 383);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 11 (row 190): stores 384, launches content and shows the
                // orientation hint.
                if (item == "☛ Optical fibres") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 384);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 7, topic 12 (row 191): stores 385 = 373 + 12 and opens content without
                // the toast.
                if (item == "☛ Elliptical polarisation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 385);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 13 (row 192): stores 386; launches content with no hint.
                if (item == "☛ Jones vectors and matrices") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 386);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 14 (row 193): stores 387 = 373 + 14; opens content, no toast.
                if (item == "☛ Stokes parameters") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 387);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 15 (row 194): stores 388 and launches content without the hint.
                if (item == "☛ Coherence (scalar theory)") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 388);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 16 (row 195): stores 389 = 373 + 16; no orientation toast.
                if (item == "☛ Spectral line broadening") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 389);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 7, topic 17 (row 196): stores 390, launches content and then calls
                // orient().
                if (item == "☛ Einstein coefficients") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 390);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 7, topic 18 (row 197), the chapter's last: stores 391 = 373 + 18, so
                // chapter 7 spans 374 to 391. No hint.
                if (item == "☛ Lasers") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 391);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8 (heading at row 198) continues from 391, so its k-th topic stores 391
                // + k. This first topic at row 199 stores 392 and shows the orientation toast, as
                // do the next three topics, 393 to 395.
                if (item == "☛ Solar data") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 392);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 2 (row 200): stores 393 = 391 + 2, launches content and calls
                // orient().
                if (item == "☛ Earth data") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 393);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 3 (row 201): stores 394 and shows the orientation hint after
                // the launch.
                if (item == "☛ Moon data") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 394);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 4 (row 202): stores 395 = 391 + 4; opens content and shows the
                // toast.
                if (item == "☛ Planetary data") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 395);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 5 (row 203): stores 396 and launches content without the hint.
                if (item == "☛ Time in astronomy") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 396);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 6 (row 204): stores 397 = 391 + 6, launches content and shows
                // the toast. It starts a run of four, 397 to 400.
                if (item == "☛ Horizon coordinates") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 397);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 7 (row 205): stores 398 and calls orient() after opening
                // content.
                if (item == "☛ Ecliptic coordinates") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 398);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 8 (row 206): stores 399 = 391 + 8, launches content and shows
                // the orientation hint.
                if (item == "☛ Galactic coordinates") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 399);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 9 (row 207): stores 400; this ends the run from 397, with the
                // orientation toast after the launch.
                if (item == "☛ Precession of equinoxes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 400);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 10 (row 208): stores 401 = 391 + 10 and opens content with no
                // hint.
                if (item == "☛ Astronomical magnitudes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 401);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 11 (row 209): stores 402, launches content and calls orient().
                if (item == "☛ Photometric wavelengths") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 402);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 12 (row 210): stores 403 = 391 + 12 and shows the orientation
                // toast after the launch.
                if (item == "☛ Planetary bodies") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 403);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 13 (row 211): stores 404; opens content without the hint.
                if (item == "☛ Distance indicators") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 404);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 14 (row 212): stores 405 = 391 + 14, launches content and shows
                // the toast. It starts a run of three, 405 to 407.
                if (item == "☛ Evolutionary timescales") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 405);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 15 (row 213): stores 406 and calls orient() after opening
                // content.
                if (item == "☛ Star formation") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 406);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 16 (row 214): stores 407 = 391 + 16; the last topic in the list
                // to show the orientation hint.
                if (item == "☛ Stellar theory") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 407);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    orient();
                }
                // Chapter 8, topic 17 (row 215): stores 408 and launches content without the
                // toast.
                if (item == "☛ Stellar fusion processes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 408);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 18 (row 216): stores 409 = 391 + 18; opens content with no
                // hint.
                if (item == "☛ Pulsars") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 409);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 19 (row 217): stores 410 and launches content, no toast.
                if (item == "☛ Compact objects and black holes") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 410);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 20 (row 218): stores 411 = 391 + 20; opens content without the
                // hint.
                if (item == "☛ Cosmological model parameters") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 411);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 21 (row 219): stores 412; no orientation toast.
                if (item == "☛ Cosmological distance measures") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 412);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
                // Chapter 8, topic 22 (row 220), the last row of nameList: stores 413 = 391 + 22,
                // the highest number any tap writes.
                if (item == "☛ Cosmological models") {
                    prefs = getActivity().getSharedPreferences("Math", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("number", 413);
                    editor.commit();
                    Intent intent = new Intent(getActivity(), content.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                }
            }
        });

        // Submitting and typing both run the same filter, so the list narrows as the user types
        // and submitting only repeats the last filter.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // The filter runs off the main thread, and the list refreshes when it publishes
                // results. An empty query restores every row. Returning false leaves SearchView's
                // own submit handling in place.
                arrayAdapter.getFilter().filter(s);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Headings are filtered like any other row, so a query that matches no heading
                // text hides the headings too. Taps on the remaining rows still resolve correctly
                // because onItemClick matches on text.
                arrayAdapter.getFilter().filter(s);
                return false;
            }
        });

        // The fragment framework attaches this view to the container passed in above.
        return myFragmentView;
    }

    /**
     * Called after some topic launches. It shows a short toast centred on screen that suggests a
     * change of screen orientation. It uses getContext(), so it is meant to run while the fragment
     * is attached, as it is inside the click handler.
     */
    public void orient() {
        Toast toast = Toast.makeText(getContext(),
                "\u0421hange screen orientation for convenience",
                Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero x and y offsets places the toast in the middle of the screen
        // rather than in its default spot.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Builds and shows a modal dialog that points the user to a separate paid app. It has two
     * buttons: one opens a store listing, the other closes the dialog. Its only caller is the
     * options menu handler below.
     */
    public void proversion() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        // The back key and taps outside the dialog do not dismiss it, so the user must press one
        // of its two buttons.
        builder.setCancelable(false);
        builder.setTitle("All Formulas");
        builder.setMessage("Try to purchase the ⓅⓇⒺⓂⒾⓊⓂ version of the app. What benefits will you get: \n  \n   ✅ Formulas are built in the app itself \n   ✅ No internet connection required \n   ✅ No ads \n   ✅ Best quality formulas\n");
        // The positive button opens the paid app's store page.
        builder.setPositiveButton("Purchase", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // First tries the store app's market: URI. If no installed app handles that
                // scheme, startActivity throws ActivityNotFoundException, and the catch opens the
                // same listing as an https page instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=kz.ng.mathphysicpro")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=kz.ng.mathphysicpro")));
                }
            }
        });
        // The neutral button's only action is to close the dialog.
        builder.setNeutralButton("Close", new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {
                // cancel dismisses the dialog and would fire a cancel listener, but none is set on
                // this builder.
                dialog.cancel();
            }
        });
        // create builds the dialog from the settings above; show displays it over the current
        // screen.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Reached only because setHasOptionsMenu(true) was called in onCreateView.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Adds the items from R.menu.mymenu to the menu before super runs; mybutton is handled in
        // onOptionsItemSelected below.
        inflater.inflate(R.menu.mymenu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Opens the paid-app dialog when mybutton is chosen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only mybutton is handled here; any other item id goes straight to super.
        if (id == R.id.mybutton) {
            proversion();
        }
        // Returns super's result even after showing the dialog, so the selection is not reported
        // as handled here.
        return super.onOptionsItemSelected(item);
    }
}
