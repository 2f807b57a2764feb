/*
 * Hands LetterActivity the single ngiao word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityN extends LetterActivity {
    public ActivityN() {
        super(new Word(R.string.ngiao_en, R.string.ngiao, R.raw.ngiao));
    }
}
