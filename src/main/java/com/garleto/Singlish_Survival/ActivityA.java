/*
 * Gives the A screen two words, alamak and atas; only atas supplies a picture.
 */
package com.garleto.Singlish_Survival;

public class ActivityA extends LetterActivity {
    public ActivityA() {
        super(
                new Word(R.string.alamak_en, R.string.alamak, R.raw.alamak),
                new Word(R.string.atas_en, R.string.atas, R.drawable.atas, R.raw.atas));
    }
}
