/*
 * Shows a booked flight's e-ticket screen. When the presenter delivers a FlightETicketResponse,
 * setContent splits each leg's travellers into cancelled and non-cancelled lists, mounts child
 * controllers for the flight cards and cancellation cards, fills the fare summary and add-on rows,
 * and sets menu visibility from the ticket status. Menu actions can share the ticket PDF, start
 * cancellation, or open help. Cancellation goes straight to confirmation when exactly one
 * traveller remains, and to passenger selection otherwise. Sharing downloads the PDF through
 * DownloadManager, polls its status every three seconds with limited retries, and shares the file
 * when that download's completion broadcast arrives. The menu may be created before or after
 * content arrives, so both places set item visibility.
 */
package com.ralnotec.flights.view.controller.eticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.flight.v1.FlightETicketResponse;
import com.ralnotec.flight.v1.FlightTicketCancelRequest;
import com.ralnotec.flight.v1.FlightTraveller;
import com.ralnotec.flight.v1.FlightsCancelDisplayType;
import com.ralnotec.flight.v1.ItemAttribute;
import com.ralnotec.flights.R;
import com.ralnotec.flights.adapter.FlightsFareDetailsAdapter;
import com.ralnotec.flights.application.FlightsApplication;
import com.ralnotec.flights.cancellation.view.activity.CancelTicketConfirmationActivity;
import com.ralnotec.flights.cancellation.view.activity.SelectPassengerCancelActivity;
import com.ralnotec.flights.databinding.NuControllerETicketBinding;
import com.ralnotec.flights.presenter.ETicketsPresenter;
import com.ralnotec.flights.presenter.mvpview.ETicketsMvpLceView;
import com.ralnotec.flights.presenter.mvpviewstate.ETicketsViewState;
import com.ralnotec.flights.view.controller.FlightBaseMvpLceController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.base.views.AddOnItemLayout;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.utilities.BundleBuilder;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.views.NuToast;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * E Ticket Controller
 */
