/*
 * Shows the activityp1schritt2up layout, the Up variant of step 2, and wires five buttons whose
 * handlers start one activity each and then finish this one. Within the Up row, Back leads to
 * P1Schritt1UpActivity and Forward to P1Schritt3UpActivity. Down crosses to the plain
 * P1Schritt2Activity, and the other two buttons open Startseite and UebersichtActivity. Only
 * onCreate touches the button fields, and the start methods depend on nothing but this activity as
 * the Intent context.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first and must contain the five
        // Strategie ids for step 2.
        setContentView(R.layout.activityp1schritt2up);

        //Gibt uns P1Schritt2-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        // Any of these ids missing from the layout gives null here and a NullPointerException at
        // its setOnClickListener call; a view of another type fails at the cast.
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);


    //*******************//
    //Button-BackEnd für "Startseite"
    //*******************//
        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Übersicht"
    //*******************//
        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Back"
    //*******************//
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2StrategieBack();
                // As in the other handlers, finishing after the launch means the system back key
                // never returns to this step; movement between steps happens only through these
                // buttons.
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Down"
    //*******************//
        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Forward"
    //*******************//
        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Back, Down, Forward
    //*******************//
    //Methode "startActivityP1Schritt2StrategieStartseite"
    protected void startActivityP1Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2StrategieUebersicht"
    protected void startActivityP1Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2StrategieBack"
    protected void startActivityP1Schritt2StrategieBack(){
        // Back stays in the Up row, so the earlier step opens as P1Schritt1UpActivity, not as the
        // plain P1Schritt1Activity.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2StrategieDown"
    protected void startActivityP1Schritt2StrategieDown(){
        // Down leaves the Up row for the same step; P1Schritt2Activity's Up button leads back
        // here.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt2StrategieForward"
    protected void startActivityP1Schritt2StrategieForward(){
        // Forward keeps the Up variant for step 3, matching how P1Schritt1UpActivity moves forward
        // to this screen.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
