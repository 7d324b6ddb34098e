/*
 * Shows the step 4 screen of the main chain and turns each of its five buttons into a jump to
 * another screen. onCreate sets the layout, looks up the buttons by id and gives each one a
 * listener. Every listener calls one helper, which starts the target through an explicit Intent
 * without extras, and then calls finish() so this screen does not stay underneath. Back and
 * Forward go to steps 3 and 5, Up goes to P1Schritt4UpActivity, and the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity
{
    /**
     * Assigned once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; without the layout, findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activityp1schritt4);

        buttonP1Schritt4Startseite = (Button)findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button)findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back = (Button)findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button)findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward = (Button)findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The start request is issued before finish(), so closing this screen does not
                // cancel the navigation.
                startActivityP1Schritt4Startseite();
                finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                finish();
            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                finish();
            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                finish();
            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1Schritt4Startseite() {
        Intent intentP1Schritt4Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt4Startseite);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        Intent intentP1Schritt4Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt4Uebersicht);
    }

    /**
     * Back starts P1Schritt3Activity with startActivity instead of popping the back stack.
     */
    protected void startActivityP1Schritt4Back() {
        Intent intentP1Schritt4Back = new Intent(this, P1Schritt3Activity.class);
        startActivity(intentP1Schritt4Back);
    }

    /**
     * The Down button of P1Schritt4UpActivity returns to this class, so the two screens form a
     * pair.
     */
    protected void startActivityP1Schritt4Up() {
        Intent intentP1Schritt4Up = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intentP1Schritt4Up);
    }

    protected void startActivityP1Schritt4Forward() {
        Intent intentP1Schritt4Forward = new Intent(this, P1Schritt5Activity.class);
        startActivity(intentP1Schritt4Forward);
    }
}
