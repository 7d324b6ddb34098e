/*
 * Screen with four buttons and no forward button: Startseite, UebersichtActivity,
 * W1aSchritt7Activity through Back, and W1aSchritt8UpActivity through Up. onCreate binds each
 * button to a listener that launches its target through a protected helper with an explicit Intent
 * that carries no extras, then finishes this activity so it is not kept underneath the new screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {

    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; every id has to exist in this layout, otherwise
        // findViewById returns null and attaching the listener throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt8);

        buttonW1aSchritt8Startseite = (Button) findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button) findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button) findViewById(R.id.buttonW1aSchritt8Up);

        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8Startseite();
                // finish() comes after startActivity, so the new screen is already requested when
                // this instance closes, and the back key on it skips this screen.
                finish();
            }
        });

        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8Back();
                finish();
            }

        });
        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Back() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and the Down button of W1aSchritt8UpActivity point at each other, so the user can
     * switch between the two screens, and each one closes itself on leaving.
     */
    protected void startActivityW1aSchritt8Up() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
