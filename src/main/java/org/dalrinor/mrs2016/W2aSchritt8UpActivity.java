/*
 * Handles the Up variant of step 8. It shows the activityw2aschritt8up layout, maps five buttons
 * to five target activities, and finishes itself after each start. onCreate binds the buttons to
 * listeners, and each listener calls a protected start method that only builds an explicit Intent
 * and starts it. Back and Forward stay in the Up chain (W2aSchritt7UpActivity and
 * W2aSchritt9UpActivity), Down returns to W2aSchritt8Activity, and the other two lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first. Each following id must resolve to a Button in this
        // layout, or the cast or setOnClickListener throws.
        setContentView(R.layout.activityw2aschritt8up);

        this.buttonW2aSchritt8StrategieStartseite = (Button) this.findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        this.buttonW2aSchritt8StrategieUebersicht = (Button) this.findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        this.buttonW2aSchritt8StrategieBack = (Button) this.findViewById(R.id.buttonW2aSchritt8StrategieBack);
        this.buttonW2aSchritt8StrategieDown = (Button) this.findViewById(R.id.buttonW2aSchritt8StrategieDown);
        this.buttonW2aSchritt8StrategieForward = (Button) this.findViewById(R.id.buttonW2aSchritt8StrategieForward);

        this.buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8StrategieStartseite();
                // Starting the target first and then calling finish() means that exactly one of
                // these screens stays on the back stack. The system back key therefore will not
                // reopen this one.
                finish();
            }
        });

        this.buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        this.buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        this.buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });

        this.buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    /**
     * Back goes to the Up screen of step 7, not to W2aSchritt7Activity, so a user who switched up
     * keeps paging through Up screens until pressing Down.
     */
    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        this.startActivity(intent);
    }
}
