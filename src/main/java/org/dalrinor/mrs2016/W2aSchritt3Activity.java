/*
 * Shows a screen of five navigation buttons and replaces itself with the picked activity on every
 * tap. onCreate inflates the layout, finds each button by id and attaches a listener that calls
 * the matching protected start method, then finish(). Back leads to W2aSchritt2Activity, Up to
 * W2aSchritt3UpActivity and Forward to W2aSchritt4Activity. W2aSchritt2Activity's Forward,
 * W2aSchritt3UpActivity's Down and W2aSchritt4Activity's Back all start this class again. Intents
 * carry no extras, so every arrival shows the same layout.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate. A layout without the matching id leaves the field null, and the
     * setOnClickListener call then throws a NullPointerException.
     */
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3);

        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        // Because finish() follows startActivity, only the newly started screen remains, and the
        // system back button on it does not return here.
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3Activity.this.startActivityW2aSchritt3Startseite();
                W2aSchritt3Activity.this.finish();
            }
        });
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3Activity.this.startActivityW2aSchritt3Uebersicht();
                W2aSchritt3Activity.this.finish();
            }
        });
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3Activity.this.startActivityW2aSchritt3Back();
                W2aSchritt3Activity.this.finish();
            }
        });
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3Activity.this.startActivityW2aSchritt3Up();
                W2aSchritt3Activity.this.finish();
            }
        });
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3Activity.this.startActivityW2aSchritt3Forward();
                W2aSchritt3Activity.this.finish();
            }
        });
    }

    /**
     * These methods are protected and called through this, so a subclass can override one to
     * change where the matching button leads.
     */
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts W2aSchritt2Activity afresh rather than popping the stack, since this screen
     * finishes itself instead of relying on an earlier one below it.
     */
    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the counterpart W2aSchritt3UpActivity, whose Down button starts this class, so the
     * two screens toggle.
     */
    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward starts W2aSchritt4Activity, whose Back button leads here again.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
