/*
 * Presents the activityw1bschritt6 layout and maps its five buttons to other screens, finishing
 * itself after each start. onCreate sets the layout, binds the buttons and registers one listener
 * per button, each calling a protected start method. Back goes to W1bSchritt5Activity, Up switches
 * to the parallel W1bSchritt6UpActivity and Forward continues to W1bSchritt7Activity. Startseite
 * and UebersichtActivity are direct exits.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite, buttonW1bSchritt6Uebersicht, buttonW1bSchritt6Back,
            buttonW1bSchritt6Up, buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because before setContentView findViewById
        // returns null and the first setOnClickListener would throw.
        setContentView(R.layout.activityw1bschritt6);

        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // Because this screen finishes here, pressing Forward to W1bSchritt7Activity and
                // then its Back button produces a new W1bSchritt6Activity instance. This one no
                // longer exists at that point.
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Each start method is protected, so a subclass can override it to send one button elsewhere
     * without changing the listener wiring.
     */
    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Forward() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
