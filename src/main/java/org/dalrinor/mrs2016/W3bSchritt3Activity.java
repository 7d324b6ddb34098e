/*
 * Third step of the W3b sequence, between W3bSchritt2Activity and W3bSchritt4Activity, with extra
 * buttons to Startseite and UebersichtActivity. Click handling is split in two: each anonymous
 * listener calls a protected helper that builds an explicit Intent for one class and starts it,
 * then the listener finishes this activity. Because the helpers are protected, a subclass can
 * change a target without touching the listeners.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the following findViewById calls search.
        setContentView(R.layout.activityw3bschritt3);

        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                
                finish();
            }
        });

        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                
                finish();
            }
        });

        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                
                finish();
            }
        });

        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper runs before finish(), so the launch request is issued while this
                // activity is still active.
                startActivityW3bSchritt3Forward();
                
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt4Activity has no forward button, so this is the last forward move in the W3b
     * sequence.
     */
    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
