/*
 * Hands LetterActivity the single zhun word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityZ extends LetterActivity {
    public ActivityZ() {
        super(new Word(R.string.zhun_en, R.string.zhun, R.raw.zhun));
    }
}
