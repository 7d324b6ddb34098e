/*
 * First step screen of the second sequence, with five buttons that each start one screen and then
 * finish this one. Back returns to P2Activity, Forward advances to P2Schritt2Activity, and Up
 * switches to P2Schritt1UpActivity, the parallel screen for the same step. Two chains run side by
 * side: plain step screens link to each other with Back and Forward, and each step's Up screen
 * links back to its plain screen with Down. Startseite and UebersichtActivity can be reached from
 * every screen shown.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set; each field only holds the view its listener is
     * attached to.
     */
    private Button buttonP2Schritt1Startseite,
            buttonP2Schritt1Uebersicht,
            buttonP2Schritt1Back,
            buttonP2Schritt1Up,
            buttonP2Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the five findViewById calls below search it; a
        // missing id would give null and fail at setOnClickListener.
        setContentView(R.layout.activityp2schritt1);

        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);

        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                // Uses the same start-then-finish order as every listener here, so this screen is
                // not left on the back stack.
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the sequence's entry screen, which finished itself when it opened this one.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel screen for the same step instead of moving along the sequence.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }
}
