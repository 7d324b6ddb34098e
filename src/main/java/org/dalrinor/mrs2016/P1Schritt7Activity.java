package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity
{
    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    /**
     * There is no Forward field, so this class needs no Forward button id in the layout.
     */
    private Button buttonP1Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt7);

        buttonP1Schritt7Startseite = (Button)findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht = (Button)findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back = (Button)findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up = (Button)findViewById(R.id.buttonP1Schritt7Up);

        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Startseite();
                finish();
            }
        });

        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();
                finish();
            }
        });

        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts P1Schritt6Activity by Intent, and the Forward button of that screen
                // leads here again.
                startActivityP1Schritt7Back();
                finish();
            }
        });

        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Up();
                finish();
            }
        });
    }

    /**
     * The Startseite and Uebersicht targets match those of every other step screen, so these two
     * buttons act the same from any step.
     */
    protected void startActivityP1Schritt7Startseite() {
        Intent intentP1Schritt7Startseite = new Intent(this, Startseite.class);
        startActivity(intentP1Schritt7Startseite);
    }

    protected void startActivityP1Schritt7Uebersicht() {
        Intent intentP1Schritt7Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP1Schritt7Uebersicht);
    }

    protected void startActivityP1Schritt7Back() {
        Intent intentP1Schritt7Back = new Intent(this, P1Schritt6Activity.class);
        startActivity(intentP1Schritt7Back);
    }

    /**
     * Up is the only way from this screen into the Up chain, and it lands on P1Schritt7UpActivity.
     */
    protected void startActivityP1Schritt7Up() {
        Intent intentP1Schritt7Up = new Intent(this, P1Schritt7UpActivity.class);
        startActivity(intentP1Schritt7Up);
    }
}
