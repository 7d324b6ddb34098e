/*
 * Handles one screen of the chain by wiring four buttons to launch other activities and then
 * finish this one. onCreate sets the layout activityw4aschritt3 first, then resolves the buttons
 * from it and installs an anonymous listener on each. Every listener delegates to a matching
 * protected start method, and that method builds an explicit Intent with no extras. Back opens
 * W4aSchritt2Activity and Forward opens W4aSchritt4Activity, so the chain runs in both directions
 * one screen at a time.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt3Activity extends AppCompatActivity {

    /**
     * These are only assigned and given listeners in onCreate; no later method touches them.
     */
    private Button buttonW4aSchritt3Startseite;
    private Button buttonW4aSchritt3Uebersicht;
    private Button buttonW4aSchritt3Back;
    private Button buttonW4aSchritt3Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt3);

        // These lookups depend on setContentView above. If it were moved below them, every lookup
        // would return null.
        buttonW4aSchritt3Startseite = (Button) findViewById(R.id.buttonW4aSchritt3Startseite);
        buttonW4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt3Uebersicht);
        buttonW4aSchritt3Back       = (Button) findViewById(R.id.buttonW4aSchritt3Back);
        buttonW4aSchritt3Forward    = (Button) findViewById(R.id.buttonW4aSchritt3Forward);

        buttonW4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Startseite();
                finish();

            }
        });

        buttonW4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Back();
                // For example, tapping Back here starts a new W4aSchritt2Activity and finishes
                // this one, so this instance is not left beneath the new screen.
                finish();

            }
        });

        buttonW4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt3Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt3Back() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one screen along the chain. The class is named directly, so renaming
     * W4aSchritt4Activity means changing it here.
     */
    protected void startActivityW4aSchritt3Forward() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

}
