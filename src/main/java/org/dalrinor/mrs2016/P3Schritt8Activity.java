/*
 * Shows a step screen with four buttons, each leading to another screen: the start page, the
 * overview, P3Schritt7Activity as the previous step, or P3Schritt8UpActivity as the alternate view
 * of this step. onCreate binds the buttons from the layout and wires each one to a protected start
 * method that sends an explicit Intent. The listener then calls finish(), so this screen does not
 * stay under the new one. This screen has no forward button.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt8Activity extends AppCompatActivity {

    private Button buttonP3Schritt8Startseite, buttonP3Schritt8Uebersicht, buttonP3Schritt8Back, buttonP3Schritt8Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required: the findViewById calls that follow search this layout, and
        // a missing id would leave a null field that fails at setOnClickListener.
        setContentView(R.layout.activityp3schritt8);
        buttonP3Schritt8Startseite = (Button) findViewById(R.id.buttonP3Schritt8Startseite);
        buttonP3Schritt8Uebersicht = (Button) findViewById(R.id.buttonP3Schritt8Uebersicht);
        buttonP3Schritt8Back = (Button) findViewById(R.id.buttonP3Schritt8Back);
        buttonP3Schritt8Up = (Button) findViewById(R.id.buttonP3Schritt8Up);

        buttonP3Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8Startseite();
                finish();
            }
        });

        buttonP3Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8Uebersicht();
                finish();
            }
        });

        buttonP3Schritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8Back();
                finish();
            }
        });

        buttonP3Schritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt8Up();
                finish();
            }
        });

    }





    protected void startActivityP3Schritt8Startseite() {
        Intent intent = new Intent (this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt8Uebersicht() {
        Intent intent = new Intent (this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P3Schritt7Activity instance through an Intent instead of popping the back
     * stack, since this screen finishes itself right after the call.
     */
    protected void startActivityP3Schritt8Back() {
        Intent intent = new Intent (this, P3Schritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt8Up() {
        Intent intent = new Intent (this, P3Schritt8UpActivity.class);
        startActivity(intent);
    }

}
