/*
 * First numbered step of the W3b sequence, with buttons to Startseite, UebersichtActivity, the
 * W3bActivity entry screen and W3bSchritt2Activity. Each click handler first calls the matching
 * startActivity helper and then finish(), so this step is replaced rather than kept on the back
 * stack. Moving back therefore starts a new W3bActivity instead of returning to an existing one,
 * since that screen finished itself when it opened this step.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids below are resolved against this layout, so it has to be inflated first.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                
                // Without this finish(), each back-and-forth round would leave another instance of
                // this step on the stack.
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    /**
     * The next step is W3bSchritt2Activity, whose back button starts this class again.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
