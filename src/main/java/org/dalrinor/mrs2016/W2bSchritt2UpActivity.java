/*
 * The Up-variant screen for step 2, with five buttons. Each one launches an activity and then
 * finishes this one: Startseite, UebersichtActivity, Back to W2bSchritt1UpActivity, Down to
 * W2bSchritt2Activity and Forward to W2bSchritt3UpActivity. Back and Forward stay among the Up
 * screens, while Down drops to the plain screen of the same step. Nothing is passed between
 * screens, so each one starts from its layout alone.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    /**
     * These button references are only read within onCreate, so they hold no state between calls.
     */
    private Button buttonW2bSchritt2StrategieStartseite, buttonW2bSchritt2StrategieUebersicht, buttonW2bSchritt2StrategieBack, buttonW2bSchritt2StrategieDown, buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById calls below can find these ids.
        // Without it every lookup would return null.
        setContentView(R.layout.activityw2bschritt2up);

        // Each lookup is cast to Button. An id that is missing or belongs to a view of another
        // type makes onCreate fail here or at the matching setOnClickListener call.
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                // This order runs in every listener: start the target first, then finish this
                // activity, which keeps this screen off the back stack.
                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous step's Up screen, W2bSchritt1UpActivity, not to the plain
     * W2bSchritt1Activity.
     */
    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to W2bSchritt2Activity, whose Up button points back at this class, so the two
     * screens form a pair.
     */
    protected void startActivityW2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W2bSchritt3UpActivity, which stays on the Up variant for the next step.
     */
    protected void startActivityW2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
