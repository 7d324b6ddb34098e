/*
 * Shows the activityw2aschritt5up layout and makes each of its five buttons start one fixed
 * activity and then close this one. Back and Forward keep to the Up chain and lead to
 * W2aSchritt4UpActivity and W2aSchritt6UpActivity. Down returns to W2aSchritt5Activity, and the
 * other two buttons open Startseite or UebersichtActivity. The click handlers only delegate to the
 * start methods, so each target is named in one place.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt5StrategieStartseite;
    private Button buttonW2aSchritt5StrategieUebersicht;
    private Button buttonW2aSchritt5StrategieBack;
    private Button buttonW2aSchritt5StrategieDown;
    private Button buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById only sees views from the layout
        // set here. A null result would make the matching setOnClickListener call throw.
        setContentView(R.layout.activityw2aschritt5up);

        // find each button resource from the layout file:
        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieStartseite();
                // The new activity is started first and this one is finished afterwards, so
                // pressing the system back key on the next screen does not land here.
                finish();
            }
        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W2aSchritt4UpActivity, whose Forward button leads here, so the two screens
     * link in both directions.
     */
    protected void startActivityW2aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of W2aSchritt5Activity.
     */
    protected void startActivityW2aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to W2aSchritt6UpActivity with a bare Intent that carries no extras.
     */
    protected void startActivityW2aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }


}
