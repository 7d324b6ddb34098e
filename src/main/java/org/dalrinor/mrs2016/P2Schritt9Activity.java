/*
 * Shows the activityp2schritt9 screen with four buttons and no Forward button, so the plain step
 * chain stops here. Each click launches a fixed activity through a helper and then finishes this
 * one. The layout is set before the buttons are looked up, and no extras are passed.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9Activity extends AppCompatActivity {
    /**
     * There are four button fields with no Forward entry; they are bound once in onCreate.
     */
    private Button buttonP2Schritt9Startseite;
    private Button buttonP2Schritt9Uebersicht;
    private Button buttonP2Schritt9Back;
    private Button buttonP2Schritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before findViewById so that the four ids can be found.
        setContentView(R.layout.activityp2schritt9);

        // Each id must exist as a Button in activityp2schritt9, or onCreate throws at the cast or
        // at setOnClickListener.
        buttonP2Schritt9Startseite = (Button) findViewById(R.id.buttonP2Schritt9Startseite);
        buttonP2Schritt9Uebersicht = (Button) findViewById(R.id.buttonP2Schritt9Uebersicht);
        buttonP2Schritt9Back = (Button) findViewById(R.id.buttonP2Schritt9Back);
        buttonP2Schritt9Up = (Button) findViewById(R.id.buttonP2Schritt9Up);

        // finish() follows startActivity, so the back key from the target does not reopen this
        // screen.
        buttonP2Schritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9Startseite();
                finish();
            }
        });
        buttonP2Schritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9Uebersicht();
                finish();
            }
        });
        buttonP2Schritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9Back();
                finish();
            }
        });
        buttonP2Schritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9Up();
                finish();
            }
        });
    }

    /**
     * Plain explicit Intent; this screen's state ends once finish() runs.
     */
    protected void startActivityP2Schritt9Startseite() {
        Intent intent = new Intent(P2Schritt9Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt9Uebersicht() {
        Intent intent = new Intent(P2Schritt9Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt8Activity, whose Forward button opens this class.
     */
    protected void startActivityP2Schritt9Back() {
        Intent intent = new Intent(P2Schritt9Activity.this, P2Schritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P2Schritt9UpActivity, whose Down button returns here.
     */
    protected void startActivityP2Schritt9Up() {
        Intent intent = new Intent(P2Schritt9Activity.this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }

}
