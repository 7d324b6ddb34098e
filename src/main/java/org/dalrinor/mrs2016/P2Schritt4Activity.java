/*
 * Links the plain step 4 screen to five others through its buttons. Startseite and
 * UebersichtActivity are reached from every step. Back leads to P2Schritt3Activity, Up to
 * P2Schritt4UpActivity and Forward to P2Schritt5Activity. onCreate binds the layout
 * activityp2schritt4, finds each button and installs a listener. Each listener starts its target
 * and then closes this activity, so the screen is replaced rather than stacked.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, or every findViewById call below returns null.
        setContentView(R.layout.activityp2schritt4);

        // The layout must hold these five ids as Button views, or the cast or the later
        // setOnClickListener call fails.
        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);

        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // Closing here after the start call keeps only the new screen on the back stack.
                // The system Back key then skips this one.
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });

    }

    /**
     * An explicit Intent with no extras and no flags, so the target opens with nothing carried
     * over from this step.
     */
    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the plain chain by opening P2Schritt3Activity, while the Back button of
     * P2Schritt4UpActivity opens P2Schritt3UpActivity instead.
     */
    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This button and the Down button of P2Schritt4UpActivity point at each other, toggling
     * between the two screens of step 4.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

}
