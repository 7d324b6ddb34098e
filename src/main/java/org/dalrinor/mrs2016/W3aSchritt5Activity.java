/*
 * Shows one screen of the W3a step sequence with four buttons. Each button starts another activity
 * and then finishes this one. Back and forward open W3aSchritt4Activity and W3aSchritt6Activity as
 * new instances instead of returning along the back stack, and the other two buttons jump to
 * Startseite or UebersichtActivity. Because every click ends in finish(), this screen does not
 * stay on the back stack after leaving it.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;
    private Button buttonW3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.activityw3aschritt5);

        // Each cast assumes the view with that id in activityw3aschritt5 is a Button; any other
        // widget type would throw ClassCastException here.
        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);
        buttonW3aSchritt5Forward = (Button) findViewById(R.id.buttonW3aSchritt5Forward);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                
                // startActivity only queues the launch, so finishing right after it still opens
                // the target while dropping this screen from the stack.
                finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                
                finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                
                finish();
            }
        });

        buttonW3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Forward();
                
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Forward() {
        Intent intent = new Intent(this, W3aSchritt6Activity.class);
        startActivity(intent);
    }
}
