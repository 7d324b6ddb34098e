/*
 * Shows the entry screen of this section with three buttons: the start page, the overview, and
 * forward to P4Schritt1Activity. onCreate binds each button and attaches a listener that starts
 * the target with an explicit Intent and then finishes this screen. There is no back button, so
 * the user leaves only through these three targets or the system back key.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite, buttonP4Uebersicht, buttonP4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain all three ids; findViewById returns null for a missing one, and
        // the listener registration below then throws.
        setContentView(R.layout.activityp4);
        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);


        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });


        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to change where forward leads without touching the
     * listener wiring.
     */
    protected void startActivityP4Forward() {
        Intent intent = new Intent (this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
