/*
 * Drives manage-profile screens against a BankServerStandIn whose dispatch is overridden to record
 * every request before the base class replies. Each request's last path segment goes into calls
 * and its decoded body into bodies, and the assertions search these lists. Setup points the app at
 * the server, signs in with a customer reply and the app-init reply, seeds the data cache and user
 * id, binds the commerce SDK, registers Picasso, and sets default customer-profile and filters
 * replies. Tests reach a screen through profile() or fromProfileRow(), wait with AppStart.settle,
 * and read results through shown, texts and limit.
 */
package com.lorsatix.in.normelia.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.android.framework.FrameworkApplication;
import com.lorsatix.android.framework.preferences.PreferencesUtils;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.start.BankServerStandIn;
import com.lorsatix.in.normelia.ui.components.DBSFTLimitSeekBarLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.createaccount.aadharscreen.AadhaarFragment;
import com.lorsatix.in.normelia.ui.forgotusernamepassword.passwordchangecomplete.PasswordChangeCompleteFragment;
import com.lorsatix.in.normelia.ui.manageprofile.ManageProfileActivity;
import com.lorsatix.in.normelia.ui.manageprofile.changeoccupation.UpdateOccupationCompleteFragment;
import com.lorsatix.in.normelia.ui.manageprofile.sachangemobilenumber.ValidatePanNumberFragment;
import com.lorsatix.in.normelia.util.UIUtils;
import com.squareup.picasso.PicassoProvider;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Profile & settings (jobs 60's limits, 62-65, 67), each from its row of manage profile, as a signed-in customer. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    /** The app-init reply: daily limits may be changed; the risk-rating codes behind the occupation, industry and income lists. */
    private static final String APP_INIT = "{\"opstatus\":0,\"statusCode\":\"0\",\"isDailyLimitUpdateEnabled\":true,\"RiskRatingMappingData\":"
            + "\"{\\\"Occupation\\\":[\\\"SAL\\\",\\\"BUS\\\",\\\"SEM\\\",\\\"STU\\\",\\\"HMK\\\",\\\"RET\\\",\\\"OTH\\\"],"
            + "\\\"PrimaryIndustry\\\":[\\\"AGR\\\",\\\"OTH\\\"],\\\"SourceOfIncome\\\":[\\\"SAL\\\"],\\\"FieldValues\\\":{\\\"From\\\":[\\\"0\\\"],\\\"To\\\":[\\\"100000\\\"],\\\"Networth\\\":[\\\"N1\\\"]}}\"}";

    /**
     * The lists are written from dispatch as requests arrive and read by assertions on the test
     * thread. Copy-on-write lists let the test iterate them while new entries are added.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final BankServerStandIn server = new BankServerStandIn() {
        @Override
        public MockResponse dispatch(RecordedRequest request) {
            // Only the last segment is kept, so a path ending in "/changePassword" is recorded as
            // "changePassword". A path with no '/' gives lastIndexOf -1, and adding 1 keeps it
            // whole.
            String path = request.getRequestUrl().encodedPath();
            calls.add(path.substring(path.lastIndexOf('/') + 1));
            // The body is cloned so the original buffer can still be read by super.dispatch. It is
            // decoded twice because values arrive encoded twice, so "%253D" becomes "%3D" and then
            // "=", and a check such as "Occupation=STU" only then matches.
            bodies.add(URLDecoder.decode(URLDecoder.decode(request.getBody().clone().readUtf8(), StandardCharsets.UTF_8), StandardCharsets.UTF_8));
            // The base class chooses the reply set for that service with server.reply.
            return super.dispatch(request);
        }
    };

    @Before
    public void signIn() throws Exception {
        AppStart.pointAtServer(server.start());
        // custSegment "0101" is the segment that the limits replies in the job 64 tests match with
        // customerSegmentType.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"loanCustType\":\"\",\"mobileNumber\":\"9811122233\",\"custSegment\":\"0101\"}", APP_INIT);
        ((FrameworkApplication) AppStart.app()).dataCache.put("commonelevationrequired", "false");
        ((FrameworkApplication) AppStart.app()).dataCache.put("SA_LCIN", "LC77331");
        // Puts the signed-in user id in preferences under "USER_ID_EN".
        PreferencesUtils.putUserId(AppStart.app(), "USER_ID_EN", "kavyam77");
        AppStart.commerceSdkBound();
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Job 67 expects this record to appear as the upper-cased last name, the birth date as "14
        // Jul 1991" and the document's uniqueId.
        server.reply("customer-profile", "{\"personalProfile\":{\"firstName\":\"Kavya\",\"lastName\":\"Menon\",\"birthDate\":\"1991-07-14\","
                + "\"occupation\":\"SAL\",\"documents\":[{\"typeCode\":\"26\",\"uniqueId\":\"AKPPM4471K\"}]},"
                + "\"contactModes\":{\"emailInformation\":[],\"phoneInformation\":[{\"phoneNumber\":\"9811122233\",\"countryCode\":\"91\"}]}}");
        // An empty filter list by default. Job 60 replaces it with a real filter.
        server.reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":[]}");
    }

    @After
    public void close() throws Exception {
        // Runs what the screens left queued (ButterKnife re-enables taps after one), so the next test's taps are heard.
        shadowOf(Looper.getMainLooper()).idle();
        // Stops the server after the main looper has run the tasks left queued.
        server.stop();
    }

    /** Job 60: the limit rows show the limits of the first account the allowed-accounts filter lets through (each filter a JSON text). */
    @Test
    public void job60_limitsAreThoseOfTheFirstAllowedAccount() {
        // Signs in again, this time with one savings account, so the filter below has an account
        // to let through.
        AppStart.signedIn("{\"opstatus\":0,\"statusCode\":\"0\",\"custStatus\":\"AC\",\"mobileNumber\":\"9811122233\",\"partyProductsCASA\":[{\"acctID\":\"811000077331\","
                + "\"acctIDOriginal\":\"811000077331\",\"acctSignType\":\"SINGLE\",\"primaryHolder\":\"true\",\"schemeType\":\"DBSBA\",\"productType\":\"SA\"}]}", APP_INIT);
        // The filter is a JSON text inside a string array, so its quotes are escaped twice. It
        // names the scheme DBSBA and the type SINGLE, which match the account's schemeType and
        // acctSignType.
        server.reply("filters", "{\"opstatus\":0,\"statusCode\":\"0\",\"filters\":[\"{\\\"schemeCode\\\":[\\\"DBSBA\\\"],\\\"accountType\\\":[\\\"SINGLE\\\"],\\\"blockCode\\\":[\\\"03\\\"]}\"]}");
        server.reply("retrieveTransactionLimits_v2", "{\"opstatus\":0,\"statusCode\":\"0\",\"transactionLimit\":[{\"dailyLimitAmt\":\"175000\",\"monthlyLimitAmt\":\"900000\"}]}");
        Activity profile = profile();
        AppStart.settle(1000);

        // A limits request must carry the filtered account's id.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("811000077331")));
        // The expected text is produced by the app's own formatter, so the check compares amounts
        // and not hand-written formatting.
        assertEquals(UIUtils.formatAmount("175000", true, false), limit(profile, R.id.layout_daily_limit));
        assertEquals(UIUtils.formatAmount("900000", true, false), limit(profile, R.id.layout_monthly_limit));
    }

    /** Job 62: the password row's form sends the change and shows its completion. */
    @Test
    public void job62_passwordChangeIsSentAndConfirmed() {
        // Opens manage profile, taps the password row and continues on the screen that row starts.
        Activity password = fromProfileRow(R.id.layout_pwd);
        type(password, R.id.ptil_existing_password, "OldPass#2024");
        type(password, R.id.ptil_new_password, "NewPass#2025x");
        type(password, R.id.re_enter_password, "NewPass#2025x");
        AppStart.tap(password, R.id.btn_submit);
        AppStart.settle(1500);

        // Proves that the change was sent to the server and not only handled on the screen.
        assertTrue(calls.toString(), calls.contains("changePassword"));
        assertTrue(shown(password) instanceof PasswordChangeCompleteFragment);
    }

    /** Job 63: a new occupation, then the financial details, is sent under the occupation's risk-rating code. */
    @Test
    public void job63_newOccupationIsSentWithItsCode() {
        Activity occupation = fromProfileRow(R.id.layout_occupation);
        AppStart.tap(occupation, R.id.tl_occupation);
        // Row 3 of the occupation list matches code "STU", the fourth entry of APP_INIT's
        // Occupation list (SAL, BUS, SEM, STU), provided the rows follow that order.
        pickInListDialog(occupation, 3);
        AppStart.tap(occupation, R.id.btn_next);
        AppStart.settle(500);
        // btn_save on the financial details sends the update with the occupation picked above.
        AppStart.tap(occupation, R.id.btn_save);
        AppStart.settle(1500);

        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("Occupation=STU")));
        assertTrue(shown(occupation) instanceof UpdateOccupationCompleteFragment);
    }

    /** Job 64: the daily-limit row opens the limit editor within the segment's limits, and a confirmed limit is sent. */
    @Test
    public void job64_confirmedDailyLimitIsSent() {
        // The daily range for segment 0101 and product DBSBA runs from 0 to 400000, so the 250000
        // chosen below lies inside it.
        server.reply("limits", "{\"opstatus\":0,\"limitDetails\":[{\"limit_amount\":["
                + "{\"customerSegmentType\":\"0101\",\"scope\":\"DAILY\",\"productCode\":\"DBSBA\",\"minValue\":\"0\",\"maxValue\":\"400000\"}]}]}");
        Activity profile = profile();
        AppStart.tap(profile, R.id.layout_daily_limit);
        AppStart.settle(1500);
        ((DBSFTLimitSeekBarLayout) profile.findViewById(R.id.dbsSeekBar)).setProgress(250000);
        AppStart.tap(profile, R.id.btn_change_limit);
        AppStart.settle(300);
        // Clicks confirm in every dialog fragment that has its dialog created, since the
        // confirmation is not placed in content_frame.
        for (Fragment fragment : ((FragmentActivity) profile).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                ((DialogFragment) fragment).getDialog().findViewById(R.id.btn_confirm).performClick();
            }
        }
        AppStart.settle(1500);

        assertTrue(calls.toString(), calls.contains("UpdatePaymentLimits"));
        // The chosen amount must appear in some request body.
        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("250000")));
    }

    /** Job 64: with a maximum that is no whole thousand, a limit typed at the maximum is shown as typed, not rounded above it. */
    @Test
    public void job64_limitTypedAtAnUnroundMaximumStaysAtIt() {
        // A maximum of 400500, which is not a whole thousand.
        server.reply("limits", "{\"opstatus\":0,\"limitDetails\":[{\"limit_amount\":["
                + "{\"customerSegmentType\":\"0101\",\"scope\":\"DAILY\",\"productCode\":\"DBSBA\",\"minValue\":\"0\",\"maxValue\":\"400500\"}]}]}");
        Activity profile = profile();
        AppStart.tap(profile, R.id.layout_daily_limit);
        AppStart.settle(1500);
        DBSFTLimitSeekBarLayout seekBar = profile.findViewById(R.id.dbsSeekBar);
        // Sets the bar exactly at the maximum.
        seekBar.setProgress(400500);

        List<String> shown = texts(seekBar);
        // The formatted 400500 must be among the visible texts. A limit rounded to a thousand
        // above it would show a different amount.
        assertTrue(shown.toString(), shown.contains(UIUtils.formatAmount("400500", true, false)));
    }

    /** Job 65: the mobile row runs the bank's velocity check, then asks for the PAN. */
    @Test
    public void job65_mobileChangeStartsWithThePanCheck() {
        Activity profile = profile();
        AppStart.tap(profile, R.id.layout_mobile);
        AppStart.settle(1500);

        // The velocity check must be among the calls made after the mobile row is tapped.
        assertTrue(calls.toString(), calls.contains("evaluateVelocityCheck"));
        assertTrue(shown(profile) instanceof ValidatePanNumberFragment);
    }

    /** Job 67: re-KYC shows the details on record and, confirmed, starts the KYC with the Aadhaar step. */
    @Test
    public void job67_rekycShowsTheRecordAndStartsKyc() {
        server.reply("CDDRiskRatingData.json", "{\"cddRiskRatingMappingData\":{}}");
        server.reply("kyc", "{\"opstatus\":0,\"status\":\"2000\",\"referenceNumber\":\"RK-4471\"}");
        // The extra RekycCurrentDetailsScreen=1 opens manage profile straight on the re-KYC
        // details screen.
        Activity rekyc = AppStart.launch(new Intent(AppStart.app(), ManageProfileActivity.class).putExtra("RekycCurrentDetailsScreen", 1));
        AppStart.settle(1500);
        List<String> shown = texts(rekyc.getWindow().getDecorView());
        // All three values must be visible at once. The texts of the whole window form the failure
        // message.
        assertTrue(shown.toString(), shown.contains("MENON") && shown.contains("14 Jul 1991") && shown.contains("AKPPM4471K"));

        AppStart.tap(rekyc, R.id.btn_next);
        AppStart.settle(1500);
        // Confirming must send the kyc call, which is answered with the reply set above.
        assertTrue(calls.toString(), calls.contains("kyc"));
        assertTrue(shown(rekyc) instanceof AadhaarFragment);
    }

    /**
     * Every caller waits for the launch to settle, so the profile rows are filled before anything
     * is tapped.
     */
    private Activity profile() {
        Activity profile = AppStart.launch(ManageProfileActivity.class);
        AppStart.settle(1000);
        return profile;
    }

    /**
     * Taps the row on a freshly launched profile, then follows the intent that the tap started and
     * returns that activity.
     */
    private Activity fromProfileRow(int row) {
        AppStart.tap(profile(), row);
        Activity next = AppStart.followToNextScreen();
        AppStart.settle(500);
        return next;
    }

    /**
     * Reads the value text inside a row layout, trimmed of surrounding spaces.
     */
    private static String limit(Activity profile, int row) {
        return ((TextView) profile.findViewById(row).findViewById(R.id.tv_value)).getText().toString().trim();
    }

    /**
     * Returns null when content_frame holds no fragment.
     */
    private static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /**
     * Types through the inner EditText, so text watchers on that field fire.
     */
    private static void type(Activity activity, int field, String text) {
        ((DBSTextInputLayout) activity.findViewById(field)).getEditText().setText(text);
    }

    /** Taps the row at this position of the list dialog shown. */
    private static void pickInListDialog(Activity activity, int position) {
        // Only the first dialog fragment that has a live dialog is used.
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null) {
                RecyclerView list = recycler(((DialogFragment) fragment).getDialog().getWindow().getDecorView());
                // The list is measured and laid out by hand because a RecyclerView creates no rows
                // until layout. findViewByPosition would return null without it, and also for a
                // position past the rows that fit 1920 pixels.
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
                list.layout(0, 0, 1080, list.getMeasuredHeight());
                list.getLayoutManager().findViewByPosition(position).findViewById(R.id.cl_layout).performClick();
                AppStart.settle(300);
                return;
            }
        }
        // Fails the test when no dialog is open.
        throw new AssertionError("no list dialog shown");
    }

    /**
     * Searches depth first and returns the first RecyclerView found, or null if the tree has none.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Collects the texts of visible views only. A view that is not VISIBLE is skipped together
     * with all its children. EditText counts as a TextView, so typed input is included.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
