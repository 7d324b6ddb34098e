/*
 * Shows a step screen with five buttons and turns each tap into a move to another screen: the
 * start page, the overview, P3Schritt6UpActivity as the previous step, the plain
 * P3Schritt7Activity counterpart of this view, or P3Schritt8UpActivity as the next step. onCreate
 * inflates the layout, binds the buttons and registers one listener per button. Each listener
 * calls one of the protected start methods, which builds an explicit Intent for a fixed class, and
 * then calls finish() so this screen leaves the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there to attach listeners; they stay null until
     * setContentView has run and the lookups below succeed.
     */
    private Button buttonP3Schritt7StrategieStartseite, buttonP3Schritt7StrategieUebersicht, buttonP3Schritt7StrategieBack, buttonP3Schritt7StrategieDown, buttonP3Schritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, because the lookups search this
        // view tree; an id missing from the layout gives null, and the setOnClickListener call
        // below then throws.
        setContentView(R.layout.activityp3schritt7up);
        buttonP3Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = (Button) findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = (Button) findViewById(R.id.buttonP3Schritt7StrategieDown);
        buttonP3Schritt7StrategieForward = (Button) findViewById(R.id.buttonP3Schritt7StrategieForward);

        // Every handler launches first and then finishes, so this screen closes once the next one
        // is requested and the system back key does not lead back to it.
        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });

        buttonP3Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieForward();
                finish();
            }
        });
    }




    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3Schritt6UpActivity through an Intent instead of popping the back stack,
     * since this screen has finished itself.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent (this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieDown() {
        Intent intent = new Intent (this, P3Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieForward() {
        Intent intent = new Intent (this, P3Schritt8UpActivity.class);
        startActivity(intent);
    }
}
