/*
 * Shows one step screen and turns its five buttons into navigation. onCreate inflates the layout,
 * looks up each button by id and gives it a listener that calls one start method and then finishes
 * this activity. Back and Forward go to the neighbouring steps P3Schritt3Activity and
 * P3Schritt5Activity. Up goes to the parallel P3Schritt4UpActivity, and the remaining two buttons
 * go to Startseite and UebersichtActivity. No data passes between screens, because each intent
 * names only a target class.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate, each field keeps the Button found in the current layout.
     */
    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Up;
    private Button buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view tree that
        // this call inflates. An id missing from this layout would return null and make the
        // matching setOnClickListener call throw.
        setContentView(R.layout.activityp3schritt4);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        // OnClickListener setzen
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                // finish() comes after startActivity, so the next screen is launched and this one
                // is then dropped from the back stack. The system back key on the next screen will
                // not return here.
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Up opens the parallel screen of the same step, and that screen's Down button
                // comes back here.
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt4Startseite() {
        // The intent is explicit and has no extras or flags, so the target receives nothing from
        // this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
    */
    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt3
     */
    protected void startActivityP3Schritt4Back() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt4Up
     */
    protected void startActivityP3Schritt4Up() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5
     */
    protected void startActivityP3Schritt4Forward() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }


}
