/*
 * Converts country list protos into CountryBo and CountryListBo models and makes independent
 * copies of those models. getBoFromProto walks the proto list, maps each non-null Country field by
 * field and drops nulls. getSortedByName deep-copies a list first and sorts only the copy by name,
 * ignoring case. The list passed in keeps its order, and none of its CountryBo objects are shared
 * with the result.
 */
package com.ralnotec.sdk.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountryDataMapper {
    public static CountryListBo getSortedByName(CountryListBo bo) {
        CountryListBo sortedbo = getCountryListBoCopy(bo);
        // The sort is case-insensitive, so "india" comes before "Japan". Collections.sort is
        // stable, so equal names keep their copied order, and a null name on either side throws.
        Collections.sort(sortedbo.countries, (bo1, bo2) -> compareByName(bo1, bo2));
        return sortedbo;
    }

    private static int compareByName(CountryBo bo1, CountryBo bo2) {
        return bo1.name.compareToIgnoreCase(bo2.name);
    }

    private static List<CountryBo> convertCountries(List<Country> list) {
        List<CountryBo> countries = new ArrayList<>();

        // A null proto list yields an empty list, never null, so callers can iterate without
        // checking.
        if (list != null) {
            for (Country country : list) {
                CountryBo countryBo = convertCountry(country);
                if (countryBo != null) {
                    countries.add(countryBo);
                }
            }
        }
        return countries;
    }

    @Nullable
    private static CountryBo convertCountry(Country country) {
        // A null element maps to null, and convertCountries then skips it.
        if (country != null) {
            CountryBo localBo = new CountryBo();
            localBo.id = country.getId();
            localBo.name = country.getName();
            localBo.shortName = country.getShortName();
            localBo.countryCode = country.getCountryCode();
            localBo.currencyName = country.getCurrencyName();
            localBo.currencyCode = country.getCurrencyCode();
            localBo.currencySymbol = country.getCurrencySymbol();
            localBo.mediaType = country.getMediaType();
            localBo.mediaUrl = country.getMediaUrl();
            localBo.resolutionType = country.getResolutionType();
            localBo.validationRegex = country.getValidationRegex();
            return localBo;
        }
        return null;
    }

    public static CountryListBo getBoFromProto(@NonNull CountryListResponse data) {
        CountryListBo bo = new CountryListBo();
        bo.countries = convertCountries(data.getCountryListList());
        return bo;
    }

    /**
     * Copies the same fields that convertCountry fills. A field added to CountryBo must also be
     * added here, or copies will silently lose it, and each value is assigned rather than cloned.
     */
    public static CountryBo getCountryBoCopy(CountryBo countryBo) {
        CountryBo copy = new CountryBo();
        copy.id = countryBo.id;
        copy.name = countryBo.name;
        copy.shortName = countryBo.shortName;
        copy.countryCode = countryBo.countryCode;
        copy.currencyName = countryBo.currencyName;
        copy.currencyCode = countryBo.currencyCode;
        copy.currencySymbol = countryBo.currencySymbol;
        copy.mediaUrl = countryBo.mediaUrl;
        copy.mediaType = countryBo.mediaType;
        copy.resolutionType = countryBo.resolutionType;
        copy.validationRegex = countryBo.validationRegex;
        return copy;
    }

    public static CountryListBo getCountryListBoCopy(CountryListBo bo) {
        CountryListBo sortedbo = new CountryListBo();
        sortedbo.countries = new ArrayList<>();
        // A null countries list would throw here, but lists built by getBoFromProto always hold a
        // non-null list.
        for (CountryBo countryBo : bo.countries) {
            sortedbo.countries.add(getCountryBoCopy(countryBo));
        }
        return sortedbo;
    }

}
