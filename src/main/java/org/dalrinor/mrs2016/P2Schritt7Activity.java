/*
 * Shows the activityp2schritt7 screen with five navigation buttons. Each button starts one fixed
 * activity and then finishes this one, so only the new screen stays on the back stack. The layout
 * is set before the buttons are looked up. Each start helper builds a bare explicit Intent, so no
 * data is carried between steps.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {
    /**
     * The button fields are bound in onCreate and are not read after their listeners are attached.
     */
    private Button buttonP2Schritt7Startseite;
    private Button buttonP2Schritt7Uebersicht;
    private Button buttonP2Schritt7Back;
    private Button buttonP2Schritt7Up;
    private Button buttonP2Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below depends on this layout already being inflated.
        setContentView(R.layout.activityp2schritt7);

        // A missing or non-Button id here makes onCreate fail, either at the cast or at
        // setOnClickListener on null.
        buttonP2Schritt7Startseite = (Button) findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = (Button) findViewById(R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = (Button) findViewById(R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = (Button) findViewById(R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = (Button) findViewById(R.id.buttonP2Schritt7Forward);

        // Every handler starts the target first and then calls finish(), so pressing back from the
        // target skips this screen.
        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Startseite();
                finish();
            }
        });
        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });
        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Back();
                finish();
            }
        });
        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Up();
                finish();
            }
        });
        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });
    }

    /**
     * Builds a plain Intent with no extras; any screen state is lost once finish() runs.
     */
    protected void startActivityP2Schritt7Startseite() {
        Intent intent = new Intent(P2Schritt7Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Uebersicht() {
        Intent intent = new Intent(P2Schritt7Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt6Activity, the plain step before this one.
     */
    protected void startActivityP2Schritt7Back() {
        Intent intent = new Intent(P2Schritt7Activity.this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P2Schritt7UpActivity, whose Down button leads back here.
     */
    protected void startActivityP2Schritt7Up() {
        Intent intent = new Intent(P2Schritt7Activity.this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt8Activity, whose Back button returns to this class.
     */
    protected void startActivityP2Schritt7Forward() {
        Intent intent = new Intent(P2Schritt7Activity.this, P2Schritt8Activity.class);
        startActivity(intent);
    }

}
