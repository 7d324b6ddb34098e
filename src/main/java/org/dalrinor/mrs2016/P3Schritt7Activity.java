/*
 * Shows step seven in the plain row, with the same five-button navigation as the earlier steps.
 * onCreate inflates activityp3schritt7, looks up its buttons and registers listeners that start
 * the matching screen and then call finish(). Back returns to P3Schritt6Activity and Forward
 * advances to P3Schritt8Activity. Up opens P3Schritt7UpActivity, and the two other buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    /**
     * onCreate assigns each field once to the button of the same id in activityp3schritt7.
     */
    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;
    private Button buttonP3Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below. A button id missing from this layout makes
        // findViewById return null, and the listener registration then throws.
        setContentView(R.layout.activityp3schritt7);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt7Startseite = (Button) findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = (Button) findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = (Button) findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = (Button) findViewById(R.id.buttonP3Schritt7Up);
        buttonP3Schritt7Forward = (Button) findViewById(R.id.buttonP3Schritt7Forward);

        // OnClickListener setzen
        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                // finish() after startActivity drops this screen from the back stack, so the back
                // key on the next screen does not come back here.
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up switches rows at the same step and opens P3Schritt7UpActivity, which
                // P3Schritt6UpActivity's Forward button also reaches.
                startActivityP3Schritt7Up();
                finish();
            }
        });

        buttonP3Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Forward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
    */
    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt6
     */
    protected void startActivityP3Schritt7Back() {
        // Back returns to step six of this row, matching the Forward button of P3Schritt6Activity.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt7Up
     */
    protected void startActivityP3Schritt7Up() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt8
     */
    protected void startActivityP3Schritt7Forward() {
        // Forward leads on to step eight, and the intent carries no extras or flags.
        Intent intent = new Intent(this, P3Schritt8Activity.class);
        startActivity(intent);
    }

}
