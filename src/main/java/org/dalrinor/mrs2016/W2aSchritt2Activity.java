/*
 * Shows a screen with five navigation buttons and swaps itself for another activity on each tap.
 * After setContentView inflates the layout, onCreate finds every button by id and gives it a
 * listener that calls the matching protected start method and then finish(). Back goes to
 * W2aSchritt1Activity, Up to W2aSchritt2UpActivity and Forward to W2aSchritt3Activity.
 * W2aSchritt2UpActivity's Down button and W2aSchritt3Activity's Back button both start this class
 * again. No Intent carries extras, so the screen always opens with the same content.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the inflated layout. A missing id yields null here and a
     * NullPointerException at the matching setOnClickListener call.
     */
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        // Every listener here and in the other step screens shown calls finish() after starting
        // its target. Moving Back and Forward between them therefore never stacks up old copies of
        // these activities.
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2Activity.this.startActivityW2aSchritt2Startseite();
                W2aSchritt2Activity.this.finish();
            }
        });
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2Activity.this.startActivityW2aSchritt2Uebersicht();
                W2aSchritt2Activity.this.finish();
            }
        });
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2Activity.this.startActivityW2aSchritt2Back();
                W2aSchritt2Activity.this.finish();
            }
        });
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2Activity.this.startActivityW2aSchritt2Up();
                W2aSchritt2Activity.this.finish();
            }
        });
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                W2aSchritt2Activity.this.startActivityW2aSchritt2Forward();
                W2aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a new start of W2aSchritt1Activity followed by finish(), not a plain return. It
     * therefore does not depend on an earlier screen still lying below this one.
     */
    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Up swaps to the counterpart screen W2aSchritt2UpActivity, whose Down button starts this
     * class, so the two can be toggled back and forth.
     */
    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward passes no extras, so W2aSchritt3Activity learns nothing from this screen beyond
     * being started.
     */
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
