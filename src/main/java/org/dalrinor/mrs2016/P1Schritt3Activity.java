/*
 * Shows the activityp1schritt3 layout for step 3 and gives each of its five buttons a listener
 * that starts one target activity and then finishes this screen. Back starts P1Schritt2Activity
 * and Forward P1Schritt4Activity, and Up switches to P1Schritt3UpActivity at the same step. The
 * two remaining buttons open Startseite and UebersichtActivity. onCreate has to set the layout
 * before the buttons are looked up, and the start methods are only called from the listeners it
 * installs.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Needed before findViewById; without a content view every lookup below returns null.
        setContentView(R.layout.activityp1schritt3);

        //Gibt uns P1Schritt3-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        // The cast requires Button views under these ids in activityp1schritt3; a mismatch throws
        // ClassCastException, a missing id leads to a NullPointerException when the listener is
        // set.
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);


        //*******************//
        //Button-BackEnd für "Startseite"
        //*******************//
        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3Startseite();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Übersicht"
        //*******************//
        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Back"
        //*******************//
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3Back();
                // Because this finishes the activity, the Back button, not the system back key, is
                // the way back to step 2, and it starts that step as a new instance.
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Up"
        //*******************//
        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3Up();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Forward"
        //*******************//
        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Back, Up, Forward
    //*******************//
    //Methode "startActivityP1Schritt3Startseite"
    protected void startActivityP1Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3Uebersicht"
    protected void startActivityP1Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3Back"
    protected void startActivityP1Schritt3Back(){
        // Back goes to the plain step 2 screen, which finished itself when its Forward button
        // opened this one.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3Up"
    protected void startActivityP1Schritt3Up(){
        // Up moves to the variant of the same step; P1Schritt3UpActivity's Down button starts this
        // screen again.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3Forward"
    protected void startActivityP1Schritt3Forward(){
        // Forward continues in the plain row to P1Schritt4Activity.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }

}
