/*
 * Carries the settings a birth place search dialog is opened with: title and hint string
 * resources, the places to list, an optional search length limit and a class name. It is a plain
 * holder with getters and setters and no validation. The dialog reads the title, hint, limit and
 * places when it sets up its UI.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.registration.search;

import androidx.annotation.StringRes;

import com.lorsatix.in.normelia.ui.mutualfunds.registration.search.city.BirthPlace;

import java.util.List;

public class SearchBirthPlaceModel {
    /**
     * A string resource id, which the dialog resolves with getString for its title.
     */
    private @StringRes
    int title;
    private List<BirthPlace> birthPlaces;
    /**
     * A string resource id, which the dialog passes to setHint so that the id is resolved to text.
     */
    private @StringRes
    int searchHintText;
    /**
     * Zero, the default, means the dialog sets no length filter; only values above zero take
     * effect.
     */
    private int maxCharactersAllowed;
    private String className;

    public List<BirthPlace> getBirthPlaces() {
        return birthPlaces;
    }

    public void setBirthPlaces(List<BirthPlace> birthPlaces) {
        this.birthPlaces = birthPlaces;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getMaxCharactersAllowed() {
        return maxCharactersAllowed;
    }

    public void setMaxCharactersAllowed(int maxCharactersAllowed) {
        this.maxCharactersAllowed = maxCharactersAllowed;
    }

    public int getSearchHintText() {
        return searchHintText;
    }

    public void setSearchHintText(int searchHintText) {
        this.searchHintText = searchHintText;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }
}
