/*
 * Shows one screen of four navigation buttons and replaces itself with another activity when any
 * of them is tapped. onCreate must call setContentView before the findViewById lookups, then gives
 * each button a listener that calls one of the protected start methods and then finish(). Each
 * start method builds an explicit Intent with no extras, so nothing is handed to the next screen.
 * Down leads to W2aSchritt1Activity and Forward to W2aSchritt2UpActivity, whose Back button
 * returns here.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only read there. If the layout has no view with the matching id,
     * findViewById returns null and the setOnClickListener call below throws a
     * NullPointerException during onCreate.
     */
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1up);

        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Calling finish() right after startActivity takes this activity off the back stack, so
        // the system back button on the new screen does not come back here.
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt1UpActivity.this.startActivityW2aSchritt1StrategieStartseite();
                W2aSchritt1UpActivity.this.finish();
            }
        });
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt1UpActivity.this.startActivityW2aSchritt1StrategieUebersicht();
                W2aSchritt1UpActivity.this.finish();
            }
        });
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt1UpActivity.this.startActivityW2aSchritt1StrategieDown();
                W2aSchritt1UpActivity.this.finish();
            }
        });
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt1UpActivity.this.startActivityW2aSchritt1StrategieForward();
                W2aSchritt1UpActivity.this.finish();
            }
        });
    }

    /**
     * The listeners call these protected methods through this, so a subclass that overrides one
     * sends the matching button elsewhere without changing onCreate.
     */
    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
