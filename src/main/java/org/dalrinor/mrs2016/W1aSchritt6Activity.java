/*
 * Acts purely as a switchboard between screens. onCreate inflates activityw1aschritt6, finds five
 * buttons and binds each to a listener that calls one launcher and then finish(). The launchers
 * start explicit Intents for fixed classes and add no extras, so nothing is passed on and no
 * result is awaited. Back leads to W1aSchritt5Activity and Up to W1aSchritt6UpActivity, and each
 * of those has a button leading back here, while Forward leads to W1aSchritt7Activity, whose Back
 * button also returns here.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 6" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * References filled in onCreate and read only there, to attach the click handlers.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null while no layout is set.
        setContentView (R.layout.activityw1aschritt6);

        // Each id has to name a Button in activityw1aschritt6, or the cast throws for a view of
        // another type and a null from a missing id breaks the listener setup.
        buttonW1aSchritt6Startseite = (Button)findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button)findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button)findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button)findViewById(R.id.buttonW1aSchritt6Forward);

        buttonW1aSchritt6Startseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6Activity.this.startActivityW1aSchritt6Startseite();
                        // After the launch this screen finishes, so repeated taps swap screens
                        // instead of piling them onto the back stack.
                        finish();
                    }
                }
        );
        buttonW1aSchritt6Uebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6Activity.this.startActivityW1aSchritt6Uebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6Back.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6Activity.this.startActivityW1aSchritt6Back();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6Up.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6Activity.this.startActivityW1aSchritt6Up();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6Forward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6Activity.this.startActivityW1aSchritt6Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Protected launchers let a subclass change a button's target by overriding just that method.
     */
    protected void startActivityW1aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back steps down one number among the screens without "Up".
     */
    protected void startActivityW1aSchritt6Back() {

        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);

    }

    /**
     * Up moves to W1aSchritt6UpActivity, the Up screen with the same number.
     */
    protected void startActivityW1aSchritt6Up() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt7Activity, and finish() then removes this screen,
     * so the system Back key there does not return here.
     */
    protected void startActivityW1aSchritt6Forward() {

        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);

    }
}
