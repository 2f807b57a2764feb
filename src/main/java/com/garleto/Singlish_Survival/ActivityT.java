/*
 * Hands LetterActivity the single tahan word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityT extends LetterActivity {
    public ActivityT() {
        super(new Word(R.string.tahan_en, R.string.tahan, R.raw.tahan));
    }
}
