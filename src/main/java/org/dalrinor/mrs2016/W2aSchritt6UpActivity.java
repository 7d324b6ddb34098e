/*
 * Shows the activityw2aschritt6up layout and gives each of its five buttons one fixed target,
 * which is started before this activity finishes itself. Back and Forward stay in the Up chain and
 * lead to W2aSchritt5UpActivity and W2aSchritt7UpActivity. Down returns to W2aSchritt6Activity,
 * and the other two buttons open Startseite or UebersichtActivity. Only the button references are
 * kept, and only for wiring the listeners.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, because findViewById searches only its views.
        // An id that is not in it returns null, and the following setOnClickListener call would
        // throw.
        setContentView(R.layout.activityw2aschritt6up);

        // find each button ressource from the layout file:
        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // set a listener for when the button was clicked to start the activity related to the button:
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieStartseite();
                // Finishing right after starting the target removes this screen from the back
                // stack, so the system back key on the new screen skips it.
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each target sits in its own protected method, so a subclass can change one destination by
     * overriding it while the listeners stay as they are.
     */
    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to W2aSchritt5UpActivity, whose Forward button leads here.
     */
    protected void startActivityW2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with the Up button of W2aSchritt6Activity.
     */
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2aSchritt7UpActivity, which the Up button of W2aSchritt7Activity also
     * reaches.
     */
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }


}
