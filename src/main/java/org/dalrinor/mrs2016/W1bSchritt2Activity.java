/*
 * Second screen of the W1b chain, with five buttons: Startseite, UebersichtActivity, Back to
 * W1bSchritt1Activity, Up to W1bSchritt2UpActivity and Forward to W1bSchritt3Activity. onCreate
 * inflates the layout, resolves each button by its id and attaches a listener that calls the
 * matching protected helper. The helper sends an explicit Intent with no extras, and the listener
 * then finishes this activity, so moving along the chain replaces the screen instead of stacking
 * it.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only there to register click listeners; each field maps
     * to one helper.
     */
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before findViewById; if an id is not in this layout the lookup
        // returns null and the setOnClickListener call on it throws.
        setContentView(R.layout.activityw1bschritt2);

        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bSchritt2Forward();
                // finish() runs after startActivity, so the back key on the target does not return
                // to this screen.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1bSchritt1Activity, whose Forward button leads here.
     */
    protected void startActivityW1bSchritt2Back() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W1bSchritt2UpActivity, the screen that W1bSchritt1UpActivity also reaches through
     * its Forward button.
     */
    protected void startActivityW1bSchritt2Up() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves the chain on to W1bSchritt3Activity. As a protected method, a subclass can
     * override it to redirect the button without changing onCreate.
     */
    protected void startActivityW1bSchritt2Forward() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
