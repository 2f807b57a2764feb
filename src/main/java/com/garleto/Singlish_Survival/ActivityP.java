/*
 * Hands LetterActivity the single paiseh word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityP extends LetterActivity {
    public ActivityP() {
        super(new Word(R.string.paiseh_en, R.string.paiseh, R.raw.paiseh));
    }
}
