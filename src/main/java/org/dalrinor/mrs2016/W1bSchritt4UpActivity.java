/*
 * Acts as step 4 of the Up sequence and does nothing but navigate. onCreate sets the layout, finds
 * the five buttons and gives each a listener that calls one of the start methods and then
 * finish(). Back and Forward move to steps 3 and 5 of the Up sequence, and Down switches to the
 * plain step 4 screen. The other two buttons reach the home and overview screens, and each Intent
 * is explicit and carries no extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this, because findViewById returns null before a layout is
        // set.
        setContentView(R.layout.activityw1bschritt4up);

        // Each id must belong to a Button in activityw1bschritt4up, or the cast or the later
        // setOnClickListener call fails.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                // Down with finish() trades this screen for the plain step 4 screen, whose Up
                // button leads back here.
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Being protected, these start methods can be overridden by a subclass to change one target
     * while the listeners stay as they are.
     */
    protected void startActivityW1bSchritt4StrategieStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
