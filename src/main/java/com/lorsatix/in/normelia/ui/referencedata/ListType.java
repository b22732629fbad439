package com.lorsatix.in.normelia.ui.referencedata;

import java.util.List;

/**
 * One reference-data list (states, cities, relations, ...) and its entries.
 */
public class ListType {

    private List<CodeValue> codeValues;

    public List<CodeValue> getCodeValues() {
        return codeValues;
    }
}
