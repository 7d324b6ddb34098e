/*
 * Opens the W4b sequence: a screen with three buttons that lead to Startseite, to
 * UebersichtActivity, or forward to W4bSchritt1Activity. onCreate inflates activityw4b, binds each
 * button and attaches a listener. Each listener starts its target through a helper method and then
 * finishes this activity, so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    /**
     * There is no back button on this screen; W4bSchritt1Activity is the only step reachable from
     * here.
     */
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in activityw4b, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bStartseite();
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4bForward();
                // Finishing here means W4bSchritt1Activity reaches this screen again only through
                // its own back button, which builds a fresh Intent.
                finish();


            }
        });
    }

    protected void startActivityW4bStartseite() {
        Intent myIntent = new Intent(this, Startseite.class);
        startActivity(myIntent);
    }

    protected void startActivityW4bUebersicht() {
        Intent myIntent = new Intent(this, UebersichtActivity.class);
        startActivity(myIntent);
    }
    protected void startActivityW4bForward() {
        Intent myIntent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(myIntent);
    }
}
