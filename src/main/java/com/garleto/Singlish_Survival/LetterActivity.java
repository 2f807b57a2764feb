/*
 * Lists the words a subclass passes up and holds at most one MediaPlayer: each tap frees the
 * previous player before creating the next, and a finished clip frees itself.
 */
package com.garleto.Singlish_Survival;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.Arrays;

/** A letter's screen: each ActivityA ... ActivityZ hands its words to it. A tap plays a word. */
public abstract class LetterActivity extends AppCompatActivity {
    /**
     * Indexed by tapped list position, so the adapter's rows must keep this array's order.
     */
    private final Word[] mWords;
    /**
     * Null whenever no clip is held; package-private so tests can read it.
     */
    MediaPlayer mMediaPlayer;

    protected LetterActivity(Word... words) {
        mWords = words;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_list);

        ListView listView = findViewById(R.id.list);
        listView.setAdapter(new WordAdapter(this, Arrays.asList(mWords)));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Frees a clip still playing from an earlier tap, so two never overlap.
                releaseMediaPlayer();
                mMediaPlayer = MediaPlayer.create(LetterActivity.this,
                        mWords[position].getAudioResourceId());
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Frees the player as soon as its clip ends.
                        releaseMediaPlayer();
                    }
                });
                mMediaPlayer.start();
            }
        });
    }

    private void releaseMediaPlayer() {
        // The null check lets completion and a later tap both call this without error.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
