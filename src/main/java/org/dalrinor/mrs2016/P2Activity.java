/*
 * Entry screen of the second sequence: it shows its layout and offers three buttons. Forward opens
 * P2Schritt1Activity, the first step, and the other two go to Startseite or UebersichtActivity.
 * Every button starts its target and then finishes this screen, so this screen does not stay on
 * the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {
    //Layout-Elemente
    private Button buttonP2Startseite,
            buttonP2Uebersicht,
            buttonP2Forward;
    //Lifecycle
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the lookups below so that each id resolves to a view in this layout
        // rather than to null.
        setContentView(R.layout.activityp2);

        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Startseite();
                // Finishing after startActivity means the system Back key on the next screen does
                // not come back here.
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });
    }
    //Untermethoden
    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Forward() {
        // This screen has no Back button, so Forward is its only link into the step screens.
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }
}
