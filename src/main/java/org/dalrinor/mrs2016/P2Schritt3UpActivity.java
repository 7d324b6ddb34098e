/*
 * Turns each of five buttons on the step 3 Up screen into a jump to another screen. onCreate
 * inflates activityp2schritt3up, looks up the buttons by id and gives each one a listener. Each
 * listener calls one protected start method and then finishes this activity. Each start method
 * builds an explicit Intent with no extras, so no data passes to the next screen. Back and Forward
 * lead to the Up screens of steps 2 and 4, and Down switches to P2Schritt3Activity for the same
 * step.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set; before that every field is null.
     */
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the inflated view
        // tree and finds nothing until it exists.
        setContentView(R.layout.activityp2schritt3up);

        // Each id must exist in this layout and belong to a Button. A missing id leaves the field
        // null, and the setOnClickListener call below throws. A view of another type makes the
        // cast throw.
        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // finish follows startActivity so this screen is removed from the back stack.
                // Without it, every click would leave one more instance for the system Back key to
                // return to.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Protected, so a subclass can override it to change where the button leads without touching
     * the listener in onCreate.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of the plain step 3 screen let the user switch between the two views
     * of one step.
     */
    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the Up chain, moving to P2Schritt4UpActivity rather than the plain step 4
     * screen.
     */
    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

}
