/*
 * Presents a screen in the chain whose four buttons each start a different activity and then close
 * the current one. The layout activityw4aschritt4 is set before the four button views are found,
 * and each click runs a protected start method followed by finish(). Back opens
 * W4aSchritt3Activity, Forward opens W4aSchritt5Activity, and the remaining buttons open
 * Startseite and UebersichtActivity. There is no state shared with other screens, since the
 * Intents carry only a target class.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt4Activity extends AppCompatActivity {

    /**
     * Each field holds one of the four buttons, and onCreate is the only place it is read.
     */
    private Button buttonW4aSchritt4Startseite;
    private Button buttonW4aSchritt4Uebersicht;
    private Button buttonW4aSchritt4Back;
    private Button buttonW4aSchritt4Forward;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4aschritt4);

        // If the layout lacks one of these ids, findViewById returns null and the following
        // setOnClickListener throws when the screen opens.
        buttonW4aSchritt4Startseite = (Button) findViewById(R.id.buttonW4aSchritt4Startseite);
        buttonW4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt4Uebersicht);
        buttonW4aSchritt4Back       = (Button) findViewById(R.id.buttonW4aSchritt4Back);
        buttonW4aSchritt4Forward    = (Button) findViewById(R.id.buttonW4aSchritt4Forward);

        buttonW4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Startseite();
                finish();

            }
        });

        buttonW4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Uebersicht();
                finish();

            }
        });

        buttonW4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Back();
                // Without this finish(), each Back and Forward tap would leave another instance
                // behind on the back stack.
                finish();

            }
        });

        buttonW4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt4Forward();
                finish();

            }
        });
    }

    protected void startActivityW4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a fresh W4aSchritt3Activity through startActivity. It does not return to an
     * earlier instance, because the listener has already finished that one.
     */
    protected void startActivityW4aSchritt4Back() {
        Intent intent = new Intent(this, W4aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt4Forward() {
        Intent intent = new Intent(this, W4aSchritt5Activity.class);
        startActivity(intent);
    }

}
