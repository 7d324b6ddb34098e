/*
 * Links the plain step 5 screen to five other activities through its buttons. onCreate binds
 * activityp2schritt5, finds the buttons and installs one listener each. Every listener starts its
 * target with an explicit Intent carrying no extras and then closes this screen. Back opens
 * P2Schritt4Activity, Up opens P2Schritt5UpActivity and Forward opens P2Schritt6Activity.
 * Startseite and UebersichtActivity are reachable as on the other step screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree first; the lookups that follow depend on it.
        setContentView(R.layout.activityp2schritt5);

        // Each of these ids must be a Button in activityp2schritt5; otherwise the cast fails, or a
        // null field makes setOnClickListener throw.
        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button) findViewById(R.id.buttonP2Schritt5Forward);

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                // The order is start, then finish, so this screen leaves the back stack and the
                // system Back key does not return to it.
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });

    }

    /**
     * Carries no extras, so the Startseite screen learns nothing about which step it was opened
     * from.
     */
    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back follows the plain chain to step 4, not to P2Schritt4UpActivity.
     */
    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Paired with the Down button of P2Schritt5UpActivity, which opens this screen again.
     */
    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the plain chain to P2Schritt6Activity.
     */
    protected void startActivityP2Schritt5Forward() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }

}
