/*
 * Hands LetterActivity the single yaya_papaya word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityY extends LetterActivity {
    public ActivityY() {
        super(new Word(R.string.yaya_papaya_en, R.string.yaya_papaya, R.raw.yaya_papaya));
    }
}
