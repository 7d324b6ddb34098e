/*
 * Displays the layout activityw3aschritt4 and links it to its neighbours among the W3a steps: Back
 * opens W3aSchritt3Activity and Forward opens W3aSchritt5Activity, while the other two buttons
 * open Startseite and UebersichtActivity. Each click first requests the target by explicit Intent
 * without extras and then finishes this activity, so the screen is replaced rather than kept below
 * the next one.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {
    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, because findViewById searches this content
        // view. It returns null for any id the layout lacks, which would then fail at
        // setOnClickListener.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W3aSchritt3Activity, whose Forward button opens this screen.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W3aSchritt5Activity, and no state from this step travels with it.
     */
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
