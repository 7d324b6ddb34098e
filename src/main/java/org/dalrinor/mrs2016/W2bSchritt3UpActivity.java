/*
 * The Up-variant screen for step 3, with five buttons. Each one launches an activity and then
 * finishes this one: Startseite, UebersichtActivity, Back to W2bSchritt2UpActivity, Down to
 * W2bSchritt3Activity and Forward to W2bSchritt4UpActivity. Back and Forward stay among the Up
 * screens, while Down moves to the plain screen of the same step. No extras travel with any
 * intent, so each screen depends only on its own layout.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are written and read only within onCreate. The listeners call methods of this
     * class, not the fields themselves.
     */
    private Button buttonW2bSchritt3StrategieStartseite, buttonW2bSchritt3StrategieUebersicht, buttonW2bSchritt3StrategieBack, buttonW2bSchritt3StrategieDown, buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because every findViewById below searches it.
        setContentView(R.layout.activityw2bschritt3up);

        // If an id is missing, the lookup returns null and the listener assignment throws. A view
        // of another type makes this cast throw instead.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                // Every listener starts its target and then calls finish(), so at most one of
                // these step screens remains from a given chain of button presses.
                finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W2bSchritt2UpActivity, keeping the user on the Up variant.
     */
    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2bSchritt3Activity, whose Up button targets this class.
     */
    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2bSchritt4UpActivity, the Up screen of the next step.
     */
    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
