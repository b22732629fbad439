/*
 * Connects the intro layout's views to the fragment's fields and routes taps on the close icon to
 * finishScreen; unbind undoes all of it. The lookups are required ones, so a missing id or a wrong
 * view type fails at bind time with the quoted field description in the message.
 */
package com.lorsatix.in.normelia.ui.digistore.intro;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSMultiColorTextView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DigiStoreIntroFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private DigiStoreIntroFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View closeView;

  @UiThread
  public DigiStoreIntroFragment_ViewBinding(final DigiStoreIntroFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mTvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tnc_txt, "field 'mTvTermsConditions'", DBSMultiColorTextView.class);
    target.mTvBookFlights = Utils.findRequiredViewAsType(source, R.id.tv_bookflights, "field 'mTvBookFlights'", DBSTextView.class);
    target.mTvBookCabs = Utils.findRequiredViewAsType(source, R.id.tv_bookcab, "field 'mTvBookCabs'", DBSTextView.class);
    target.mTvBookBus = Utils.findRequiredViewAsType(source, R.id.tv_bookbus, "field 'mTvBookBus'", DBSTextView.class);
    target.mTvBookHotels = Utils.findRequiredViewAsType(source, R.id.tv_bookhotel, "field 'mTvBookHotels'", DBSTextView.class);
    View view = Utils.findRequiredView(source, R.id.img_close, "field 'mIvClose' and method 'finishScreen'");
    target.mIvClose = Utils.castView(view, R.id.img_close, "field 'mIvClose'", ImageView.class);
    closeView = view;
    // The debouncing listener stops rapid repeated taps from calling finishScreen again straight
    // away.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishScreen();
      }
    });
  }

  @Override
  public void unbind() {
    DigiStoreIntroFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTermsConditions = null;
    target.mTvBookFlights = null;
    target.mTvBookCabs = null;
    target.mTvBookBus = null;
    target.mTvBookHotels = null;
    target.mIvClose = null;

    closeView.setOnClickListener(null);
    closeView = null;

    // The base class unbinds only after this class has cleared its own fields.
    super.unbind();
  }
}
