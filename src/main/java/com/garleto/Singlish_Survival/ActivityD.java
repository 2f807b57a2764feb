/*
 * Hands LetterActivity the single dabao word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityD extends LetterActivity {
    public ActivityD() {
        super(new Word(R.string.dabao_en, R.string.dabao, R.raw.dabao));
    }
}
