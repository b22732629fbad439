/*
 * Stores one landing-grid blob by deleting all existing rows and inserting a new one on the io
 * scheduler, then logs the result on the main thread. Reading returns the DAO's `Maybe` unchanged.
 * `storeGridData` keeps no handle to its subscription, so the write cannot be cancelled and runs
 * even if the caller goes away.
 */
package com.ralnotec.sdk.db.daowrapper;

import android.annotation.SuppressLint;

import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class LandingGridRepositoryImpl {

  public static final String TAG = LandingGridRepositoryImpl.class.getSimpleName();
  private LandingGridDao landingGridDao;

  public LandingGridRepositoryImpl(LandingGridDao landingGridDao) {
    this.landingGridDao = landingGridDao;
  }

  public Maybe<List<LandingGrid>> getGridData() {
    return landingGridDao.getAll();
  }

  @SuppressLint("CheckResult")
  public void storeGridData(byte[] gridData) {
    final LandingGrid dataObj = new LandingGrid();
    dataObj.gridData = gridData;

    Observable.fromCallable(() -> storeGrid(dataObj))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            LandingGridRepositoryImpl::logStoreSuccess,
            LandingGridRepositoryImpl::logStoreFailure
        );
  }

  /**
   * Delete and insert are separate calls, so a failing insert leaves the table empty and routes
   * the error to `logStoreFailure`.
   */
  private Boolean storeGrid(LandingGrid dataObj) throws Exception {
    landingGridDao.deleteAll();
    landingGridDao.insert(dataObj);
    return true;
  }

  private static void logStoreSuccess(Boolean result) throws Exception {
    Logger.log(TAG, "storeGridData success: ");
  }

  private static void logStoreFailure(Throwable throwable) throws Exception {
    Logger.log(TAG, "storeGridData is failed: " + throwable.getMessage());
  }
}
