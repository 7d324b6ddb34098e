/*
 * Displays a screen in the chain and routes each of its four buttons to another activity, closing
 * this one afterwards. onCreate must call setContentView with activityw4aschritt6 before it
 * resolves the buttons, and then it binds listeners that run a protected start method and
 * finish(). Back leads to W4aSchritt5Activity and Forward to W4aSchritt7Activity. The two other
 * buttons lead to Startseite and UebersichtActivity. Screens share nothing, since only the target
 * class goes into each Intent.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt6Activity extends AppCompatActivity {

    /**
     * These are kept as fields but read only within onCreate.
     */
    private Button buttonW4aSchritt6Startseite;
    private Button buttonW4aSchritt6Uebersicht;
    private Button buttonW4aSchritt6Back;
    private Button buttonW4aSchritt6Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt6);

        // If any of these ids is missing from activityw4aschritt6, the cast yields null and
        // attaching its listener crashes onCreate.
        buttonW4aSchritt6Startseite = (Button) findViewById(R.id.buttonW4aSchritt6Startseite);
        buttonW4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt6Uebersicht);
        buttonW4aSchritt6Back       = (Button) findViewById(R.id.buttonW4aSchritt6Back);
        buttonW4aSchritt6Forward    = (Button) findViewById(R.id.buttonW4aSchritt6Forward);

        buttonW4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Startseite();
                finish();

            }
        });

        buttonW4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Back();
                // Finishing after every navigation keeps just one screen from this chain open at a
                // time.
                finish();

            }
        });

        buttonW4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt6Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt6Back() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward starts W4aSchritt7Activity with an explicit Intent that carries no extras.
     */
    protected void startActivityW4aSchritt6Forward() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

}
