package com.lorsatix.in.normelia.ui.treasuresregistration.countrycode;

/**
 * <p>
 *     Base class for items of a letter section list. Items implement the
 *     {@link Searchable#onSearch(String)} method, which checks a given item
 *     against some {@link String} the user typed in a search field.
 * </p>
 *
 * @see Searchable
 */
public abstract class LetterSectionListItem implements Searchable{
    public abstract int getUniqueId();

    protected String sortString;

    protected int type;

    /**
     * Calculates the String to be used for sorting and grouping items.
     */
    public abstract void calculateSortString();

    @Override
    public boolean onSearch(String key) {
        return (key == null || sortString == null || key.isEmpty()
                || sortString.isEmpty() || sortString.contains(key));
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSortString() {
        return this.sortString;
    }

    public void setSortString(String sortString) {
        this.sortString = sortString;
    }
}
