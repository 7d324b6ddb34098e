/*
 * Inflates the layout activityw1aschritt5up and wires five buttons to launches of other screens,
 * closing itself after each one. onCreate looks up every button by id and attaches an anonymous
 * listener that calls a protected launcher and then finish(). A launcher only builds an explicit
 * Intent for a fixed target class and starts it with no extras, so this screen hands on no data.
 * The links pair up with the shown neighbours: Back to W1aSchritt4UpActivity and Forward to
 * W1aSchritt6UpActivity, whose Forward and Back buttons lead here, and Down to
 * W1aSchritt5Activity, whose Up button does the same.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 5 Strategie" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there.
     */
    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, since findViewById returns null
        // until a layout is set.
        setContentView (R.layout.activityw1aschritt5up);

        // Every id must match a Button in activityw1aschritt5up: null from a missing id makes
        // setOnClickListener throw, and a view of another type fails the cast.
        buttonW1aSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The qualified call reaches the enclosing activity's method from inside
                        // the anonymous class.
                        W1aSchritt5UpActivity.this.startActivityW1aSchritt5StrategieStartseite();
                        // finish() follows the launch, so this screen is dropped from the back
                        // stack once the target is started.
                        finish();
                    }
                }
        );
        buttonW1aSchritt5StrategieUebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5UpActivity.this.startActivityW1aSchritt5StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5StrategieBack.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5UpActivity.this.startActivityW1aSchritt5StrategieBack();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5StrategieDown.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5UpActivity.this.startActivityW1aSchritt5StrategieDown();
                        finish();
                    }
                }
        );
        buttonW1aSchritt5StrategieForward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt5UpActivity.this.startActivityW1aSchritt5StrategieForward();
                        finish();
                    }
                }
        );
    }

    /**
     * Protected, so a subclass can redirect this button by overriding the launcher.
     */
    protected void startActivityW1aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back stays on the Up side and goes one number lower.
     */
    protected void startActivityW1aSchritt5StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down leaves the Up screens for W1aSchritt5Activity, the screen of the same number.
     */
    protected void startActivityW1aSchritt5StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt6UpActivity, and finish() closes this screen, so
     * the new screen replaces it on the back stack rather than sitting on top of it.
     */
    protected void startActivityW1aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);

    }
}
