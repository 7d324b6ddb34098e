/*
 * Shows the alternate view of step 8 with four buttons: the start page, the overview, back to
 * P3Schritt7UpActivity, and down to the plain P3Schritt8Activity. onCreate inflates the layout,
 * binds the buttons by id and installs listeners that call the matching protected start method and
 * then finish(). With P3Schritt8Activity it forms a pair whose Up and Down buttons lead to each
 * other, and each side replaces itself rather than stacking.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt8UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there to attach the listeners.
     */
    private Button buttonP3Schritt8StrategieStartseite, buttonP3Schritt8StrategieUebersicht, buttonP3Schritt8StrategieBack, buttonP3Schritt8StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3schritt8up);
        buttonP3Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt8StrategieStartseite);
        buttonP3Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt8StrategieUebersicht);
        buttonP3Schritt8StrategieBack = (Button) findViewById(R.id.buttonP3Schritt8StrategieBack);
        buttonP3Schritt8StrategieDown = (Button) findViewById(R.id.buttonP3Schritt8StrategieDown);

        buttonP3Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8StrategieBack();
                finish();
            }
        });

        // Going Down and then Up in P3Schritt8Activity comes back here as a new instance. Because
        // both sides call finish(), switching back and forth keeps one of the two on the stack,
        // not a growing pile.
        buttonP3Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8StrategieDown();
                finish();
            }
        });


    }




    protected void startActivityP3Schritt8StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt8StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt8StrategieBack() {
        // Back goes to the alternate view of step 7, not to P3Schritt7Activity, so the user stays
        // in the same variant while moving between steps.
        Intent intent = new Intent (this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt8StrategieDown() {
        Intent intent = new Intent (this, P3Schritt8Activity.class);
        startActivity(intent);
    }


}
