/*
 * Shows the activityw2aschritt1 layout and routes its five buttons to other activities, finishing
 * itself after each start. onCreate sets the layout, looks up the buttons and attaches one
 * listener per button, each calling a protected start method. Back returns to W2aActivity, Up
 * switches to W2aSchritt1UpActivity and Forward moves on to W2aSchritt2Activity. Startseite and
 * UebersichtActivity are also reachable.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is filled by findViewById in onCreate. A missing id or a view that is not a
     * Button makes onCreate fail before all the listeners are attached.
     */
    private Button buttonW2aSchritt1Startseite, buttonW2aSchritt1Uebersicht, buttonW2aSchritt1Back,
            buttonW2aSchritt1Up, buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button) findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // For example, pressing Back here and then Forward on W2aActivity ends on a new
                // W2aSchritt1Activity, not on this instance, because this one was finished.
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Back() {
        // Back here is an ordinary start of W2aActivity, not a return through the back stack.
        // W2aActivity finished itself when its Forward button led here, so there is no earlier
        // instance to go back to.
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
}
