/*
 * Displays the layout activityw2bschritt5 and wires four buttons, each of which starts one other
 * activity by explicit Intent and then finishes this one. There is no forward button: Back returns
 * to W2bSchritt4Activity and Up switches to W2bSchritt5UpActivity, besides the shared targets
 * Startseite and UebersichtActivity. No data is passed, so each target starts from its own layout
 * alone.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {
    // Anwendungsfenster W.2b Schritt 5
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5);

        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        // Every lookup assumes the id exists in activityw2bschritt5. A null result would only
        // surface as a NullPointerException when the listener is attached below.
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);

        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                // finish runs after the start request has been made, so the new screen is still
                // launched even though this one is closing, and this screen is not left on the
                // back stack.
                finish();
            }
        });

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }
        });

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the counterpart of the Down button on W2bSchritt5UpActivity, which leads back here, so
     * the two step-5 screens link both ways.
     */
    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
