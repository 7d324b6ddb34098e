/*
 * Shows the activityp2schritt8 screen, whose five buttons each open a fixed activity and then
 * close this one. The layout is set first, then the buttons are looked up and given listeners.
 * Every listener delegates to a start helper that creates an explicit Intent without extras, so no
 * state moves between steps.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate; nothing else in the class reads these fields.
     */
    private Button buttonP2Schritt8Startseite;
    private Button buttonP2Schritt8Uebersicht;
    private Button buttonP2Schritt8Back;
    private Button buttonP2Schritt8Up;
    private Button buttonP2Schritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Required before findViewById, which only finds views inside this layout.
        setContentView(R.layout.activityp2schritt8);

        // Each id must resolve to a Button in activityp2schritt8, or the cast or the following
        // setOnClickListener fails at startup.
        buttonP2Schritt8Startseite = (Button) findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = (Button) findViewById(R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = (Button) findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = (Button) findViewById(R.id.buttonP2Schritt8Up);
        buttonP2Schritt8Forward = (Button) findViewById(R.id.buttonP2Schritt8Forward);

        // The target is started before finish(), so this activity is removed from the back stack
        // once it has launched the next screen.
        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Startseite();
                finish();
            }
        });
        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });
        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Back();
                finish();
            }
        });
        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Up();
                finish();
            }
        });
        buttonP2Schritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8Forward();
                finish();
            }
        });
    }

    /**
     * A bare explicit Intent, so the target screen gets nothing from this one.
     */
    protected void startActivityP2Schritt8Startseite() {
        Intent intent = new Intent(P2Schritt8Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Uebersicht() {
        Intent intent = new Intent(P2Schritt8Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt7Activity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt8Back() {
        Intent intent = new Intent(P2Schritt8Activity.this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P2Schritt8UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP2Schritt8Up() {
        Intent intent = new Intent(P2Schritt8Activity.this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt9Activity, whose Back button comes back here.
     */
    protected void startActivityP2Schritt8Forward() {
        Intent intent = new Intent(P2Schritt8Activity.this, P2Schritt9Activity.class);
        startActivity(intent);
    }

}
