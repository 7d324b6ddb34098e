/*
 * Shows the last P7 step, which has no Forward button. It offers Startseite, UebersichtActivity
 * and Back to P7Schritt2Activity. onCreate inflates activityp7schritt3, binds the three buttons
 * and attaches listeners that start the target and then finish this screen. The Intents carry no
 * extras.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which searches only the view tree set here.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);

        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt3Startseite();
                // finish() right after startActivity means the system back key on the next screen
                // does not reopen this step; all three listeners share this pattern.
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });


        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Schritt3Back();
                finish();
            }
        });

    }
    protected void startActivityP7Schritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P7Schritt2Activity built from its layout, not an earlier instance.
     */
    protected void startActivityP7Schritt3Back(){
        Intent intent = new Intent(this,P7Schritt2Activity.class);
        startActivity(intent);
    }
}
