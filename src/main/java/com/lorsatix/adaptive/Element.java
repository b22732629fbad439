/*
 * Base type for the element models, each named in JSON by its type string. createFactory builds
 * the Gson adapter factory that maps those strings to concrete classes.
 */
package com.lorsatix.adaptive;

import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import com.google.gson.annotations.SerializedName;

public abstract class Element {

    @SerializedName("type")
    protected String type;

    /**
     * Returns a new factory on each call, and it must be registered on a GsonBuilder before
     * Element fields such as Column items deserialize to subclasses.
     */
    public static RuntimeTypeAdapterFactory<Element> createFactory(){
        // registerSubtype rejects a label or class registered twice, so each subclass may appear
        // here only once.
        RuntimeTypeAdapterFactory<Element> factory = RuntimeTypeAdapterFactory.of(Element.class, "type")
                .registerSubtype(TextBlock.class, "TextBlock")
                .registerSubtype(Input.Date.class, "Input.Date")
                .registerSubtype(Input.Text.class, "Input.Text")
                .registerSubtype(Action.class, "Action.Submit")
                .registerSubtype(Column.class, Column.TYPE)
                .registerSubtype(Image.class, Image.TAG)
                .registerSubtype(ColumnSet.class, ColumnSet.TYPE)
                .registerSubtype(DropDown.class, DropDown.TYPE)
                .registerSubtype(FileUpload.class, FileUpload.TYPE)
                .registerSubtype(FileDownload.class, FileDownload.TYPE)
                .registerSubtype(TextAreaUpload.class, TextAreaUpload.TYPE)
                .registerSubtype(Input.Toggle.class, "Input.Toggle");
        return factory;
    }
}
