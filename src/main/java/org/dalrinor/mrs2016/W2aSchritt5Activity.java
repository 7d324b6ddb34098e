/*
 * Shows the activityw2aschritt5 layout and wires five buttons, each of which starts one fixed
 * activity and then finishes this one. Back and Forward move along the plain chain to
 * W2aSchritt4Activity and W2aSchritt6Activity, and Up crosses to W2aSchritt5UpActivity. The
 * remaining two buttons jump to Startseite or UebersichtActivity. The button fields serve only to
 * attach listeners during onCreate.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below casts to Button, so an id
        // missing from the layout causes a NullPointerException further down, and a view of
        // another type causes a ClassCastException here.
        setContentView(R.layout.activityw2aschritt5);

        // find each activity button resource from the layout file:
        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Startseite();
                // Without finish(), every click would leave this screen on the back stack, and
                // moving back and forth would pile up entries.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can redirect a single button by overriding
     * one of them without touching the listeners.
     */
    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to W2aSchritt5UpActivity, whose Down button leads back here.
     */
    protected void startActivityW2aSchritt5Up() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
