/*
 * Shows the activityw1bschritt7up layout, the last of the Up screens, with four buttons and no
 * Forward. In onCreate each button is looked up and given a listener that calls a protected start
 * method and then finishes the activity. Back starts W1bSchritt6UpActivity and Down starts
 * W1bSchritt7Activity. The remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt7StrategieStartseite, buttonW1bSchritt7StrategieUebersicht, buttonW1bSchritt7StrategieBack,
            buttonW1bSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, because findViewById searches the view hierarchy that the layout
        // creates and returns null before that hierarchy exists.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                // The start is requested before finish(), so the next screen comes up while this
                // one is removed rather than kept underneath it.
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown() {
        // Down mirrors Up on W1bSchritt7Activity. Switching between the two creates a new instance
        // each time, since neither screen keeps the other alive.
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
