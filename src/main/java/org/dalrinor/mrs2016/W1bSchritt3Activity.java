/*
 * Acts as step 3 of the plain sequence of screens and only navigates between them. In onCreate
 * each of the five buttons gets a listener that runs its start method and then closes this screen
 * with finish(). Each start method launches an explicit Intent without extras. Back goes to step
 * 2, Forward to step 4 and Up to the Up screen of step 3, and the other two buttons open the home
 * and overview screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search the view tree it inflates and
        // return null before that tree exists.
        setContentView(R.layout.activityw1bschritt3);

        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                // finish() runs after the new screen is requested, so this screen is replaced
                // rather than kept below it.
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass could retarget a button by overriding one
     * without touching the listeners.
     */
    protected void startActivityW1bSchritt3Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    /**
     * This target's own Back button also finishes itself, so stepping back and forth never keeps
     * more than one of these screens open.
     */
    protected void startActivityW1bSchritt3Back() {
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
