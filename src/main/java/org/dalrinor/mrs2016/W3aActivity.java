/*
 * Displays the layout activityw3a at the start of the W3a steps. It has no Back button, only
 * Startseite, UebersichtActivity and a Forward button that opens W3aSchritt1Activity. Each
 * listener starts its target by explicit Intent and then finishes this activity, so it is not kept
 * under the next screen.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {
    // Anwendungsfenster W.3a
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3a);

        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                // Once finished, this screen is reached again only through a new start, such as
                // the Back button of W3aSchritt1Activity.
                finish();
            }
        });
    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aForward() {
        // No extras are attached, so the target receives no data from this screen.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
