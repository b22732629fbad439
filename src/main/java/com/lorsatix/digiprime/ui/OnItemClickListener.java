package com.lorsatix.digiprime.ui;

import com.lorsatix.digiprime.model.CongratsPromptUIModelDgPrime;

public interface OnItemClickListener {
  /**
   * Called with the section the user clicked.
   */
  void onItemClicked(CongratsPromptUIModelDgPrime.Section dbsPrimeProductList);
}
