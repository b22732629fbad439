package com.lorsatix.in.normelia.ui.treasuresregistration.countrycode;

/**
 * Receives search query text and applies it as a filter to the implementor's items.
 */
public interface Searchable {
    /**
     * Apply any filter to {@link androidx.recyclerview.widget.RecyclerView.Adapter} containing
     * adapters items
     *
     * @param text {@link String} to be filtered against the items in {@link androidx.recyclerview.widget.RecyclerView.Adapter}
     * @return true if adapter contains at least one element,
     * false if adapter contains no element after filtration
     */
    boolean onSearch(String text);
}
