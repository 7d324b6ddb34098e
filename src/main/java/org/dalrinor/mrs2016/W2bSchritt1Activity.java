/*
 * Handles the first step of the W2b sequence. It shows the activityw2bschritt1 layout with five
 * buttons, each starting a fixed activity and then finishing this one. onCreate binds the buttons
 * to listeners that call protected start methods, and each of those builds an explicit Intent
 * without extras. Back returns to the W2bActivity entry screen, Up switches to
 * W2bSchritt1UpActivity, Forward moves on to W2bSchritt2Activity, and the other two go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;

    private Button buttonW2bSchritt1Back;

    private Button buttonW2bSchritt1Up;

    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first. Each id must name a Button in this layout, or the cast
        // or the listener calls below throw.
        setContentView(R.layout.activityw2bschritt1);

        this.buttonW2bSchritt1Startseite = (Button)this.findViewById(R.id.buttonW2bSchritt1Startseite);
        this.buttonW2bSchritt1Uebersicht = (Button)this.findViewById(R.id.buttonW2bSchritt1Uebersicht);
        this.buttonW2bSchritt1Back = (Button)this.findViewById(R.id.buttonW2bSchritt1Back);
        this.buttonW2bSchritt1Up = (Button)this.findViewById(R.id.buttonW2bSchritt1Up);
        this.buttonW2bSchritt1Forward =(Button)this.findViewById(R.id.buttonW2bSchritt1Forward);

        this.buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Startseite();
                // The target starts before finish() runs, so this screen is removed and the system
                // back key will not bring it back.
                finish();
            }
        });

        this.buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        this.buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });

        this.buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        this.buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back leads to the entry screen W2bActivity rather than to an earlier step, and that screen's
     * Forward button starts this class.
     */
    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        this.startActivity(intent);
    }


}
