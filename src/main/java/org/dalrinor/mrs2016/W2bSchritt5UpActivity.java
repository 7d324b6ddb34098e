/*
 * Displays the layout activityw2bschritt5up and maps each of its four buttons to one other
 * activity: Startseite, UebersichtActivity, W2bSchritt4UpActivity for Back and W2bSchritt5Activity
 * for Down. Each listener calls its start method, which builds an explicit Intent without extras,
 * and then finishes this activity so it does not stay in the task. Like W2bSchritt5Activity, it
 * offers no way forward.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {
    // Anwendungsfenster W.2b Schritt 5 Up
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5up);

        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        // The four ids must exist in activityw2bschritt5up. A missing one leaves its field null,
        // and the matching setOnClickListener call below throws.
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);

        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        // Back pairs with the Forward button of W2bSchritt4UpActivity, which opens this screen, so
        // the two form a two-way link.
        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to W2bSchritt5Activity, whose Up button leads here, so the two step-5 screens
     * can be switched in both directions.
     */
    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
