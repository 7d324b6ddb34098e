/*
 * Shows this screen's layout and wires four buttons. Each button opens one other screen with an
 * explicit intent and then closes this one. Inside onCreate, the layout is set first, the buttons
 * are looked up from it, and each listener calls one of the protected start methods below before
 * calling finish(). Back leads to P1Schritt6UpActivity and Down leads to P1Schritt7Activity, while
 * the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * Filled from the inflated layout in onCreate; each field stays null until then and is used
     * only to attach its listener.
     */
    private Button buttonP1Schritt7StrategieStartseite,
            buttonP1Schritt7StrategieUebersicht,
            buttonP1Schritt7StrategieBack,
            buttonP1Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because the lookups search this layout; a
        // missing id returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp1schritt7up);

        buttonP1Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = (Button) findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = (Button) findViewById(R.id.buttonP1Schritt7StrategieDown);

        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();
                // Calling finish right after starting the target removes this screen from the back
                // stack, so the system Back key on the new screen does not return here.
                finish();
            }
        });

        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieBack();
                finish();
            }
        });

        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();
                finish();
            }
        });
    }

    /**
     * Explicit intent, so the target class must be declared in the manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieDown() {
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }
}
