/*
 * Shows one screen of the chain with four buttons, and each button launches another activity and
 * then finishes this one. onCreate inflates activityw4aschritt8, looks up the buttons and
 * registers a listener on each. The listener runs a protected start method and then calls
 * finish(). Back returns along the chain to W4aSchritt7Activity and Forward opens
 * W4aSchritt9Activity. The other two buttons open Startseite and UebersichtActivity, and none of
 * the Intents carry any data.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt8Activity extends AppCompatActivity {

    /**
     * No method outside onCreate reads these fields.
     */
    private Button buttonW4aSchritt8Startseite;
    private Button buttonW4aSchritt8Uebersicht;
    private Button buttonW4aSchritt8Back;
    private Button buttonW4aSchritt8Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt8);

        // These need setContentView to run first. With a missing or misnamed id, the result is
        // null and the listener setup below fails.
        buttonW4aSchritt8Startseite = (Button) findViewById(R.id.buttonW4aSchritt8Startseite);
        buttonW4aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt8Uebersicht);
        buttonW4aSchritt8Back       = (Button) findViewById(R.id.buttonW4aSchritt8Back);
        buttonW4aSchritt8Forward    = (Button) findViewById(R.id.buttonW4aSchritt8Forward);

        buttonW4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Startseite();
                finish();

            }
        });

        buttonW4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity comes before finish() so that the next screen is already requested
                // when this one closes.
                startActivityW4aSchritt8Back();
                finish();

            }
        });

        buttonW4aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt8Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt8Back() {
        Intent intent = new Intent(this, W4aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W4aSchritt9Activity through an explicit Intent with no extras.
     */
    protected void startActivityW4aSchritt8Forward() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }

}
