/*
 * Hands LetterActivity the single ulu word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityU extends LetterActivity {
    public ActivityU() {
        super(new Word(R.string.ulu_en, R.string.ulu, R.raw.ulu));
    }
}
