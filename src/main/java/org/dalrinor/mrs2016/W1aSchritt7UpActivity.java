/*
 * Screen with five buttons, each opening one other screen: Startseite, UebersichtActivity,
 * W1aSchritt6UpActivity, W1aSchritt7Activity and W1aSchritt8UpActivity. onCreate inflates the
 * layout, looks up every button by its id and attaches a click listener to each. A click calls the
 * matching protected helper, which sends an explicit Intent with no extras, and the listener then
 * finishes this activity. The only state held is the five button references, and they are used
 * only inside onCreate.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and only used there to attach listeners; each button maps to exactly
     * one startActivity helper below.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, because they search the view
        // tree it inflates; if an id is missing from this layout the lookup returns null and the
        // setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt7up);

        buttonW1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt7StrategieForward);

        // Every listener starts its target first and then calls finish(), so this screen leaves
        // the back stack and the system back key on the target does not return here.
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }

    /**
     * The helpers are protected, so a subclass can override one to change where a button leads
     * without touching the listeners in onCreate.
     */
    protected void startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1aSchritt8UpActivity, whose Back button leads to this class, so the link
     * works in both directions.
     */
    protected void startActivityW1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
