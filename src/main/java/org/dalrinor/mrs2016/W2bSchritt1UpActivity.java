/*
 * A screen with four buttons. Each button launches one other activity and then finishes this one,
 * so moving on replaces this screen instead of stacking on top of it. The targets are Startseite,
 * UebersichtActivity, W2bSchritt1Activity for Down and W2bSchritt2UpActivity for Forward. Unlike
 * the later Up screens, this one has no Back button.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    /**
     * These are kept as fields, but they are only read inside onCreate, where each one gets its
     * click listener.
     */
    private Button buttonW2bSchritt1StrategieStartseite, buttonW2bSchritt1StrategieUebersicht, buttonW2bSchritt1StrategieDown, buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Called any earlier, those
        // lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.activityw2bschritt1up);

        // Each cast needs the view under that id to be a Button, or it throws ClassCastException.
        // An id that is missing from the layout gives null instead.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                // Calling finish() after startActivity takes this screen off the back stack, so
                // pressing the system back key on the target does not return here.
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intents in this class carry no extras or flags, so the target receives nothing beyond
     * its own class.
     */
    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
