/*
 * Shows the activityw2aschritt7 layout and connects its five buttons to fixed activities, each
 * started through an explicit Intent before this one finishes. Back and Forward follow the plain
 * chain to W2aSchritt6Activity and W2aSchritt8Activity, and Up crosses to W2aSchritt7UpActivity.
 * The remaining two buttons open Startseite or UebersichtActivity. Nothing is handed to the
 * started screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which only finds views in the layout set here. A
        // missing id yields null, and a view that is not a Button fails the cast.
        setContentView(R.layout.activityw2aschritt7);

        // find each activity button resource from the layout file:
        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Startseite();
                // finish() follows the start call in every listener, so this screen does not
                // remain on the back stack behind the one it opens.
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * The Intent names its target class directly and carries no extras or flags.
     */
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to W2aSchritt7UpActivity, the Up counterpart with the same number.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2aSchritt8Activity, the furthest target named in these screens.
     */
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
