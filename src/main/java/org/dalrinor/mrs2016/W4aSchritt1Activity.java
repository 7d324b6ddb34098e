/*
 * Shows one screen in a linear chain of screens with four buttons, and each button opens another
 * activity and then closes this one. onCreate inflates the layout, looks up the buttons and gives
 * each a listener that calls one of four protected start methods and then finish(). Back leads to
 * W4aActivity and Forward to W4aSchritt2Activity, while the other two buttons reach Startseite and
 * UebersichtActivity. No data passes between screens, because every Intent is built without
 * extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    /**
     * The button references are read only inside onCreate, where the listeners are attached.
     */
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt1);

        // These lookups must come after setContentView, because before it findViewById returns
        // null and the setOnClickListener calls below would throw a NullPointerException.
        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back       = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward    = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                // Calling finish() right after the launch removes this screen, so the system back
                // key on Startseite does not come back to this instance.
                finish();

            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                finish();

            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches W4aActivity with startActivity like the other buttons do; it does not pop the
     * back stack.
     */
    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

}
