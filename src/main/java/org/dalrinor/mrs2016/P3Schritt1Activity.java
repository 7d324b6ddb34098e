/*
 * First step of the P3 sequence, with five buttons that each start another screen and then finish
 * this one. Back goes to P3Activity and Forward goes to P3Schritt2Activity, forming a linear
 * chain. Up switches sideways to P3Schritt1UpActivity, the parallel screen for the same step, and
 * the other two buttons leave for Startseite and UebersichtActivity. Each helper sends an explicit
 * Intent with no extras, so nothing from this step reaches the next.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Forward, buttonP3Schritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1);

        buttonP3Schritt1Startseite = (Button) findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button) findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button) findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button) findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button) findViewById(R.id.buttonP3Schritt1Forward);

        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                // Back starts P3Activity through an Intent instead of relying on the back stack,
                // because each screen shown here finishes itself when it navigates.
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(P3Schritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(P3Schritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen of step 1, whose Down button returns here, so the two
     * screens toggle.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain chain to step 2; from the Up screen, Forward reaches
     * P3Schritt2UpActivity instead.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(P3Schritt1Activity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
