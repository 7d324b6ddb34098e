/*
 * Step screen of the W4a sequence with no forward button, offering only Startseite,
 * UebersichtActivity and a back move to W4aSchritt9Activity. Each listener starts its target and
 * then finishes this activity, so leaving by any button removes this step from the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt10Activity extends AppCompatActivity {
    private Button buttonW4aSchritt10Startseite;
    private Button buttonW4aSchritt10Uebersicht;
    private Button buttonW4aSchritt10Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need Buttons with these ids in activityw4aschritt10; a missing id
        // gives null and setOnClickListener throws, and a view that is not a Button fails the
        // cast.
        setContentView(R.layout.activityw4aschritt10);

        buttonW4aSchritt10Startseite = (Button) findViewById(R.id.buttonW4aSchritt10Startseite);
        buttonW4aSchritt10Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt10Uebersicht);
        buttonW4aSchritt10Back = (Button) findViewById(R.id.buttonW4aSchritt10Back);

        buttonW4aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Startseite();
                
                finish();
            }
        });

        buttonW4aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Uebersicht();
                
                finish();
            }
        });

        buttonW4aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aSchritt10Back();
                
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt10Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt10Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new W4aSchritt9Activity through an explicit Intent instead of returning to
     * an existing instance on the stack.
     */
    protected void startActivityW4aSchritt10Back() {
        Intent intent = new Intent(this, W4aSchritt9Activity.class);
        startActivity(intent);
    }
}
