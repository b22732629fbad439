/*
 * Article record with public, nullable fields that can be filled in one step by the five-argument
 * constructor or field by field after the empty one; it can be passed as a Parceler parcel or
 * through Java serialization.
 */
package com.ralnotec.sdk.helpsupport.model;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class ZendeskArticle implements Serializable {

    public Long id;
    public String htmlUrl;
    public Long sectionId;
    public String title;
    public String body;

    public ZendeskArticle(Long id, String htmlUrl, Long sectionId, String title, String body) {
        this.id=id;
        this.htmlUrl=htmlUrl;
        this.sectionId=sectionId;
        this.title=title;
        this.body=body;
    }
    public ZendeskArticle() {
    }

}
