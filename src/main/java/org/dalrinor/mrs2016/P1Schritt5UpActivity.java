package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity
{
    /**
     * Filled in onCreate after the layout is set; they are null before that point.
     */
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search the views of this layout.
        setContentView(R.layout.activityp1schritt5up);

        buttonP1Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack = (Button)findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown = (Button)findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward = (Button)findViewById(R.id.buttonP1Schritt5StrategieForward);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Startseite opens first and this screen is then closed, so going back from
                // Startseite does not return here.
                startActivityP1Schritt5StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5StrategieStartseite() {
        Intent intentP1Schritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt5StrategieStartseite);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        Intent intentP1Schritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt5StrategieUebersicht);
    }

    /**
     * Back leads to P1Schritt4UpActivity, whose Forward button leads here again, so the two
     * screens link both ways.
     */
    protected void startActivityP1Schritt5StrategieBack() {
        Intent intentP1Schritt5StrategieBack = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intentP1Schritt5StrategieBack);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        Intent intentP1Schritt5StrategieDown = new Intent(this, P1Schritt5Activity.class);
        startActivity(intentP1Schritt5StrategieDown);
    }

    /**
     * Forward continues the Up chain to P1Schritt6UpActivity, not to the main step 6.
     */
    protected void startActivityP1Schritt5StrategieForward() {
        Intent intentP1Schritt5StrategieForward = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intentP1Schritt5StrategieForward);
    }
}
