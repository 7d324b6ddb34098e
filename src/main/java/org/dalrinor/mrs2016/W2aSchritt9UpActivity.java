/*
 * Handles the Up variant of step 9. It shows the activityw2aschritt9up layout with four buttons,
 * each starting a fixed activity and then finishing this one. With no Forward button, it is the
 * last screen of the Up chain. Back goes to W2aSchritt8UpActivity, Down goes to
 * W2aSchritt9Activity, and the other two go to Startseite and UebersichtActivity. The listeners
 * only call the protected start methods, which build explicit Intents with no extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById. Each id must name a Button in this layout,
        // or the cast or setOnClickListener throws.
        setContentView(R.layout.activityw2aschritt9up);

        this.buttonW2aSchritt9StrategieStartseite = (Button) this.findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        this.buttonW2aSchritt9StrategieUebersicht = (Button) this.findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        this.buttonW2aSchritt9StrategieBack = (Button) this.findViewById(R.id.buttonW2aSchritt9StrategieBack);
        this.buttonW2aSchritt9StrategieDown = (Button) this.findViewById(R.id.buttonW2aSchritt9StrategieDown);

        this.buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9StrategieStartseite();
                // This screen is finished right after the target starts, so it never piles up on
                // the back stack when the user moves around repeatedly.
                finish();
            }
        });

        this.buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        this.buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9StrategieBack();
                finish();
            }
        });

        this.buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    /**
     * Back stays in the Up chain by going to W2aSchritt8UpActivity rather than to
     * W2aSchritt8Activity.
     */
    protected void startActivityW2aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        this.startActivity(intent);
    }

}
