/*
 * Displays the layout activityw2bschritt4up and turns each of its five buttons into a move to
 * another activity. onCreate must set the layout before it looks up the buttons, and then gives
 * each button a listener. Each listener calls one start method and then finishes this activity, so
 * this screen is replaced rather than kept under the next one. Each start method builds an
 * explicit Intent that carries only the target class and no extras. Back opens
 * W2bSchritt3UpActivity, Down opens W2bSchritt4Activity, and Forward opens W2bSchritt5UpActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {
    // Anwendungsfenster W2.b Schritt 4 Up
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // content view. A missing id yields null, and the matching setOnClickListener call would
        // then throw a NullPointerException.
        setContentView(R.layout.activityw2bschritt4up);

        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // Calling finish after startActivity removes this screen from the task, so
                // pressing the system back key on the new screen does not return here.
                finish();
            }
        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        // Down opens W2bSchritt4Activity at the same step number, while Back and Forward lead to
        // the Up screens for step 3 and step 5.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
