/*
 * Second step of the W3b sequence, opened from W3bSchritt1Activity and leading on to
 * W3bSchritt3Activity, with extra buttons to Startseite and UebersichtActivity. Every listener
 * keeps the same order: it starts the target through its helper method and then calls finish().
 * Back and forward both create new instances, so moving with these buttons leaves no earlier step
 * below the new one.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; the four lookups below need this layout to hold Buttons
        // with those ids, or the cast or setOnClickListener fails.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back goes through startActivity instead of just finish(), because
                // W3bSchritt1Activity finished itself on the way here and is no longer on the
                // stack.
                startActivityW3bSchritt2Back();
                
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
