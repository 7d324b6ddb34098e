/*
 * Runs step 1 of W1a as the hub between the entry screen and the later screens: Back returns to
 * W1aActivity, Forward goes on to W1aSchritt2Activity, Up opens W1aSchritt1UpActivity, and
 * Startseite and Übersicht leave the sequence. onCreate binds the buttons, and each start method
 * holds only the explicit intent for its one target.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of W1a with five buttons; each opens its target and then finishes this screen.
 */
public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    /**
     * Each field is written once in onCreate and read only there. Its id, listener and start
     * method must name the same direction, because a swap compiles and only shows as a wrong
     * screen when clicked.
     */
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        // Up leaves the numbered steps. Because this screen finishes, the device Back key on
        // W1aSchritt1UpActivity cannot return here, so the way back has to be a button on that
        // screen.
        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and Übersicht open the same targets here as on the W1a entry screen, so leaving
     * the sequence from step 1 works the same as leaving it from the entry screen.
     */
    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        // Back from the first step leads to the W1a entry screen.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras go with the intent, so step 2 gets no data from step 1.
     */
    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
