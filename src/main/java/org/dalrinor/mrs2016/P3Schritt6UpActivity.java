/*
 * Shows the step-six screen of the Up row, the partner of P3Schritt6Activity. onCreate inflates
 * activityp3schritt6up, finds five buttons and attaches listeners that each start one target
 * before finishing this activity. Back goes to P3Schritt5UpActivity and Forward goes to
 * P3Schritt7UpActivity, so both keep to the Up row. Down returns to P3Schritt6Activity, and the
 * other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * These button references are assigned once in onCreate from the activityp3schritt6up layout.
     */
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, because each following findViewById relies on this view
        // tree. Any id absent from it gives null, and the next setOnClickListener call would
        // throw.
        setContentView(R.layout.activityp3schritt6up);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = (Button) findViewById(R.id.buttonP3Schritt6StrategieForward);

        // OnClickListener setzen
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                // startActivity then finish() is the pattern every listener here uses. The target
                // opens, and this screen leaves the back stack, so the back key on the target
                // skips it.
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down is the reverse of the Up button in P3Schritt6Activity and leads to that
                // screen.
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
     */
    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5Up
     */
    protected void startActivityP3Schritt6StrategieBack() {
        // Back stays in the Up row, and the Forward button of P3Schritt5UpActivity opens this
        // screen.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt6
     */
    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt7Up
     */
    protected void startActivityP3Schritt6StrategieForward() {
        // Forward keeps to the Up row and leads to step seven there.
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

}
