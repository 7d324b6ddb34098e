/*
 * A step screen with five buttons. Each button opens one activity and then finishes this one. The
 * targets are Startseite, UebersichtActivity, Back to W2bSchritt1Activity, Up to
 * W2bSchritt2UpActivity and Forward to W2bSchritt3Activity. Up here and Down on
 * W2bSchritt2UpActivity point at each other, so the user can switch between the two screens of
 * step 2 and then carry on from either.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    /**
     * All five buttons are used only inside onCreate. Keeping them as fields adds no state that
     * other methods share.
     */
    private Button buttonW2bSchritt2Startseite, buttonW2bSchritt2Uebersicht, buttonW2bSchritt2Back, buttonW2bSchritt2Up, buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because the ids below are looked up in this layout.
        setContentView(R.layout.activityw2bschritt2);

        // If an id is absent, the result is null and the setOnClickListener call below fails. If
        // the view is not a Button, the cast throws, and both problems surface during onCreate.
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();
                // Because the screen finishes right after the launch, pressing the system back key
                // on the target does not return to this step.
                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();
                finish();
            }
        });

        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same start-then-finish order as the other listeners; only the target activity is
                // different.
                startActivityW2bSchritt2Up();
                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches W2bSchritt1Activity as a new start instead of returning through the back
     * stack, and no state is handed over to it.
     */
    protected void startActivityW2bSchritt2Back() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Up() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the next step's plain screen, W2bSchritt3Activity, not its Up counterpart.
     */
    protected void startActivityW2bSchritt2Forward() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
