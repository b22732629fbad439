package com.ralnotec.sdk.helpsupport.model;

import org.parceler.Parcel;

/**
 * A help center section of a category, as listed on the help category screen.
 */
@Parcel
public class ZendeskSection {

    public Long id;
    public Long categoryId;
    public String name;

    public ZendeskSection() {
    }

    public ZendeskSection(Long id, Long categoryId, String name) {
        this.id = id;
        this.categoryId = categoryId;
        this.name = name;
    }
}
