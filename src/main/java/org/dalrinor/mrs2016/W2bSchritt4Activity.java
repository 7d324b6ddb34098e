/*
 * A step screen with five buttons. Each button launches one activity and then finishes this one.
 * The targets are Startseite, UebersichtActivity, Back to W2bSchritt3Activity, Up to
 * W2bSchritt4UpActivity and Forward to W2bSchritt5Activity. It follows the same pattern as the
 * earlier plain step screens, shifted one step on.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    /**
     * These fields are only used in onCreate to wire listeners, and nothing else reads them.
     */
    private Button buttonW2bSchritt4Startseite, buttonW2bSchritt4Uebersicht, buttonW2bSchritt4Back, buttonW2bSchritt4Up, buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, since findViewById searches this content view.
        setContentView(R.layout.activityw2bschritt4);

        // Each id must exist in this layout and refer to a Button. Otherwise the cast or the later
        // setOnClickListener call makes onCreate fail.
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);

        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();
                // Calling finish() after startActivity keeps this screen off the back stack, so
                // the system back key on the target does not return here.
                finish();
            }
        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }
        });

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W2bSchritt3Activity and passes it no state.
     */
    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to W2bSchritt4UpActivity, the Up screen of this same step.
     */
    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W2bSchritt5Activity, the plain screen of the next step.
     */
    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
