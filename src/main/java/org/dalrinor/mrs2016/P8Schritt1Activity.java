/*
 * Runs the single P8 step. onCreate binds three buttons, and each listener calls a start method
 * that launches one fixed target by explicit intent and then finishes this screen. Back goes to
 * P8Activity, while Startseite and Übersicht leave the sequence.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of P8. Only Back, home and overview are offered, so the sequence ends here.
 */
public class P8Schritt1Activity extends AppCompatActivity {

    /**
     * Each is written once in onCreate and read only there. An id absent from activityp8schritt1
     * makes findViewById return null, and the matching setOnClickListener call then throws.
     */
    private Button buttonP8Schritt1Startseite, buttonP8Schritt1Uebersicht, buttonP8Schritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8schritt1);
        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                // Calling finish() after startActivity takes this step off the back stack, so the
                // device Back key on the next screen does not return here.
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                finish();
            }
        });
    }

    /**
     * The intent carries no extras, so Startseite receives no data from this step.
     */
    protected void startActivityP8Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Back() {
        // Back from the only step leads to the P8 entry screen.
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }
}
