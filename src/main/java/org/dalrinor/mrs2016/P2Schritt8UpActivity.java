/*
 * Shows the activityp2schritt8up screen with five navigation buttons, each of which launches one
 * fixed activity and then finishes this one. Back and Forward link P2Schritt7UpActivity and
 * P2Schritt9UpActivity along the Up chain. Down crosses to P2Schritt8Activity. The layout must be
 * set before the button lookups, and no data is passed with any Intent.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity {
    /**
     * These are filled once in onCreate and used only to attach listeners.
     */
    private Button buttonP2Schritt8StrategieStartseite;
    private Button buttonP2Schritt8StrategieUebersicht;
    private Button buttonP2Schritt8StrategieBack;
    private Button buttonP2Schritt8StrategieDown;
    private Button buttonP2Schritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below read from this inflated layout, so this call has to come first.
        setContentView(R.layout.activityp2schritt8up);

        // A missing or wrongly typed id in activityp2schritt8up makes onCreate throw, at the cast
        // or at the null listener call.
        buttonP2Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = (Button) findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = (Button) findViewById(R.id.buttonP2Schritt8StrategieDown);
        buttonP2Schritt8StrategieForward = (Button) findViewById(R.id.buttonP2Schritt8StrategieForward);

        // Starting the target before finish() removes this screen from the back stack, so the
        // system back key skips it.
        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8StrategieStartseite();
                finish();
            }
        });
        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8StrategieBack();
                finish();
            }
        });
        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8StrategieDown();
                finish();
            }
        });
        buttonP2Schritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP2Schritt8StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers leave this activity open; only the click handlers call finish().
     */
    protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(P2Schritt8UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(P2Schritt8UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2Schritt7UpActivity, whose Forward button opens this class.
     */
    protected void startActivityP2Schritt8StrategieBack() {
        Intent intent = new Intent(P2Schritt8UpActivity.this, P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to P2Schritt8Activity, whose Up button returns here.
     */
    protected void startActivityP2Schritt8StrategieDown() {
        Intent intent = new Intent(P2Schritt8UpActivity.this, P2Schritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to P2Schritt9UpActivity, whose Back button leads back here.
     */
    protected void startActivityP2Schritt8StrategieForward() {
        Intent intent = new Intent(P2Schritt8UpActivity.this, P2Schritt9UpActivity.class);
        startActivity(intent);
    }

}
