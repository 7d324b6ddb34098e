/*
 * Displays the layout activityw3aschritt2 and connects its four buttons to Startseite,
 * UebersichtActivity, the previous step W3aSchritt1Activity and the next step W3aSchritt3Activity.
 * Each listener calls one start method and then finishes this activity, so moving between steps
 * replaces the screen instead of stacking it. The start methods use explicit Intents without
 * extras, so no input is carried along.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {
    // Anwendungsfenster W.3a Schritt 2
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        // A button id missing from activityw3aschritt2 would leave its field null and make the
        // matching setOnClickListener call throw.
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                // Going Back finishes this step as well, so a later Forward from
                // W3aSchritt1Activity creates a fresh instance of this screen.
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W3aSchritt3Activity, whose Back button returns here.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
