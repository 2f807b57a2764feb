/*
 * Hands LetterActivity the single fly_aeroplane word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityF extends LetterActivity {
    public ActivityF() {
        super(new Word(R.string.fly_aeroplane_en, R.string.fly_aeroplane, R.raw.fly_aeroplane));
    }
}
