/*
 * Shows a five-button navigation screen, a plain step whose buttons lead to the start page, the
 * overview, the neighbouring plain steps and the matching Up screen. onCreate sets the layout,
 * binds each Button and attaches a listener that calls one helper and then finishes this activity.
 * Back opens W1aSchritt1Activity, Up opens W1aSchritt2UpActivity and Forward opens
 * W1aSchritt3Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, since they search this layout for
        // the button ids.
        setContentView(R.layout.activityw1aschritt2);

        // Elemente koppeln
        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        // All five ids must be present in activityw1aschritt2 as Buttons; a missing one yields
        // null and its setOnClickListener call below fails with a NullPointerException.
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        // Aktivität Startseite aufrufen
        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        // Aktivität W1a1 aufrufen
        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2Back();
                // Finishing after every navigation keeps this screen off the back stack, so going
                // Back to step 1 and Forward again creates a fresh W1aSchritt2Activity instead of
                // reusing this one.
                finish();
            }
        });

        // Aktivität W1a2up aufrufen
        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        // Aktivität W1a3 aufrufen
        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }


    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W1aSchritt1Activity through an explicit Intent rather than just closing
     * this screen, so moving backward also adds a fresh instance.
     */
    protected void startActivityW1aSchritt2Back(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of W1aSchritt2UpActivity point at each other, and each finishes
     * itself, so switching between the two keeps only one of them alive.
     */
    protected void startActivityW1aSchritt2Up(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

}
