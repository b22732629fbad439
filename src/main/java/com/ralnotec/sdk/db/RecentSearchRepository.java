package com.ralnotec.sdk.db;

import io.reactivex.Maybe;

import java.util.List;

/**
 * Recent search requests per category, newest first, kept as their serialised form.
 */
public interface RecentSearchRepository {

    Maybe<List<byte[]>> getRecentSearches(int categoryId, int limit);

    void insertRecentSearch(int ticketType, String sourceDestinationCategory, byte[] searchObject);
}
