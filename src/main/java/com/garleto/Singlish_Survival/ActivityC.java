/*
 * Hands LetterActivity the single chope word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityC extends LetterActivity {
    public ActivityC() {
        super(new Word(R.string.chope_en, R.string.chope, R.raw.chope));
    }
}
