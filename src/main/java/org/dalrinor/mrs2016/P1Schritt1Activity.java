/*
 * Step 1 of the plain row of screens: the activityp1schritt1 layout offers five buttons, and a
 * click starts one target activity and then finishes this one. Back returns to P1Activity and
 * Forward goes on to P1Schritt2Activity. Up switches to P1Schritt1UpActivity at the same step, and
 * the other two buttons jump to Startseite or UebersichtActivity. Every handler finishes the
 * activity, so no earlier step stays on the back stack, and each move between steps creates a new
 * instance of the target.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity
{
    //*******************//
    //Initialisierungen//
    //*******************//
    //Buttons
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout holding views with exactly these ids; a
        // missing id yields null, and the listener call on that button then fails with a
        // NullPointerException.
        setContentView(R.layout.activityp1schritt1);

        //Gibt uns P1Schritt1-Buttons aus GUI (XML) zur feren Verwendung in der Activity
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        // Each cast needs the view under that id to be a Button; any other widget type there
        // throws ClassCastException while the screen is being created.
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);


    //*******************//
    //Button-BackEnd für "Startseite"
    //*******************//
        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1Startseite();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Übersicht"
    //*******************//
        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Back"
    //*******************//
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1Back();
                // Back starts P1Activity as a new instance instead of popping the stack, since
                // P1Activity finishes itself when its Forward button opens this screen.
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Up"
    //*******************//
        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1Up();
                finish();
            }
        });


    //*******************//
    //Button-BackEnd für "Forward"
    //*******************//
        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                //Methode aufrufen
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }


    //*******************//
    //Methoden Startseite, Übersicht, Back, Up, Forward
    //*******************//
    //Methode "startActivityP1Schritt1Startseite"
    protected void startActivityP1Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1Uebersicht"
    protected void startActivityP1Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1Back"
    protected void startActivityP1Schritt1Back(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1Up"
    protected void startActivityP1Schritt1Up(){
        // Up leads to the variant of this same step; that screen's Down button starts this
        // activity again.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    //Methode "startActivityP1Schritt1Forward"
    protected void startActivityP1Schritt1Forward(){
        // Forward stays in the plain row, so step 2 opens without the Up variant.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
