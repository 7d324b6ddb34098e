/*
 * Shows the activityw2aschritt6 layout and links its five buttons to fixed activities, finishing
 * itself after each start so it does not stay on the back stack. Back and Forward lead to
 * W2aSchritt5Activity and W2aSchritt7Activity, and Up leads to W2aSchritt6UpActivity. The
 * remaining buttons open Startseite or UebersichtActivity. No state outlives onCreate apart from
 * the button references.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    private Button buttonW2aSchritt6Startseite;
    private Button buttonW2aSchritt6Uebersicht;
    private Button buttonW2aSchritt6Back;
    private Button buttonW2aSchritt6Up;
    private Button buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, since findViewById looks only in the inflated
        // views. A missing id would give null, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activityw2aschritt6);

        // find each activity button resource from the layout file:
        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Startseite();
                // Because this screen is finished on every click, getting back to it means
                // starting it again, which runs onCreate and the lookups anew.
                finish();
            }
        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Back();
                finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Up();
                finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are started with plain explicit Intents, the same way as
     * from every other screen shown.
     */
    protected void startActivityW2aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Back() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to W2aSchritt6UpActivity, whose Down button returns here.
     */
    protected void startActivityW2aSchritt6Up() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to W2aSchritt7Activity, whose Back button leads back to this screen.
     */
    protected void startActivityW2aSchritt6Forward() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
