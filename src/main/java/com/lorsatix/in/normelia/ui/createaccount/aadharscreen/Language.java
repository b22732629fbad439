/*
 * One language option from the Aadhaar language-consent response, holding its name, consent text
 * and translation. It is Parcelable so it can be passed between Android components. writeToParcel
 * writes the three strings, and the Parcel constructor reads them back in the same order.
 */
package com.lorsatix.in.normelia.ui.createaccount.aadharscreen;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class Language implements Parcelable {

    @SerializedName("languageName")
    private String languageName;

    @SerializedName("languageConsent")
    private String languageConsent;

    @SerializedName("languageTranslation")
    private String languageTranslation;

    public String getLanguageConsent() {
        return languageConsent;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getLanguageTranslation() {
        return languageTranslation;
    }

    public void setLanguageConsent(String languageConsent) {
        this.languageConsent = languageConsent;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public void setLanguageTranslation(String languageTranslation) {
        this.languageTranslation = languageTranslation;
    }

    /**
     * Reads must follow writeToParcel's order exactly (name, consent, translation). Swapping two
     * lines would exchange field values without any error.
     */
    protected Language(Parcel in) {
        languageName = in.readString();
        languageConsent = in.readString();
        languageTranslation = in.readString();
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays when
     * unparcelling.
     */
    public static final Creator<Language> CREATOR = new Creator<Language>() {
        @Override
        public Language createFromParcel(Parcel in) {
            return new Language(in);
        }

        @Override
        public Language[] newArray(int size) {
            return new Language[size];
        }
    };

    /**
     * Returns 0 because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
       dest.writeString(languageName);
       dest.writeString(languageConsent);
       dest.writeString(languageTranslation);
    }
}
