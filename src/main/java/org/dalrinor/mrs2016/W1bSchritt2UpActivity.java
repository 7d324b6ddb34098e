/*
 * Acts as step 2 of the Up sequence of screens and does nothing but navigate: five buttons each
 * open another screen and close this one. onCreate inflates the layout, binds each button by id
 * and attaches a listener that calls a matching start method and then finish(). Each start method
 * builds an explicit Intent with no extras, so no data travels between screens. Back and Forward
 * stay in the Up sequence, while Down jumps to the plain screen of the same step.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first so the AppCompat base sets up the window before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        // Lookups only work after setContentView. Each id must exist in this layout and be a
        // Button, or the cast fails or the listener call below throws on null.
        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                // Closing this screen after starting the next one keeps the task from stacking a
                // screen per click, so the system back button does not land here again.
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2StrategieStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
