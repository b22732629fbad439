/*
 * Keeps per-category recent searches through `RecentSearchDao`. `addRecentSearch` starts two
 * independent background jobs: `refreshCategory` trims the category to `maxEntries`, and
 * `storeSearch` updates an existing key or inserts a new row. Both run on the io scheduler and log
 * their outcome on the main thread; no order between the two jobs is enforced. Reads are capped at
 * `maxEntries`, and `deleteRecentSearch` runs synchronously on the caller's thread.
 */
package com.ralnotec.sdk.db.daowrapper;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.RecentSearch;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CategoryRecentSearchAdapter {

  public static final String TAG = CategoryRecentSearchAdapter.class.getSimpleName();

  /**
   * Serves both as the trim threshold in `trimOldEntries` and as the fetch limit in
   * `getRecentSearch`.
   */
  private int maxEntries = 10;
  private RecentSearchDao recentSearchDao;

  public CategoryRecentSearchAdapter() {
    // The DAO comes from the application singleton, so `NucleiApplication` must be set up before
    // this constructor runs.
    recentSearchDao = NucleiApplication.getInstance().getComponent().getNucleiDatabase()
        .recentSearchDao();
  }

  public void addRecentSearch(final int categoryId, final byte[] categoryData, final String key,
      CompositeDisposable compositeDisposable) {

    final RecentSearch recentSearch = new RecentSearch();
    recentSearch.setCategoryId(categoryId);
    recentSearch.setCategoryData(categoryData);
    recentSearch.setKey(key);
    // This timestamp is used only if the row is inserted; the update path in `storeSearch` stamps
    // its own current time.
    recentSearch.setTimestamp(System.currentTimeMillis());

    // The fetch subscription started here is not added to `compositeDisposable`, so disposing it
    // cancels only the deletes and the store, not this fetch.
    refreshCategory(categoryId, compositeDisposable);
    compositeDisposable.add(
        Completable.fromAction(() -> storeSearch(key, categoryId, categoryData, recentSearch))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                CategoryRecentSearchAdapter::logAddSuccess,
                CategoryRecentSearchAdapter::logAddFailure
            )
    );
  }

  /**
   * keep only the first {@link #maxEntries} entries of a category
   *
   * @param categoryId category id
   * @param compositeDisposable collection of disposables
   */
  @SuppressLint("CheckResult")
  private void refreshCategory(final int categoryId, CompositeDisposable compositeDisposable) {
    // Each emitted category list is handed to `trimOldEntries` through `switchMap`, which yields
    // `true` when deletions were scheduled.
    recentSearchDao.fetchAllCategoryId(categoryId).toObservable()
        .subscribeOn(Schedulers.io())
        .switchMap(recentSearches -> trimOldEntries(compositeDisposable, recentSearches))
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            CategoryRecentSearchAdapter::logRefreshResult,
            CategoryRecentSearchAdapter::logRefreshFailure
        );
  }

  private ObservableSource<Boolean> trimOldEntries(CompositeDisposable compositeDisposable,
      List<RecentSearch> recentSearches)
      throws Exception {
    boolean refreshed = false;
    // Keeps the first `maxEntries` rows in the order `fetchAllCategoryId` returns them. For
    // example, 13 rows give indices 10 to 12, so three deletes are scheduled.
    if (recentSearches.size() > maxEntries) {
      final List<RecentSearch> extraEntries = recentSearches
          .subList(maxEntries, recentSearches.size());
      for (RecentSearch entry : extraEntries) {
        // Each delete is its own subscription held by `compositeDisposable`, so disposing it
        // cancels the deletes still pending.
        deleteSearchAsync(entry, compositeDisposable);
      }
      refreshed = true;
    }
    // Reports only whether deletes were scheduled, not whether they finished.
    return Observable.just(refreshed);
  }

  private void deleteSearchAsync(final RecentSearch entry,
      CompositeDisposable compositeDisposable) {
    compositeDisposable.add(
        Completable.fromAction(() -> deleteSearch(entry))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                CategoryRecentSearchAdapter::logDeleteSuccess,
                CategoryRecentSearchAdapter::logDeleteFailure
            )
    );
  }

  private static void logRefreshResult(boolean refreshed) throws Exception {
    Logger.log(TAG, "refreshDb: " + refreshed);
  }

  private static void logAddSuccess() throws Exception {
    Logger.log(TAG, "addRecentSearch success");
  }

  private static void logAddFailure(Throwable throwable) throws Exception {
    Logger.log(TAG, "addRecentSearch failed:" + throwable);
  }

  private static void logDeleteSuccess() throws Exception {
    Logger.log(TAG, "delete success");
  }

  private static void logDeleteFailure(Throwable throwable) throws Exception {
    Logger.log(TAG, "delete failed:" + throwable);
  }

  private static void logRefreshFailure(Throwable throwable) throws Exception {
    Logger.log(TAG, "refreshDb:false " + throwable.getMessage());
  }

  private void storeSearch(String key, int categoryId, byte[] categoryData,
      RecentSearch recentSearch) throws Exception {
    // A non-zero count means the key already exists in this category. That row gets a fresh
    // timestamp and new data; otherwise the prepared `recentSearch` is inserted.
    if (recentSearchDao.isKeyExists(key, categoryId) != 0) {
      // if same content present get updated
      recentSearchDao.update(System.currentTimeMillis(), key, categoryId, categoryData);
    } else {
      // if new entry, insert into table
      recentSearchDao.insertAll(recentSearch);
    }
  }

  private void deleteSearch(RecentSearch recentSearch) throws Exception {
    recentSearchDao.delete(recentSearch);
  }

  /**
   * Unlike `deleteSearchAsync`, this runs immediately on the calling thread.
   */
  public void deleteRecentSearch(final RecentSearch recentSearch) {
    recentSearchDao.delete(recentSearch);
  }

  /**
   * Returns at most `maxEntries` rows for the category.
   */
  public Maybe<List<RecentSearch>> getRecentSearch(int categoryId) {
    return recentSearchDao.fetchByCategoryId(categoryId, maxEntries);
  }
}
