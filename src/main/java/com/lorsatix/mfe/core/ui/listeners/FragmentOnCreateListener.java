/*
 * Single-method callback that gives a listener the inflater, the nullable parent container and the
 * nullable saved-state Bundle used when a fragment creates its view.
 */
package com.lorsatix.mfe.core.ui.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface FragmentOnCreateListener {

  void onFragmentCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState);
}
