/*
 * Parallel variant of step 3 in the Up chain, reached by Up from P3Schritt3Activity or by Forward
 * from P3Schritt2UpActivity. Its five buttons each start a target screen and then finish this one:
 * Back to P3Schritt2UpActivity, Down to P3Schritt3Activity, Forward to P3Schritt4UpActivity, plus
 * Startseite and UebersichtActivity. No Intent carries extras, so nothing about the path taken
 * reaches the next screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {

    /**
     * The field names use Strategie, and each must match an id in activityp3schritt3up.
     */
    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht, buttonP3Schritt3StrategieBack, buttonP3Schritt3StrategieDown, buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3up);

        // Lookups run after setContentView because findViewById searches the inflated layout.
        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                // finish() after startActivity removes this screen, so reaching it again needs a
                // new start from one of its neighbours.
                finish();
            }
        });
    }

    /**
     * Leaving for Startseite also finishes this screen, so it does not stay beneath Startseite.
     */
    protected void startActivityP3Schritt3StrategieStartseite() {
        Intent intent = new Intent(P3Schritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht() {
        Intent intent = new Intent(P3Schritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up side, one step earlier.
     */
    protected void startActivityP3Schritt3StrategieBack() {
        Intent intent = new Intent(P3Schritt3UpActivity.this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down crosses to the plain step-3 screen, whose Up returns here.
     */
    protected void startActivityP3Schritt3StrategieDown() {
        Intent intent = new Intent(P3Schritt3UpActivity.this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to step 4.
     */
    protected void startActivityP3Schritt3StrategieForward() {
        Intent intent = new Intent(P3Schritt3UpActivity.this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
