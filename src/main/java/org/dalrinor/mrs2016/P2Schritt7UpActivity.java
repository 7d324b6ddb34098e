/*
 * Shows the activityp2schritt7up screen and wires five buttons to fixed destinations. Each click
 * starts a new activity through a helper and then finishes this one, so this screen is replaced
 * rather than stacked. Back and Forward move along the Up chain from P2Schritt6UpActivity to
 * P2Schritt8UpActivity. Down moves across to P2Schritt7Activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
    /**
     * The references are set once during onCreate and are used only to register click listeners.
     */
    private Button buttonP2Schritt7StrategieStartseite;
    private Button buttonP2Schritt7StrategieUebersicht;
    private Button buttonP2Schritt7StrategieBack;
    private Button buttonP2Schritt7StrategieDown;
    private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, since findViewById searches the content view set here.
        setContentView(R.layout.activityp2schritt7up);

        // All five ids must exist as Buttons in activityp2schritt7up. A missing id gives null, and
        // the setOnClickListener call below then throws.
        buttonP2Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = (Button) findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button) findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = (Button) findViewById(R.id.buttonP2Schritt7StrategieForward);

        // finish() comes after startActivity, so the back key from the new screen does not return
        // here.
        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });
        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });
        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers only launch; finishing is done by the click handlers, not here.
     */
    protected void startActivityP2Schritt7StrategieStartseite() {
        Intent intent = new Intent(P2Schritt7UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieUebersicht() {
        Intent intent = new Intent(P2Schritt7UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt6UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP2Schritt7StrategieBack() {
        Intent intent = new Intent(P2Schritt7UpActivity.this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P2Schritt7Activity, whose Up button brings the user back here.
     */
    protected void startActivityP2Schritt7StrategieDown() {
        Intent intent = new Intent(P2Schritt7UpActivity.this, P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt8UpActivity, whose Back button returns here.
     */
    protected void startActivityP2Schritt7StrategieForward() {
        Intent intent = new Intent(P2Schritt7UpActivity.this, P2Schritt8UpActivity.class);
        startActivity(intent);
    }

}
