/*
 * Shows the first W4b step screen, with buttons for Startseite, UebersichtActivity, back to
 * W4bActivity and forward to W4bSchritt2Activity. onCreate inflates activityw4bschritt1 and wires
 * each button to a helper method that starts its target with an explicit Intent. After that call,
 * each listener finishes this activity, so at most one screen of the sequence is left on the back
 * stack at a time.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {

    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id used below has to be present in this layout, because the lookup result
        // is used without a null check.
        setContentView(R.layout.activityw4bschritt1);

        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                // W4bActivity finished itself when it opened this screen, so going back cannot
                // simply pop the stack. The helper therefore starts W4bActivity again and this
                // screen closes.
                finish();


            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                // Calling finish() after startActivity ends this step. If the user returns from
                // W4bSchritt2Activity, onCreate runs again and binds fresh listeners.
                finish();


            }
        });

    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    /**
     * Same target as the UebersichtActivity button on the other W4b screens, so the overview can
     * be reached from any step.
     */
    protected void startActivityW4bSchritt1Uebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent myIntent = new Intent(this, W4bActivity.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent myIntent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(myIntent);
    }

}
