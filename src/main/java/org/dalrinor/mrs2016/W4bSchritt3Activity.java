/*
 * Shows the final W4b step screen, which has three buttons: Startseite, UebersichtActivity and
 * back to W4bSchritt2Activity. onCreate inflates activityw4bschritt3 and attaches a listener to
 * each button that starts the target through a helper method and then finishes this activity. With
 * no forward button, the user can leave only by one of these three buttons or the system Back key.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {

    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    /**
     * Only three buttons are bound here, so activityw4bschritt3 needs just these three ids.
     */
    private Button buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt3);

        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);

        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                // Returning to W4bSchritt2Activity launches a new instance, whose own back and
                // forward buttons lead to W4bSchritt1Activity and here again.
                finish();


            }
        });
    }

    protected void startActivityW4bSchritt3Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt3Back() {
        Intent myIntent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(myIntent);
    }
}
