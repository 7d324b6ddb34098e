package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity
{
    /**
     * Used only inside onCreate; the class keeps no other fields, so a recreated instance rebuilds
     * everything from the layout.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt5);

        // Each cast expects a Button under that id in activityp1schritt5; any other view type
        // would throw ClassCastException here.
        buttonP1Schritt5Startseite = (Button)findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = (Button)findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back = (Button)findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up = (Button)findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward = (Button)findViewById(R.id.buttonP1Schritt5Forward);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Startseite();
                finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                finish();
            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because finish() comes after the start, step 4 is started again by Intent and
                // this screen is dropped.
                startActivityP1Schritt5Back();
                finish();
            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                finish();
            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt5Startseite() {
        Intent intentP1Schritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt5Startseite);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        Intent intentP1Schritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt5Uebersicht);
    }

    protected void startActivityP1Schritt5Back() {
        Intent intentP1Schritt5Back = new Intent(this, P1Schritt4Activity.class);
        startActivity(intentP1Schritt5Back);
    }

    /**
     * Up keeps the step number and switches chains, so main step 5 leads to Up step 5.
     */
    protected void startActivityP1Schritt5Up() {
        Intent intentP1Schritt5Up = new Intent(this, P1Schritt5UpActivity.class);
        startActivity(intentP1Schritt5Up);
    }

    protected void startActivityP1Schritt5Forward() {
        Intent intentP1Schritt5Forward = new Intent(this, P1Schritt6Activity.class);
        startActivity(intentP1Schritt5Forward);
    }
}
