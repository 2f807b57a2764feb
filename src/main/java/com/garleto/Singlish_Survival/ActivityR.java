/*
 * Hands LetterActivity the single rabak word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityR extends LetterActivity {
    public ActivityR() {
        super(new Word(R.string.rabak_en, R.string.rabak, R.raw.rabak));
    }
}
