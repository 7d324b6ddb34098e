/*
 * Serves as the entry screen of the W2b sequence. It shows the activityw2b layout with three
 * buttons, and each click starts a fixed activity and finishes this one. Forward opens
 * W2bSchritt1Activity, and the other two buttons go to Startseite and UebersichtActivity. It has
 * neither a Back nor an Up button.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    private Button buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and each id must name a Button in it, or
        // onCreate fails.
        setContentView(R.layout.activityw2b);

        this.buttonW2bStartseite = (Button)this.findViewById(R.id.buttonW2bStartseite);
        this.buttonW2bUebersicht = (Button)this.findViewById(R.id.buttonW2bUebersicht);
        this.buttonW2bForward = (Button)this.findViewById(R.id.buttonW2bForward);

        this.buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bStartseite();
                // finish() after the start keeps this screen off the back stack, so the system
                // back key from the target will not return here.
                finish();
            }
        });

        this.buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        this.buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bForward();
                finish();
            }
        });
    }

    protected void startActivityW2bStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityW2bUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * W2bSchritt1Activity's Back button starts this class again, so the entry screen and step 1
     * link both ways.
     */
    protected void startActivityW2bForward(){
        Intent intent = new Intent(this,W2bSchritt1Activity.class);
        this.startActivity(intent);
    }

}
