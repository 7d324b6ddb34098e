/*
 * Shows the activityp1schritt2 layout for step 2 and attaches a listener to each of its five
 * buttons; a click runs the matching start method and then finishes this activity. Back starts
 * P1Schritt1Activity, Forward P1Schritt3Activity and Up P1Schritt2UpActivity, and the two
 * remaining buttons open Startseite and UebersichtActivity. The start methods share no state; each
 * builds an explicit Intent naming its target class with this activity as context.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches the view hierarchy this layout creates.
        setContentView(R.layout.activityp1schritt2);

        //Gibt uns P1Schritt2-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        // All five ids must exist in activityp1schritt2 and belong to Button views, otherwise the
        // cast or the listener setup below fails while the screen is created.
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);


    //*******************//
    //Button-BackEnd für "Startseite"
    //*******************//
        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2Startseite();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Übersicht"
    //*******************//
        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Back"
    //*******************//
        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2Back();
                // The new activity is started first and this one finished afterwards; finish()
                // only ends this screen, so the launch still goes ahead, and the step being left
                // no longer waits on the back stack.
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Up"
    //*******************//
        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2Up();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Forward"
    //*******************//
        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Back, Up, Forward
    //*******************//
    //Methode "startActivityP1Schritt2Startseite"
    protected void startActivityP1Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2Uebersicht"
    protected void startActivityP1Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2Back"
    protected void startActivityP1Schritt2Back(){
        // Back creates a new P1Schritt1Activity rather than resuming one, because step 1 finished
        // itself when its Forward button opened this screen.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2Up"
    protected void startActivityP1Schritt2Up(){
        // Up switches rows at the same step; the Down button of P1Schritt2UpActivity starts this
        // screen again.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2Forward"
    protected void startActivityP1Schritt2Forward(){
        // Forward continues in the plain row to step 3.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
