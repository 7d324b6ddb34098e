/*
 * Shows the second P7 step, whose buttons open Startseite, UebersichtActivity, Back to
 * P7Schritt1Activity and Forward to P7Schritt3Activity. onCreate sets activityp7schritt2, looks up
 * the four buttons and gives each a listener. Each listener starts its target through a protected
 * method and then closes this screen, so only one step of the flow is open at a time. Each Intent
 * carries nothing but the target class, so no state is shared between steps.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        // Calling super first lets AppCompatActivity set up the window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        // The casts assume these ids are Buttons in activityp7schritt2, or onCreate fails with
        // ClassCastException.
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt2Startseite();
                // Finishing after startActivity replaces this screen instead of stacking a new one
                // on it; the other listeners do the same.
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });


        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt2Back();
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP7Schritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh P7Schritt1Activity, since the previous step finished when it opened
     * this one.
     */
    protected void startActivityP7Schritt2Back(){
        Intent intent = new Intent(this,P7Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last P7 step, which has no Forward button of its own.
     */
    protected void startActivityP7Schritt2Forward(){
        Intent intent = new Intent(this,P7Schritt3Activity.class);
        startActivity(intent);
    }
}
