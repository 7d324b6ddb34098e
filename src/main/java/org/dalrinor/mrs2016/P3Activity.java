/*
 * Entry screen of the P3 sequence: it inflates its layout, wires three buttons and, on each click,
 * starts the chosen screen and then finishes itself. Two buttons leave for Startseite and
 * UebersichtActivity; the third leads forward to P3Schritt1Activity, the first step. No state is
 * shared or passed, since each helper builds a plain explicit Intent with no extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {

    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3);

        // Lookups must follow setContentView, because findViewById searches the inflated layout;
        // an id missing from activityp3 yields null, and the next setOnClickListener then throws.
        buttonP3Startseite = (Button) findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button) findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button) findViewById(R.id.buttonP3Forward);

        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                // finish() keeps this screen off the back stack, so system Back from the new
                // screen does not return here.
                finish();
            }
        });

        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(P3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(P3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Forward() {
        Intent intent = new Intent(P3Activity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
