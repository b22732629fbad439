/*
 * Converts a country list to and from a single JSON string in a storage entity using Gson, and
 * builds a copy of the list sorted by name.
 */
package com.ralnotec.sdk.db.mapper;

import com.google.gson.Gson;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * Between the stored country list (JSON) and the list the screens use.
 */
public class CountryDataMapper {

    private static final Gson GSON = new Gson();

    public static CountryListBo fromEntityToBo(CountryListDataEntity entity) {
        // Gson returns null, not an empty list, when the stored JSON is null or empty.
        return GSON.fromJson(entity.countriesJson, CountryListBo.class);
    }

    public static CountryListDataEntity fromBoToEntity(CountryListBo countryListBo) {
        CountryListDataEntity entity = new CountryListDataEntity();
        entity.countriesJson = GSON.toJson(countryListBo);
        return entity;
    }

    /**
     * A copy ordered by country name, case-insensitively.
     */
    public static CountryListBo getSortedByName(CountryListBo countryListBo) {
        CountryListBo sorted = new CountryListBo();
        // A null list becomes empty, and copying leaves the caller's list order untouched.
        sorted.countries = countryListBo.countries == null ? new ArrayList<>() : new ArrayList<>(countryListBo.countries);
        // Null names sort as empty strings and so come first: "brazil", "Albania", null orders as
        // null, "Albania", "brazil". Equal names keep their input order.
        Collections.sort(sorted.countries, Comparator.comparing(
                (CountryBo country) -> country.name == null ? "" : country.name, String.CASE_INSENSITIVE_ORDER));
        return sorted;
    }
}
