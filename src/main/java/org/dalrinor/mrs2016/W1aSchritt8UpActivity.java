/*
 * Screen with four buttons leading to Startseite, UebersichtActivity, W1aSchritt7UpActivity and
 * W1aSchritt8Activity. It has no forward button, so from here the user can only go back, go down,
 * or reach the two fixed screens. onCreate inflates the layout, resolves the buttons and gives
 * each a listener that calls its protected helper and then finish(), so only the target stays
 * open.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate and not read anywhere else; one field for each of the four buttons in the
     * layout.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree has to exist before the findViewById calls; a button id absent from this
        // layout gives null there, and the listener setup then fails with a NullPointerException.
        setContentView(R.layout.activityw1aschritt8up);

        buttonW1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt8StrategieDown);

        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8StrategieStartseite();
                // Closing this activity after the launch keeps the back stack from filling up with
                // a copy of this screen on every visit.
                finish();
            }
        });

        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W1aSchritt7UpActivity, whose Forward button leads here.
     */
    protected void startActivityW1aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
