/*
 * Controls one screen of the chain. Each of its four buttons starts another activity and then
 * finishes the current one. The sequence in onCreate is fixed: inflate activityw4aschritt7, find
 * the four buttons, then attach the listeners. Each listener calls a protected start method and
 * then finish(). Back opens W4aSchritt6Activity and Forward opens W4aSchritt8Activity, and the
 * other buttons open Startseite and UebersichtActivity. Because the Intents have no extras, each
 * screen starts without data from the one before.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt7Activity extends AppCompatActivity {

    /**
     * The four button fields are used only to register the click listeners in onCreate.
     */
    private Button buttonW4aSchritt7Startseite;
    private Button buttonW4aSchritt7Uebersicht;
    private Button buttonW4aSchritt7Back;
    private Button buttonW4aSchritt7Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt7);

        // Done after setContentView because findViewById searches the inflated layout, and before
        // it the layout gives no result.
        buttonW4aSchritt7Startseite = (Button) findViewById(R.id.buttonW4aSchritt7Startseite);
        buttonW4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt7Uebersicht);
        buttonW4aSchritt7Back       = (Button) findViewById(R.id.buttonW4aSchritt7Back);
        buttonW4aSchritt7Forward    = (Button) findViewById(R.id.buttonW4aSchritt7Forward);

        buttonW4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Startseite();
                finish();

            }
        });

        buttonW4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping Back starts W4aSchritt6Activity and finishes this screen, so
                // the system back key then skips this instance.
                startActivityW4aSchritt7Back();
                finish();

            }
        });

        buttonW4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt7Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt7Back() {
        Intent intent = new Intent(this, W4aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * A subclass can override this protected method to change where Forward leads without touching
     * onCreate.
     */
    protected void startActivityW4aSchritt7Forward() {
        Intent intent = new Intent(this, W4aSchritt8Activity.class);
        startActivity(intent);
    }

}
