/*
 * Acts as step 5 of the plain sequence and only navigates: five buttons each start another screen
 * and close this one. onCreate inflates activityw1bschritt5, binds the buttons and wires every
 * listener to one start method followed by finish(). Back returns to step 4, Up opens the Up
 * screen of step 5 and Forward continues to step 6. The remaining buttons open the home and
 * overview screens, each with an explicit Intent and no extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5);

        // These lookups must run after setContentView. A missing id here returns null and breaks
        // onCreate at setOnClickListener.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                // If startActivity throws, for example ActivityNotFoundException for a target
                // absent from the manifest, finish() is skipped and this screen stays.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt5Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    /**
     * Back builds a new Intent rather than calling finish() alone, so it opens step 4 by class no
     * matter which screen led here.
     */
    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
