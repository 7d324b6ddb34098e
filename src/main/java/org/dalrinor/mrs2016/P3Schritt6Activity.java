/*
 * Presents step six with five buttons that each lead to one other screen. onCreate inflates
 * activityp3schritt6, looks the buttons up and installs listeners that call a start method and
 * then finish this activity. Back leads to P3Schritt5Activity and Forward leads to
 * P3Schritt7Activity. Up leads to P3Schritt6UpActivity, and the other two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    /**
     * These are set only in onCreate, where each field receives the Button with the same-named id.
     */
    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only the
        // inflated content of this activity.
        setContentView(R.layout.activityp3schritt6);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = (Button) findViewById(R.id.buttonP3Schritt6Forward);

        // OnClickListener setzen
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                // Finishing after the start removes this screen from the back stack, so stepping
                // through the screens does not accumulate earlier steps behind the current one.
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up switches to the Up row at the same step, and P3Schritt6UpActivity's Down
                // button returns here.
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
    */
    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5
     */
    protected void startActivityP3Schritt6Back() {
        // Back goes one step down in this row, matching the Forward button of P3Schritt5Activity.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt6Up
     */
    protected void startActivityP3Schritt6Up() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt7
     */
    protected void startActivityP3Schritt6Forward() {
        // Forward moves on to step seven in the same row, using a plain explicit intent without
        // extras.
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }

}
