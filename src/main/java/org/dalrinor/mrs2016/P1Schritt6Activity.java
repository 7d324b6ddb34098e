package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity
{
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, so the id lookups below have views to find.
        setContentView(R.layout.activityp1schritt6);

        buttonP1Schritt6Startseite = (Button)findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = (Button)findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back = (Button)findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up = (Button)findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward = (Button)findViewById(R.id.buttonP1Schritt6Forward);

        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Startseite();
                finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Like every listener here, it leaves no way back to this screen through the back
                // stack, because finish() removes it.
                startActivityP1Schritt6Uebersicht();
                finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                finish();
            }
        });

        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Forward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected rather than private, so a subclass can override one of them to
     * change a single target without touching onCreate.
     */
    protected void startActivityP1Schritt6Startseite() {
        Intent intentP1Schritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt6Startseite);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        Intent intentP1Schritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt6Uebersicht);
    }

    protected void startActivityP1Schritt6Back() {
        Intent intentP1Schritt6Back = new Intent(this, P1Schritt5Activity.class);
        startActivity(intentP1Schritt6Back);
    }

    protected void startActivityP1Schritt6Up() {
        Intent intentP1Schritt6Up = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intentP1Schritt6Up);
    }

    /**
     * Forward leads to P1Schritt7Activity, the last main step, which has no Forward button of its
     * own.
     */
    protected void startActivityP1Schritt6Forward() {
        Intent intentP1Schritt6Forward = new Intent(this, P1Schritt7Activity.class);
        startActivity(intentP1Schritt6Forward);
    }
}
