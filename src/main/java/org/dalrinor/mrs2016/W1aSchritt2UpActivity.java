/*
 * Shows the Up counterpart of step 2 with five buttons, each starting a fixed activity and then
 * finishing this one. onCreate sets the layout, looks up the buttons and attaches the listeners,
 * which call the protected helpers below. Back goes to W1aSchritt1UpActivity, Down to the plain
 * W1aSchritt2Activity and Forward to W1aSchritt3UpActivity, so Back and Forward stay among the Up
 * screens.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    // Members
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; findViewById searches only this layout for the
        // button ids.
        setContentView(R.layout.activityw1aschritt2up);

        // Elemente koppeln
        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        // The ids must exist in activityw1aschritt2up and refer to Buttons, otherwise the cast
        // fails or the null reference breaks the setOnClickListener call that follows.
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        // Aktivität Startseite aufrufen
        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        // Aktivität Übersicht aufrufen
        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Aktivität W1a1up aufrufen
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2StrategieBack();
                // Calling finish after startActivity removes this screen, so on
                // W1aSchritt1UpActivity the system back key does not lead here; pressing this Back
                // and then Forward there yields a new instance of this class.
                finish();
            }
        });

        // Aktivität W1a2 aufrufen
        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2StrategieDown();
                // Down opens the plain step 2, which in turn has an Up button leading back here;
                // because both finish themselves, toggling never stacks the two screens on each
                // other.
                finish();
            }
        });

        // Aktivität W1a3up aufrufen
        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // perform action on click
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });

    }


    ////// FUNCTIONS //////
    protected void startActivityW1aSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new W1aSchritt1UpActivity instead of returning to an existing one, since the
     * earlier instance finished itself when it opened this screen.
     */
    protected void startActivityW1aSchritt2StrategieBack(){
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieDown(){
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up screens by targeting W1aSchritt3UpActivity, unlike the Forward of
     * the plain step 2, which targets W1aSchritt3Activity.
     */
    protected void startActivityW1aSchritt2StrategieForward(){
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
