/*
 * Entry screen of the W4a sequence, built like W3bActivity: buttons to Startseite,
 * UebersichtActivity and the first step, W4aSchritt1Activity, with no back button. Each listener
 * launches its target and then calls finish(), so this screen leaves the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {
    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the inflated layout.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aStartseite();
                
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aUebersicht();
                
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4aForward();
                
                // After this finish(), nothing of this screen is left below the step it opened.
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters the numbered W4a steps at W4aSchritt1Activity.
     */
    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
