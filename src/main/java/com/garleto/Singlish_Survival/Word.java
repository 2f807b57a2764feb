package com.garleto.Singlish_Survival;

public class Word {
    /**
     * Default translation for the word
     */
    private int mDefaultTranslationId;
    /**singlish translation for the word */
    private int mSinglishTranslationId;

    /**
     * Image resource ID for the word, or NO_IMAGE_PROVIDED if it has none
     */
    private static final int NO_IMAGE_PROVIDED =-1;
    /**
     * -1 marks an absent image. It stays in place when the three-argument constructor is used.
     */
    private int mImageResourceId = NO_IMAGE_PROVIDED;
    private int mAudioResourceId;

    /**
     * Create a new word object
     * @param defaultTranslation is the word in English
     * @param singlishTranslation is the word in singlish
     * @param audioResourceId is the audio resource for the word
     */
    public Word(int defaultTranslation,int singlishTranslation,int audioResourceId){
       mDefaultTranslationId = defaultTranslation;
        mSinglishTranslationId = singlishTranslation;
        mAudioResourceId = audioResourceId;
    }
    /**
     * The image comes before the audio here. Both are int, so swapping them still compiles but
     * uses the wrong resources.
     */
    public Word(int defaultTranslation,int singlishTranslation,int imageResourceId,int audioResourceId){
        mDefaultTranslationId = defaultTranslation;
        mSinglishTranslationId = singlishTranslation;
        mImageResourceId = imageResourceId;
        mAudioResourceId = audioResourceId;
    }

    public int getDefaultTranslationId(){
        return mDefaultTranslationId;
    }
    public int getsinglishTranslationId() {
        return mSinglishTranslationId;
    }
    public int getImageResourceId(){
        return mImageResourceId;
    }
    /**
     * Check this before calling getImageResourceId, which otherwise returns -1.
     */
    public boolean hasImage(){
        return mImageResourceId!=NO_IMAGE_PROVIDED;
    }
    public int getAudioResourceId(){
        return mAudioResourceId;
    }
}
