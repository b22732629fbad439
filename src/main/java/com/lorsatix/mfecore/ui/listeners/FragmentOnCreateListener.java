/*
 * Single callback that receives a fragment's view-creation arguments; the container and saved
 * state may be null.
 */
package com.lorsatix.mfecore.ui.listeners;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface FragmentOnCreateListener {
    void onFragmentCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);
}
