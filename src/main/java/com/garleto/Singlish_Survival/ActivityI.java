/*
 * Hands LetterActivity the single izzit word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityI extends LetterActivity {
    public ActivityI() {
        super(new Word(R.string.izzit_en, R.string.izzit, R.raw.izzit));
    }
}
