/*
 * Routes from one overview screen to Startseite or to the entry screen of any P or W sequence.
 * onCreate inflates the layout, looks up seventeen buttons into fields and gives each a listener
 * that calls its matching start method and then finish(). Every start method does nothing but
 * start one fixed target class by explicit intent with no extras, so no data passes to the next
 * screen. The fields are written and read only inside onCreate, so the lookups must come before
 * the listeners are attached.
 */
package org.dalrinor.mrs2016;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Overview of all sequences: Startseite and the entry screen of each of P1 to P8 and W1a to W4b.
 */
public class UebersichtActivity extends AppCompatActivity {
    /**
     * There is one field per button, each set once by findViewById in onCreate. The seventeen
     * buttons match the seventeen rows in StartTest, which clicks each one and asserts its target.
     */
    private Button buttonUebersichtStartseite;
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    private Button buttonUebersichtP8;
    /**
     * The W buttons come in a and b pairs for W1 to W4, and each pair opens two separate entry
     * activities.
     */
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    private Button buttonUebersichtW4a;
    private Button buttonUebersichtW4b;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below searches only the view
        // tree set here.
        setContentView(R.layout.activityuebersicht);

        // Each lookup casts to Button, so an id that names some other view type throws
        // ClassCastException here. An id absent from this layout yields null and fails when its
        // listener is set.
        buttonUebersichtStartseite = (Button) findViewById(R.id.buttonUebersichtStartseite);
        buttonUebersichtP1 = (Button) findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = (Button) findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = (Button) findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = (Button) findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = (Button) findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = (Button) findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = (Button) findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtP8 = (Button) findViewById(R.id.buttonUebersichtP8);
        buttonUebersichtW1a = (Button) findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = (Button) findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = (Button) findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = (Button) findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = (Button) findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = (Button) findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtW4a = (Button) findViewById(R.id.buttonUebersichtW4a);
        buttonUebersichtW4b = (Button) findViewById(R.id.buttonUebersichtW4b);

        // Every listener runs start then finish(). The target goes on top and this overview leaves
        // the back stack, so the device Back key on the target does not come back here.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtStartseite();
                finish();
            }
        });

        // From here on the P listeners differ only in the start method they call. The id, field
        // and method must all name the same sequence, because a mismatch compiles and only shows
        // as a wrong screen at click time, which PSequenzenTest and StartTest catch.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP1();
                finish();
            }
        });

        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP2();
                finish();
            }
        });

        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP3();
                finish();
            }
        });

        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP4();
                finish();
            }
        });

        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP5();
                finish();
            }
        });

        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP6();
                finish();
            }
        });

        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP7();
                finish();
            }
        });

        buttonUebersichtP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtP8();
                finish();
            }
        });

        // The eight W listeners repeat the pattern. StartTest's table has a row for each of them,
        // so a listener wired to the wrong method fails there.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });

        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });

        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });

        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });

        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });

        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });

        buttonUebersichtW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW4a();
                finish();
            }
        });

        buttonUebersichtW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                startActivityUebersichtW4b();
                finish();
            }
        });
    }

    /**
     * Startseite's own button opens this overview again, so the two screens can swap back and
     * forth, each finishing itself.
     */
    protected void startActivityUebersichtStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * The start methods are protected and hold only the intent, so a subclass can override one to
     * change a target without touching the listeners in onCreate.
     */
    protected void startActivityUebersichtP1() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP2() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP3() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP4() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP5() {
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP6() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtP7() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * In PSequenzenTest, P8 is the shortest walk: its entry screen leads to a single step whose
     * buttons lead only back to P8Activity, home or here.
     */
    protected void startActivityUebersichtP8() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * Each W method names its own entry class. The intent carries no extras, so it passes no data
     * to the W1a entry screen.
     */
    protected void startActivityUebersichtW1a() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW1b() {
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2a() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW2b() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3a() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW3b() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebersichtW4a() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * This is the last of the seventeen start methods. A new sequence needs a field, a lookup, a
     * listener and a method like this one, plus a layout button and a StartTest row.
     */
    protected void startActivityUebersichtW4b() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
