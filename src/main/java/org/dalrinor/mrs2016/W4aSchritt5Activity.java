/*
 * Runs one screen in the chain with four buttons, and each button hands control to another
 * activity and then finishes this one. In onCreate the layout activityw4aschritt5 is inflated, its
 * four buttons are fetched, and each gets a listener that calls a protected start method followed
 * by finish(). Back goes to W4aSchritt4Activity and Forward to W4aSchritt6Activity. Startseite and
 * UebersichtActivity are reachable from here too. None of the Intents carry extras, so moving
 * between screens keeps no data.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt5Activity extends AppCompatActivity {

    /**
     * The fields are filled and used only during onCreate to attach the listeners.
     */
    private Button buttonW4aSchritt5Startseite;
    private Button buttonW4aSchritt5Uebersicht;
    private Button buttonW4aSchritt5Back;
    private Button buttonW4aSchritt5Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt5);

        // The lookups need the view tree that setContentView builds; called earlier, they return
        // null.
        buttonW4aSchritt5Startseite = (Button) findViewById(R.id.buttonW4aSchritt5Startseite);
        buttonW4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt5Uebersicht);
        buttonW4aSchritt5Back       = (Button) findViewById(R.id.buttonW4aSchritt5Back);
        buttonW4aSchritt5Forward    = (Button) findViewById(R.id.buttonW4aSchritt5Forward);

        buttonW4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Startseite();
                finish();

            }
        });

        buttonW4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is handled like Forward: the listener starts a new activity, then finishes
                // this one.
                startActivityW4aSchritt5Back();
                finish();

            }
        });

        buttonW4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt5Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt5Back() {
        Intent intent = new Intent(this, W4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like its three siblings, so a subclass can redirect Forward by overriding only
     * this method.
     */
    protected void startActivityW4aSchritt5Forward() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

}
