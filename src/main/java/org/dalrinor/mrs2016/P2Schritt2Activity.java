/*
 * Second step screen of the second sequence, with the same five-button layout as step 1. Back goes
 * to P2Schritt1Activity, Forward to P2Schritt3Activity, and Up to P2Schritt2UpActivity, which
 * returns here with its Down button. Each listener starts its target and then calls finish(), so
 * moving through the steps leaves no earlier step on the back stack. The system Back key therefore
 * does not return to the previous step; only the Back button here does.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {

    /**
     * Five buttons bound from the layout in onCreate; each field is used only to attach its
     * listener.
     */
    private Button buttonP2Schritt2Startseite,
            buttonP2Schritt2Uebersicht,
            buttonP2Schritt2Back,
            buttonP2Schritt2Up,
            buttonP2Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because the ids below must exist in this layout and be Buttons,
        // or the cast or the listener call fails when the screen opens.
        setContentView(R.layout.activityp2schritt2);

        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);

        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Startseite();
                finish();
            }
        });

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Uebersicht();
                finish();
            }
        });

        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back is the in-app way to the previous step, because that screen finished when
                // it opened this one.
                startActivityP2Schritt2Back();
                finish();
            }
        });

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Up();
                finish();
            }
        });

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2Back() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Moves to the parallel screen at the same step; the step number does not change.
     */
    protected void startActivityP2Schritt2Up() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Continues the plain chain to step 3, whose Back button returns here.
     */
    protected void startActivityP2Schritt2Forward() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }
}
