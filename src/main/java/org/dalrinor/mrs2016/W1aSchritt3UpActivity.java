/*
 * Shows the Up counterpart of step 3 with five buttons, each starting a fixed activity through a
 * protected helper and then finishing this one. onCreate sets the layout, finds the buttons and
 * attaches the listeners. Back goes to W1aSchritt2UpActivity, Down to the plain
 * W1aSchritt3Activity and Forward to W1aSchritt4UpActivity, so the Back and Forward buttons move
 * only among the Up screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be applied before findViewById, which looks up the ids only in this
        // content view.
        setContentView(R.layout.activityw1aschritt3up);

        // Elemente koppeln
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        // Every id must exist in activityw1aschritt3up and be a Button; a missing id leaves a null
        // reference and its setOnClickListener call throws a NullPointerException.
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        // Aktivität Startseite aufrufen
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Aktivität W1a2up aufrufen
        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3StrategieBack();
                // Because this activity finishes after starting the target, the system back key on
                // W1aSchritt2UpActivity does not reach it; Back and then Forward there creates a
                // new instance of this class.
                finish();
            }
        });

        // Aktivität W1a3 aufrufen
        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3StrategieDown();
                // Down switches to the plain step 3, whose Up button returns here; both finish
                // themselves, so only one of the pair stays alive.
                finish();
            }
        });

        // Aktivität W1a4up aufrufen
        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });

    }


    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens the previous Up screen as a new instance, since the one that led here finished
     * itself during that navigation.
     */
    protected void startActivityW1aSchritt3StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user on the Up screens by naming W1aSchritt4UpActivity, while the plain
     * step 3 sends Forward to W1aSchritt4Activity instead.
     */
    protected void startActivityW1aSchritt3StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
