/*
 * Hands LetterActivity the single blur word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityB extends LetterActivity {
    public ActivityB() {
        super(new Word(R.string.blur_en, R.string.blur, R.raw.blur));
    }
}
