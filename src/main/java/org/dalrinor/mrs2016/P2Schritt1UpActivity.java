/*
 * Parallel screen for step 1 of the second sequence, reached from P2Schritt1Activity through its
 * Up button. Four buttons each start a screen and then finish this one. Down returns to
 * P2Schritt1Activity, Forward moves along the parallel chain to P2Schritt2UpActivity, and the
 * other two buttons open Startseite and UebersichtActivity. This screen has no Back button;
 * P2Schritt2UpActivity's Back button leads here.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    /**
     * Four buttons, bound in onCreate after the layout is inflated.
     */
    private Button buttonP2Schritt1StrategieStartseite,
            buttonP2Schritt1StrategieUebersicht,
            buttonP2Schritt1StrategieDown,
            buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups, because every id below has to name a Button in this layout or
        // the cast or the listener call fails.
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                // Down and Up pair these two screens: P2Schritt1Activity's Up opens this screen,
                // this Down opens it again, and each finishes the screen it leaves.
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the parallel chain and goes past the plain P2Schritt2Activity; that
     * screen's Down button is the way to reach it from there.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }
}
