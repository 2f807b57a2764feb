/*
 * Hands LetterActivity the single xiao word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityX extends LetterActivity {
    public ActivityX() {
        super(new Word(R.string.xiao_en, R.string.xiao, R.raw.xiao));
    }
}
