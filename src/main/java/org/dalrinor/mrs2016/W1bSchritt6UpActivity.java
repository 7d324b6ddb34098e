/*
 * Handles the activityw1bschritt6up layout, the counterpart that W1bSchritt6Activity reaches
 * through its Up button. In onCreate each of the five buttons gets a listener that calls a
 * protected start method with an explicit Intent and then finishes this activity. Back goes to
 * W1bSchritt5UpActivity and Forward to W1bSchritt7UpActivity, so these screens form their own
 * chain, while Down returns to W1bSchritt6Activity. Startseite and UebersichtActivity are the
 * remaining targets.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate. A missing id in the layout leaves a field null,
     * and the following setOnClickListener throws a NullPointerException.
     */
    private Button buttonW1bSchritt6StrategieStartseite, buttonW1bSchritt6StrategieUebersicht, buttonW1bSchritt6StrategieBack, buttonW1bSchritt6StrategieDown, buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                // Every listener here finishes the activity, so the new screen replaces this one
                // instead of sitting on top of it, and the back stack does not grow with each hop.
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieDown() {
        // Down here and Up on W1bSchritt6Activity point at each other. Toggling twice therefore
        // starts a fresh W1bSchritt6Activity, with no state kept from the first visit.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
