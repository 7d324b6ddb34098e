/*
 * Acts as step 4 of the plain sequence of screens, offering five buttons that each start another
 * screen and then finish this one. onCreate inflates activityw1bschritt4, fetches the buttons and
 * attaches a listener per button that calls its start method. Back leads to step 3, Forward to
 * step 5 and Up to the Up screen of step 4. The other two buttons reach the home and overview
 * screens, all through explicit Intents carrying no data.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the AppCompat base prepare the window
        // and restore saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4);

        // Any id absent from the layout makes findViewById return null, which only fails at the
        // setOnClickListener call further down.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                // Each listener finishes this screen after starting its target, so it leaves the
                // back stack and the system back button skips it.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
