/*
 * Shows one navigation screen with four buttons and moves the user to another screen when one of
 * them is tapped. onCreate inflates the layout, looks up the buttons and gives each a click
 * listener that calls one protected helper and then finishes this activity. Down leads to
 * W1aSchritt1Activity and Forward to W1aSchritt2UpActivity, and this screen has no Back button.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or none of the buttons can
        // be found.
        setContentView(R.layout.activityw1aschritt1up);


        // Elemente koppeln
        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        // Each id must exist in activityw1aschritt1up and name a Button: a missing id gives null
        // and the later setOnClickListener throws a NullPointerException, and another view type
        // fails the cast.
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);



        // Aktivität Startseite aufrufen
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt1StrategieStartseite();
                // startActivity runs first and finish second, so the target opens and this
                // instance is removed; the system back key on the target will not return here.
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Aktivität W1a1 aufrufen
        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        // Aktivität W1a2up aufrufen
        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });

    }

    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt1StrategieStartseite(){
        // Each helper builds an explicit Intent for one fixed class with no extras, so the target
        // receives no data from this screen; being protected, a subclass can override a helper to
        // redirect a button.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
