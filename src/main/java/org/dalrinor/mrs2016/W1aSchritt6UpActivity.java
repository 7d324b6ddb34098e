/*
 * Inflates the layout activityw1aschritt6up and makes each of its five buttons launch another
 * screen and then close this one. onCreate finds the buttons by id and attaches anonymous
 * listeners, and each listener calls its own protected launcher before finish(). Every launcher
 * starts an explicit Intent for a fixed class with no extras, so no state is shared with the
 * target. Back goes to W1aSchritt5UpActivity and Down to W1aSchritt6Activity, each of which links
 * back here, and Forward goes to W1aSchritt7UpActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Zeigt den Unterreiter "W1a Schritt 6 Strategie" mit Navigation zu Startseite, Übersicht und den benachbarten Schritten.
 */
public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because findViewById returns null for every id
        // until a content view exists.
        setContentView (R.layout.activityw1aschritt6up);

        // activityw1aschritt6up must provide a Button for each id: a missing one leaves null for
        // setOnClickListener, and another view type fails the cast.
        buttonW1aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt6StrategieForward);

        buttonW1aSchritt6StrategieStartseite.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The qualified call targets the enclosing activity from inside the
                        // anonymous listener.
                        W1aSchritt6UpActivity.this.startActivityW1aSchritt6StrategieStartseite();
                        // finish() after the launch takes this screen off the back stack, so the
                        // system Back key on the new screen skips it.
                        finish();
                    }
                }
        );
        buttonW1aSchritt6StrategieUebersicht.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6UpActivity.this.startActivityW1aSchritt6StrategieUebersicht();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6StrategieBack.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6UpActivity.this.startActivityW1aSchritt6StrategieBack();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6StrategieDown.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6UpActivity.this.startActivityW1aSchritt6StrategieDown();
                        finish();
                    }
                }
        );
        buttonW1aSchritt6StrategieForward.setOnClickListener (
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        W1aSchritt6UpActivity.this.startActivityW1aSchritt6StrategieForward();
                        finish();
                    }
                }
        );
    }

    /**
     * Protected, so a subclass can send this button elsewhere by overriding only the launcher.
     */
    protected void startActivityW1aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Back remains among the Up screens, one number lower.
     */
    protected void startActivityW1aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);

    }

    /**
     * Down switches to W1aSchritt6Activity, the screen without "Up" of the same number.
     */
    protected void startActivityW1aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);

    }

    /**
     * Example: a tap on Forward starts W1aSchritt7UpActivity, then finish() closes this screen, so
     * the back stack holds the new screen in its place.
     */
    protected void startActivityW1aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);

    }
}
