/*
 * Shows the step-four screen of the parallel row that P3Schritt4Activity reaches through Up, wired
 * the same way. onCreate inflates its layout, finds five buttons and attaches listeners that each
 * start a target and then finish this activity. Back and Forward stay in this row and go to
 * P3Schritt3UpActivity and P3Schritt5UpActivity. Down returns to P3Schritt4Activity, and the other
 * two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {

    /**
     * These hold the five buttons of activityp3schritt4up and are set once in onCreate.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the Up variant of the layout, and every id looked up below has to exist in
        // it. A null result from findViewById would make the following setOnClickListener call
        // throw.
        setContentView(R.layout.activityp3schritt4up);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        // OnClickListener setzen
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                // Because each listener finishes this activity right after starting the next one,
                // moving between step screens does not leave this screen waiting behind the new
                // one.
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Down is the counterpart of the Up button in P3Schritt4Activity, so the user can
                // switch back and forth between the two screens of step four.
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
     */
    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt3Up
     */
    protected void startActivityP3Schritt4StrategieBack() {
        // Back stays in the Up row and goes to P3Schritt3UpActivity, not to P3Schritt3Activity.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt4
     */
    protected void startActivityP3Schritt4StrategieDown() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5Up
     */
    protected void startActivityP3Schritt4StrategieForward() {
        // Forward also stays in the Up row, and the Back button of P3Schritt5UpActivity leads back
        // here.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

}
