/*
 * Wires the five buttons of the activityw1bschritt5up layout to screen changes, where each click
 * starts another activity through an explicit Intent and then finishes this one. onCreate inflates
 * the layout, looks up the buttons and attaches one listener per button, and each listener calls
 * the matching protected start method. Back leads to W1bSchritt4UpActivity, Down to
 * W1bSchritt5Activity and Forward to W1bSchritt6UpActivity, while Startseite and
 * UebersichtActivity are reachable directly. The Intents carry no extras, so every target starts
 * without data from this screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field holds a Button from the layout and is set once in onCreate. The ids must exist
     * there: a missing id leaves the field null and the setOnClickListener call throws, and a view
     * that is not a Button fails the cast.
     */
    private Button buttonW1bSchritt5StrategieStartseite, buttonW1bSchritt5StrategieUebersicht, buttonW1bSchritt5StrategieBack, buttonW1bSchritt5StrategieDown, buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, which otherwise finds nothing and returns
        // null.
        setContentView(R.layout.activityw1bschritt5up);

        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                // Calling finish() after starting the next screen removes this one from the back
                // stack, so the system Back key does not return here. Without it, each hop would
                // stack another copy.
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
