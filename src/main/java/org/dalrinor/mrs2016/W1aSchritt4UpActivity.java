/*
 * Inflates the layout activityw1aschritt4up and turns its five buttons into links to other
 * screens, holding no state beyond the button references. onCreate finds each button by id and
 * attaches an anonymous listener that first calls one of the five protected launcher methods and
 * then calls finish(). Each launcher builds an explicit Intent for one fixed class and starts it
 * with no extras, so no data passes between screens and no result comes back. Back and Forward
 * lead to the neighbouring Up screens W1aSchritt3UpActivity and W1aSchritt5UpActivity, while Down
 * switches to W1aSchritt4Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 4 Strategie" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout and read only there, to attach the listeners.
     */
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because with no content view every
        // lookup returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView (R.layout.activityw1aschritt4up);

        // Each id must name a Button inside activityw1aschritt4up: a missing id gives null, and a
        // view of another type makes the cast throw a ClassCastException.
        buttonW1aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt4StrategieForward);

        buttonW1aSchritt4StrategieStartseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The qualified call runs the enclosing activity's launcher from inside
                        // the anonymous listener.
                        W1aSchritt4UpActivity.this.startActivityW1aSchritt4StrategieStartseite();
                        // finish() comes after the launch, so this screen leaves the back stack
                        // and the system Back key on the new screen does not return here.
                        finish();
                    }
                }
        );
        buttonW1aSchritt4StrategieUebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt4UpActivity.this.startActivityW1aSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt4StrategieBack.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt4UpActivity.this.startActivityW1aSchritt4StrategieBack();
                        finish();
                    }
                }
        );
        buttonW1aSchritt4StrategieDown.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt4UpActivity.this.startActivityW1aSchritt4StrategieDown();
                        finish();
                    }
                }
        );
        buttonW1aSchritt4StrategieForward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt4UpActivity.this.startActivityW1aSchritt4StrategieForward();
                        finish();
                    }
                }
        );
    }

    /**
     * The launchers are protected, so a subclass can override one to change where a button leads
     * without touching the listeners.
     */
    protected void startActivityW1aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays among the Up screens and goes to the previous number.
     */
    protected void startActivityW1aSchritt4StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down switches to the screen without "Up" that has the same number.
     */
    protected void startActivityW1aSchritt4StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt5UpActivity, and finish() then closes this
     * screen, so the new screen takes its place on the back stack instead of stacking on top of
     * it.
     */
    protected void startActivityW1aSchritt4StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);

    }
}
