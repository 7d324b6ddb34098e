/*
 * Shows the first step of this section with four buttons: the start page, the overview, back to
 * P5Activity and forward to P5Schritt2Activity. onCreate inflates the layout, binds the buttons
 * and lets each listener call a protected method that sends an explicit Intent, followed by
 * finish(). The back and forward targets are fixed classes, so reordering the steps means changing
 * these methods.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and used only there to attach the listeners.
     */
    private Button buttonP5Schritt1Startseite, buttonP5Schritt1Uebersicht, buttonP5Schritt1Back, buttonP5Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups, and every id must be present in it, or
        // the null result fails at setOnClickListener.
        setContentView(R.layout.activityp5schritt1);
        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);


        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        // The handler launches and then finishes, so this screen closes after requesting
        // P5Schritt2Activity, whose Back button opens a new instance of it.
        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back() {
        Intent intent = new Intent (this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        Intent intent = new Intent (this, P5Schritt2Activity.class);
        startActivity(intent);
    }

}
