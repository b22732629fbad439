/*
 * Shows a transaction status screen: a header with a title, a description and an image above a
 * list of per-transaction status rows. The base view gets the layout id from provideLayoutId, and
 * the post-inflation hook looks up the header views and attaches a new DBSMultiTransStatusAdapter
 * to the recycler. Each setter writes straight into one of those views or passes items to the
 * adapter, so they are only valid after inflation.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;
import com.lorsatix.ui.adapters.DBSMultiTransStatusAdapter;
import com.lorsatix.ui.models.DBSTransStatusItemUIModel;

import java.util.List;

public class DBSMultiTransactionStatusView extends BaseView {

  private TextView titleTv;
  private TextView subTitleTV;
  private ImageView imageView;
  private View headerContainer;
  private RecyclerView recyclerView;
  private DBSMultiTransStatusAdapter adapter;

  public DBSMultiTransactionStatusView(@NonNull Context context) {
    super(context);
  }

  public DBSMultiTransactionStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DBSMultiTransactionStatusView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected int provideLayoutId(String s) {
    return R.layout.dbs_multi_transaction_status_view;
  }

  @Override
  protected void viewInflated(View view, String s, AttributeSet attributeSet) {
    recyclerView = view.findViewById(R.id.recyclerView);
    // The adapter is created even when the layout has no recyclerView, so setItems still has an
    // adapter to update.
    adapter = new DBSMultiTransStatusAdapter();
    if (recyclerView != null) {
      recyclerView.setAdapter(adapter);
    }

    titleTv = view.findViewById(R.id.statusTitle);
    subTitleTV = view.findViewById(R.id.status_description);
    imageView = view.findViewById(R.id.status_image);
    headerContainer = view.findViewById(R.id.header_info_container);
  }

  public void setHeaderVisible(Boolean isVisible) {
    // GONE removes the header's space from the layout instead of only hiding it.
    headerContainer.setVisibility(isVisible ? VISIBLE : GONE);
  }

  public void setImage(int imageIdRes) {
    imageView.setImageResource(imageIdRes);
  }

  public void setItems(List<DBSTransStatusItemUIModel> items) {
    // Hands the list to the adapter, which decides how the rows are refreshed.
    adapter.updateItems(items);
  }

  public void setSubTitle(String subTitle) {
    subTitleTV.setText(subTitle);
  }

  public void setSubTitleColor(int color) {
    subTitleTV.setTextColor(color);
  }

  public void setTitle(String title) {
    titleTv.setText(title);
  }

  public void setTitleColor(int color) {
    titleTv.setTextColor(color);
  }
}
