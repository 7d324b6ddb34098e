/*
 * Third step of the plain P3 chain, built like the earlier steps: onCreate inflates
 * activityp3schritt3, looks up five buttons and gives each a listener that starts one target
 * screen and then finishes this activity. Back returns to P3Schritt2Activity, Up crosses to
 * P3Schritt3UpActivity, and Forward continues to P3Schritt4Activity; the other two buttons leave
 * the sequence.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {

    /**
     * Read only in onCreate while attaching listeners; the listeners call the helper methods, not
     * these fields.
     */
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht, buttonP3Schritt3Back, buttonP3Schritt3Forward, buttonP3Schritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3);

        // Must come after setContentView, since a missing id gives null and a NullPointerException
        // at the matching setOnClickListener.
        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                // Starting the next screen before finish() hands control over; this instance is
                // then destroyed, so system Back from step 4 does not come back here.
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(P3Schritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(P3Schritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is an explicit start of P3Schritt2Activity, whose Forward leads here, so repeated Back
     * and Forward alternate between the two.
     */
    protected void startActivityP3Schritt3Back() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes on to P3Schritt4Activity; from the Up screen of this step, Forward reaches
     * P3Schritt4UpActivity instead.
     */
    protected void startActivityP3Schritt3Forward() {
        Intent intent = new Intent(P3Schritt3Activity.this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
