/*
 * Hands LetterActivity the single walao word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityW extends LetterActivity {
    public ActivityW() {
        super(new Word(R.string.walao_en, R.string.walao, R.raw.walao));
    }
}
