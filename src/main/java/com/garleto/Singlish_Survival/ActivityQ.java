/*
 * Hands LetterActivity the single queue word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityQ extends LetterActivity {
    public ActivityQ() {
        super(new Word(R.string.queue_en, R.string.queue, R.raw.queue));
    }
}
