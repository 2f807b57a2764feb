/*
 * Hands LetterActivity the single shiok word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityS extends LetterActivity {
    public ActivityS() {
        super(new Word(R.string.shiok_en, R.string.shiok, R.raw.shiok));
    }
}
