/*
 * Hands LetterActivity the single jialat word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityJ extends LetterActivity {
    public ActivityJ() {
        super(new Word(R.string.jialat_en, R.string.jialat, R.raw.jialat));
    }
}
