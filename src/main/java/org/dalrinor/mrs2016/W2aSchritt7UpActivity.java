/*
 * Builds a screen of five buttons from the activityw2aschritt7up layout, where each click starts a
 * fixed activity and then finishes this one. onCreate looks up the buttons and attaches listeners
 * that call the protected start methods. Each start method only builds an explicit Intent to one
 * target class, with no extras, and starts it. Back and Forward move along the Up chain
 * (W2aSchritt6UpActivity and W2aSchritt8UpActivity), Down switches to W2aSchritt7Activity, and the
 * other two go to Startseite and UebersichtActivity. No state is kept between clicks or passed to
 * the next screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and used there only to attach its click listener.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must name a Button
        // in this layout, or the cast fails; if an id is absent, the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt7up);

        this.buttonW2aSchritt7StrategieStartseite = (Button) this.findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        this.buttonW2aSchritt7StrategieUebersicht = (Button) this.findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        this.buttonW2aSchritt7StrategieBack = (Button) this.findViewById(R.id.buttonW2aSchritt7StrategieBack);
        this.buttonW2aSchritt7StrategieDown = (Button) this.findViewById(R.id.buttonW2aSchritt7StrategieDown);
        this.buttonW2aSchritt7StrategieForward = (Button) this.findViewById(R.id.buttonW2aSchritt7StrategieForward);

        this.buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieStartseite();
                // finish() runs after the target is started, so this screen leaves the back stack
                // and the system back key will not return to it.
                finish();
            }
        });

        this.buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        this.buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        this.buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        this.buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });
    }


    /**
     * The start methods are protected, so a subclass can redirect one button by overriding it,
     * while the listener still calls finish() afterwards.
     */
    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    protected void startActivityW2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        this.startActivity(intent);
    }
}
