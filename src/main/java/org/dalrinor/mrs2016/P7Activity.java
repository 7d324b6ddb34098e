/*
 * Shows the first P7 screen, with buttons to Startseite, UebersichtActivity and Forward to the
 * first step, P7Schritt1Activity. onCreate loads activityp7, looks up the buttons and attaches
 * listeners. Each listener opens its target through a protected start method and then closes this
 * screen. Only the target class travels in each Intent.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups, or findViewById returns null.
        setContentView(R.layout.activityp7);

        buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);
        // Each cast assumes the id is a Button in activityp7. A different view type there throws
        // ClassCastException.
        buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Startseite();
                // finish() removes this screen, so the system back key on the next screen does not
                // come back here.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP7Forward();
                finish();
            }
        });

    }
    protected void startActivityP7Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * There is no Back button here. Forward opens step one, whose Back button starts P7Activity
     * again.
     */
    protected void startActivityP7Forward(){
        Intent intent = new Intent(this,P7Schritt1Activity.class);
        startActivity(intent);
    }
}
