/*
 * Shows a P5 step screen with no Forward button and three ways out: Startseite,
 * UebersichtActivity, or back to P5Schritt2Activity. onCreate inflates activityp5schritt3, looks
 * up the three buttons and gives each a listener. Each listener calls its start method and then
 * finish(), so this screen closes on every navigation. The Intents carry only a target class, so
 * no data passes to the next screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP5Schritt3Startseite();
                // finish() right after startActivity removes this screen, so the system back key
                // on the next screen does not lead here; all three listeners use this pairing.
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });


        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP5Schritt3Back();
                finish();
            }
        });

    }
    protected void startActivityP5Schritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P5Schritt2Activity rather than returning to an earlier one, so that screen
     * is rebuilt from its layout.
     */
    protected void startActivityP5Schritt3Back(){
        Intent intent = new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }
}
