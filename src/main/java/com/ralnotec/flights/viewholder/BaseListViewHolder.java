package com.ralnotec.flights.viewholder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.rx.RxViewUtil;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public abstract class BaseListViewHolder extends RecyclerView.ViewHolder {

  View itemView;

  @SuppressLint("CheckResult")
  public BaseListViewHolder(View itemView, PublishSubject<Integer> publishSubject) {
    super(itemView);
    this.itemView = itemView;
    // throttleFirst passes the first click and drops others for one second, so a double tap emits
    // one position. The position is read at click time; NO_POSITION (-1), as for an item just
    // removed, is not emitted.
    RxViewUtil.click(itemView)
      .throttleFirst(1, TimeUnit.SECONDS)
      .subscribe(o -> {
        if (getAdapterPosition() != RecyclerView.NO_POSITION) {
          publishSubject.onNext(getAdapterPosition());
        }
        itemView.setSelected(true);
      });
  }

  public abstract void populateData(FlightListItemWrapper wrapper);

  public Context getContext() {
    return itemView.getContext();
  }
}
