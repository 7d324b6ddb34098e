/*
 * Shows the activityw2aschritt4up layout and turns its five buttons into one-way navigation: each
 * click starts a fixed activity through an explicit Intent and then finishes this one. Back,
 * Forward and Down lead to W2aSchritt3UpActivity, W2aSchritt5UpActivity and W2aSchritt4Activity.
 * Startseite and UebersichtActivity can be reached from every screen shown here. No data passes
 * between screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {
    
    /**
     * These fields are set once in onCreate and are null before it.
     */
    private Button buttonW2aSchritt4StrategieStartseite;
    private Button buttonW2aSchritt4StrategieUebersicht;
    private Button buttonW2aSchritt4StrategieBack;
    private Button buttonW2aSchritt4StrategieDown;
    private Button buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches only
        // the inflated views. An id that is absent from this layout returns null, and the
        // setOnClickListener call on it would then throw a NullPointerException.
        setContentView(R.layout.activityw2aschritt4up);

        // find each activity button resource from the layout file:
        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieStartseite();
                // finish() runs after the new activity has been started, so this screen leaves the
                // back stack and the system back key will not return to it. The other four
                // listeners do the same.
                finish();
            }
        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W2aSchritt4Activity, the activity with the same number outside the Up
     * chain.
     */
    protected void startActivityW2aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain, and W2aSchritt5UpActivity has a Back button that returns
     * here.
     */
    protected void startActivityW2aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }


}
