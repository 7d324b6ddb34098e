/*
 * Runs the launch screen. onCreate binds one button whose click starts UebersichtActivity by
 * explicit intent and then finishes this screen, so the device Back key on the overview does not
 * lead back here.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher. Its one button opens the overview of all sequences.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // The cast throws if this id names a view that is not a Button. An id absent from the
        // layout gives null, which fails on the next call.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
