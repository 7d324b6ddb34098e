/*
 * Shows the activityp1schritt3up layout, the Up variant of step 3, and wires five buttons that
 * each start one activity and then finish this one. Back stays in the Up row at
 * P1Schritt2UpActivity, and Forward continues it at P1Schritt4UpActivity. Down crosses to the
 * plain P1Schritt3Activity, and the other two buttons open Startseite and UebersichtActivity. The
 * button fields are set and used only in onCreate, and each start method only builds an explicit
 * Intent from this activity to its target and launches it.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search the view hierarchy this layout creates; the
        // Strategie ids for step 3 have to be defined there.
        setContentView(R.layout.activityp1schritt3up);

        //Gibt uns P1Schritt3-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        // A missing id gives null and a NullPointerException at its setOnClickListener call; a
        // view that is not a Button fails at the cast first.
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);


        //*******************//
        //Button-BackEnd für "Startseite"
        //*******************//
        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Übersicht"
        //*******************//
        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Back"
        //*******************//
        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3StrategieBack();
                // Starting first and finishing second keeps one screen of the sequence on the back
                // stack at a time; without finish() every click would add another instance above
                // this one.
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Down"
        //*******************//
        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });


        //*******************//
        //Button-BackEnd für "Forward"
        //*******************//
        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Back, Down, Forward
    //*******************//
    //Methode "startActivityP1Schritt3StrategieStartseite"
    protected void startActivityP1Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3StrategieUebersicht"
    protected void startActivityP1Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3StrategieBack"
    protected void startActivityP1Schritt3StrategieBack(){
        // Back stays in the Up row, so step 2 opens as P1Schritt2UpActivity, not as the plain
        // P1Schritt2Activity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3StrategieDown"
    protected void startActivityP1Schritt3StrategieDown(){
        // Down leaves the Up row for the same step; P1Schritt3Activity's Up button starts this
        // screen again.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt3StrategieForward"
    protected void startActivityP1Schritt3StrategieForward(){
        // Forward keeps the Up variant for the next step, as P1Schritt2UpActivity does when it
        // moves forward to this screen.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
