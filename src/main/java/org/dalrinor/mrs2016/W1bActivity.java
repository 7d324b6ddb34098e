/*
 * Screen that begins the W1b chain: it has three buttons and no back button. Startseite and
 * UebersichtActivity are reachable as on the other screens, and Forward opens W1bSchritt1Activity,
 * whose own Back button returns here. Each listener calls a protected helper that sends an
 * explicit Intent with no extras and then finishes this activity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflated before the three lookups, which return null for any id that is not in this
        // layout and would make the following setOnClickListener call throw.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bStartseite();
                // After the target is started this screen is finished, so back from the target
                // does not land here again.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bForward() {
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
