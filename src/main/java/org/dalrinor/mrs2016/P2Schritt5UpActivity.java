/*
 * Runs the step 5 Up screen and wires its five buttons to other activities. After onCreate
 * inflates activityp2schritt5up and finds the buttons, each button gets a listener. The listener
 * calls one protected start method and then finishes this activity. Each start method just
 * launches an explicit Intent, so no state is shared between screens. Back and Forward stay on the
 * Up chain with P2Schritt4UpActivity and P2Schritt6UpActivity. Down switches to
 * P2Schritt5Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    /**
     * Null until onCreate fills them; they are used only to attach the listeners.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById a tree to search; in the reverse order every lookup
        // would return null.
        setContentView(R.layout.activityp2schritt5up);

        // A missing or non-Button id in this layout makes the cast or the following
        // setOnClickListener call throw.
        buttonP2Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button) findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button) findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button) findViewById(R.id.buttonP2Schritt5StrategieForward);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // Finishing after the start replaces this screen instead of stacking it, so
                // repeated clicks do not pile up instances.
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Overriding this protected method in a subclass changes the Startseite target for the button
     * without editing onCreate.
     */
    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moves back along the Up chain, whereas the plain step 5 screen's Back opens
     * P2Schritt4Activity.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Together with the Up button of P2Schritt5Activity, this lets the user switch the two screens
     * of step 5 back and forth.
     */
    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Advances on the Up chain to P2Schritt6UpActivity, which P2Schritt6Activity's Up button also
     * opens.
     */
    protected void startActivityP2Schritt5StrategieForward() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

}
