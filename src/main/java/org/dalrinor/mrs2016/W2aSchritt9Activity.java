/*
 * Shows the activityw2aschritt9 layout with four buttons, each of which starts one activity and
 * then finishes this screen. There is no Forward button, so from here the chain leads only back to
 * W2aSchritt8Activity, up to W2aSchritt9UpActivity, or out to Startseite and UebersichtActivity.
 * Each listener calls a protected start method that builds an explicit Intent without extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. A missing or non-Button id makes the cast or
        // the listener call below fail at startup.
        setContentView(R.layout.activityw2aschritt9);

        this.buttonW2aSchritt9Startseite = (Button) this.findViewById(R.id.buttonW2aSchritt9Startseite);
        this.buttonW2aSchritt9Uebersicht = (Button) this.findViewById(R.id.buttonW2aSchritt9Uebersicht);
        this.buttonW2aSchritt9Back = (Button) this.findViewById(R.id.buttonW2aSchritt9Back);
        this.buttonW2aSchritt9Up = (Button) this.findViewById(R.id.buttonW2aSchritt9Up);

        this.buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9Startseite();
                // finish() follows the start, so this screen is dropped and the system back key
                // from the target will not come back here.
                finish();
            }
        });

        this.buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        this.buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9Back();
                finish();
            }
        });

        this.buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9Up();
                finish();
            }
        });


    }

    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    protected void startActivityW2aSchritt9Back() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        this.startActivity(intent);
    }

    /**
     * W2aSchritt9UpActivity's Down button starts this class again, so the two step-9 screens link
     * both ways.
     */
    protected void startActivityW2aSchritt9Up() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        this.startActivity(intent);
    }

}
