/*
 * Supplies the landing presenter's data. Grid, hamburger menu and wallet requests go straight to
 * the common service, and grid cache reads and writes go to the local repository. Each method
 * delegates exactly one call, adding no threading, retry or error handling.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

public class LandingInteractor {

  private ICommonService commonService;
  private LandingGridRepositoryImpl landingGridRepository;

  public LandingInteractor(
      ICommonService commonService,
      LandingGridRepositoryImpl landingGridRepository
  ) {
    this.commonService = commonService;
    this.landingGridRepository = landingGridRepository;
  }

  public Maybe<List<LandingGrid>> fetchFromCache() {
    return landingGridRepository.getGridData();
  }

  /**
   * The caller supplies the Empty request, whereas getHamburgerMenu builds its own.
   */
  public Observable<GetGridListResponse>
  getGridList(Empty empty) {
    return commonService.GetGridList(empty);
  }

  public Observable<HamburgerMenuResponse> getHamburgerMenu() {
    return commonService.GetHamburgerMenu(Empty.newBuilder().build());
  }

  public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest userWalletRequest) {
    return commonService.getWalletDetails(userWalletRequest);
  }

  public void storeInDb(GetGridListResponse message) {
    // The whole response is stored as protobuf wire bytes, so reading it back means parsing those
    // bytes as a GetGridListResponse.
    landingGridRepository.storeGridData(message.toByteArray());
  }
}
