/*
 * Parallel variant of step 1 in the P3 sequence, reached from P3Schritt1Activity through its Up
 * button. Four buttons each start a target screen and then finish this one: Startseite,
 * UebersichtActivity, Down back to P3Schritt1Activity, and Forward to P3Schritt2UpActivity, so
 * forward movement stays within the Up chain. Unlike the later screens it has no Back button, so
 * reaching P3Activity from here takes Down and then Back.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {

    /**
     * The fields carry Strategie in their names while the class is called Up; the layout ids match
     * these field names, not the class name.
     */
    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht, buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1up);

        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                // finish() runs after startActivity in each handler here, so this screen does not
                // stay beneath the started one.
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });

        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up side: the next step is P3Schritt2UpActivity, whose Back button
     * returns here.
     */
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(P3Schritt1UpActivity.this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
