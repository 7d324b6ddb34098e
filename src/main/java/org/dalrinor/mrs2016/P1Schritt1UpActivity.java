/*
 * Shows the activityp1schritt1up layout, the Up variant of step 1, and wires four buttons that
 * each start one activity and then finish this one. Unlike the plain step screens it has no Back
 * button. Down returns to P1Schritt1Activity, Forward continues to P1Schritt2UpActivity so the Up
 * variant carries over to the next step, and the remaining two open Startseite or
 * UebersichtActivity. The fields and ids use Strategie where the class and layout use Up, so the
 * layout must define the Strategie ids.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; the ids are looked up in the activityp1schritt1up
        // layout, not in the plain step 1 layout.
        setContentView(R.layout.activityp1schritt1up);

        //Gibt uns P1Schritt1-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        // A null or non-Button result for any of these ids breaks onCreate at the cast or at the
        // following setOnClickListener call.
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);


    //*******************//
    //Button-BackEnd für "Startseite"
    //*******************//
        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Übersicht"
    //*******************//
        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Down"
    //*******************//
        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1StrategieDown();
                // Finishing matters here because Down and Up each start new instances; without it,
                // switching back and forth would pile copies of both step 1 screens onto the back
                // stack.
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Forward"
    //*******************//
        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Down, Forward
    //*******************//
    //Methode "startActivityP1Schritt1StrategieStartseite"
    protected void startActivityP1Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1StrategieUebersicht"
    protected void startActivityP1Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1StrategieDown"
    protected void startActivityP1Schritt1StrategieDown(){
        // Down goes to the plain step 1 screen, the counterpart of that screen's Up button.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1StrategieForward"
    protected void startActivityP1Schritt1StrategieForward(){
        // Forward stays in the Up row, so the next screen is P1Schritt2UpActivity rather than
        // P1Schritt2Activity.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
