/*
 * Binds the title text, the title image and the nested sub-section list of one
 * UpfrontFundingSectionsAdapter row to its view holder's fields, and clears them on unbind. Each
 * lookup throws if the id is missing or the view has a different type.
 */
package com.lorsatix.in.normelia.ui.createaccount.upfrontfunding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class UpfrontFundingSectionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UpfrontFundingSectionsAdapter.ViewHolder target;

  @UiThread
  public UpfrontFundingSectionsAdapter$ViewHolder_ViewBinding(
      UpfrontFundingSectionsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvSectionTitle = Utils.findRequiredViewAsType(source, R.id.section_title, "field 'mTvSectionTitle'", DBSTextView.class);
    target.mIvTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'mIvTitle'", ImageView.class);
    target.mSubSectionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.sub_sections_recycler_view, "field 'mSubSectionsRecyclerView'", RecyclerView.class);
  }

  /**
   * Subclasses that override this must call it so the holder's fields still get cleared. A second
   * call throws because target is already null.
   */
  @Override
  @CallSuper
  public void unbind() {
    UpfrontFundingSectionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSectionTitle = null;
    target.mIvTitle = null;
    target.mSubSectionsRecyclerView = null;
  }
}
