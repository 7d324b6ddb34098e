/*
 * Third step screen of the second sequence, built like the earlier plain steps: five buttons that
 * each open one screen and then finish this one. Back goes to P2Schritt2Activity, Up to
 * P2Schritt3UpActivity, and Forward to P2Schritt4Activity, the next step. Startseite and
 * UebersichtActivity are available as on the other screens. Listeners are attached in onCreate
 * after the layout is set, and each one delegates to a protected start method, so a subclass could
 * redirect a button by overriding that method.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite,
            buttonP2Schritt3Uebersicht,
            buttonP2Schritt3Back,
            buttonP2Schritt3Up,
            buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because each id below has to name a Button in this layout.
        setContentView(R.layout.activityp2schritt3);

        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // startActivity only queues the launch, so calling finish afterwards still lets
                // the new screen open while this one is removed.
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the plain chain; it does not go to P2Schritt2UpActivity.
     */
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Same step, parallel screen; that screen's Down button is expected to lead back here.
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Continues the plain chain to the fourth step.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
