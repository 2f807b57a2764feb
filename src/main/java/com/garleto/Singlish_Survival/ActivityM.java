/*
 * Hands LetterActivity the single makan word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityM extends LetterActivity {
    public ActivityM() {
        super(new Word(R.string.makan_en, R.string.makan, R.raw.makan));
    }
}
