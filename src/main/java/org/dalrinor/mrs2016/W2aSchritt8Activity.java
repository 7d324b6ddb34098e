/*
 * Shows the activityw2aschritt8 layout and turns its five buttons into navigation, where each
 * click starts one activity and then finishes this one. onCreate fetches the buttons and wires
 * each of them to the matching protected start method. That method builds an explicit Intent
 * without extras and starts it. Back and Forward move along the plain step chain
 * (W2aSchritt7Activity and W2aSchritt9Activity), Up switches to W2aSchritt8UpActivity, and the
 * remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups. Every id must belong to a Button in this
        // layout, or the cast or the later listener call fails.
        setContentView(R.layout.activityw2aschritt8);

        this.buttonW2aSchritt8Startseite = (Button) this.findViewById(R.id.buttonW2aSchritt8Startseite);
        this.buttonW2aSchritt8Uebersicht = (Button) this.findViewById(R.id.buttonW2aSchritt8Uebersicht);
        this.buttonW2aSchritt8Back = (Button) this.findViewById(R.id.buttonW2aSchritt8Back);
        this.buttonW2aSchritt8Up = (Button) this.findViewById(R.id.buttonW2aSchritt8Up);
        this.buttonW2aSchritt8Forward = (Button) this.findViewById(R.id.buttonW2aSchritt8Forward);

        this.buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Startseite();
                // Calling finish() after startActivity removes this screen, so the system back key
                // from the next screen does not land here. Going to the previous step uses the
                // Back button instead.
                finish();
            }
        });

        this.buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        this.buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        this.buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });

        this.buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }
    
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up here and Down in W2aSchritt8UpActivity start each other, so the user can switch between
     * the two step-8 screens without changing step.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        this.startActivity(intent);
    }
}
