/*
 * Shows the activityp2schritt9up screen with four buttons and no Forward button, so the Up chain
 * stops here. Each click starts a fixed activity and then finishes this one. Back leads to
 * P2Schritt8UpActivity and Down crosses to P2Schritt9Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt9UpActivity extends AppCompatActivity {
    /**
     * These four fields are set in onCreate and read only to attach listeners; there is no Forward
     * button.
     */
    private Button buttonP2Schritt9StrategieStartseite;
    private Button buttonP2Schritt9StrategieUebersicht;
    private Button buttonP2Schritt9StrategieBack;
    private Button buttonP2Schritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups depend on this layout being set first.
        setContentView(R.layout.activityp2schritt9up);

        // All four ids must be Buttons in activityp2schritt9up. A null result makes the listener
        // call below throw.
        buttonP2Schritt9StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt9StrategieStartseite);
        buttonP2Schritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt9StrategieUebersicht);
        buttonP2Schritt9StrategieBack = (Button) findViewById(R.id.buttonP2Schritt9StrategieBack);
        buttonP2Schritt9StrategieDown = (Button) findViewById(R.id.buttonP2Schritt9StrategieDown);

        // Each handler launches the target and then calls finish(), so this screen does not stay
        // on the back stack.
        buttonP2Schritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9StrategieBack();
                finish();
            }
        });
        buttonP2Schritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt9StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt9StrategieStartseite() {
        Intent intent = new Intent(P2Schritt9UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt9StrategieUebersicht() {
        Intent intent = new Intent(P2Schritt9UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt8UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP2Schritt9StrategieBack() {
        Intent intent = new Intent(P2Schritt9UpActivity.this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P2Schritt9Activity, whose Up button leads back here.
     */
    protected void startActivityP2Schritt9StrategieDown() {
        Intent intent = new Intent(P2Schritt9UpActivity.this, P2Schritt9Activity.class);
        startActivity(intent);
    }

}
