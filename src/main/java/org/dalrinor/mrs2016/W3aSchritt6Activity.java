/*
 * Shows the W3a step screen that W3aSchritt5Activity's forward button opens; unlike that screen it
 * has only three buttons and no forward target. Each listener starts its target activity, then
 * calls finish(), so leaving by any button removes this screen from the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt6Activity extends AppCompatActivity {
    private Button buttonW3aSchritt6Startseite;
    private Button buttonW3aSchritt6Uebersicht;
    private Button buttonW3aSchritt6Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are looked up only after this call; the ids below must exist in
        // activityw3aschritt6 or the listener setup fails with a NullPointerException.
        setContentView(R.layout.activityw3aschritt6);

        buttonW3aSchritt6Startseite = (Button) findViewById(R.id.buttonW3aSchritt6Startseite);
        buttonW3aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt6Uebersicht);
        buttonW3aSchritt6Back = (Button) findViewById(R.id.buttonW3aSchritt6Back);

        buttonW3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Startseite();
                
                finish();
            }
        });

        buttonW3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Uebersicht();
                
                finish();
            }
        });

        buttonW3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt6Back();
                
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new W3aSchritt5Activity instead of resuming one, because that screen
     * finished itself when it moved forward and so is no longer on the stack.
     */
    protected void startActivityW3aSchritt6Back() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
