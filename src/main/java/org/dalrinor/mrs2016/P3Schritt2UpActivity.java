/*
 * Parallel variant of step 2, sitting between P3Schritt1UpActivity and P3Schritt3UpActivity in the
 * Up chain. Five buttons each start a target screen and then finish this one: Back and Forward
 * move along the Up chain, Down crosses to P3Schritt2Activity, and the remaining two leave for
 * Startseite and UebersichtActivity. This is the first Up screen with a Back button, and it
 * returns to P3Schritt1UpActivity rather than to the plain step 1.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht, buttonP3Schritt2StrategieBack, buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        // Back and Down lead to different targets here: Back stays on the Up side one step
        // earlier, while Down stays at step 2 on the plain side.
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                // As in each handler, finish() after startActivity keeps this screen off the back
                // stack.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2StrategieStartseite() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to the previous Up screen; the Forward button of P3Schritt1UpActivity leads back
     * here, so the pair is symmetric.
     */
    protected void startActivityP3Schritt2StrategieBack() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up button of P3Schritt2Activity, so the two step-2 screens swap with each
     * other.
     */
    protected void startActivityP3Schritt2StrategieDown() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up side, matching the Back button of P3Schritt3UpActivity, which
     * returns here.
     */
    protected void startActivityP3Schritt2StrategieForward() {
        Intent intent = new Intent(P3Schritt2UpActivity.this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
