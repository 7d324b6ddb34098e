/*
 * Shows a step screen with three buttons: the start page, the overview and back to
 * P4Schritt1Activity. It offers no forward target. onCreate binds the buttons and wires each one
 * to a protected start method, then finishes this screen after the launch.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite, buttonP4Schritt2Uebersicht, buttonP4Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below rely on this layout; a missing id yields null and a failure when the
        // listener is set.
        setContentView(R.layout.activityp4schritt2);
        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);


        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        // Back starts a new P4Schritt1Activity and closes this one, so the two screens trade
        // places instead of stacking. Afterwards the system back key does not return here.
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });


    }

    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent (this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
