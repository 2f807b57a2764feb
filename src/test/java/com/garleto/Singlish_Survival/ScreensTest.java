/*
 * Robolectric checks that MainActivity's buttons start each letter activity, every letter list has
 * filled rows, the A screen shows exact texts and pictures, and tapping rows swaps and frees media
 * players.
 */
package com.garleto.Singlish_Survival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static ListView list(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        // Without a layout pass the ListView has no child rows, so populateItems builds them
        // before getChildAt is called.
        shadowOf(list).populateItems();
        return list;
    }

    /**
     * Joins a row's two texts as "singlish: english", the shape the assertions compare against.
     */
    private static String texts(View row) {
        return ((TextView) row.findViewById(R.id.singlish_text_view)).getText() + ": "
                + ((TextView) row.findViewById(R.id.default_text_view)).getText();
    }

    @Test
    public void eachLetterOpensItsOwnScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            // Finds buttons by the names alphabert_A to alphabert_Z, so each button id must keep
            // that spelling.
            int id = activity.getResources().getIdentifier(
                    "alphabert_" + letter, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            assertEquals(activity.getPackageName() + ".Activity" + letter,
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void everyLetterScreenShowsItsWords() throws Exception {
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            Class<?> screen = Class.forName("com.garleto.Singlish_Survival.Activity" + letter);
            View row = list(Robolectric.setupActivity(screen.asSubclass(Activity.class))).getChildAt(0);
            // Only checks that the first row's two texts are both nonempty.
            assertTrue(letter + " screen", texts(row).matches(".+: .+"));
        }
    }

    @Test
    public void letterAShowsBothWordsAndOnlyAtasHasAPicture() {
        ListView list = list(Robolectric.setupActivity(ActivityA.class));
        assertEquals("Alamak: Oh no!", texts(list.getChildAt(0)));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.image).getVisibility());
        assertEquals("Atas: Posh, snobbish.", texts(list.getChildAt(1)));
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.image).getVisibility());
    }

    @Test
    public void tappingARowPlaysThatWordAndReleasesTheLastPlayer() {
        // Gives every data source a 300 ms duration with no preparation delay, so shadow players
        // can start.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        ActivityA activity = Robolectric.setupActivity(ActivityA.class);
        ListView list = list(activity);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Takes the first player's shadow before the second tap replaces the field.
        ShadowMediaPlayer alamak = shadowOf(activity.mMediaPlayer);
        list.performItemClick(list.getChildAt(1), 1, 1);
        ShadowMediaPlayer atas = shadowOf(activity.mMediaPlayer);

        // END shows the second tap released the first player.
        assertEquals(State.END, alamak.getState());
        assertEquals(State.STARTED, atas.getState());
        // The atas raw resource as data source proves position 1 picked the matching Word.
        assertEquals(DataSource.toDataSource(activity, Uri.parse(
                "android.resource://com.garleto.Singlish_Survival/" + R.raw.atas)), atas.getDataSource());
        // Simulates the clip finishing; the listener must release the player and clear the field.
        atas.invokeCompletionListener();
        assertEquals(State.END, atas.getState());
        assertNull(activity.mMediaPlayer);
    }
}
