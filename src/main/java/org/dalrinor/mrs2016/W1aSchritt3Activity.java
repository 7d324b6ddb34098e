/*
 * Shows the plain step 3 screen with five buttons, and each tap starts a fixed activity and then
 * closes this one. onCreate inflates the layout, binds the buttons and wires each listener to a
 * protected helper. Back leads to W1aSchritt2Activity, Up to W1aSchritt3UpActivity and Forward to
 * W1aSchritt4Activity, plus the start page and the overview.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required, because findViewById only searches
        // the views inflated here.
        setContentView(R.layout.activityw1aschritt3);

        // Elemente koppeln
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        // Each id must be defined in activityw1aschritt3 as a Button; if one is missing the lookup
        // returns null and attaching its listener throws.
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);

        // Aktivität Startseite aufrufen
        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        // Aktivität W1a2 aufrufen
        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3Back();
                // finish follows startActivity in every listener, so at most one step screen stays
                // in the back stack from this chain; going Back to step 2 and Forward again builds
                // a new W1aSchritt3Activity.
                finish();
            }
        });

        // Aktivität W1a3up aufrufen
        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        // Aktivität W1a4 aufrufen
        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3Forward();
                finish();
            }
        });
    }


    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent names the previous plain step, so Back always lands on
     * W1aSchritt2Activity no matter which screen led here.
     */
    protected void startActivityW1aSchritt3Back(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W1aSchritt3UpActivity, and both sides finish themselves
     * when switching.
     */
    protected void startActivityW1aSchritt3Up(){
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward creates W1aSchritt4Activity with an Intent carrying no extras, so the next step
     * receives no data from this one.
     */
    protected void startActivityW1aSchritt3Forward(){
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

}
