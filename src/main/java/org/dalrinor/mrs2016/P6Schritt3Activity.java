/*
 * Shows the last P6 step, which has no Forward button. It offers Startseite, UebersichtActivity
 * and Back to P6Schritt2Activity. onCreate inflates activityp6schritt3, binds the three buttons
 * and gives each a listener that starts the target and then finishes this screen. No extras are
 * put in the Intents.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;


    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, since they search only the view tree set here.
        setContentView(R.layout.activityp6schritt3);

        buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);

        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt3Startseite();
                // finish() after startActivity means the system back key on the next screen does
                // not reopen this step; the other two listeners behave the same way.
                finish();
            }
        });

        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });


        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Schritt3Back();
                finish();
            }
        });

    }
    protected void startActivityP6Schritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P6Schritt2Activity from its layout rather than returning to an earlier
     * instance.
     */
    protected void startActivityP6Schritt3Back(){
        Intent intent = new Intent(this,P6Schritt2Activity.class);
        startActivity(intent);
    }
}
