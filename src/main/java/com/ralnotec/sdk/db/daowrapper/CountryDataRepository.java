/*
 * Reads and replaces the stored country list through `CountryListDao`, using `CountryDataMapper`
 * to convert between entity and business object. Reading subscribes on the io scheduler; because
 * `map` comes after `observeOn`, the conversion runs on the main-thread scheduler. Saving converts
 * eagerly when the observable is requested. Nothing is written until subscription; then all rows
 * are deleted and the new entity is inserted on the computation scheduler.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.mapper.CountryDataMapper;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class CountryDataRepository {

  private CountryListDao countryListDao;
  private RxSchedulersAbstractBase schedulers;

  public CountryDataRepository(CountryListDao countryListDao,
      RxSchedulersAbstractBase schedulers) {
    this.countryListDao = countryListDao;
    this.schedulers = schedulers;
  }

  public Maybe<CountryListBo> getReadCountriesDataObservable() {
    return countryListDao.getAll()
        .subscribeOn(schedulers.getIOScheduler())
        .observeOn(schedulers.getMainThreadScheduler())
        .map(CountryDataMapper::fromEntityToBo);
  }

  public Observable<Object> getSaveCountiesObservable(CountryListBo countryListBo) {
    // The mapping runs now, on the caller's thread, even if the returned observable is never
    // subscribed.
    return saveCountries(CountryDataMapper.fromBoToEntity(countryListBo));
  }

  private Observable<Object> saveCountries(CountryListDataEntity countryListData) {
    return Observable.create(countryListDataEntityObservableOnSubscribe
        -> storeCountries(countryListData, countryListDataEntityObservableOnSubscribe))
        .subscribeOn(schedulers.getComputationScheduler())
        .observeOn(schedulers.getMainThreadScheduler());
  }

  private void storeCountries(CountryListDataEntity countryListDataEntity,
      ObservableEmitter observableOnSubscribe) throws Exception {
    // The two DAO calls are separate; if the insert throws after the delete, the table stays empty
    // and `Observable.create` passes the exception to `onError`.
    countryListDao.deleteAll();
    countryListDao.insert(countryListDataEntity);
    // Emits exactly one `true` and then completes, which signals that the replacement finished.
    observableOnSubscribe.onNext(true);
    observableOnSubscribe.onComplete();
  }
}
