/*
 * Shows the first P6 screen, whose three buttons open Startseite, UebersichtActivity or the first
 * step, P6Schritt1Activity. onCreate binds the buttons from activityp6 and attaches listeners that
 * start the target and then close this screen. The protected start methods each build a plain
 * Intent with only a target class.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;

    @Override
    protected void onCreate (final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById searches only the
        // inflated layout.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        // Each cast assumes the id names a Button in activityp6. Another widget type there would
        // throw ClassCastException here.
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Startseite();
                // finish() takes this screen off the back stack, so the next screen's back key
                // does not return to it.
                finish();
            }
        });

        buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Uebersicht();
                finish();
            }
        });

        buttonP6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v){
                startActivityP6Forward();
                finish();
            }
        });

    }
    protected void startActivityP6Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This screen has no Back button. Forward leads to step one, and that step's Back button
     * starts P6Activity again.
     */
    protected void startActivityP6Forward(){
        Intent intent = new Intent(this,P6Schritt1Activity.class);
        startActivity(intent);
    }
}
