/*
 * Runs the step 4 Up screen, whose five buttons each replace it with another activity. onCreate
 * sets the layout activityp2schritt4up, fetches the buttons and attaches a listener to each. A
 * listener calls the matching protected start method and then calls finish. The start methods only
 * build an explicit Intent without extras and launch it. Back and Forward keep to the Up chain:
 * P2Schritt3UpActivity and P2Schritt5UpActivity. Down returns to P2Schritt4Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    /**
     * All five are set once in onCreate and read only there to attach listeners.
     */
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search this inflated layout.
        setContentView(R.layout.activityp2schritt4up);

        // If an id is absent from activityp2schritt4up, the field stays null and the listener call
        // below throws. If the id is not a Button, the cast throws.
        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // Without finish, each click would push another copy of this screen under the new
                // one.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads back along the Up chain, unlike the Back button of P2Schritt4Activity, which opens the
     * plain step 3 screen.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Mirrors the Up button of P2Schritt4Activity, so the two screens of step 4 can be swapped in
     * either direction.
     */
    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass can redirect Forward by overriding
     * only this method.
     */
    protected void startActivityP2Schritt4StrategieForward() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

}
