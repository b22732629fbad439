/*
 * Dialog that lists refund status rows. newInstance wraps the response list with Parceler into the
 * arguments bundle, and onViewCreated unwraps it through init, finds the RecyclerView and the
 * close icon, and binds the list through a RefundAdapter in a vertical LinearLayoutManager.
 * Missing arguments, a missing key or a null or empty list are logged and a dismissal is
 * requested. The close icon dismisses the dialog.
 */
package com.ralnotec.sdk.base.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.model.RefundStatusResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

import org.parceler.Parcels;

public class RefundDialog extends DialogFragment {

  private final String TAG = RefundDialog.class.getSimpleName();
  private RecyclerView refundListView;
  private static final String KEY_DATA = "key_data";
  private List<RefundStatusResponse> responseList;
  private ImageView dismissBtn;

  private void init(Bundle bundle) {
    // Covers a dialog created without newInstance, which has no arguments, as well as a bundle
    // that lacks the data key.
    if (bundle == null || !bundle.containsKey(KEY_DATA)) {
      Logger.log(TAG, "insufficient Data");
      dismiss();
      return;
    } else {
      // Reverses the Parcels.wrap done in newInstance and gives back the list of responses.
      responseList = Parcels.unwrap(bundle.getParcelable(KEY_DATA));
      if (BasicUtils.isNullOrEmpty(responseList)) {
        Logger.log(TAG, "insufficient Data");
        dismiss();
      }
    }
  }

  public static RefundDialog newInstance(@NonNull List<RefundStatusResponse> responseList) {
    RefundDialog dialog = new RefundDialog();
    Bundle args = new Bundle();
    args.putParcelable(KEY_DATA, Parcels.wrap(responseList));
    dialog.setArguments(args);
    return dialog;
  }

  private void setRefundData(List<RefundStatusResponse> refundStatusResponses) {
    RefundAdapter broadcastAdapter = new RefundAdapter(refundStatusResponses);
    // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
    // relayout of the list container.
    refundListView.setHasFixedSize(true);
    refundListView.setLayoutManager(new LinearLayoutManager(getActivity()));
    refundListView.setAdapter(broadcastAdapter);
    broadcastAdapter.notifyDataSetChanged();
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle b) {
    return inflater.inflate(R.layout.nu_layout_refund_dialog, container);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // init runs first so responseList is filled before setRefundData reads it below.
    init(getArguments());
    refundListView = (RecyclerView) view.findViewById(R.id.llv_refund);
    dismissBtn = (ImageView) view.findViewById(R.id.dismiss_btn);
    InstrumentationCallbacks.setOnClickListenerCalled(dismissBtn, view1 -> getDialog().dismiss());
    setRefundData(responseList);
  }

}
