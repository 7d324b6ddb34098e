/*
 * Shows the first P7 step, with four buttons: Startseite, UebersichtActivity, Back to P7Activity
 * and Forward to P7Schritt2Activity. onCreate inflates activityp7schritt1, finds each button and
 * registers a listener. Each listener calls one protected start method and then finish(). Going in
 * either direction closes this screen and opens a new instance of its neighbour. No values are
 * handed on between steps.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById finds views only in the inflated layout, so this call must come first.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
        // A missing id in activityp7schritt1 gives null here, and the matching setOnClickListener
        // call then throws a NullPointerException.
        buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt1Startseite();
                // finish() after each start keeps finished steps off the back stack; the system
                // back key then does not return to this screen.
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });


        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP7Schritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7Activity rather than popping back to one, because that screen closed
     * itself when it opened this step.
     */
    protected void startActivityP7Schritt1Back(){
        Intent intent = new Intent(this,P7Activity.class);
        startActivity(intent);
    }

    /**
     * Protected start methods let a subclass send any button elsewhere by overriding a single
     * method, without changing the listeners.
     */
    protected void startActivityP7Schritt1Forward(){
        Intent intent = new Intent(this,P7Schritt2Activity.class);
        startActivity(intent);
    }
}
