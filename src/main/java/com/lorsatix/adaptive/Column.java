/*
 * Gson model for a column element whose child elements are read polymorphically through the
 * Element type field.
 */
package com.lorsatix.adaptive;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;

public final class Column extends Element {

    public static final String TYPE = "Column";

    @SerializedName("items")
    List<Element> items;


    /**
     * Setting type here gives both new and Gson-built instances the Column label even when the
     * JSON omits it.
     */
    public Column() {
        super.type = TYPE;
    }

    public List<Element> getItems() {
        return items;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Column{");
        // Items stays null when the JSON lacks items, and toString then prints just Column{}.
        if (items != null) {
            sb.append("items=").append(Arrays.toString(items.toArray()));
        }
        sb.append('}');
        return sb.toString();
    }

}
