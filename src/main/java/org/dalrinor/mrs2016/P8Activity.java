/*
 * Shows the first P8 screen, whose three buttons open Startseite, UebersichtActivity or the first
 * step, P8Schritt1Activity. onCreate inflates activityp8, looks up the buttons and attaches
 * listeners that start the target and then close this screen. Each protected start method builds
 * an Intent naming only its target class.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups, since findViewById returns null without
        // it.
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        // The casts assume each id is a Button in activityp8. Any other widget type throws
        // ClassCastException.
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP8Startseite();
                // finish() drops this screen from the back stack, so the system back key on the
                // next screen does not lead here.
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP8Forward();
                finish();
            }
        });

    }
    protected void startActivityP8Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This screen has no Back button. Forward is the only way into the P8 steps from here.
     */
    protected void startActivityP8Forward(){
        Intent intent = new Intent(this,P8Schritt1Activity.class);
        startActivity(intent);
    }
}
