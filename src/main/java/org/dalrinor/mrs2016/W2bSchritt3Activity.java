/*
 * A step screen with five buttons. Each button launches one activity and then finishes this one.
 * The targets are Startseite, UebersichtActivity, Back to W2bSchritt2Activity, Up to
 * W2bSchritt3UpActivity and Forward to W2bSchritt4Activity. Back and Forward move along the plain
 * step screens, and Up switches to the Up variant of step 3.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    /**
     * These are only used in onCreate to attach listeners, and no other method reads them.
     */
    private Button buttonW2bSchritt3Startseite, buttonW2bSchritt3Uebersicht, buttonW2bSchritt3Back, buttonW2bSchritt3Up, buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout so the ids below can be resolved. findViewById called before this point
        // returns null.
        setContentView(R.layout.activityw2bschritt3);

        // The casts require Button views under these ids. A null result from a missing id fails on
        // the first setOnClickListener call that uses it.
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                // Finishing after the launch means the system back key on the target does not come
                // back to this step.
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                finish();
            }
        });

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up opens W2bSchritt3UpActivity, whose Down button leads back here.
                startActivityW2bSchritt3Up();
                finish();
            }
        });

        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W2bSchritt2Activity fresh rather than popping the stack, and hands it no data.
     */
    protected void startActivityW2bSchritt3Back() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 4's plain screen, W2bSchritt4Activity.
     */
    protected void startActivityW2bSchritt3Forward() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
