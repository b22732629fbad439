/*
 * ButterKnife binding for CarouselFragment. The constructor binds the base fragment's views
 * through super, then the required ViewPager by id. unbind clears the field and then the base
 * bindings, and works only once: a second call throws IllegalStateException.
 */
package com.lorsatix.in.normelia.ui.dashboard.carouselcards;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;

public class CarouselFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private CarouselFragment target;

  @UiThread
  public CarouselFragment_ViewBinding(CarouselFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the view is missing or is not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_inappcorrespondance, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CarouselFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;

    // Own fields are cleared before the base class unbinds its views.
    super.unbind();
  }
}
