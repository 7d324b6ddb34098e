/*
 * Second step of the P3 sequence, shaped like step 1, with five buttons that each start a target
 * screen and then finish this one. Back returns to P3Schritt1Activity, Forward moves to
 * P3Schritt3Activity, and Up crosses to P3Schritt2UpActivity, whose Down button leads back here.
 * Startseite and UebersichtActivity can be reached from each screen in the sequence, so the user
 * can leave at any step.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {

    private Button buttonP3Schritt2Startseite, buttonP3Schritt2Uebersicht, buttonP3Schritt2Back, buttonP3Schritt2Forward, buttonP3Schritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2);

        // The lookups depend on activityp3schritt2 having been set just above; a button id absent
        // from that layout leaves its field null, and onCreate then fails at setOnClickListener.
        buttonP3Schritt2Startseite = (Button) findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button) findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button) findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button) findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button) findViewById(R.id.buttonP3Schritt2Forward);

        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                // Calling finish() means system Back from the started screen skips this one.
                finish();
            }
        });

        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });

        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });

        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });

        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(P3Schritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(P3Schritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a new start in stack terms: P3Schritt1Activity is launched afresh from an Intent,
     * because the finish() calls in the shown steps leave no earlier step of the chain beneath
     * this one.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward extends the plain chain to step 3.
     */
    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(P3Schritt2Activity.this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
