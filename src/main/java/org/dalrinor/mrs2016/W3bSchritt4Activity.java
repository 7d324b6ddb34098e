/*
 * Last step of the W3b sequence: it has no forward button, only buttons that start Startseite,
 * UebersichtActivity or the previous step, W3bSchritt3Activity. Each listener starts its target
 * and then finishes this screen, so the step is not kept on the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {
    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need this layout to contain Buttons with matching ids; a missing
        // id yields null and the setOnClickListener call throws.
        setContentView(R.layout.activityw3bschritt4);

        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                
                finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                
                finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W3bSchritt3Activity, since that screen finished itself when it opened this
     * one.
     */
    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
