/*
 * Hands LetterActivity the single kiasu word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityK extends LetterActivity {
    public ActivityK() {
        super(new Word(R.string.kiasu_en, R.string.kiasu, R.raw.kiasu));
    }
}
