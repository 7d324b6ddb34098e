/*
 * Shows the second W4b step screen, linked back to W4bSchritt1Activity and forward to
 * W4bSchritt3Activity, with extra buttons for Startseite and UebersichtActivity. onCreate inflates
 * activityw4bschritt2, looks up the four buttons and attaches a listener to each. Each listener
 * runs one start method that fires an explicit Intent, then calls finish(), so the user moves
 * between steps by these buttons rather than the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {

    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Without a content view every lookup returns null,
        // and the first setOnClickListener would throw.
        setContentView(R.layout.activityw4bschritt2);

        buttonW4bSchritt2Startseite = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);

        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                // The previous step is recreated from a new Intent, since it already removed
                // itself with finish() when it opened this one.
                finish();


            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                // Without this finish() each forward and back round trip would pile another copy
                // of the step screens onto the back stack.
                finish();


            }
        });

    }

    protected void startActivityW4bSchritt2Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt2Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt2Back() {
        Intent myIntent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt2Forward() {
        // W4bSchritt3Activity has no forward button of its own, so this is the last forward hop in
        // the W4b chain.
        Intent myIntent = new Intent(this, W4bSchritt3Activity.class);
        startActivity(myIntent);
    }

}
