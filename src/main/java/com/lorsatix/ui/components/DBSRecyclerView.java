/*
 * Wraps a RecyclerView taken from its layout. viewInflated binds it and sets a horizontal linear
 * layout manager as the default. setOrientation and setRecyclerViewAdapter then configure that
 * bound instance.
 */
package com.lorsatix.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.components.R;
import com.lorsatix.ui.BaseView;

/** This class is responsible for representing data in recycler view */
public class DBSRecyclerView extends BaseView {

  private RecyclerView recyclerView;

  public DBSRecyclerView(@NonNull Context context) {
    super(context);
  }

  public DBSRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public DBSRecyclerView(
      @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public RecyclerView getRecyclerView() {
    return recyclerView;
  }

  @Override
  protected int provideLayoutId(String datePickerStyle) {
    return R.layout.dbs_recycler_view;
  }

  /** @param orientation can specify horizontal or vertical way of items layout */
  public void setOrientation(int orientation) {
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), orientation, false));
  }

  public void setRecyclerViewAdapter(RecyclerView.Adapter adapter) {
    recyclerView.setAdapter(adapter);
  }

  @Override
  protected void viewInflated(View view, String datePickerStyle, AttributeSet attrs) {
    // Until this runs, recyclerView is null, and the getter and setters depend on it.
    recyclerView = view.findViewById(R.id.dbsRecyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL,
        false));
  }
}
