/*
 * Parallel screen for step 2, and the only Up screen shown with all three moves: Back to
 * P2Schritt1UpActivity, Forward to P2Schritt3UpActivity, and Down to the plain P2Schritt2Activity.
 * Back and Forward keep the user in the parallel chain, while Down crosses to the plain chain at
 * the same step. Startseite and UebersichtActivity are offered here as on the other screens. Each
 * listener starts its target before calling finish(), so this screen leaves the back stack as soon
 * as another screen is opened.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    /**
     * Five buttons bound from the layout in onCreate; each field is used only to attach its
     * listener.
     */
    private Button buttonP2Schritt2StrategieStartseite,
            buttonP2Schritt2StrategieUebersicht,
            buttonP2Schritt2StrategieBack,
            buttonP2Schritt2StrategieDown,
            buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that findViewById below can resolve each of the five ids
        // to a Button.
        setContentView(R.layout.activityp2schritt2up);

        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                // Back here mirrors P2Schritt1UpActivity's Forward, so the two parallel screens
                // link in both directions.
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieDown() {
        // Down crosses from the parallel chain to the plain step screen with the same step number.
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Leads to P2Schritt3UpActivity, which P2Schritt3Activity's Up button also opens.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
