/*
 * First screen of the W1b chain, with five buttons: Startseite, UebersichtActivity, Back to
 * W1bActivity, Up to W1bSchritt1UpActivity and Forward to W1bSchritt2Activity. onCreate inflates
 * the layout, finds each button by its id and wires a listener that calls the matching protected
 * helper. The helper sends an explicit Intent with no extras, and the listener then calls
 * finish(), so only one screen of the chain stays on the back stack at a time.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and used only to register its listener there.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; an id that is not in this layout yields null and a
        // NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityw1bschritt1);

        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });
        // Like every listener here, Up launches its screen before finish(), so closing this one
        // never leaves the user without a visible activity.
        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });
        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View  v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Back() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt1UpActivity, whose Down button comes back to this class.
     */
    protected void startActivityW1bSchritt1Up() {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1bSchritt2Activity, whose Back button returns here, so the chain can be
     * walked in both directions.
     */
    protected void startActivityW1bSchritt1Forward() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
