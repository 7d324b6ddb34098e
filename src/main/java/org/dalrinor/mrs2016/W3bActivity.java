/*
 * Opens the W3b sequence: a screen with buttons to Startseite, UebersichtActivity and the first
 * step, W3bSchritt1Activity. It has no back button, and W3bSchritt1Activity's back button starts
 * this activity again. Every listener launches its target and then finishes this screen, so it
 * does not stay beneath the next one.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree that this
        // call inflates.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bStartseite();
                
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bUebersicht();
                
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bForward();
                
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The caller runs finish() right after this method, so the new step replaces this screen
     * instead of stacking on top of it.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
