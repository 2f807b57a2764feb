/*
 * Hands LetterActivity the single heng word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityH extends LetterActivity {
    public ActivityH() {
        super(new Word(R.string.heng_en, R.string.heng, R.raw.heng));
    }
}
