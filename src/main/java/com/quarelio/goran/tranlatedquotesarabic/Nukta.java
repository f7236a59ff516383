/*
 * Immutable holder for one quote in Arabic and English, with the writer for each version; the four
 * values are set once in the constructor and only read back through getters, as QuizActivity does
 * when it fills its text views.
 */
package com.quarelio.goran.tranlatedquotesarabic;

public class Nukta {
    private final String arabic_quote;
    private final String arabic_writer;
    private final String english_quote;
    private final String english_writer;
    public Nukta(String arabic_quote, String arabic_writer, String english_quote, String english_writer){
       this.arabic_quote = arabic_quote;
       this.arabic_writer = arabic_writer;
       this.english_quote = english_quote;
       this.english_writer = english_writer;
    }
    public String getArabic_quote() {
        return arabic_quote;
    }
    public String getArabic_writer() {
        return arabic_writer;
    }
    public String getEnglish_quote() {
        return english_quote;
    }
    public String getEnglish_writer() {
        return english_writer;
    }
}
