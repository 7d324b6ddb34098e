/*
 * Displays the layout activityw3aschritt3 between W3aSchritt2Activity (Back) and
 * W3aSchritt4Activity (Forward), with further buttons for Startseite and UebersichtActivity.
 * onCreate sets the layout first, then finds the four buttons and attaches listeners. Each
 * listener starts one target through its start method and finishes this activity right after. No
 * data is passed, since every Intent names only the target class.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {
    /**
     * The fields are filled once in onCreate and serve only to attach the listeners.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                // finish runs after the start request, so this screen closes while the target
                // opens and is not on the back stack afterwards.
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W3aSchritt4Activity, whose Back button leads here again.
     */
    protected void startActivityW3aSchritt3Forward() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
