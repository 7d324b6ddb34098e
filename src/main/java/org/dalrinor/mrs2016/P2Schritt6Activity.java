/*
 * Drives the plain step 6 screen: five buttons, each of which replaces this activity with another.
 * onCreate sets activityp2schritt6, looks up the buttons and attaches listeners. Each listener
 * calls a protected start method and then finish. Back opens P2Schritt5Activity, Up opens
 * P2Schritt6UpActivity and Forward opens P2Schritt7Activity. Startseite and UebersichtActivity are
 * reachable as well. Each Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before any lookup, since findViewById only searches the layout set here.
        setContentView(R.layout.activityp2schritt6);

        // The layout must contain these ids as Button views; otherwise the cast throws, or a null
        // field fails at setOnClickListener.
        buttonP2Schritt6Startseite = (Button) findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button) findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button) findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button) findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = (Button) findViewById(R.id.buttonP2Schritt6Forward);

        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                // Calling finish after the start removes this screen from the back stack, so the
                // system Back key will not reopen it.
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });

        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });

    }

    /**
     * A plain explicit Intent; the target receives no extras and no flags.
     */
    protected void startActivityP2Schritt6Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes back one step on the plain chain.
     */
    protected void startActivityP2Schritt6Back() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Opens the Up variant of the same step, which is also reached by Forward from
     * P2Schritt5UpActivity.
     */
    protected void startActivityP2Schritt6Up() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Moves on to P2Schritt7Activity; a subclass can redirect this by overriding the protected
     * method.
     */
    protected void startActivityP2Schritt6Forward() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }

}
