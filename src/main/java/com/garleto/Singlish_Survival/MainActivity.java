/*
 * Shows the alphabet grid from activity_main and makes each of the 26 letter views, A through Z,
 * open its own screen when tapped. Everything happens in onCreate: the layout is inflated first,
 * then each letter's TextView is looked up by ID and given a click listener that builds an
 * explicit Intent for the matching ActivityA to ActivityZ class and starts it. The listeners share
 * no state. Each one only captures the enclosing activity, so the letters work independently, and
 * the only order that matters is that the layout is set before any lookup.
 */
package com.garleto.Singlish_Survival;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Acts as the menu screen and holds no fields. The back stack keeps it under whichever letter
 * screen was opened, so pressing Back from a letter returns here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity does its own setup there, and the
        // framework throws if an activity's onCreate never calls through to it.
        super.onCreate(savedInstanceState);
        // findViewById searches only the view hierarchy this call inflates. If the call were moved
        // below the lookups, every lookup would return null and the first setOnClickListener would
        // crash.
        setContentView(R.layout.activity_main);

        // The alphabert_ IDs must match activity_main exactly. An ID that exists in another layout
        // but not in this one returns null, and the next line throws a NullPointerException. If
        // that view is not a TextView, the assignment throws a ClassCastException.
        TextView letter_A = findViewById(R.id.alphabert_A);
        // The anonymous listener is an inner class, so it captures the activity. Inside onClick, a
        // plain this would refer to the listener rather than a Context, which is why the Intent is
        // built with MainActivity.this.
        letter_A.setOnClickListener(new View.OnClickListener() {
            @Override
                        public void onClick(View view) {
            // An explicit Intent names its target class directly, so no intent filter is involved.
            // The target must still be declared in the app manifest, or startActivity throws
            // ActivityNotFoundException when the letter is tapped.
            Intent activityAIntent = new Intent(MainActivity.this,ActivityA.class);
                // With the default launch mode, each tap pushes a new instance. Tapping A twice
                // before the new screen appears can therefore stack two ActivityA screens.
                startActivity(activityAIntent);
            }
        });

        // B follows the same three-step pattern as A: look up the view, attach a listener, start
        // the paired class. When adding or renaming a letter, the ID and the Activity class must
        // be changed together, because nothing checks that they correspond.
        TextView letter_B = findViewById(R.id.alphabert_B);
        letter_B.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent activityBIntent =  new Intent(MainActivity.this,ActivityB.class);
                startActivity(activityBIntent);

            }
        });

        // The 26 blocks run in alphabetical order. If any lookup throws, onCreate aborts at that
        // letter and the activity fails to start, so a single bad ID breaks the whole menu, not
        // just that letter.
        TextView letter_C = findViewById(R.id.alphabert_C);
        letter_C.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityCIntent = new Intent(MainActivity.this,ActivityC.class);
                startActivity(activityCIntent);

            }
        });
        // D, like every other letter, creates its own listener object. Changing what a tap does
        // therefore means editing the matching block, because there is no shared handler to
        // update.
        TextView letter_D = findViewById(R.id.alphabert_D);
        letter_D.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityDIntent = new Intent(MainActivity.this,ActivityD.class);
                startActivity(activityDIntent);

            }
        });
        TextView letter_E = findViewById(R.id.alphabert_E);
        letter_E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityEIntent = new Intent(MainActivity.this,ActivityE.class);
                startActivity(activityEIntent);

            }
        });
        TextView letter_F = findViewById(R.id.alphabert_F);
        letter_F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityFIntent = new Intent(MainActivity.this,ActivityF.class);
                startActivity(activityFIntent);

            }
        });
        TextView letter_G = findViewById(R.id.alphabert_G);
        letter_G.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityGIntent = new Intent(MainActivity.this,ActivityG.class);
                startActivity(activityGIntent);

            }
        });
        TextView letter_H = findViewById(R.id.alphabert_H);
        letter_H.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityHIntent = new Intent(MainActivity.this,ActivityH.class);
                startActivity(activityHIntent);

            }
        });
        TextView letter_I = findViewById(R.id.alphabert_I);
        letter_I.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityIIntent = new Intent(MainActivity.this,ActivityI.class);
                startActivity(activityIIntent);

            }
        });
        TextView letter_J = findViewById(R.id.alphabert_J);
        letter_J.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityJIntent = new Intent(MainActivity.this,ActivityJ.class);
                startActivity(activityJIntent);

            }
        });
        TextView letter_K = findViewById(R.id.alphabert_K);
        letter_K.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityKIntent = new Intent(MainActivity.this,ActivityK.class);
                startActivity(activityKIntent);

            }
        });
        TextView letter_L = findViewById(R.id.alphabert_L);
        letter_L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityLIntent = new Intent(MainActivity.this,ActivityL.class);
                startActivity(activityLIntent);

            }
        });
        // M is wired exactly like the letters before it. Clicks are delivered on the main thread,
        // so startActivity here runs only after onCreate has finished wiring all 26 letters.
        TextView letter_M = findViewById(R.id.alphabert_M);
        letter_M.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityMIntent = new Intent(MainActivity.this,ActivityM.class);
                startActivity(activityMIntent);

            }
        });
        TextView letter_N = findViewById(R.id.alphabert_N);
        letter_N.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityNIntent = new Intent(MainActivity.this,ActivityN.class);
                startActivity(activityNIntent);

            }
        });
        TextView letter_O = findViewById(R.id.alphabert_O);
        letter_O.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityOIntent = new Intent(MainActivity.this,ActivityO.class);
                startActivity(activityOIntent);

            }
        });
        TextView letter_P = findViewById(R.id.alphabert_P);
        letter_P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityPIntent = new Intent(MainActivity.this,ActivityP.class);
                startActivity(activityPIntent);

            }
        });
        TextView letter_Q = findViewById(R.id.alphabert_Q);
        letter_Q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityQIntent = new Intent(MainActivity.this,ActivityQ.class);
                startActivity(activityQIntent);

            }
        });
        TextView letter_R = findViewById(R.id.alphabert_R);
        letter_R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityRIntent = new Intent(MainActivity.this,ActivityR.class);
                startActivity(activityRIntent);

            }
        });
        // S, like every block, repeats the same pattern. The letters could be driven from one
        // table of ID and class pairs, but as written each pair exists only in its own block.
        TextView letter_S = findViewById(R.id.alphabert_S);
        letter_S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activitySIntent = new Intent(MainActivity.this,ActivityS.class);
                startActivity(activitySIntent);

            }
        });
        TextView letter_T = findViewById(R.id.alphabert_T);
        letter_T.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityTIntent = new Intent(MainActivity.this,ActivityT.class);
                startActivity(activityTIntent);

            }
        });
        TextView letter_U = findViewById(R.id.alphabert_U);
        letter_U.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityUIntent = new Intent(MainActivity.this,ActivityU.class);
                startActivity(activityUIntent);

            }
        });
        TextView letter_V = findViewById(R.id.alphabert_V);
        letter_V.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityVIntent = new Intent(MainActivity.this,ActivityV.class);
                startActivity(activityVIntent);

            }
        });
        TextView letter_W = findViewById(R.id.alphabert_W);
        letter_W.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityWIntent = new Intent(MainActivity.this,ActivityW.class);
                startActivity(activityWIntent);

            }
        });
        TextView letter_X = findViewById(R.id.alphabert_X);
        letter_X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityXIntent = new Intent(MainActivity.this,ActivityX.class);
                startActivity(activityXIntent);

            }
        });
        TextView letter_Y = findViewById(R.id.alphabert_Y);
        letter_Y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityYIntent = new Intent(MainActivity.this,ActivityY.class);
                startActivity(activityYIntent);

            }
        });
        // Z is the last lookup. Once this listener is attached, all 26 letters are live, and
        // onCreate returns with no further setup.
        TextView letter_Z = findViewById(R.id.alphabert_Z);
        letter_Z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityZIntent = new Intent(MainActivity.this,ActivityZ.class);
                // Starting ActivityZ leaves this screen paused underneath it rather than finished,
                // so the letter grid is still there when the user comes back.
                startActivity(activityZIntent);

            }
        });




        }
    }
