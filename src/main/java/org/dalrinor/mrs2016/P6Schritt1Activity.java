/*
 * Shows the first P6 step, with four buttons: Startseite, UebersichtActivity, Back to P6Activity
 * and Forward to P6Schritt2Activity. onCreate inflates activityp6schritt1, finds the buttons and
 * wires each to a protected start method followed by finish(). Moving in either direction
 * therefore closes this screen and starts a fresh instance of its neighbour. No values are passed
 * along, so each step shows only what its own layout holds.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById returns null until a layout is set, so this call must come before the
        // lookups below.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        // A missing id in activityp6schritt1 yields null, and the setOnClickListener call for that
        // button then throws a NullPointerException.
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt1Startseite();
                // Closing the screen after starting the next one keeps only the newly opened
                // screen for this flow; the system back key then does not return here.
                finish();
            }
        });

        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });


        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt1Back();
                finish();
            }
        });

        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP6Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P6Activity instead of popping the back stack, because this screen has
     * already finished.
     */
    protected void startActivityP6Schritt1Back(){
        Intent intent = new Intent(this,P6Activity.class);
        startActivity(intent);
    }

    /**
     * The start methods are protected, so a subclass can override one to change where a button
     * leads without touching the listeners.
     */
    protected void startActivityP6Schritt1Forward(){
        Intent intent = new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
}
