/*
 * Acts as step 3 of the Up sequence and only navigates: five buttons each launch another screen
 * and then close this one. onCreate binds the buttons by id and attaches anonymous listeners that
 * call the protected start methods followed by finish(). Back returns to step 2 and Forward
 * advances to step 4 within the Up sequence, and Down switches to the plain step 3 screen. The
 * remaining two buttons open the home and overview screens, and no extras are sent.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3up);

        // Each id must be present in activityw1bschritt3up and refer to a Button. Otherwise the
        // cast throws, or findViewById yields null and setOnClickListener throws.
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieDown();
                // Down and W1bSchritt3Activity's Up point at each other, so the two screens of
                // step 3 can be toggled, and each toggle finishes the screen left behind.
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt3StrategieStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * An explicit class Intent only resolves if the target is declared in the app manifest.
     * Otherwise startActivity throws ActivityNotFoundException, and the finish() in the calling
     * listener is never reached.
     */
    protected void startActivityW1bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
