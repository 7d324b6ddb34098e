/*
 * Shows the activityw1bschritt7 layout with four buttons and no Forward button, so forward
 * movement in this chain stops here. onCreate binds each button and attaches a listener that calls
 * a protected start method and then finish(). Back starts W1bSchritt6Activity and Up starts
 * W1bSchritt7UpActivity, while the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    /**
     * Only these four buttons are looked up, so the layout must provide these four ids and needs
     * no Forward id.
     */
    private Button buttonW1bSchritt7Startseite, buttonW1bSchritt7Uebersicht, buttonW1bSchritt7Back,
    buttonW1bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt7);

        buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);

        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Startseite();
                // Calling finish() after the start drops this screen from the back stack, so
                // leaving the new screen with the system Back key does not come back here.
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Back() {
        // Suppose this screen was reached by Forward from W1bSchritt6Activity. That instance
        // finished itself at the time, so Back here starts a fresh one and nothing of the earlier
        // one is restored.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt7Up() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
