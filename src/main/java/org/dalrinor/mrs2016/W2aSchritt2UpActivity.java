/*
 * Shows five navigation buttons and replaces itself with the chosen activity on each tap. onCreate
 * inflates the layout first, finds each button by id and attaches a listener that calls a
 * protected start method and then finish(). Back (W2aSchritt1UpActivity) and Forward
 * (W2aSchritt3UpActivity) keep the user among the Up screens. Down returns to W2aSchritt2Activity,
 * whose Up button leads back here. Home and overview buttons always open Startseite and
 * UebersichtActivity. No Intent carries extras, so no state passes between these screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Each reference is assigned once after setContentView. Looking them up before the layout is
     * set would return null and make the listener wiring below throw.
     */
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2up);

        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        // The listener calls finish() after startActivity, so this screen leaves the back stack as
        // soon as the target is launched, and the system back button on the target skips it.
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2UpActivity.this.startActivityW2aSchritt2StrategieStartseite();
                W2aSchritt2UpActivity.this.finish();
            }
        });
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2UpActivity.this.startActivityW2aSchritt2StrategieUebersicht();
                W2aSchritt2UpActivity.this.finish();
            }
        });
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2UpActivity.this.startActivityW2aSchritt2StrategieBack();
                W2aSchritt2UpActivity.this.finish();
            }
        });
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2UpActivity.this.startActivityW2aSchritt2StrategieDown();
                W2aSchritt2UpActivity.this.finish();
            }
        });
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2UpActivity.this.startActivityW2aSchritt2StrategieForward();
                W2aSchritt2UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back mirrors W2aSchritt2Activity's Back one level over: that one opens W2aSchritt1Activity,
     * this one opens W2aSchritt1UpActivity, whose Forward button leads here again.
     */
    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the inverse of W2aSchritt2Activity's Up button, so tapping Up there and Down here
     * alternates between the two screens.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up sequence to W2aSchritt3UpActivity, whose Back button starts this
     * class again.
     */
    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
