/*
 * Routes the user from this screen to one of five others and does nothing else. onCreate sets the
 * layout activityw1aschritt5, finds five buttons and gives each an anonymous listener that calls
 * one launcher method and then finish(). Each launcher starts an explicit Intent for a fixed class
 * with no extras attached, so no data moves between screens and no result flows back. Back and
 * Forward step to W1aSchritt4Activity and W1aSchritt6Activity, and Up switches to
 * W1aSchritt5UpActivity, whose Down button leads back here.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 5" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt5Activity extends AppCompatActivity {

    /**
     * Filled in onCreate and used only there, to hang a click listener on each button.
     */
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run first, or findViewById finds nothing and returns null for
        // every id below.
        setContentView (R.layout.activityw1aschritt5);

        // The layout must hold a Button under each of these ids: a missing id leaves a null field,
        // and a view of another type fails the cast.
        buttonW1aSchritt5Startseite = (Button)findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button)findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button)findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button)findViewById(R.id.buttonW1aSchritt5Forward);

        buttonW1aSchritt5Startseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5Activity.this.startActivityW1aSchritt5Startseite();
                        // Closing this screen after starting the next one keeps the back stack
                        // from growing with every tap.
                        finish();
                    }
                }
        );
        buttonW1aSchritt5Uebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5Activity.this.startActivityW1aSchritt5Uebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5Back.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5Activity.this.startActivityW1aSchritt5Back();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5Up.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5Activity.this.startActivityW1aSchritt5Up();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5Forward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5Activity.this.startActivityW1aSchritt5Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Being protected, each launcher can be overridden in a subclass to send its button somewhere
     * else.
     */
    protected void startActivityW1aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes to the previous number among the screens without "Up".
     */
    protected void startActivityW1aSchritt5Back() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Up switches to W1aSchritt5UpActivity, the Up screen of the same number.
     */
    protected void startActivityW1aSchritt5Up() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt6Activity, then finish() removes this screen, so
     * the system Back key on W1aSchritt6Activity does not return here.
     */
    protected void startActivityW1aSchritt5Forward() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);

    }
}
