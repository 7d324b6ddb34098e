/*
 * Screen with four buttons and no back button: Startseite, UebersichtActivity, Down to
 * W1bSchritt1Activity and Forward to W1bSchritt2UpActivity. onCreate inflates the layout, resolves
 * the buttons and registers listeners. Each listener calls a protected helper that launches the
 * target with an explicit Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Set in onCreate and used nowhere else; each field is bound to one helper below.
     */
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups that follow; a button id missing from this layout returns
        // null there and causes a NullPointerException when its listener is attached.
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt1StrategieForward();
                // finish() follows the launch, as in every listener here, so this screen is
                // dropped from the back stack.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads back to W1bSchritt1Activity, whose Up button opens this class.
     */
    protected void startActivityW1bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W1bSchritt2UpActivity, not W1bSchritt2Activity, in the same way that
     * W1aSchritt7UpActivity forwards to W1aSchritt8UpActivity.
     */
    protected void startActivityW1bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
