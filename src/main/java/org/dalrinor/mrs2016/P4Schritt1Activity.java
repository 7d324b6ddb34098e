/*
 * Shows the first step of this section with four buttons: the start page, the overview, back to
 * P4Activity and forward to P4Schritt2Activity. onCreate inflates the layout, binds the buttons
 * and gives each one a listener. That listener calls a protected start method, which sends an
 * explicit Intent, and then calls finish(). Because the screen finishes itself, Back builds a new
 * P4Activity instead of returning to an earlier instance.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite, buttonP4Schritt1Uebersicht, buttonP4Schritt1Back, buttonP4Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the lookups. Every id must exist in this layout,
        // otherwise the field is null and setOnClickListener fails.
        setContentView(R.layout.activityp4schritt1);
        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);


        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        // Moving back and forth between P4Activity and this screen swaps one for the other each
        // time, since both finish after launching.
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent (this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent (this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
