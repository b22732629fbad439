/*
 * Loads hotel details from the server through the shared base presenter and turns a hotel
 * summary's two image lists into gallery models for the view. Callers set the request with
 * setHotelDetailsRequest before loadFromServer runs, because that method passes the stored request
 * straight to the API. generateUserHotelGalleryModels maps user images and hotel images on the IO
 * scheduler and zips the two finished lists into one UserHotelGalleryListModel. It then hands that
 * model to the attached view on the main thread and tracks the subscription in the inherited
 * compositeDisposable.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.HotelDetailsRequest;
import com.torverio.hotels.proto.v1.message.HotelDetailsResponse;
import com.torverio.hotels.proto.v1.message.HotelGalleryImageData;
import com.torverio.hotels.proto.v1.message.HotelSummaryData;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.model.HotelGalleryModel;
import com.ralnotec.hotels.model.UserHotelGalleryListModel;
import com.ralnotec.hotels.view.HotelSummaryView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

public class HotelSummaryPresenter extends
    BaseMvpLceHotelsPresenter<HotelSummaryView, HotelDetailsResponse> {

  HotelsApi mHotelsApi;

  /**
   * Kept between setHotelDetailsRequest and loadFromServer; it stays null until set, and in that
   * case a null request is handed to fetchHotelDetails.
   */
  private HotelDetailsRequest hotelDetailsRequest;

  @Inject
  public HotelSummaryPresenter(HotelsApi hotelsApi) {
    mHotelsApi = hotelsApi;
  }

  @SuppressWarnings("unchecked")
  public void generateUserHotelGalleryModels(HotelSummaryData summaryData, int index) {
    final List<HotelGalleryImageData> hotelGalleryList = summaryData.getImagesByUserList();
    final List<HotelGalleryImageData> hotelImageList = summaryData.getImagesByHotelList();
    // Each list is wrapped in a single-emission Observable so that the user and hotel branches run
    // as separate streams and can be zipped below.
    Observable<List<HotelGalleryImageData>> userObserver = Observable.fromCallable(
        () -> hotelGalleryList);
    Observable<List<HotelGalleryImageData>> hotelObserver = Observable.fromCallable(
        () -> hotelImageList);
    Observable<List<HotelGalleryModel>> userHotelGalleryObservable = userObserver
        .flatMap((Function<List<HotelGalleryImageData>, ObservableSource<HotelGalleryModel>>) userHotelGalleryImageData -> Observable.fromIterable(
            userHotelGalleryImageData)
            .map(hotelGalleryImageData -> {
              HotelGalleryModel hotelGalleryModel = new HotelGalleryModel();
              hotelGalleryModel.setCaption(hotelGalleryImageData.getCaption());
              // The full image URL is the per-image base, then the summary-wide gallery suffix,
              // then the extension; for example base "img/42", suffix "_big" and extension ".jpg"
              // give "img/42_big.jpg". The thumbnail uses the same extension with the thumbnail
              // suffix.
              String imageUrl = String.format("%s%s%s",
                  hotelGalleryImageData.getGalleryUrl(),
                  summaryData.getGallerySuffix(), summaryData.getImageExt());
              String thumbnailUrl = String.format("%s%s%s",
                  hotelGalleryImageData.getThumbnailUrl(),
                  summaryData.getThumbnailSuffix(), summaryData.getImageExt());
              hotelGalleryModel.setImageUrl(imageUrl);
              hotelGalleryModel.setThumbnailImageUrl((thumbnailUrl));
              return hotelGalleryModel;
            })).toList()
        .toObservable()
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler());
    Observable<List<HotelGalleryModel>> hotelImageObservable = hotelObserver
        .flatMap((Function<List<HotelGalleryImageData>, ObservableSource<HotelGalleryModel>>) hotelImageDataList -> Observable.fromIterable(
            hotelImageDataList)
            .map(hotelImageData -> {
              HotelGalleryModel hotelGalleryModel = new HotelGalleryModel();
              hotelGalleryModel.setCaption(hotelImageData.getCaption());
              // Hotel-supplied images take their base from getUrl, while user images above use
              // getGalleryUrl; both branches take thumbnails from getThumbnailUrl.
              String imageUrl = String.format("%s%s%s", hotelImageData.getUrl(),
                  summaryData.getGallerySuffix(), summaryData.getImageExt());
              String thumbnailUrl = String.format("%s%s%s",
                  hotelImageData.getThumbnailUrl(),
                  summaryData.getThumbnailSuffix(), summaryData.getImageExt());
              hotelGalleryModel.setImageUrl(imageUrl);
              hotelGalleryModel.setThumbnailImageUrl(thumbnailUrl);
              return hotelGalleryModel;
            })).toList()
        .toObservable()
        .subscribeOn(RxSchedulersAbstractBase.getIOScheduler());

    // zip waits for one list from each branch. Because toList emits even when its source is empty,
    // an empty image list still yields a model holding an empty list, and the zip does not stall.
    Observable<UserHotelGalleryListModel> model = Observable
        .zip(userHotelGalleryObservable, hotelImageObservable,
            (userHotelGalList, hotelImageList1) -> {
              UserHotelGalleryListModel galleryListModel = new UserHotelGalleryListModel();
              galleryListModel.setUserHotelGalleryList(userHotelGalList);
              galleryListModel.setHotelGalleryModelList(hotelImageList1);
              return galleryListModel;
            });
    // Results are observed on the main thread so the view can be touched. The callback acts only
    // through ifViewAttached, and index is passed unchanged to showHotelGallery.
    compositeDisposable.add(model.subscribeOn(RxSchedulersAbstractBase.getIOScheduler())
        .observeOn(RxSchedulersAbstractBase.getMainThreadScheduler())
        .subscribe(tModel -> {
          ifViewAttached(
              view -> view.showHotelGallery(tModel, index));
        }));
  }

  @Override
  public boolean isNoContent(HotelDetailsResponse hotelDetailsResponse) {
    // This presenter never reports a response as empty, so every successful details load counts as
    // content.
    return false;
  }

  @Override
  public Observable<HotelDetailsResponse> loadFromServer() {
    return mHotelsApi.fetchHotelDetails(hotelDetailsRequest);
  }

  public void setHotelDetailsRequest(
      HotelDetailsRequest hotelDetailsRequest) {
    this.hotelDetailsRequest = hotelDetailsRequest;
  }
}
