/*
 * Holds the five display strings for a transfer entry. Equality ignores case across all of them,
 * and hashCode folds case per code point through caseKey, so objects that are equal also hash
 * alike.
 */
package com.lorsatix.ui.components.dls3transfer.model;

import java.util.Objects;

public class TransferUIModel {

    private String mTitle, mSubTitle, mDescription, mBalanceText, mCurrencyText;

    public TransferUIModel(String mTitle, String mSubTitle, String mDescription, String mBalanceText, String mCurrencyText) {
        this.mTitle = mTitle;
        this.mSubTitle = mSubTitle;
        this.mDescription = mDescription;
        this.mBalanceText = mBalanceText;
        this.mCurrencyText = mCurrencyText;
    }

    @Override
    public boolean equals(Object o) {
        // Only exact same-class instances can be equal, so a subclass never equals this class. All
        // of this object's fields must be non-null, because equalsIgnoreCase is called on them; a
        // null field on the other object just gives false.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TransferUIModel transferModel = (TransferUIModel) o;

        // Check if all fields are equal
        return mTitle.equalsIgnoreCase(transferModel.mTitle) &&
                mSubTitle.equalsIgnoreCase(transferModel.mSubTitle) &&
                mDescription.equalsIgnoreCase(transferModel.mDescription) &&
                mBalanceText.equalsIgnoreCase(transferModel.mBalanceText) &&
                mCurrencyText.equalsIgnoreCase(transferModel.mCurrencyText);
    }

    public String getBalanceText() {
        return mBalanceText;
    }

    public String getCurrencyText() {
        return mCurrencyText;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getSubTitle() {
        return mSubTitle;
    }

    public String getTitle() {
        return mTitle;
    }

    @Override
    public int hashCode() {
        // Each field is case-folded first so the hash agrees with the case-insensitive equals. For
        // example, titles "Ab" and "aB" both become "ab" and hash the same.
        return Objects.hash(caseKey(mTitle), caseKey(mSubTitle), caseKey(mDescription),
                caseKey(mBalanceText), caseKey(mCurrencyText));
    }

    private static String caseKey(String s) {
        if (s == null) return null;
        StringBuilder sb = new StringBuilder(s.length());
        // The loop steps by charCount so a surrogate pair is folded as one code point. Folding
        // upper-then-lower maps any two characters equalsIgnoreCase treats as matching to one key.
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            sb.appendCodePoint(Character.toLowerCase(Character.toUpperCase(cp)));
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * Fields stay mutable and feed hashCode, so changing one after the object is stored in a
     * hash-based collection leaves it under its old hash.
     */
    public void setBalanceText(String mBalanceText) {
        this.mBalanceText = mBalanceText;
    }

    public void setCurrencyText(String mCurrencyText) {
        this.mCurrencyText = mCurrencyText;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public void setSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }
}
