/*
 * Hands LetterActivity the single eat_snake word: two strings and audio.
 */
package com.garleto.Singlish_Survival;

public class ActivityE extends LetterActivity {
    public ActivityE() {
        super(new Word(R.string.eat_snake_en, R.string.eat_snake, R.raw.eat_snake));
    }
}
