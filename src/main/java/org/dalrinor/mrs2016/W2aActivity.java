/*
 * Shows the activityw2a layout with three buttons, and none of them leads backward. Forward starts
 * W2aSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity. onCreate
 * binds each button and registers a listener that calls a protected start method and then finishes
 * this activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite, buttonW2aUebersicht, buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = (Button) findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button) findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button) findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aStartseite();
                // Because this screen finishes here, the system Back key on the next screen does
                // not return to it. The Back button on W2aSchritt1Activity starts a new instance
                // instead.
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aForward();
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aForward() {
        // The Intent carries no extras, so W2aSchritt1Activity starts without any data from this
        // screen.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
