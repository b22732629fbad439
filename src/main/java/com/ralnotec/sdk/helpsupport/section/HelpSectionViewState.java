/*
 * Holds the last loaded section list so it survives controller recreation. setContent stores the
 * list, saveInstanceState writes it into the Bundle with Parceler, restoreInstanceState reads it
 * back, and apply hands it to the view again.
 */
package com.ralnotec.sdk.helpsupport.section;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.helpsupport.model.ZendeskSection;

import java.util.List;

import org.parceler.Parcels;

public class HelpSectionViewState implements RestorableViewState<HelpSectionView> {
  public static final String ARG_SECTION = "arg_section";

  private List<ZendeskSection> sections;

  @Override
  public void apply(HelpSectionView view, boolean retained) {
    view.setContent(sections);
  }

  public List<ZendeskSection> getSections() {
    return sections;
  }

  @Override
  public RestorableViewState<HelpSectionView> restoreInstanceState(Bundle bundle) {
    sections = Parcels.unwrap(bundle.getParcelable(ARG_SECTION));
    return this;
  }

  @Override
  public void saveInstanceState(@NonNull Bundle outState) {
    outState.putParcelable(ARG_SECTION, Parcels.wrap(sections));
  }

  public void setSections(List<ZendeskSection> sections) {
    this.sections = sections;
  }
}
