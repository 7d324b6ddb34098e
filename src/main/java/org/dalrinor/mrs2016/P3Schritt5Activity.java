/*
 * Offers five navigation targets for this step screen. onCreate inflates activityp3schritt5, binds
 * its buttons and registers a listener on each that runs the matching start method and then calls
 * finish(). Back returns to P3Schritt4Activity and Forward continues to P3Schritt6Activity. Up
 * switches to P3Schritt5UpActivity, and the last two buttons reach Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    /**
     * findViewById fills each button field in onCreate, and the fields are used nowhere else.
     */
    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Up;
    private Button buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, because those only find views once the
        // layout is set.
        setContentView(R.layout.activityp3schritt5);

        // Buttons ihrer Layoutdatei zuweisen
        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        // OnClickListener setzen
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                // startActivity only requests the launch, so calling finish() afterwards still
                // brings up the target while removing this screen from the back stack.
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back undoes the Forward button of P3Schritt4Activity, which is the button that
                // opens this screen.
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });

    }

    /*
    navigate to Startseite
    */
    protected void startActivityP3Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /*
    navigate to Uebersicht
    */
    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt4
     */
    protected void startActivityP3Schritt5Back() {
        // No extras are put on the intent, so nothing from this screen is handed to the previous
        // step.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt5Up
     */
    protected void startActivityP3Schritt5Up() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /*
    navigate to P3Schritt6
     */
    protected void startActivityP3Schritt5Forward() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
