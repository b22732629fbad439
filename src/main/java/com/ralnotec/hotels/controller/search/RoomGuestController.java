/*
 * Lets the user edit rooms and guests for a hotel search, up to four rooms, and reports the final
 * list. The arguments carry either starting counts or an existing list of RoomGuestModel;
 * fetchBundleData reads them in onCreateView. Once the view is initialized, the fields are
 * injected and the presenter is asked to build the list, which returns through
 * displayRoomGuestDetails to fill the adapter. Removals arrive from the adapter's subject, and
 * adding a room asks the presenter again. Done totals the counts, caches them in preferences when
 * allowed, emits the list on roomGuestSubmitSubject, and closes through the activity callback or
 * the router.
 */
package com.ralnotec.hotels.controller.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.example.hotels.BR;
import com.example.hotels.R;
import com.example.hotels.databinding.NuHotelRoomGuestControllerBinding;
import com.google.gson.reflect.TypeToken;
import com.jakewharton.rxbinding2.view.RxView;
import com.ralnotec.hotels.HotelsApplication;
import com.ralnotec.hotels.adapter.RoomGuestAdapter;
import com.ralnotec.hotels.controller.base.BaseMvpHotelController;
import com.ralnotec.hotels.listener.IHotelRoomGuestControllerCallback;
import com.ralnotec.hotels.model.HotelSearch;
import com.ralnotec.hotels.model.RoomGuestModel;
import com.ralnotec.hotels.presenter.HotelRoomGuestPresenter;
import com.ralnotec.hotels.util.HotelCustomPreferences;
import com.ralnotec.hotels.view.RoomGuestView;
import com.ralnotec.sdk.utilities.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

