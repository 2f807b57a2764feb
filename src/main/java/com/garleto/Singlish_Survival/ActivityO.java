/*
 * Hands LetterActivity the single orh word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityO extends LetterActivity {
    public ActivityO() {
        super(new Word(R.string.orh_en, R.string.orh, R.raw.orh));
    }
}
