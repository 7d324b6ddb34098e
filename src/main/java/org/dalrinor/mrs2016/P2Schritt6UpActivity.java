/*
 * Shows the activityp2schritt6up screen and turns its five buttons into navigation links. Every
 * click handler calls one of the start helpers, which launches a fixed target through an explicit
 * Intent, and then finishes this activity. onCreate must inflate the layout before it looks up the
 * buttons. The helpers only launch; the closing finish() is left to the handlers, so anything that
 * calls a helper directly keeps this screen open.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    /**
     * These five references are assigned once in onCreate and are only used there, to attach
     * listeners.
     */
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;
    private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to run before the findViewById calls, because they search this content view;
        // run earlier, every lookup would return null.
        setContentView(R.layout.activityp2schritt6up);

        // Each id must name a Button in activityp2schritt6up. Otherwise the cast throws
        // ClassCastException, or a null result makes the later setOnClickListener throw
        // NullPointerException.
        buttonP2Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button) findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button) findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = (Button) findViewById(R.id.buttonP2Schritt6StrategieForward);

        // finish() runs after startActivity, so this screen leaves the back stack and the system
        // back key will not come back to it.
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * The Intent has no extras or flags, so the target starts with no state from this screen.
     */
    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(P2Schritt6UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(P2Schritt6UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up variants and goes to P2Schritt5UpActivity, not to a plain step class.
     */
    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(P2Schritt6UpActivity.this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to P2Schritt6Activity, the same step number without the Up suffix.
     */
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(P2Schritt6UpActivity.this, P2Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt7UpActivity, whose Back button returns here.
     */
    protected void startActivityP2Schritt6StrategieForward() {
        Intent intent = new Intent(P2Schritt6UpActivity.this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

}
