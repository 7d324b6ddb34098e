/*
 * Shows five navigation buttons and swaps itself for another activity on each tap. setContentView
 * runs first, then onCreate looks up each button by id and attaches a listener that calls a
 * protected start method and then finish(). Back leads to W2aSchritt3Activity, whose Forward
 * button starts this class. Up leads to W2aSchritt4UpActivity, the same class that
 * W2aSchritt3UpActivity's Forward button opens. Forward continues to W2aSchritt5Activity. No
 * Intent carries extras, so the screen looks the same however it is reached.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate. If the layout lacks the id, findViewById returns null and the
     * following setOnClickListener call throws a NullPointerException.
     */
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4);

        buttonW2aSchritt4Startseite = (Button) findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button) findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button) findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button) findViewById(R.id.buttonW2aSchritt4Forward);

        // finish() after startActivity removes this screen once the target is launched, so the
        // back stack does not grow as the user moves between the step screens shown.
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Startseite();
                W2aSchritt4Activity.this.finish();
            }
        });
        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Uebersicht();
                W2aSchritt4Activity.this.finish();
            }
        });
        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Back();
                W2aSchritt4Activity.this.finish();
            }
        });
        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Up();
                W2aSchritt4Activity.this.finish();
            }
        });
        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt4Activity.this.startActivityW2aSchritt4Forward();
                W2aSchritt4Activity.this.finish();
            }
        });
    }

    /**
     * Protected and called through this from the listeners, so overriding one in a subclass
     * changes where its button leads.
     */
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts W2aSchritt3Activity afresh rather than popping the stack, so it does not depend
     * on any earlier screen still existing.
     */
    protected void startActivityW2aSchritt4Back() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Up() {
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward starts W2aSchritt5Activity with an explicit Intent and no extras.
     */
    protected void startActivityW2aSchritt4Forward() {
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
