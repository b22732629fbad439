/*
 * Implements `RecentSearchRepository` over `RecentSearchesRequestDao`. Reads pass straight through
 * to the DAO's newest-first query. `insertRecentSearch` builds a row stamped with the current time
 * and saves it on the io scheduler, logging the result on the main thread. `saveSearch` updates an
 * existing key in the category. Otherwise it deletes the oldest rows when the category already
 * holds 10 or more, then inserts.
 */
package com.ralnotec.sdk.db.daowrapper;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.RecentSearchRequestDatabase;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RecentSearchRepositoryImpl implements RecentSearchRepository {

  private RecentSearchesRequestDao recentSearchesRequestDao;

  public RecentSearchRepositoryImpl() {
    // Requires `NucleiApplication` to be set up before construction.
    recentSearchesRequestDao = NucleiApplication.getInstance().getComponent().getNucleiDatabase()
        .recentSearchesRequestDao();
  }

  @Override
  public Maybe<List<byte[]>> getRecentSearches(int categoryId, int limit) {
    return recentSearchesRequestDao.getRecentSearches(categoryId, limit);
  }

  @Override
  public void insertRecentSearch(int ticketType, String sourceDestinationCategory,
      byte[] searchObject) {
    final RecentSearchRequestDatabase recentSearchObj = new RecentSearchRequestDatabase();
    recentSearchObj.setTimestamp(System.currentTimeMillis());
    // The ticket type is stored as the row's category id, so caps and lookups are per ticket type.
    recentSearchObj.setCategory_id(ticketType);
    recentSearchObj.setSearchkey(sourceDestinationCategory);
    recentSearchObj.setSearch_object(searchObject);
    saveSearchAsync(recentSearchObj);
  }

  @SuppressLint("CheckResult")
  private void saveSearchAsync(final RecentSearchRequestDatabase recentSearchObj) {
    // Fire-and-forget: the subscription is not kept, so callers cannot cancel or await the save.
    Observable.fromCallable(() -> saveSearch(recentSearchObj))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            RecentSearchRepositoryImpl::logSaveSuccess,
            RecentSearchRepositoryImpl::logSaveFailure
        );
  }

  private Boolean saveSearch(RecentSearchRequestDatabase recentSearchObj) throws Exception {
    if (recentSearchesRequestDao
        .isKeyExists(recentSearchObj.getSearchkey(), recentSearchObj.getCategory_id()) != 0) {
      Logger.log("GetInsertRecentSearches", "the search object is already there in the database.");
      // The update call takes no category, and the DAO matches rows by key alone. The existence
      // check, however, was scoped to this category.
      recentSearchesRequestDao.update(System.currentTimeMillis(), recentSearchObj.getSearchkey(),
          recentSearchObj.getSearch_object());
      Logger.log("GetInsertRecentSearches", "the existing object is now updated.");
    } else {
      // Keeps the category at about 10 rows. With 10 rows the oldest timestamp is deleted (leaving
      // 9), then the insert brings it back to 10. The DAO delete removes every row sharing that
      // oldest timestamp, so more than one row may go.
      if (recentSearchesRequestDao.getNumberOfRows(recentSearchObj.getCategory_id()) >= 10) {
        Logger.log("GetInsertRecentSearches", "entries are more than 10. deleting the oldest entry.. ");
        recentSearchesRequestDao.delete(recentSearchObj.getCategory_id());
      }
      Logger.log("GetInsertRecentSearches", "inserting the recent entry..");
      recentSearchesRequestDao.insert(recentSearchObj);
    }
    // `true` is returned whenever no exception was thrown; it carries no further meaning.
    return true;
  }

  private static void logSaveSuccess(Boolean insertionResult) throws Exception {
    Logger.log("GetInsertRecentSearches",
        "Recent search request insert/update success= " + insertionResult);
  }

  /**
   * The throwable is not logged, only a fixed message.
   */
  private static void logSaveFailure(Throwable throwable) throws Exception {
    Logger.log("GetInsertRecentSearches", "Recent search request insert/update Failed");
  }
}
