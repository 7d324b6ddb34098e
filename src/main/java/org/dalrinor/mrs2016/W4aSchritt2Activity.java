/*
 * Shows the next screen in the same chain, with the same four-button wiring as W4aSchritt1Activity
 * but its own layout and view ids. Each listener first starts its target through a protected
 * method and then calls finish(), so only the new screen stays open. Back goes to
 * W4aSchritt1Activity and Forward to W4aSchritt3Activity. Startseite and UebersichtActivity can be
 * reached from here as from every screen in the chain. The Intents carry no extras, so nothing
 * entered here reaches the next screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    /**
     * The fields hold the views found in onCreate; no other method reads them.
     */
    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;
    private Button buttonW4aSchritt2Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt2);

        // Each id must exist in activityw4aschritt2, or the cast result is null and the first
        // setOnClickListener call fails.
        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back       = (Button) findViewById(R.id.buttonW4aSchritt2Back);
        buttonW4aSchritt2Forward    = (Button) findViewById(R.id.buttonW4aSchritt2Forward);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Startseite();
                // finish() runs after startActivity has queued the new screen, so tapping a button
                // swaps screens instead of stacking them.
                finish();

            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Back();
                finish();

            }
        });

        buttonW4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt2Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Back() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to send Forward elsewhere and still reuse the
     * listener wiring in onCreate.
     */
    protected void startActivityW4aSchritt2Forward() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

}
