/*
 * Shows the activityp1 layout and wires its three buttons so that a click opens Startseite,
 * UebersichtActivity or P1Schritt1Activity and then closes this screen. onCreate has to set the
 * layout before it looks up the buttons. Each listener hands off to one of the three start
 * methods, and each of those only builds an explicit Intent for its target class and launches it.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the view hierarchy
        // this call creates; without it they return null and the setOnClickListener calls would
        // throw.
        setContentView(R.layout.activityp1);

        //Gibt uns P1-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);


        //*******************//
        //Button-BackEnd für "Startseite"
        //*******************//
        buttonP1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Startseite();
                // finish() after the launch removes this screen from the back stack, so the system
                // back key will not return here; getting back needs a button on another screen
                // that starts a new instance.
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Übersicht"
    //*******************//
        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Uebersicht();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Forward"
    //*******************//
        buttonP1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Forward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Forward
    //*******************//
    //Methode "startActivityP1Startseite"
    protected void startActivityP1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Uebersicht"
    protected void startActivityP1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Forward"
    protected void startActivityP1Forward(){
        // Forward enters the step sequence at step 1, and P1Schritt1Activity's Back button starts
        // a new P1Activity again.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
