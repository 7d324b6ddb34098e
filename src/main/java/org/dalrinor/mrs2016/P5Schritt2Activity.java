/*
 * Shows the second step of this section with four buttons: the start page, the overview, back to
 * P5Schritt1Activity and forward to P5Schritt3Activity. onCreate inflates the layout, looks up
 * each button and gives it a listener that calls a protected start method and then finish(). Only
 * the newly started screen stays on the stack from this chain.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite, buttonP5Schritt2Uebersicht, buttonP5Schritt2Back, buttonP5Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls depend on this layout; an id missing from it leaves the field
        // null, and setting its listener then throws.
        setContentView(R.layout.activityp5schritt2);
        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);


        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        // Back does not pop the stack. It creates P5Schritt1Activity anew, because both this
        // screen and P5Schritt1Activity finished on the way here.
        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back() {
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The only button here that continues the sequence; like the others, it is followed by
     * finish() in its listener.
     */
    protected void startActivityP5Schritt2Forward() {
        Intent intent = new Intent (this, P5Schritt3Activity.class);
        startActivity(intent);
    }

}