public class RoomGuestController
    extends BaseMvpHotelController<NuHotelRoomGuestControllerBinding, RoomGuestView, HotelRoomGuestPresenter>
    implements RoomGuestView {
  private static final String TAG = RoomGuestController.class.getName();

  private static final String ARG_MODEL = "arg_model";
  private static final String ARG_ROOM = "arg_room";
  private static final String ARG_ADULT = "arg_adult";
  private static final String ARG_CHILD = "arg_child";

  /**
   * Filled by the injection call in onControllerViewInitialized; createPresenter hands back
   * whatever this field holds when it is called.
   */
  @Inject
  public HotelRoomGuestPresenter roomGuestPresenter;
  @Inject
  public HotelCustomPreferences hotelCustomPreferences;

  /**
   * Set in onAttach only when the hosting activity implements the callback interface, and cleared
   * in onDetach. While it is null, closing falls back to the router.
   */
  private IHotelRoomGuestControllerCallback callback;
  private CompositeDisposable disposable;
  /**
   * The current rooms. displayRoomGuestDetails replaces this list, and removals change it in
   * place.
   */
  private List<RoomGuestModel> mRoomGuestModelList;
  private RoomGuestAdapter roomGuestAdapter;
  /**
   * Starting counts from the arguments; a missing key reads as 0.
   */
  private int mRoom;
  private int mAdult;
  private int mChild;
  /**
   * When false, Done still updates the search object and emits the list but writes nothing to
   * preferences.
   */
  private boolean shouldCacheData = true;

  /**
   * Done emits the list and then completes this subject, so subscribers get at most one value. A
   * later Done click emits nothing, because a completed PublishSubject ignores onNext.
   */
  private PublishSubject<List<RoomGuestModel>> roomGuestSubmitSubject = PublishSubject.create();

  @NonNull
  @Override
  public HotelRoomGuestPresenter createPresenter() {
    return roomGuestPresenter;
  }

  /**
   * Counts-only variant: no model list is stored, so the presenter receives only the counts to
   * work from.
   */
  public static RoomGuestController getInstance(int room, int adult, int child) {
    Bundle args = new Bundle();
    args.putInt(ARG_ROOM, room);
    args.putInt(ARG_ADULT, adult);
    args.putInt(ARG_CHILD, child);

    return new RoomGuestController(args);
  }

  /**
   * List variant: the room, adult and child keys are absent, so those counts read back as 0.
   */
  public static RoomGuestController getInstance(List<RoomGuestModel> roomGuestModelList) {
    Bundle args = new Bundle();
    args.putParcelable(ARG_MODEL, Parcels.wrap(roomGuestModelList));

    return new RoomGuestController(args);
  }

  public RoomGuestController(Bundle args) {
    super(args);
    setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
    // Created once per controller. onDestroyView only clears it, so it stays usable when the view
    // is created again.
    disposable = new CompositeDisposable();
  }

  private void fetchBundleData() {
    Bundle args = getArgs();
    // Without arguments every field keeps its default: zero counts and no list.
    if (args == null) {
      return;
    }
    mRoom = args.getInt(ARG_ROOM);
    mAdult = args.getInt(ARG_ADULT);
    mChild = args.getInt(ARG_CHILD);
    mRoomGuestModelList = Parcels.unwrap(args.getParcelable(ARG_MODEL));
  }

  @Override
  public int getBindingVariable() {
    return BR.roomGuestController;
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_hotel_room_guest_controller;
  }

  @Override
  public void onControllerViewInitialized(View view) {
    // Injection happens here, so hotelCustomPreferences and roomGuestPresenter are unset during
    // the constructor and onCreateView.
    HotelsApplication.getInstance().getComponent().inject(this);
    init();
    initListener();
  }

  private void init() {
    RecyclerView rvRoomGuest = getViewDataBinding().rvRoomGuest;
    rvRoomGuest.setNestedScrollingEnabled(false);
    // The adapter must exist before the subject subscription and the data observer below, and
    // before the presenter call that fills it.
    rvRoomGuest.setAdapter(roomGuestAdapter = new RoomGuestAdapter());
    subscribeToAdapterSubject();
    scrollToBottomListener(rvRoomGuest);
    // The presenter gets both the list and the counts; its answer arrives later in
    // displayRoomGuestDetails.
    roomGuestPresenter.fetchRoomGuestDetails(mRoomGuestModelList, mRoom, mAdult, mChild);
  }

  private void initListener() {
    disposable.add(RxView.clicks(getViewDataBinding().ivCloseRoomGuest)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> {
          if (callback != null) {
            callback.detachRoomGuestController();
          } else {
            getRouter().handleBack();
          }
        }, e -> {
          Logger.logException(TAG, e);
        }));

    disposable.add(RxView.clicks(getViewDataBinding().tvAddAnotherRoom)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> {
          // Sends the current list with 1 room, 2 adults and 0 children; the presenter's reply
          // comes back through displayRoomGuestDetails.
          presenter.fetchRoomGuestDetails(mRoomGuestModelList, 1, 2, 0);
        }, e -> {
          Logger.logException(TAG, e);
        }));

    disposable.add(RxView.clicks(getViewDataBinding().tvRoomGuestDone)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> {
          // TypeToken captures the runtime type so the stored HotelSearch can be read back from
          // preferences. A search must already be saved under pref_hotel_search, because the
          // result is used without a null check.
          Type type = new TypeToken<HotelSearch>() {
          }.getType();
          HotelSearch hotelSearch = (HotelSearch) hotelCustomPreferences.getObject("pref_hotel_search", type);
          hotelSearch.setRoomGuestModelList(mRoomGuestModelList);

          // Totals span all rooms. For example, rooms holding 2 adults with 0 children and 1 adult
          // with 1 child give 2 rooms, 3 adults and 1 child.
          int roomCount = mRoomGuestModelList.size();
          int adultCount = 0;
          int childCount = 0;
          for (RoomGuestModel roomGuestModel : mRoomGuestModelList) {
            adultCount += roomGuestModel.getAdultModel().getCount();
            childCount += roomGuestModel.getChildrenModel().getChildCount();
          }

          hotelSearch.setRoomCount(roomCount);
          hotelSearch.setAdultCount(adultCount);
          hotelSearch.setChildCount(childCount);

          if (shouldCacheData) {
            hotelCustomPreferences.putObject("pref_room_guest", mRoomGuestModelList);
            hotelCustomPreferences.putObject("pref_hotel_search", hotelSearch);
          }
          // The list is emitted and the subject completed before the controller is closed below.
          roomGuestSubmitSubject.onNext(mRoomGuestModelList);
          roomGuestSubmitSubject.onComplete();

          if (callback != null) {
            callback.detachRoomGuestController();
          } else {
            getRouter().handleBack();
          }
        }, e -> {
          Logger.logException(TAG, e);
        }));
  }

  /**
   * Progress display does nothing in this view.
   */
  @Override
  public void showProgressBar(String message) {

  }

  @Override
  public void hideProgressBar() {

  }

  @Override
  public void onAttach(@NonNull View view) {
    super.onAttach(view);
    if (getActivity() instanceof IHotelRoomGuestControllerCallback) {
      callback = (IHotelRoomGuestControllerCallback) getActivity();
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Arguments are read before super.onCreateView, so the counts and list are set before the view
    // is built.
    fetchBundleData();
    return super.onCreateView(inflater, container);
  }

  @Override
  public void onDetach(@NonNull View view) {
    callback = null;
    super.onDetach(view);
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    disposable.clear();
    super.onDestroyView(view);
  }

  private void scrollToBottomListener(RecyclerView recyclerView) {
    // Every full data change scrolls to the last row, at index item count minus one, so a newly
    // added room comes into view.
    roomGuestAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onChanged() {
        super.onChanged();
        recyclerView.smoothScrollToPosition(roomGuestAdapter.getItemCount() - 1);
      }
    });
  }

  private void subscribeToAdapterSubject() {
    // The adapter emits a model whose position names the room to remove. The list is changed in
    // place, the add option is shown only while fewer than four rooms remain, and the adapter is
    // refreshed.
    disposable.add(roomGuestAdapter.getRoomGuestModelPublishSubject()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(model -> {
          if (mRoomGuestModelList.size() == 0 && model.getPos() < mRoomGuestModelList.size()) {
            return;
          }
          mRoomGuestModelList.remove(model.getPos());
          // For example, removing one of four rooms leaves three, which is below four, so the add
          // option becomes visible again.
          int visibility = mRoomGuestModelList.size() < 4 ? View.VISIBLE : View.GONE;
          getViewDataBinding().tvAddAnotherRoom.setVisibility(visibility);
          roomGuestAdapter.updateData(mRoomGuestModelList);
        }, throwable -> {
          Logger.logException(TAG, throwable);
        }));
  }

  @Override
  public void displayRoomGuestDetails(List<RoomGuestModel> data) {
    // A null reply leaves the current list and display unchanged.
    if (data == null) {
      return;
    }
    mRoomGuestModelList = data;
    // Exactly four rooms hides the add option and shows a toast; any other size shows the option.
    if (mRoomGuestModelList.size() == 4) {
      getViewDataBinding().tvAddAnotherRoom.setVisibility(View.GONE);
      String message =
          String.format("Max number of rooms allowed is %s", 4);
      Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
    } else {
      getViewDataBinding().tvAddAnotherRoom.setVisibility(View.VISIBLE);
    }
    roomGuestAdapter.updateData(data);
  }

  /**
   * Callers must subscribe before Done is pressed, since a PublishSubject does not replay earlier
   * values.
   */
  public PublishSubject<List<RoomGuestModel>> getRoomGuestSubmitSubject() {
    return roomGuestSubmitSubject;
  }

  /**
   * Must be set before Done is pressed to stop that click from writing to preferences.
   */
  public void setShouldCacheData(boolean shouldCacheData) {
    this.shouldCacheData = shouldCacheData;
  }
}
