/*
 * Serves only to route the user from this screen to one of five others. onCreate inflates
 * activityw1aschritt7, looks up five buttons and gives each a listener that calls one launcher and
 * then finish(). A launcher builds an explicit Intent for a fixed class and starts it with no
 * extras, so no data crosses to the target. Back returns to W1aSchritt6Activity, whose Forward
 * button leads here, while Up and Forward lead to W1aSchritt7UpActivity and W1aSchritt8Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 7" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt7Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede findViewById, which returns null while the activity has no layout.
        setContentView (R.layout.activityw1aschritt7);

        // A Button must exist under each id in activityw1aschritt7, or the cast throws for a view
        // of another type and a missing id leaves null for the listener call below.
        buttonW1aSchritt7Startseite = (Button)findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button)findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button)findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button)findViewById(R.id.buttonW1aSchritt7Forward);

        buttonW1aSchritt7Startseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt7Activity.this.startActivityW1aSchritt7Startseite();
                        // Finishing after the launch keeps just one of these screens on the back
                        // stack, however often the user moves between them.
                        finish();
                    }
                }
        );
        buttonW1aSchritt7Uebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt7Activity.this.startActivityW1aSchritt7Uebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt7Back.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt7Activity.this.startActivityW1aSchritt7Back();
                        finish();
                    }
                }
        );
        buttonW1aSchritt7Up.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt7Activity.this.startActivityW1aSchritt7Up();
                        finish();
                    }
                }
        );
        buttonW1aSchritt7Forward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt7Activity.this.startActivityW1aSchritt7Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Each launcher is protected, so a subclass can override it to change one button's
     * destination.
     */
    protected void startActivityW1aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back goes one number lower among the screens without "Up".
     */
    protected void startActivityW1aSchritt7Back() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);

    }

    /**
     * Up switches to the Up screen of the same number.
     */
    protected void startActivityW1aSchritt7Up() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt8Activity, and finish() removes this screen, so
     * the system Back key on W1aSchritt8Activity does not come back here.
     */
    protected void startActivityW1aSchritt7Forward() {

        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);

    }
}
