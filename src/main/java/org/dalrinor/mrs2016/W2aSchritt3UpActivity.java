/*
 * Shows five navigation buttons and replaces itself with the selected activity on each tap.
 * onCreate sets the layout, finds every button by id and gives each a listener that calls the
 * matching protected start method and then finish(). Back (W2aSchritt2UpActivity) and Forward
 * (W2aSchritt4UpActivity) stay among the Up screens. Down returns to W2aSchritt3Activity, whose Up
 * button leads here. Startseite and UebersichtActivity are reachable from every step screen shown.
 * No extras are set on any Intent, so nothing is carried from one screen to the next.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * Held for the activity's lifetime but used only in onCreate. A missing id in the layout gives
     * null here and a NullPointerException when the listener is attached.
     */
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3up);

        buttonW2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt3StrategieForward);

        // startActivity runs before finish(), so the tap always launches the target, and this
        // screen is then removed so the system back button on the target skips it.
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieStartseite();
                W2aSchritt3UpActivity.this.finish();
            }
        });
        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieUebersicht();
                W2aSchritt3UpActivity.this.finish();
            }
        });
        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieBack();
                W2aSchritt3UpActivity.this.finish();
            }
        });
        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieDown();
                W2aSchritt3UpActivity.this.finish();
            }
        });
        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieForward();
                W2aSchritt3UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W2aSchritt2UpActivity, whose Forward button leads here again, so Back and
     * Forward move one step apart along the Up screens.
     */
    protected void startActivityW2aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the inverse of W2aSchritt3Activity's Up button, so tapping Up there and Down here
     * alternates between the two.
     */
    protected void startActivityW2aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to W2aSchritt4UpActivity with an empty Intent, so that screen receives no
     * data from this one.
     */
    protected void startActivityW2aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
