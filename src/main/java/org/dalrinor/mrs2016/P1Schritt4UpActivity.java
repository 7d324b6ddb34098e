package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity
{
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the findViewById calls, which search only this content view.
        setContentView(R.layout.activityp1schritt4up);

        // These ids carry the Strategie infix of this layout; ids from activityp1schritt4 would
        // not be found here and would give null.
        buttonP1Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack = (Button)findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button)findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward = (Button)findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() follows the start call, so this screen is closed once the target opens,
                // and the system back key in the target does not return to it.
                startActivityP1Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite() {
        Intent intentP1Schritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt4StrategieStartseite);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        Intent intentP1Schritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt4StrategieUebersicht);
    }

    /**
     * Back stays in the Up chain and goes to P1Schritt3UpActivity, not to P1Schritt3Activity.
     */
    protected void startActivityP1Schritt4StrategieBack() {
        Intent intentP1Schritt4StrategieBack = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intentP1Schritt4StrategieBack);
    }

    /**
     * Down is the only button that crosses to the main chain, and it lands on the same step 4.
     */
    protected void startActivityP1Schritt4StrategieDown() {
        Intent intentP1Schritt4StrategieDown = new Intent(this, P1Schritt4Activity.class);
        startActivity(intentP1Schritt4StrategieDown);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        Intent intentP1Schritt4StrategieForward = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intentP1Schritt4StrategieForward);
    }
}
