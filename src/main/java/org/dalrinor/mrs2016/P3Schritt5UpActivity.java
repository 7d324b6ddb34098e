/*
 * Shows the step-five screen of the Up row, paired with P3Schritt5Activity. onCreate sets
 * activityp3schritt5up, fetches five buttons and gives each a listener that starts one target and
 * then finishes this activity. Back goes to P3Schritt4UpActivity and Forward goes to
 * P3Schritt6UpActivity, so both stay in the Up row. Down drops to P3Schritt5Activity, and the
 * remaining buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate, these keep the buttons for the lifetime of this activity
     * instance.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must declare all five button ids used below. Otherwise findViewById returns
        // null and registering the listener fails with a NullPointerException.
        setContentView(R.layout.activityp3schritt5up);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        // OnClickListener setzen
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                // The call order matters: starting first and finishing second means the new screen
                // is already on its way when this one is removed, and the back key there will not
                // show it again.
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down goes back to P3Schritt5Activity, whose Up button opens this screen.
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
     */
    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt4Up
     */
    protected void startActivityP3Schritt5StrategieBack() {
        // Back keeps to the Up row, and P3Schritt4UpActivity's Forward button is the one that
        // leads here.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5
     */
    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt6Up
     */
    protected void startActivityP3Schritt5StrategieForward() {
        // Forward continues in the Up row to P3Schritt6UpActivity and passes no data along.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
