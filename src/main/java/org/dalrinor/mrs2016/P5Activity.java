/*
 * Shows the entry screen of the next section with three buttons: the start page, the overview, and
 * forward to P5Schritt1Activity. onCreate binds each button by id and registers a listener that
 * launches the target through a protected start method and then calls finish(). As a result, this
 * screen is not left underneath the next one.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite, buttonP5Uebersicht, buttonP5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All three ids must exist in this layout; findViewById returns null for a missing one,
        // and the setOnClickListener call below then throws.
        setContentView(R.layout.activityp5);
        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);


        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });


        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });


        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward begins the step sequence at P5Schritt1Activity, whose Back button creates a fresh
     * instance of this screen.
     */
    protected void startActivityP5Forward() {
        Intent intent = new Intent (this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
