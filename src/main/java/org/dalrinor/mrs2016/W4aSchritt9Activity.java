/*
 * Shows one step screen with four buttons, each of which opens another screen and then closes this
 * one. onCreate inflates activityw4aschritt9, looks up the buttons and gives each a listener. Each
 * listener calls one of the four start methods and then calls finish(). Each start method builds
 * an explicit Intent to a fixed target: Startseite, UebersichtActivity, W4aSchritt8Activity (back)
 * or W4aSchritt10Activity (forward).
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt9Activity extends AppCompatActivity {

    private Button buttonW4aSchritt9Startseite;
    private Button buttonW4aSchritt9Uebersicht;
    private Button buttonW4aSchritt9Back;
    private Button buttonW4aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById returns null for an id
        // that this layout lacks, and the matching setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.activityw4aschritt9);

        buttonW4aSchritt9Startseite = (Button) findViewById(R.id.buttonW4aSchritt9Startseite);
        buttonW4aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt9Uebersicht);
        buttonW4aSchritt9Back = (Button) findViewById(R.id.buttonW4aSchritt9Back);
        buttonW4aSchritt9Forward = (Button) findViewById(R.id.buttonW4aSchritt9Forward);

        buttonW4aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Startseite();
                // The next screen is requested first and this one finished second. Because
                // finish() drops this screen from the back stack, the system Back key will not
                // come back here.
                finish();
            }
        });

        buttonW4aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Back();
                finish();


            }
        });

        buttonW4aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt9Forward();
                finish();


            }
        });

    }

    protected void startActivityW4aSchritt9Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW4aSchritt9Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    /**
     * Back is not a return through the back stack. It launches W4aSchritt8Activity with a new
     * explicit Intent, and the finish() in the listener keeps the stack from growing as the user
     * steps back and forth.
     */
    protected void startActivityW4aSchritt9Back() {
        Intent myIntent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4aSchritt9Forward() {
        Intent myIntent = new Intent(this, W4aSchritt10Activity.class);
        startActivity(myIntent);
    }

}
