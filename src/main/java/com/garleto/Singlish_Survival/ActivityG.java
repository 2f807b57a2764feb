/*
 * Hands LetterActivity the single gostan word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityG extends LetterActivity {
    public ActivityG() {
        super(new Word(R.string.gostan_en, R.string.gostan, R.raw.gostan));
    }
}
