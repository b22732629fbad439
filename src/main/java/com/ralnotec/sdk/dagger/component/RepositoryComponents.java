/*
 * Exposes the country data repository to components that extend this interface.
 */
package com.ralnotec.sdk.dagger.component;

import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

public interface RepositoryComponents {
    CountryDataRepository getCountryRepo();
}
