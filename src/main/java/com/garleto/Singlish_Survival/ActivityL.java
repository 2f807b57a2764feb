/*
 * Hands LetterActivity the single lepak word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityL extends LetterActivity {
    public ActivityL() {
        super(new Word(R.string.lepak_en, R.string.lepak, R.raw.lepak));
    }
}
