/*
 * Shows the plain step 4 screen with five buttons, and each tap starts a fixed activity and then
 * finishes this one. onCreate sets the layout, binds the buttons and gives each a listener that
 * calls a protected helper. Back leads to W1aSchritt3Activity, Up to W1aSchritt4UpActivity and
 * Forward to W1aSchritt5Activity, alongside the start page and the overview buttons.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls, since they search only its
        // views.
        setContentView(R.layout.activityw1aschritt4);

        // Elemente koppeln
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        // All five ids must be defined in activityw1aschritt4 as Buttons; a missing id gives null
        // and the matching setOnClickListener call throws.
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        // Aktivität Startseite aufrufen
        buttonW1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        // Aktivität W1a3 aufrufen
        buttonW1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt4Back();
                // finish runs after startActivity, so this screen leaves the back stack; going
                // Back to step 3 and Forward again opens a new W1aSchritt4Activity rather than
                // this instance.
                finish();
            }
        });

        // Aktivität W1a4up aufrufen
        buttonW1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        // Aktivität W1a5 aufrufen
        buttonW1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }


    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always starts W1aSchritt3Activity by class name, whichever screen opened this one.
     */
    protected void startActivityW1aSchritt4Back(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs this plain step with W1aSchritt4UpActivity, and each of the two finishes itself
     * when switching to the other.
     */
    protected void startActivityW1aSchritt4Up(){
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward starts W1aSchritt5Activity with an Intent that carries no extras, so the next step
     * gets no data from this screen.
     */
    protected void startActivityW1aSchritt4Forward(){
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

}
