/*
 * Handles the W1a entry screen. onCreate binds its three buttons, and each listener calls one
 * start method, which launches a fixed target by explicit intent, and then finishes this screen.
 * Startseite and Übersicht leave the sequence, and Forward enters it at W1aSchritt1Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of the W1a steps; it has no Back button, only Forward to step 1.
 */
public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    /**
     * Forward is matched by Back on W1aSchritt1Activity, which opens this screen again, so the two
     * screens can alternate with each finishing itself.
     */
    private Button buttonW1aForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        // These lookups must follow setContentView. An id absent from activityw1a yields null and
        // makes the matching setOnClickListener call throw.
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aForward();
                finish();
            }
        });
    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent carries no extras, so step 1 receives no data from this screen.
     */
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
