/*
 * Drives the SDK's own screens end to end under Robolectric. Each test stubs the gRPC calls it
 * needs through TravelSdkServer.answer, opens a screen by its deep link, and polls with idleUntil
 * until the expected texts appear. The open helper follows the path a host takes: openDeeplink,
 * then the application-level start of the SDK's trampoline activity, then the screen that
 * trampoline starts, which is built and shown. TravelSdkServer.signedIn sets up the signed-in
 * state the flows rely on, and texts gathers the visible strings the assertions check. Some tests
 * go past the screens to the credential store, to a help centre on a MockWebServer, or to the web
 * view's client directly.
 */
package com.ralnotec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.test.core.app.ApplicationProvider;

import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.ralnotec.provider_sdk.provider.enums.AuthError;
import com.ralnotec.provider_sdk.provider.interfaces.AuthCallback;
import com.ralnotec.sdk.helpsupport.activity.HelpSupportActivity;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.utilities.ThirdPartyCredentialManager;
import com.ralnotec.sdk.base.orderdetail.grpc.OrderDetailsActivity;
import com.ralnotec.sdk.base.mytransaction.grpc.TransactionHistoryActivity;
import com.ralnotec.sdk.landing.ui.activity.SdkLogoutActivity;
import com.torbetra.commonservice.proto.messages.AllTransactionRequest;
import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.torbetra.commonservice.proto.messages.Category;
import com.common.master.proto.messages.ThirdPartySdkConfigResponse;
import com.torbetra.commonservice.proto.messages.ItemAttribute;
import com.torbetra.commonservice.proto.messages.OrderMetadataRequest;
import com.torbetra.commonservice.proto.messages.OrderMetadataResponse;
import com.torbetra.commonservice.proto.messages.OrderStateRequest;
import com.torbetra.commonservice.proto.messages.OrderStateResponse;
import com.torbetra.commonservice.proto.messages.PaymentData;
import com.torbetra.commonservice.proto.messages.RefundData;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.torbetra.commonservice.proto.messages.Transaction;
import com.ralnotec.onboarding.activity.NucleiOnBoardingActivity;
import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.TorbetraMasterdataServiceGrpc;
import com.ralnotec.flights.TravelSdkServer;
import com.ralnotec.sdk.deeplink.DeeplinkHandlerActivity;
import com.ralnotec.sdk.landing.ui.activity.LandingActivity;
import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.torverio.proto.message.ResponseCode;
import com.torverio.proto.message.ResponseStatus;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.TestObserver;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The SDK's own screens as the host opens them by their links, and its sign-in (jobs 160, 162 to 167). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkScreensTest {

    /**
     * Most stubbed responses carry this status so the SDK treats them as successful; the category
     * list stubs set no status.
     */
    private static final ResponseStatus SUCCESS = ResponseStatus.newBuilder().setResponseCode(ResponseCode.SUCCESS).build();

    /** Job 160: the SDK's home lists the partner's categories and its menu. */
    @Test
    public void job160_homeShowsItsGridAndMenu() throws Exception {
        // The stub answers only these two calls, because the home asks for its grid and its side
        // menu separately.
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getGridList(Empty request, StreamObserver<GetGridListResponse> observer) {
                // A single tile; its name and its description are what the home must show.
                observer.onNext(GetGridListResponse.newBuilder().setStatus(SUCCESS).addTile(TileInfo.newBuilder()
                        .setDisplayName("Flights").setDescription("Book a flight").setDeepLink("torverio://torverio/flights")).build());
                observer.onCompleted();
            }

            @Override
            public void getHamburgerMenu(Empty request, StreamObserver<HamburgerMenuResponse> observer) {
                observer.onNext(HamburgerMenuResponse.newBuilder().setStatus(SUCCESS)
                        .addItems(HamburgerItem.newBuilder().setName("My transactions").setDeepLink("torverio://torverio/user/transactions")).build());
                observer.onCompleted();
            }
        });
        Activity home = open("torverio://torverio/common/landing", LandingActivity.class);
        // The grid arrives asynchronously, so the test polls until the description is on screen
        // before checking the rest.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(home).contains("Book a flight"));
        assertTrue(TravelSdkServer.texts(home).contains("Flights"));
        ((DrawerLayout) home.findViewById(R.id.navigationView).getParent()).openDrawer(GravityCompat.START, false);
        // The menu's item is checked only after the drawer holding the navigation view has been
        // opened without animation.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(home).contains("My transactions"));
        assertTrue(TravelSdkServer.texts(home).contains("My transactions"));
    }

    /** Job 162: the SDK's sign-in takes a number for the country the server lists and moves on to its OTP. */
    @Test
    public void job162_signInTakesANumberAndAsksItsOtp() throws Exception {
        TravelSdkServer.signedIn();
        TravelSdkServer.answer(new TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceImplBase() {
            @Override
            public void getAllCountries(Empty request, StreamObserver<CountryListResponse> observer) {
                // The regex accepts ten digits starting with 6 to 9; 9800000001 starts with 9 and
                // has ten digits, so the number below passes.
                observer.onNext(CountryListResponse.newBuilder().setStatus(SUCCESS).addCountryList(Country.newBuilder().setId(1)
                        .setName("India").setShortName("IN").setCountryCode(91).setValidationRegex("^[6-9][0-9]{9}$")).build());
                observer.onCompleted();
            }
        });
        Activity signIn = Robolectric.buildActivity(NucleiOnBoardingActivity.class).setup().get();
        // The stub's country code shows once the country list has been loaded.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(signIn).contains("+91"));
        ((EditText) signIn.findViewById(R.id.et_mobile)).setText("9800000001");
        // The submit button is enabled only after the typed number has been checked, so the click
        // waits for that.
        TravelSdkServer.idleUntil(() -> signIn.findViewById(R.id.btn_submit).isEnabled());
        signIn.findViewById(R.id.btn_submit).performClick();
        // The mobile field leaving the view hierarchy marks the move to the OTP step.
        TravelSdkServer.idleUntil(() -> signIn.findViewById(R.id.et_mobile) == null);
        // The OTP step repeats the code and number together with its verify and resend actions.
        assertTrue(TravelSdkServer.texts(signIn).containsAll(Arrays.asList("+91 9800000001", "Verify", "Resend OTP")));
    }

    /** Job 162: with the country service unreachable, the sign-in still offers the countries the SDK keeps. */
    @Test
    public void job162_signInOffersItsCountriesWhenTheirServiceFails() throws Exception {
        TravelSdkServer.signedIn();
        TravelSdkServer.answer(new TorbetraMasterdataServiceGrpc.TorbetraMasterdataServiceImplBase() {
            @Override
            public void getAllCountries(Empty request, StreamObserver<CountryListResponse> observer) {
                // The country call fails with UNAVAILABLE, so any country on screen must come from
                // the SDK itself.
                observer.onError(Status.UNAVAILABLE.asRuntimeException());
            }
        });
        Activity signIn = Robolectric.buildActivity(NucleiOnBoardingActivity.class).setup().get();
        // The fallback shows the code in parentheses, unlike the +91 taken from the served list.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(signIn).contains("(+91)"));
        assertTrue(TravelSdkServer.texts(signIn).contains("(+91)"));
    }

    /** Job 163: the SDK's logout asks to confirm; yes tells the host the SDK's session ended. */
    @Test
    public void job163_logoutConfirmedTellsTheHost() throws Exception {
        // The logout screen asks for confirmation as soon as it opens, so the dialog exists before
        // any click.
        Activity logout = open("torverio://torverio/user/logout", SdkLogoutActivity.class);
        List<Integer> errors = new ArrayList<>();
        // The callback is set after the screen opens but before the confirmation, which is the
        // point where it is used.
        TravelSdkServer.sdk().setAuthCallback(new AuthCallback() {
            @Override public void onUserLoginRequest(String deepLink) { }
            @Override public void onSdkLoginRequest() { }
            @Override public void onSdkLoggedOut() { }
            @Override public void onAuthenticationError(int error) { errors.add(error); }
            @Override public void onAuthenticationSuccess() { }
        });
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the positive button stands for the user's yes.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TravelSdkServer.idleUntil(() -> !errors.isEmpty());
        // The host learns of the ended session as exactly one INVALID_TOKEN authentication error,
        // and the screen then closes.
        assertEquals(Arrays.asList(AuthError.INVALID_TOKEN), errors);
        assertTrue(logout.isFinishing());
    }

    /** Job 164: my transactions lists the categories as tabs and a category's orders. */
    @Test
    public void job164_transactionsListTheOrders() throws Exception {
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getCategoryList(Empty request, StreamObserver<CategoryListResponse> observer) {
                // Category 14 ties the transaction below to the Flights tab.
                observer.onNext(CategoryListResponse.newBuilder().addCategoryData(Category.newBuilder().setId(14).setName("flights").setDisplayName("Flights")).build());
                observer.onCompleted();
            }

            @Override
            public void getAllTransaction(AllTransactionRequest request, StreamObserver<AllTransactionResponse> observer) {
                // Amount and currency are separate fields that the list shows joined as Rs5400;
                // the title and subtitle travel in the category data map.
                observer.onNext(AllTransactionResponse.newBuilder().setStatus(SUCCESS).setTotalTransaction(1).addTransaction(Transaction.newBuilder()
                        .setOrderId("ORD-7").setCategoryId(14).setState("Completed").setAmount("5400").setCurrency("Rs").setUpdatedAt("1700000000000")
                        .putCategoryData("title", "Flights").putCategoryData("subTitle", "Goa to Bengaluru")).build());
                observer.onCompleted();
            }
        });
        Activity history = open("torverio://torverio/user/transactions", TransactionHistoryActivity.class);
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(history).contains("Goa to Bengaluru"));
        // An All tab is listed in addition to the served categories.
        assertTrue(TravelSdkServer.texts(history).containsAll(Arrays.asList("All", "Flights", "Goa to Bengaluru", "Rs5400", "Completed")));
    }

    /** Job 164: a link that asks to hide the tabs but names no category opens the tabs. */
    @Test
    public void job164_transactionsWithoutACategoryShowTheTabs() throws Exception {
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getCategoryList(Empty request, StreamObserver<CategoryListResponse> observer) {
                observer.onNext(CategoryListResponse.newBuilder().addCategoryData(Category.newBuilder().setId(14).setName("flights").setDisplayName("Flights")).build());
                observer.onCompleted();
            }
        });
        // hideTabs is set but no category is named, so the tabs are shown all the same.
        Activity history = open("torverio://torverio/user/transactions?hideTabs=true", TransactionHistoryActivity.class);
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(history).contains("Flights"));
        assertTrue(TravelSdkServer.texts(history).containsAll(Arrays.asList("All", "Flights")));
    }

    /** Job 165: an order's details show its attributes, its timeline, what was paid and its refund's details. */
    @Test
    public void job165_orderDetailsShowItsStateAndPayment() throws Exception {
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getOrderState(OrderStateRequest request, StreamObserver<OrderStateResponse> observer) {
                // The stub echoes the request's order id, so seeing ORD-2 on screen proves that
                // the id in the link reached the call.
                observer.onNext(OrderStateResponse.newBuilder().setStatus(SUCCESS).setOrderState("ORDER_COMPLETED")
                        .addItems(attribute("Flight", "Goa to Bengaluru")).addItems(attribute("Order id", request.getOrderId()))
                        .addStateMessage(ItemAttribute.newBuilder().putKeyMap("state", "Paid").putKeyMap("icon_id", "1"))
                        .addStateMessage(ItemAttribute.newBuilder().putKeyMap("state", "Booked").putKeyMap("icon_id", "1"))
                        .setRefundData(RefundData.newBuilder().addRefundAttributes(ItemAttribute.newBuilder().putKeyMap("text", "Refund")
                                .putValueMap("text", "Rs1200").putValueMap("icon_id", "1")).addRefundDetailData(attribute("To your bank", "Rs1200")))
                        .build());
                observer.onCompleted();
            }

            @Override
            public void getOrderMetadata(OrderMetadataRequest request, StreamObserver<OrderMetadataResponse> observer) {
                // Payment data comes from a second call, the order metadata, not from the order
                // state.
                observer.onNext(OrderMetadataResponse.newBuilder().setStatus(SUCCESS)
                        .setPaymentData(PaymentData.newBuilder().addPaymentAttributes(attribute("Paid", "Rs5400"))).build());
                observer.onCompleted();
            }
        });
        Activity details = open("torverio://torverio/common/orderDetails?categoryId=14&orderId=ORD-2", OrderDetailsActivity.class);
        // Rs5400 comes only from the metadata call, so waiting for it makes sure both answers have
        // been applied.
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(details).contains("Rs5400"));
        assertTrue(TravelSdkServer.texts(details).containsAll(Arrays.asList("Goa to Bengaluru", "ORD-2", "Paid", "Booked", "Rs5400", "Refund")));
        // The refund's info icon opens its details.
        ((ViewGroup) details.findViewById(R.id.llv_refund_attributes)).getChildAt(0).findViewById(R.id.item_value).findViewById(R.id.img_icon).performClick();
        // The refund details open in a dialog, which appears only after the click has been
        // processed.
        TravelSdkServer.idleUntil(() -> ShadowDialog.getLatestDialog() != null);
        // The first detail row's key is the refund detail's label from the stub.
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.llv_refund_details).findViewById(R.id.tv_key);
        assertEquals("To your bank", detail.getText().toString());
    }

    /** Job 166: help lists the help centre's categories for the partner, once the SDK has its help centre's keys. */
    @Test
    public void job166_helpListsItsCategories() throws Exception {
        MockWebServer helpCentre = new MockWebServer();
        // The category's description is JSON held as a string; the title the screen shows comes
        // from inside it, not from the category's name.
        helpCentre.enqueue(new MockResponse().setBody("{\"categories\":[{\"id\":7,\"name\":\"Payments\","
                + "\"description\":\"{\\\"title\\\":\\\"Payments and refunds\\\",\\\"partnerId\\\":{\\\"0\\\":\\\"1\\\"},\\\"categoryId\\\":14}\"}]}"));
        helpCentre.start();
        TravelSdkServer.signedIn();
        TravelSdkServer.answer(new CommonServiceGrpc.CommonServiceImplBase() {
            @Override
            public void getThirdPartySdkConfig(Empty request, StreamObserver<ThirdPartySdkConfigResponse> observer) {
                // The config payload points the help centre URL at the mock server, so the help
                // screen's request goes there.
                observer.onNext(ThirdPartySdkConfigResponse.newBuilder().setRefreshTime("3600000")
                        .putPayload("ZENDESK_URL", helpCentre.url("/").toString()).putPayload("ZENDESK_APP_ID", "app-1")
                        .putPayload("ZENDESK_OAUTH_CLIENT", "client-1").build());
                observer.onCompleted();
            }
        });
        // The SDK fetches its partner's third-party keys as it starts and after a sign-in, and keeps them.
        SdkUpdateHandler.handleSdkUpdate(new CompositeDisposable());
        // Reading the credentials throws until they have been stored; a RuntimeException here
        // counts as not yet kept, and polling continues.
        TravelSdkServer.idleUntil(() -> {
            try {
                return !ThirdPartyCredentialManager.getInstance().getThirdPartyCredentials().blockingGet().isEmpty();
            } catch (RuntimeException notYetKept) {
                return false;
            }
        });
        Activity help = open("torverio://torverio/common/help", HelpSupportActivity.class);
        TravelSdkServer.idleUntil(() -> TravelSdkServer.texts(help).contains("Payments and refunds"));
        assertTrue(TravelSdkServer.texts(help).contains("Payments and refunds"));
        // The one request the mock server sees is for the help centre's categories.
        assertEquals("/api/v2/help_center/categories.json", helpCentre.takeRequest().getPath());
        helpCentre.shutdown();
    }

    /** Job 166: with no keys kept yet, help still sets itself up and marks the keys to be fetched again. */
    @Test
    public void job166_helpSetsUpBeforeItsKeysAreKept() throws Exception {
        TravelSdkServer.signedIn();
        boolean[] kept = {false};
        // Empty credentials are stored, and the callback sets the flag once storing has finished.
        ThirdPartyCredentialManager.getInstance().setThirdPartyCredentials("", () -> kept[0] = true);
        TravelSdkServer.idleUntil(() -> kept[0]);
        // The reload flag is cleared first, so a true value at the end can only come from the init
        // below.
        ThirdPartyCredentialManager.getInstance().updateShouldReloadPartnerCredentialFlag(false);
        // The observer is attached before initZendesk runs, so a value emitted during the init is
        // recorded.
        TestObserver<Boolean> setUp = ZendeskHelperUtils.zenDeskInitalizer.test();
        ZendeskHelperUtils.initZendesk(ApplicationProvider.getApplicationContext());
        TravelSdkServer.idleUntil(() -> setUp.valueCount() > 0);
        // The init reports true even though no usable keys are kept.
        setUp.assertValue(true);
        assertTrue(ThirdPartyCredentialManager.getInstance().shouldReloadPartnerCredential());
    }

    /** Job 167: a web page the SDK links to opens in its web view under its title. */
    @Test
    public void job167_webViewShowsItsPage() throws Exception {
        Activity web = open("torverio://torverio/common/web-view?webviewurl=https%3A%2F%2Fhelp.example.com%2Fterms&title=Terms", NuWebViewActivity.class);
        assertTrue(TravelSdkServer.texts(web).contains("Terms"));
        // The web view's last loaded URL is the decoded address.
        assertEquals("https://help.example.com/terms", shadowOf((WebView) web.findViewById(R.id.nu_web_view)).getLastLoadedUrl());
    }

    /** Job 167: a part of the page that fails to load, such as an image, leaves the page open. */
    @Test
    public void job167_aFailedImageLeavesThePageOpen() throws Exception {
        Activity web = open("torverio://torverio/common/web-view?webviewurl=https%3A%2F%2Fhelp.example.com%2Fterms&title=Terms", NuWebViewActivity.class);
        WebView view = web.findViewById(R.id.nu_web_view);
        // The client's error callback is called directly with a request for an image, not for the
        // main frame, and with a null error.
        shadowOf(view).getWebViewClient().onReceivedError(view, new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://help.example.com/logo.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        }, null);
        // A failure outside the main frame does not finish the screen.
        assertFalse(web.isFinishing());
    }

    /**
     * The detail screens read labels from the key map and values from the value map, both under
     * the text key.
     */
    private static ItemAttribute attribute(String key, String value) {
        return ItemAttribute.newBuilder().putKeyMap("text", key).putValueMap("text", value).build();
    }

    /** The host opens the link; the SDK's trampoline starts the screen, which is shown. */
    private static <T extends Activity> T open(String link, Class<T> screen) throws Exception {
        // Each screen opened here starts from the signed-in state.
        TravelSdkServer.signedIn();
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // This is the host's entry point; the SDK answers by starting its trampoline activity from
        // the application context.
        TravelSdkServer.sdk().openDeeplink(link);
        // Without its config yet, the SDK keeps the link until the config comes (its first ask retries after a while).
        for (int i = 0; i < 4 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            // At most four rounds of polling, stopping early once the application has recorded a
            // started activity.
            TravelSdkServer.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        }
        Intent trampoline = shadowOf(app).getNextStartedActivity();
        // The trampoline is only created, not resumed, and creating it is enough for it to start
        // the target screen.
        Activity handler = Robolectric.buildActivity(DeeplinkHandlerActivity.class, trampoline).create().get();
        TravelSdkServer.idleUntil(() -> shadowOf(handler).peekNextStartedActivity() != null);
        Intent next = shadowOf(handler).getNextStartedActivity();
        // The trampoline must route the link to the screen the caller names.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The target is built through its full lifecycle from the trampoline's intent, so its
        // content is on screen when the helper returns.
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