public class ETicketController extends FlightBaseMvpLceController<ETicketsMvpLceView, ETicketsPresenter,
    ETicketsViewState, FlightETicketResponse> implements ETicketsMvpLceView {

  private static final String TAG = "ETicketController";
  /**
   * Ticket status values compared case-insensitively with the response's status. Either value
   * hides the cancel and share menu items, and Cancelled also hides the download button.
   */
  private static final String BOOKING_STATUS_CANCELLED = "Cancelled";
  private static final String BOOKING_STATUS_COMPLETED = "Completed";
  /**
   * Upper bound on counted re-polls for a paused or pending download. With 2, a paused download is
   * checked twice more before it is removed and a retry toast is shown.
   */
  private static final int RETRIES_MAX_NUMBER = 2;

  /**
   * Injected in onCreateView. createPresenter returns this field, so it stays null until that
   * injection has run.
   */
  @Inject
  ETicketsPresenter eTicketsPresenter;
  /**
   * Inflated in onCreateView; every view lookup in this controller goes through it.
   */
  private NuControllerETicketBinding nuControllerETicketBinding;
  /**
   * flag which shows whether all travellers of the trip are cancelled
   */
  private boolean isFullyCancelled = false;
  /**
   * Travellers of each trip split by their cancellation display type.
   */
  private List<FlightTraveller> departCancelledFlightTravellers;
  /**
   * The four lists are created empty in onCreateView and filled by createTravellerTypeList. The
   * non-cancelled ones supply the passenger counts that handleCancellationFlow branches on.
   */
  private List<FlightTraveller> departNonCancelledFlightTravellers;
  private List<FlightTraveller> returnCancelledFlightTravellers;
  private List<FlightTraveller> returnNonCancelledFlightTravellers;
  private FlightsFareDetailsAdapter flightsFareDetailsAdapter;
  /**
   * Set from setContent through getETicket and null until content arrives. For that reason
   * cancellation, share and download all check it first.
   */
  private FlightETicketResponse flightETicketResponse;
  /**
   * Captured in onCreateOptionsMenu. Content or errors may arrive before the menu exists, so every
   * visibility change checks it for null.
   */
  private Menu menu;
  /**
   * Constructor arguments, read in onCreateView for the booking id.
   */
  private Bundle bundle;
  /**
   * Receiver for the current share download. unRegisterReceiver nulls this field when it
   * unregisters this same instance, so onDestroyView and resetShareEvent do not unregister it a
   * second time.
   */
  private BroadcastReceiver downloadEventReceiver;
  /**
   * Handle of the latest three-second status poll. Each new poll overwrites it, and onDestroyView
   * disposes it to stop the polling chain.
   */
  private Disposable downloadStatusDisposable;
  /**
   * Share-click gate: cleared after a share starts and set back one second later by a task posted
   * to a Handler.
   */
  private boolean isShareClicked = true;
  private NuTextView nonCancelMessage;
  private NuTextView tvEmail;
  private NuTextView tvPhone;
  private NuTextView header;
  /**
   * Status of the last loaded ticket. Before content arrives it is null, and the status checks
   * then treat the booking as neither completed nor cancelled.
   */
  private String ticketStatus;
  /**
   * Counted re-polls for the current download. Reset to zero on success, on a running status, and
   * in resetShareEvent.
   */
  private int retriedCount;
  /**
   * Marks that one pending status has already been seen. The first pending result re-polls without
   * counting against RETRIES_MAX_NUMBER.
   */
  private boolean isEntered;

  public ETicketController(Bundle bundle) {
    super(bundle);
    this.bundle = bundle;
    // RETAIN_DETACH keeps this controller's view in memory while it is detached, so the child
    // routers and loaded content are not rebuilt on reattach.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);
  }


  @Override
  @NonNull
  public ETicketsPresenter createPresenter() {
    return eTicketsPresenter;
  }

  @Override
  @NonNull
  public ETicketsPresenter getPresenter() {
    return super.getPresenter();
  }


  @NonNull
  @Override
  public ViewState createViewState() {
    // A fresh view state, which setContent later fills with the loaded response.
    return new ETicketsViewState();
  }

  @Override
  public ETicketsViewState getViewState() {
    return super.getViewState();
  }

  /**
   * Renders a loaded ticket, and the order of steps matters. The traveller lists must be split
   * before the depart and return loaders read them. getETicket stores the response that later menu
   * actions, file naming and cancellation use.
   */
  @Override
  public void setContent(FlightETicketResponse data) {
    super.setContent(data);
    // Kept for onCreateOptionsMenu and onActivityResumed, which may run after this and recompute
    // cancel visibility from it.
    ticketStatus = data.getTicketStatus();
    // Save data in view state when data set and show on screen
    getViewState().setFlightETicketResponse(data);
    nuControllerETicketBinding.ticketSoldByView.initData(data.getPartner().getIconUrl());
    createTravellerTypeList(data.getFlightDetails().getOnwardFlightDetails().getTravellersList(),
        departCancelledFlightTravellers,
        departNonCancelledFlightTravellers);
    loadDepartFlightDetails(departCancelledFlightTravellers,
        departNonCancelledFlightTravellers, data);
    // For a round trip the flag is reset before the return leg is handled. A fully cancelled
    // onward leg therefore does not pass true to the return leg's partially cancelled or
    // uncancelled cards.
    if (data.getFlightDetails().getIsRoundTrip()) {
      isFullyCancelled = false;
      createTravellerTypeList(data.getFlightDetails().getReturnFlightDetails().getTravellersList(),
          returnCancelledFlightTravellers,
          returnNonCancelledFlightTravellers);

      loadReturnFlightDetails(returnCancelledFlightTravellers,
          returnNonCancelledFlightTravellers, data);
    }

    loadPaymentAndRefundSummary(data);
    getETicket(data);
    // Add-on rows are appended to their container. With an empty list only the label is hidden.
    if (data.getItemList().size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.addOnProductsLabelTv);
      populateAddOnProducts(data.getItemList());
    } else {
      ViewUtils.setGone(nuControllerETicketBinding.addOnProductsLabelTv);
    }
    // Share is shown first; the status check below then decides both items.
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
    }
    // Example: status "Cancelled" hides cancel and share here, and the check below also removes
    // the download button. Any other status except "Completed" shows both items.
    if (CommonUtil.isNonNull(menu)
        && !BOOKING_STATUS_COMPLETED.equalsIgnoreCase(data.getTicketStatus())
        && !BOOKING_STATUS_CANCELLED.equalsIgnoreCase(data.getTicketStatus())) {
      menu.findItem(R.id.cancel_booking).setVisible(true);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
    } else if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.cancel_booking).setVisible(false);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }

    if (BOOKING_STATUS_CANCELLED.equalsIgnoreCase(data.getTicketStatus())) {
      nuControllerETicketBinding.llDownloadBtn.setVisibility(View.GONE);
    }
  }

  /**
   * build rpc ticket cancel request
   *
   * @param passengerId cancellation passenger id
   * @param tripType type of trip (ONWARD, RETURN)
   */
  private FlightTicketCancelRequest buildTicketCancelRequest(long passengerId,
      String tripType) {
    // Any tripType other than "ONWARD" becomes a return-leg request. Each request cancels exactly
    // one passenger of the stored booking. Switching on a null string would throw a
    // NullPointerException, but the callers pass only literals.
    switch (tripType) {
      case "ONWARD":
        return FlightTicketCancelRequest.newBuilder()
            .setBookingId(flightETicketResponse.getBookingId())
            .addOnwardPassengerIds(passengerId)
            .build();
      default:
        return FlightTicketCancelRequest.newBuilder()
            .setBookingId(flightETicketResponse.getBookingId())
            .addReturnPassengersIds(passengerId)
            .build();
    }
  }

  /**
   * Reads the DownloadManager row for downloadRefId and decides whether to poll again, stop, or
   * give up. Each continuing case schedules the next check through manageDownloadProcess, which
   * forms a poll loop with three-second gaps. If no row is found, for example after the download
   * was removed, polling simply stops.
   */
  private void checkTheStatus(final String fileName, final String downloadLink,
      final long downloadRefId) {
    DownloadManager dm = (DownloadManager) NucleiApplication.getInstanceContext()
        .getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Query ImageDownloadQuery = new DownloadManager.Query();
    // The status filter lists all five statuses, so only the id filter narrows the query.
    ImageDownloadQuery.setFilterByStatus(DownloadManager.STATUS_FAILED
        | DownloadManager.STATUS_PAUSED
        | DownloadManager.STATUS_PENDING | DownloadManager.STATUS_RUNNING
        | DownloadManager.STATUS_SUCCESSFUL);
    Cursor cursor = dm.query(ImageDownloadQuery.setFilterById(downloadRefId));
    if (cursor.moveToFirst()) {
      int columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
      int status = cursor.getInt(columnIndex);
      switch (status) {
        // Success ends polling. Sharing itself happens in the completion broadcast receiver, not
        // here.
        case DownloadManager.STATUS_SUCCESSFUL:
          retriedCount = 0;
          isEntered = false;
          Logger.log(TAG, "STATUS_SUCCESSFUL - done");
          break;
        // A failed download is removed and the receiver unregistered, without any toast.
        case DownloadManager.STATUS_FAILED:
          Logger.log(TAG, "STATUS_FAILED - error");
          resetShareEvent(dm, downloadRefId);
          break;
        case DownloadManager.STATUS_PAUSED:
          Logger.log(TAG, "STATUS_PAUSED - error");
          // Example: three consecutive paused checks raise retriedCount to 1, then 2. The third
          // finds 2 not below 2, so it removes the download and shows the retry toast.
          if (retriedCount < RETRIES_MAX_NUMBER) {
            retriedCount++;
            manageDownloadProcess(fileName, downloadLink, downloadRefId);
          } else {
            resetShareEvent(dm, downloadRefId);
            showToast(R.string.nu_try_again_error_message);
          }
          break;
        // Four pending results in a row: the first sets isEntered and re-polls uncounted. The next
        // two raise retriedCount to 1 and 2, and the fourth gives up with a toast.
        case DownloadManager.STATUS_PENDING:
          Logger.log(TAG, "STATUS_PENDING - timeout");
          if (isEntered) {
            if (retriedCount < RETRIES_MAX_NUMBER) {
              retriedCount++;
              manageDownloadProcess(fileName, downloadLink, downloadRefId);
            } else {
              resetShareEvent(dm, downloadRefId);
              showToast(R.string.nu_try_again_error_message);
            }
          } else {
            isEntered = true;
            manageDownloadProcess(fileName, downloadLink, downloadRefId);
          }
          break;
        // A running download resets the retry count, so the limit applies only to paused or
        // pending checks since the last running one. isEntered is left as it was.
        case DownloadManager.STATUS_RUNNING:
          retriedCount = 0;
          Logger.log(TAG, "STATUS_RUNNING - good");
          manageDownloadProcess(fileName, downloadLink, downloadRefId);
          break;
      }
    }
    // Closed whether or not a row was found.
    cursor.close();
  }

  /**
   * create the traveller list as per display type
   *
   * @param flightTravellers flight traveller list
   * @param cancelledFlightTravellers cancelled Flight Traveller
   * @param nonCancelledFlightTravellers non-cancelled Flight Traveller
   */
  private void createTravellerTypeList(List<FlightTraveller> flightTravellers,
      List<FlightTraveller> cancelledFlightTravellers, List<FlightTraveller> nonCancelledFlightTravellers) {
    // Every traveller whose display type is not CONFIRM_OR_CAN_DECLINED goes to the cancelled
    // list, and all others to the non-cancelled one. Items are appended, so both output lists keep
    // whatever they already held.
    for (FlightTraveller flightTraveller : flightTravellers) {
      if (flightTraveller.getDisplayType() != FlightsCancelDisplayType.CONFIRM_OR_CAN_DECLINED) {
        cancelledFlightTravellers.add(flightTraveller);
      } else {
        nonCancelledFlightTravellers.add(flightTraveller);
      }
    }
  }

  /**
   * Get ticket file name
   *
   * @return ticket file name
   */
  private String getTicketFileName() {
    // Example: source DEL, destination BOM and booking 12345 give "DEL_BOM_12345". shareETicket
    // uses this as both the download name and the cached PDF name, so sharing the same booking
    // again finds the existing file.
    return String.format(
        "%s_%s_%s",
        flightETicketResponse.getFlightDetails()
            .getOnwardFlightDetails()
            .getSrc()
            .getIataCode(),
        flightETicketResponse.getFlightDetails().getOnwardFlightDetails().getDes().getIataCode(),
        flightETicketResponse.getBookingId());
  }

  @Override
  public void getETicket(FlightETicketResponse flightETicketResponse) {
    // Only stores the response. setContent calls it, and cancellation, share, download and file
    // naming all read the stored copy.
    this.flightETicketResponse = flightETicketResponse;
  }

  /**
   * Go to cancellation confirmation screen.
   *
   * @param passengerId mark as cancel traveller
   * @param tripType type of trip (ONWARD, RETURN)
   */
  private void goToCancellationConfirmationScreen(long passengerId, String tripType) {
    // The request is serialized to protobuf bytes so it fits an intent extra for the confirmation
    // activity.
    FlightTicketCancelRequest ticketCancelRequest = buildTicketCancelRequest(
        passengerId, tripType);
    Intent intent = new Intent(getActivity(), CancelTicketConfirmationActivity.class);
    intent.putExtra("flight_passenger_cancel_request",
        ticketCancelRequest.toByteArray());
    startActivity(intent);
  }

  /**
   * handle the cancellation flow
   */
  private void handleCancellationFlow() {
    // Does nothing before content has loaded.
    if (!BasicUtils.isNull(flightETicketResponse)) {

      // When the response disallows cancellation, only the explanatory dialog is shown.
      if (!flightETicketResponse.getIsCancellationAllowed()) {
        showNonCancellableDialog();
        return;
      }

      // A one-way trip with exactly one remaining traveller goes straight to confirmation. Any
      // other count, including zero, falls through to passenger selection.
      if (!flightETicketResponse.getFlightDetails().getIsRoundTrip() &&
          departNonCancelledFlightTravellers.size() == 1) {
          goToCancellationConfirmationScreen(departNonCancelledFlightTravellers.get(0)
              .getPassengerId(), "ONWARD");
      }
      else if (flightETicketResponse.getFlightDetails().getIsRoundTrip() &&
          (departNonCancelledFlightTravellers.size() +
            returnNonCancelledFlightTravellers.size()) == 1) {
          // With one remaining traveller across both legs, exactly one of these branches matches,
          // and it picks the leg that traveller belongs to.
          if (departNonCancelledFlightTravellers.size() == 1 &&
              returnNonCancelledFlightTravellers.size() == 0) {
            goToCancellationConfirmationScreen(
                departNonCancelledFlightTravellers.get(0).getPassengerId(), "ONWARD");
          } else if (returnNonCancelledFlightTravellers.size() == 1 &&
              departNonCancelledFlightTravellers.size() == 0) {
            goToCancellationConfirmationScreen(
                returnNonCancelledFlightTravellers.get(0).getPassengerId(), "RETURN");
          }
      } else {
        // Every other case passes the whole serialized response, so the selection screen has all
        // travellers of both legs.
        Intent intent = new Intent(getActivity(), SelectPassengerCancelActivity.class);
        intent.putExtra("flight_eticket_response",
            flightETicketResponse.toByteArray());
        startActivity(intent);
      }
    }
  }

  /**
   * Initialize the Fare details list
   */
  private void initializeFareDetailsAdapter() {
    // Created in onCreateView before content arrives, because loadPaymentAndRefundSummary updates
    // this adapter.
    flightsFareDetailsAdapter = new FlightsFareDetailsAdapter();
    nuControllerETicketBinding.amountSummaryRv.setAdapter(flightsFareDetailsAdapter);
    nuControllerETicketBinding.amountSummaryRv.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_e_ticket;
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    // Each share tap posts a reset one second later. A tap while the gate is closed is ignored, so
    // taps within a second of a started share do not start another download.
    if (item.getItemId() == R.id.menu_item_eticket_share) {
      if (isShareClicked) {
        shareETicket();
        isShareClicked = false;
      }
      new Handler().postDelayed(() -> isShareClicked = true, 1000);
      return true;
    } else if (item.getItemId() == R.id.cancel_booking) {
      handleCancellationFlow();
      return true;
    } else if (item.getItemId() == R.id.menu_help) {
      // Opens the help category through the deep link handler.
      DeepLinkHandler.openDeeplink("appscheme://help.example/common/help/category?category_id=7");
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Restoring from a view state does not reload. Only a new view state triggers loadData.
   */
  @Override
  public void onViewStateInstanceRestored(boolean fromViewState) {
    // do nothing
  }

  /**
   * Load the depart flight cancellation details
   *
   */
  private void loadDepartFlightCancellationInfoFragment(FlightETicketResponse flightETicketResponse,
      List<FlightTraveller> flightTravellers) {
    // The child gets the serialized response, the ONWARD trip type and only the cancelled
    // travellers.
    ETicketFlightCancellationDetailsController eTicketFlightCancellationDt = new ETicketFlightCancellationDetailsController(
        new BundleBuilder(new Bundle()).putByteArray("key_flight_e_ticket_detail",
            flightETicketResponse
                .toByteArray())
            .putString("trip_type", "ONWARD").build(),
        flightTravellers);
    // setRoot replaces whatever this container showed before, so a repeated setContent swaps the
    // card.
    getChildRouter(nuControllerETicketBinding.flContainerDepartCancellation)
        .setRoot(RouterTransaction.with(eTicketFlightCancellationDt));
  }

  /**
   * Example with three onward travellers: if all three are cancelled, isFullyCancelled is set and
   * the info card gets the cancelled list. If one is cancelled, the cancelled section appears, the
   * info card shows the other two and a cancellation card shows the one. If none are cancelled,
   * only the info card is shown.
   */
  private void loadDepartFlightDetails(List<FlightTraveller> departCancelledFlightTravellers,
      List<FlightTraveller> departNonCancelledFlightTravellers, FlightETicketResponse data) {

    if (departCancelledFlightTravellers.size() == data.getFlightDetails().getOnwardFlightDetails()
        .getTravellersCount()) {
      isFullyCancelled = true;
      loadDepartFlightInfoFragment(data, departCancelledFlightTravellers, true);
    } else if (departCancelledFlightTravellers.size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.llCancelledTravellers);
      ViewUtils.setVisible(nuControllerETicketBinding.cancelledTravellersLabelTv);
      ViewUtils.setVisible(nuControllerETicketBinding.flContainerDepartCancellation);
      loadDepartFlightInfoFragment(data, departNonCancelledFlightTravellers, isFullyCancelled);
      loadDepartFlightCancellationInfoFragment(data, departCancelledFlightTravellers);
    } else {
      loadDepartFlightInfoFragment(data, departNonCancelledFlightTravellers, isFullyCancelled);
    }
  }

  /**
   * Load Expandable Flight Detail CardView Fragment
   *
   * @param flightETicketResponse flight Eticket response
   * @param isFullyCancelled flag which shows whether all travellers of the trip are cancelled.
   */
  private void loadDepartFlightInfoFragment(FlightETicketResponse flightETicketResponse,
      List<FlightTraveller> flightTravellers, boolean isFullyCancelled) {
    // Built with the ONWARD trip type; the given traveller list and flag are passed on to the
    // child controller.
    ETicketFlightDetailsController eTicketFlightDetailsController = new ETicketFlightDetailsController(
        new BundleBuilder(new Bundle()).putByteArray("key_flight_e_ticket_detail",
            flightETicketResponse.toByteArray())
            .putString("trip_type", "ONWARD").build(), flightTravellers,
        isFullyCancelled);
    getChildRouter(nuControllerETicketBinding.flContainerDepartFlightInfo)
        .setRoot(RouterTransaction.with(eTicketFlightDetailsController));
  }

  private void loadPaymentAndRefundSummary(FlightETicketResponse data) {
    // Feeds the fare's cart attributes to the adapter created in onCreateView.
    flightsFareDetailsAdapter.updateAdapter(data.getPartner().getFare().getCartAttibuteList());
  }

  /**
   * load the return flight cancellation info fragment
   *
   * @param flightETicketResponse flight Eticket response
   * @param flightTravellers flight Traveller list
   */
  private void loadReturnFlightCancellationInfoFragment(FlightETicketResponse flightETicketResponse,
      List<FlightTraveller>  flightTravellers) {
    // The round-trip guard keeps a one-way response from ever mounting a return card. Return cards
    // fade in and out when replaced.
    if (flightETicketResponse.getFlightDetails().getIsRoundTrip()) {
      ETicketFlightCancellationDetailsController eTicketFlightCancellationDt = new ETicketFlightCancellationDetailsController(
          new BundleBuilder(new Bundle()).putByteArray("key_flight_e_ticket_detail",
              flightETicketResponse
                  .toByteArray())
              .putString("trip_type", "RETURN").build(), flightTravellers);
      getChildRouter(nuControllerETicketBinding.flContainerReturnCancellation)
          .setRoot(RouterTransaction.with(eTicketFlightCancellationDt)
              .popChangeHandler(new FadeChangeHandler())
              .pushChangeHandler(new FadeChangeHandler()));
    }
  }

  /**
   * Same three cases as the depart leg. Here the all-cancelled test compares the return cancelled
   * count with the traveller count of the onward details.
   */
  private void loadReturnFlightDetails(List<FlightTraveller> returnCancelledFlightTravellers,
      List<FlightTraveller> returnNonCancelledFlightTravellers, FlightETicketResponse data) {
    if (returnCancelledFlightTravellers.size() ==
        data.getFlightDetails().getOnwardFlightDetails().getTravellersCount()) {
      isFullyCancelled = true;
      loadReturnFlightInfoFragment(data, returnCancelledFlightTravellers, true);
    } else if (returnCancelledFlightTravellers.size() > 0) {
      ViewUtils.setVisible(nuControllerETicketBinding.llCancelledTravellers);
      ViewUtils.setVisible(nuControllerETicketBinding.cancelledTravellersLabelTv);
      ViewUtils.setVisible(nuControllerETicketBinding.flContainerReturnCancellation);
      loadReturnFlightInfoFragment(data, returnNonCancelledFlightTravellers, isFullyCancelled);
      loadReturnFlightCancellationInfoFragment(data, returnCancelledFlightTravellers);
    } else {
      loadReturnFlightInfoFragment(data, returnNonCancelledFlightTravellers, isFullyCancelled);
    }
  }

  /**
   * load the return flight info fragment
   *
   * @param flightETicketResponse flight Eticket response
   * @param isFullyCancelled flag which shows whether all travellers of the trip are cancelled.
   */
  private void loadReturnFlightInfoFragment(FlightETicketResponse flightETicketResponse,
      List<FlightTraveller> flightTravellers, boolean isFullyCancelled) {
    // Besides the return trip type, this card also receives the response's base URL in its bundle.
    if (flightETicketResponse.getFlightDetails().getIsRoundTrip()) {
      ETicketFlightDetailsController eTicketFlightDetailsController = new ETicketFlightDetailsController(
          new BundleBuilder(new Bundle()).putByteArray("key_flight_e_ticket_detail",
              flightETicketResponse.toByteArray())
              .putString("trip_type", "RETURN")
              .putString("base_url", flightETicketResponse.getBaseUrl())
              .build(), flightTravellers, isFullyCancelled);
      getChildRouter(nuControllerETicketBinding.flContainerReturnFlightInfo)
          .setRoot(RouterTransaction.with(eTicketFlightDetailsController)
              .popChangeHandler(new FadeChangeHandler())
              .pushChangeHandler(new FadeChangeHandler()));
    }
  }

  private void manageDownloadProcess(final String downloadName, final String downloadUrl,
      final long downloadRefId) {
    // One-shot: emits once after three seconds, then runs checkTheStatus on the main thread, which
    // may schedule the next poll. The delay itself runs on RxJava's computation scheduler by
    // default.
    Observable.just(1).delay(3, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<Object>() {
          @Override
          public void onComplete() {
            // not in use
          }

          @Override
          public void onSubscribe(Disposable d) {
            // Stored so onDestroyView can cancel a poll that has not yet fired.
            downloadStatusDisposable = d;
          }

          @Override
          public void onNext(Object o) {
            /* manage download */
            checkTheStatus(downloadName, downloadUrl, downloadRefId);
          }

          @Override
          public void onError(Throwable e) {
            // not in use
          }
        });
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    // Returning to the host activity, for example from a screen started by the cancellation flow,
    // recomputes only the cancel item from the last loaded status.
    super.onActivityResumed(activity);
    if (CommonUtil.isNonNull(menu)) {
      if (!BOOKING_STATUS_COMPLETED.equalsIgnoreCase(ticketStatus) &&
          !BOOKING_STATUS_CANCELLED.equalsIgnoreCase(ticketStatus)) {
        menu.findItem(R.id.cancel_booking).setVisible(true);
      } else {
        menu.findItem(R.id.cancel_booking).setVisible(false);
      }
    }
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // May run before content arrives. ticketStatus is then null, and since equalsIgnoreCase(null)
    // returns false, both items are shown until setContent adjusts them.
    inflater.inflate(R.menu.nu_e_ticket_menu, menu);
    this.menu = menu;

    if (!BOOKING_STATUS_COMPLETED.equalsIgnoreCase(ticketStatus) &&
        !BOOKING_STATUS_CANCELLED.equalsIgnoreCase(ticketStatus)) {
      menu.findItem(R.id.cancel_booking).setVisible(true);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(true);
    } else {
      menu.findItem(R.id.cancel_booking).setVisible(false);
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // Injection must come first, because the presenter field is used two lines below and is
    // returned by createPresenter.
    FlightsApplication.getInstance().component().inject(this);
    nuControllerETicketBinding = NuControllerETicketBinding.inflate(inflater, container, false);
    // Bundle.getInt returns 0 when the bundle has no booking_id.
    eTicketsPresenter.setBookingId(bundle.getInt("booking_id"));
    // Created here so they exist before any setContent fills them.
    departCancelledFlightTravellers = new ArrayList<>();
    departNonCancelledFlightTravellers = new ArrayList<>();
    returnCancelledFlightTravellers = new ArrayList<>();
    returnNonCancelledFlightTravellers = new ArrayList<>();
    initializeFareDetailsAdapter();
    setHasOptionsMenu(true);
    // Needs the binding inflated above.
    setListener();
    return nuControllerETicketBinding.getRoot();
  }

  @Override
  public void onDestroyView(@NonNull View view) {
    // Stops any waiting status poll, then unregisters a share receiver still waiting for its
    // broadcast.
    if (downloadStatusDisposable != null) {
      downloadStatusDisposable.dispose();
    }
    unRegisterReceiver(downloadEventReceiver);
    super.onDestroyView(view);
  }

  @Override
  public void onError(Throwable e) {
    Logger.log(TAG, "onError listing "+e.toString());
    super.onError(e);
    // Shows only the error view and hides share. Without a network the offline state is shown;
    // otherwise a generic error of type 0.
    errorView.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.GONE);
    noContentView.setVisibility(View.GONE);
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }
    if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      showNetworkError();
    } else {
      nuControllerETicketBinding.errorView.setErrorType(0);
      nuControllerETicketBinding.errorView
          .setTitle(getResources().getString(R.string.nu_something_went_wrong));
    }
  }

  @Override
  public void onNetworkError(Throwable e) {
    Logger.log(TAG, " onNetworkError "+e.toString());
    super.onNetworkError(e);
    showNetworkError();
  }

  @Override
  public void onNewViewStateInstance() {
    // A fresh view state has no cached response, so the presenter loads it.
    getPresenter().loadData();
  }

  @Override
  public void onNoContent() {
    super.onNoContent();
    if (CommonUtil.isNonNull(menu)) {
      menu.findItem(R.id.menu_item_eticket_share).setVisible(false);
    }
  }

  private void populateAddOnProducts(List<ItemAttribute> itemList) {
    // One AddOnItemLayout is added per item, and the container becomes visible once any item
    // exists.
    for(ItemAttribute attribute: itemList) {
      AddOnItemLayout addOnItemLayout = new AddOnItemLayout(getActivity());
      addOnItemLayout.bindData(attribute);
      addOnItemLayout.setItemListener(new AddOnItemLayout.AddOnItemCallBack() {
        @Override
        public void keyInfoIconClick() {

        }

        @Override
        public void valueInfoIconClick() {

        }

        @Override
        public void onValueClicked(String value) {
          // An empty value shows a delay message instead of starting a download.
          if (BasicUtils.isNullOrEmpty(value)) {
            NuToast.show(getString(R.string.nu_download_doc_delay_msg));
          } else {
            NuToast.show(getString(com.ralnotec.sdk.R.string.nu_download_started_msg));
            CommonUtil.downloadDocument(value, "Policy Document", getActivity());
          }
        }
      });
      nuControllerETicketBinding.linearAddonListInfo.setVisibility(View.VISIBLE);
      nuControllerETicketBinding.linearAddonListInfo.addView(addOnItemLayout);
    }
  }

  private void processIntentReceived(Intent intent, File file, long refId) {
    // Intents without an action are ignored.
    if (intent.getAction() == null) {
      return;
    }
    if (intent.getAction().equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
      // A completion for another download, or a file missing from disk, is ignored. Sharing
      // therefore only happens once the expected PDF exists at the path computed in shareETicket.
      if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != refId || !file.exists()) {
        return;
      }
      // we do stuff with the fetched document
      CommonUtil.shareFile(
          getActivity(),
          file,
          "application/pdf",
          getString(R.string.nu_share_e_ticket_dailog_title));
    } else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW)) {
      // out of memory.
      showToast(getString(R.string.nu_flights_low_device_memory));
    }
  }

  private void registerReceiver(BroadcastReceiver receiver) {
    // Registers for completion and low-storage broadcasts. Each registration must later be undone
    // through unRegisterReceiver, which is why the receiver is kept in a field.
    IntentFilter filter = new IntentFilter();
    filter.addAction(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
    filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
    getActivity().registerReceiver(receiver, filter);
  }

  private void resetShareEvent(DownloadManager dm, long downloadId) {
    // Clears the retry state so a later share starts fresh, then drops the download from
    // DownloadManager.
    retriedCount = 0;
    isEntered = false;
    unRegisterReceiver(downloadEventReceiver);
    dm.remove(downloadId);
  }

  /**
   * SHow the non cancel dialog.
   */
  private void showNonCancellableDialog() {
    // The text comes from the response's error-handling details when present; otherwise the
    // layout's own text stays.
    final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
    LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(
        Context.LAYOUT_INFLATER_SERVICE);
    View v = inflater.inflate(R.layout.nu_flight_eticket_non_cancellable_dialog, null);
    alert.setView(v);
    header = v.findViewById(R.id.header);
    nonCancelMessage = v.findViewById(R.id.non_cancel_message);

    if (flightETicketResponse.hasErrorHandlingDetails()) {
      header.setText(flightETicketResponse.getErrorHandlingDetails().getTitle());
      nonCancelMessage.setText(flightETicketResponse.getErrorHandlingDetails()
          .getAdditionalInfoText());

      tvEmail = v.findViewById(R.id.tv_email);
      // Email and Phone are looked up under those exact keys in the error map.
      tvEmail.setText(flightETicketResponse.getErrorHandlingDetails().getErrorMapMap()
          .get("Email"));

      tvPhone = v.findViewById(R.id.tv_phone);
      tvPhone.setText(flightETicketResponse.getErrorHandlingDetails().getErrorMapMap()
          .get("Phone"));
    }

    alert.setNegativeButton(
        R.string.nu_ok,
        (dialogInterface, i) -> dialogInterface.dismiss());

    final AlertDialog dialog = alert.create();
    // Not cancelable, so only the OK button closes it.
    dialog.setCancelable(false);
    // getButton returns the button only once the dialog is shown, so the colour is applied in the
    // show listener.
    dialog.setOnShowListener(dialog1 -> {
      Button button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
      button.setTextColor(
          AndroidUtilities.getColor(R.attr.colorPrimary, getActivity()));
    });
    dialog.show();
  }

  void setListener(){
    // Both click streams go through RxViewUtil.click with a 1000 ms interval and are held in
    // compositeDisposable.
    compositeDisposable.add(RxViewUtil.click(nuControllerETicketBinding.btnDownloadETicket,1000L)
    .subscribe(objectUnit -> {
      // Needs loaded content and a non-null link. Unlike shareETicket, this path neither checks
      // for the cached file nor watches the download.
      if (!BasicUtils.isNull(flightETicketResponse)
          && !BasicUtils.isNull(flightETicketResponse.getFlightDetails().getETicketDownloadLink())) {
        CommonUtil.downloadDocument(flightETicketResponse.getFlightDetails().getETicketDownloadLink(),
            getTicketFileName(),
            getString(com.ralnotec.sdk.R.string.nu_e_ticket_downloaded_msg), getActivity());
      }
    }));

    compositeDisposable.add(RxViewUtil.click(nuControllerETicketBinding.errorView.btnTryAgain,
        1000L).subscribe(objectUnit -> {
          // Asks the presenter to load the ticket again.
          eTicketsPresenter.retry();
    }));
  }

  /**
   * Download and share the e-ticket
   */
  public void shareETicket() {
    // Requires loaded content with a non-empty download link; otherwise only a log line is
    // written.
    if (!BasicUtils.isNull(flightETicketResponse) && !BasicUtils.isNull(
        flightETicketResponse.getFlightDetails()) && !BasicUtils.isNullOrEmpty(
        flightETicketResponse.getFlightDetails().getETicketDownloadLink())) {
      String downloadName = getTicketFileName();
      long downloadId;
      // The PDF is cached in the app's external Documents folder under the ticket file name, for
      // example DEL_BOM_12345.pdf.
      String downloadsDirPath = getActivity().getExternalFilesDir("Documents") + "/";
      String filePath = downloadsDirPath + downloadName + ".pdf";
      final File file = new File(filePath);
      // An existing file is shared at once. Otherwise a download starts only when a network is
      // connected or connecting.
      if (!file.exists()) {
        if (AndroidUtilities.isNetworkConnectedOrConnecting(getApplicationContext())) {
          /* download the eticket */
          downloadId = CommonUtil.downloadFile(
              getActivity(),
              downloadName,
              ".pdf",
              "Documents",
              flightETicketResponse.getFlightDetails().getETicketDownloadLink());
          // Copied to a final local so the receiver can capture it.
          long finalDownloadId = downloadId;
          // The receiver unregisters itself after the first broadcast it handles. Whichever of
          // download-complete for this download or storage-low arrives first is the only event
          // it handles.
          downloadEventReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
              if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())
                  && intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != finalDownloadId) {
                return;
              }
              processIntentReceived(intent, file, finalDownloadId);
              unRegisterReceiver(this);
            }
          };
          // The receiver shares the file on completion, while the poll loop started next handles
          // paused, pending and failed states.
          registerReceiver(downloadEventReceiver);
          manageDownloadProcess(downloadName, flightETicketResponse.getFlightDetails()
              .getETicketDownloadLink(), downloadId);
        } else {
          showToast(getString(R.string.nu_no_internet_connection_msg));
        }
      } else {
        CommonUtil.shareFile(
            getActivity(),
            file,
            "application/pdf",
            getString(R.string.nu_share_e_ticket_dailog_title));
      }
    } else {
      Logger.log("eticket data null or deeplink missing");
    }
  }

  private void unRegisterReceiver(BroadcastReceiver receiver) {
    // Null-safe. The field is cleared only when the same receiver is passed, so a different
    // receiver leaves it in place.
    if (receiver != null) {
      getActivity().unregisterReceiver(receiver);
      if (receiver == downloadEventReceiver) {
        downloadEventReceiver = null;
      }
    }
  }

  @Override
  public int getContentViewId() {
    // These ids tell the base LCE controller which views to toggle for content, loading, error and
    // empty states.
    return nuControllerETicketBinding.contentView.getId();
  }

  @Override
  public int getLoadingViewId() {
    return nuControllerETicketBinding.progressBar.getId();
  }

  @Override
  public int getNetworkErrorViewId() {
    return nuControllerETicketBinding.errorView.getId();
  }

  @Override
  public int getNoContentViewId() {
    return nuControllerETicketBinding.noContentView.getId();
  }

  void showNetworkError() {
    // Same view toggling as onError, but with error type 1 and the no-internet title.
    errorView.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.GONE);
    noContentView.setVisibility(View.GONE);
    nuControllerETicketBinding.errorView.setErrorType(1);
    nuControllerETicketBinding.errorView
        .setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
  }
}
