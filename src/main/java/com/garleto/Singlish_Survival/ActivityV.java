/*
 * Hands LetterActivity the single very_the word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityV extends LetterActivity {
    public ActivityV() {
        super(new Word(R.string.very_the_en, R.string.very_the, R.raw.very_the));
    }
}
