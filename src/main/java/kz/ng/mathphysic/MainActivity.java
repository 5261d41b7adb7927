/*
 * Shows one fragment at a time in the container view, starting with an initial one on first
 * creation; each of the two buttons replaces whatever is shown with its own fragment.
 */
package kz.ng.mathphysic;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On recreation the fragment manager restores the previous fragment itself, so showing a
        // new one here would discard it.
        if (savedInstanceState == null)
            show(new main());

        findViewById(R.id.maths).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new math());
            }
        });
        findViewById(R.id.physics).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(new fizika());
            }
        });
    }

    private void show(Fragment fragment) {
        // Nothing is added to the back stack, so Back leaves the activity instead of returning to
        // the previous fragment.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
