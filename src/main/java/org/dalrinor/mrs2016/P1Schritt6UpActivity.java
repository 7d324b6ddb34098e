package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity
{
    /**
     * Set once in onCreate; no other method reads these fields.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt6up);

        // If any of these ids is missing from activityp1schritt6up, findViewById returns null and
        // the matching setOnClickListener call throws NullPointerException during onCreate.
        buttonP1Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack = (Button)findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown = (Button)findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward = (Button)findViewById(R.id.buttonP1Schritt6StrategieForward);

        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back makes a fresh start of P1Schritt5UpActivity through startActivity; it does
                // not return through the back stack.
                startActivityP1Schritt6StrategieBack();
                finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                finish();
            }
        });

        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite() {
        Intent intentP1Schritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt6StrategieStartseite);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        Intent intentP1Schritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt6StrategieUebersicht);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        Intent intentP1Schritt6StrategieBack = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intentP1Schritt6StrategieBack);
    }

    /**
     * Down leaves the Up chain and lands on the main chain at the same step.
     */
    protected void startActivityP1Schritt6StrategieDown() {
        Intent intentP1Schritt6StrategieDown = new Intent(this, P1Schritt6Activity.class);
        startActivity(intentP1Schritt6StrategieDown);
    }

    /**
     * Forward stays in the Up chain and goes to P1Schritt7UpActivity.
     */
    protected void startActivityP1Schritt6StrategieForward() {
        Intent intentP1Schritt6StrategieForward = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intentP1Schritt6StrategieForward);
    }
}
