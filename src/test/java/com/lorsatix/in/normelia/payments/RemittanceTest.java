/*
 * Robolectric tests that drive the overseas-payee screens inside OverseasPayeeTabActivity. Each
 * test stores an OverseasPayeeModel under "OVERSEAS_PAYEE_MODEL" and launches the activity. It
 * then swaps a screen into content_frame, built from a Bundle whose CURRENCY_FLOWTYPE picks the
 * flow, and taps through with PaymentSession.tap, reading the screen now shown with shown(). The
 * per-test PaymentSession signs in first and out last, and its server answers bank calls by
 * service name. Several assertions read fields of the same model object after the taps, so they
 * pass only if the screens write into that object in place.
 */
package com.lorsatix.in.normelia.payments;

import static com.lorsatix.in.normelia.payments.PaymentSession.shown;
import static com.lorsatix.in.normelia.payments.PaymentSession.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.start.AppStart;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.OverseasPayeeTabActivity;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeereviewdetails.OverseasPayeeReviewDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasaddpayeesuccess.OverseasAddPayeeSuccessFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasbankdetails.OverseasEnterBankDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseascodes.searchswiftcode.branches.OverseasSpecificBankDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee.OverseasPayeeManageFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeedetails.OverseasEnterPayeeDetailsFragment;
import com.lorsatix.in.normelia.ui.overseaspayee.overseaspayeeslist.RetrieveRemittancePayeeDetailsResponse;
import com.lorsatix.in.normelia.ui.overseaspayee.overseasselectcurrency.OverseasPayeeModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 78 (overseas payees and remittance): a reviewed USD payee is added with the bank's reply,
 * the success screen shows its reference, and "make a transfer" starts the remittance at the
 * link the bank gave for that payee; a saved Canadian payee without a postal code opens to manage,
 * and a payee's address longer than one line reaches the review whole; a bank picked from the
 * search list with an eight-character SWIFT code leads on to the payee's details, and a Canadian
 * account that starts with its branch code reaches the review.
 */
@RunWith(RobolectricTestRunner.class)
public class RemittanceTest {

    /**
     * JUnit creates a new test instance for every test method, so each test gets its own session
     * and its own server replies.
     */
    private final PaymentSession session = new PaymentSession();

    @Before
    public void signIn() throws Exception {
        // Runs before every test so each screen opens as a signed-in customer.
        session.signIn();
    }

    @After
    public void signOut() throws Exception {
        // Ends the session after every test, including failed ones, so one test's sign-in does not
        // carry into the next.
        session.signOut();
    }

    @Test
    public void addedOverseasPayeeStartsTheRemittanceAtTheBanksLink() {
        // The reply's deeplinkurl ends in "payee=", and the final assertion expects the started
        // link to be that URL plus payee_id "RP501" plus "&random=". This checks that the app
        // appends the bank's payee id rather than anything typed. msgUID is the reference that the
        // success screen must show.
        session.server.reply("addRemittancePayee", "{\"opstatus\":0,\"statusCode\":\"0\",\"payee_id\":\"RP501\","
                + "\"msgUID\":\"REF-2026-77\",\"deeplinkurl\":\"https://remit.example/transfer?payee=\"}");
        OverseasPayeeModel payee = new OverseasPayeeModel();
        payee.setFullName("John Smith");
        payee.setCountry("United States");
        payee.setCurrency("USD");
        payee.setBankName("First Bank");
        payee.setSwiftCode("FBNKUS33");
        payee.setAccountNumber("000123456789");
        payee.setLine1("1 Main Street");
        // Stored before launch because the screens read the shared model from this key, not from
        // their bundles.
        PaymentSession.put("OVERSEAS_PAYEE_MODEL", payee);
        Activity activity = AppStart.launch(OverseasPayeeTabActivity.class);
        Bundle review = new Bundle();
        // "USD" selects the flow the review screen follows for this payee.
        review.putString("CURRENCY_FLOWTYPE", "USD");
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, OverseasPayeeReviewDetailsFragment.newInstance(review)).commitNow();

        // Tapping next on the review sends addRemittancePayee, which the server answers with the
        // reply set above, and moves on to the success screen.
        tap(shown(activity).getView(), R.id.btn_next);
        Fragment success = shown(activity);
        assertTrue(success instanceof OverseasAddPayeeSuccessFragment);
        assertTrue(PaymentSession.shows(success.getView(), "REF-2026-77"));
        assertTrue(PaymentSession.shows(success.getView(), "John Smith"));
        tap(success.getView(), R.id.btn_make_transfer);
        // The confirmation is looked up by its tag because it is a dialog and is not placed in
        // content_frame.
        ConfirmationDialogFragment dialog = (ConfirmationDialogFragment) ((FragmentActivity) activity)
                .getSupportFragmentManager().findFragmentByTag(ConfirmationDialogFragment.TAG);
        assertNotNull("the app asks before leaving for the remittance", dialog);
        tap(dialog.getView(), R.id.btn_confirm);

        // Takes the next activity intent recorded by the shadow application, which here is the one
        // started by the confirm tap.
        Intent remittance = shadowOf(AppStart.app()).getNextStartedActivity();
        assertNotNull(remittance);
        assertEquals(Intent.ACTION_VIEW, remittance.getAction());
        // Only the part up to "random=" is compared, so whatever value follows is not checked.
        assertTrue(remittance.getDataString().startsWith("https://remit.example/transfer?payee=RP501&random="));
    }

    @Test
    public void canadianPayeeSavedWithoutPostalCodeOpensToManage() {
        // Gives the province list that lets the manage screen turn the "ON" code held in the
        // address into the name "Ontario" asserted below.
        session.server.reply("locations", "{\"locations\":[{\"name\":\"Ontario\",\"code\":\"ON\"}]}");
        // Parsed with Gson the way a payees-list reply would be. The address lines hold ^-joined
        // pieces, with the city in line3 and the province code in line2, and the routing data is
        // only a transitNumber.
        RetrieveRemittancePayeeDetailsResponse.Payee payee = new Gson().fromJson("{\"payeeId\":\"RP7\",\"fullName\":\"Luc Martin\","
                + "\"accountNumber\":\"12345-6789012\",\"payeeType\":\"CORRIDOR\",\"countryIsoCode\":\"CA\","
                + "\"beneficiaryBankDtl\":{\"currency\":\"CAD\",\"bankName\":\"Maple Bank\",\"country\":\"Canada\",\"swiftCode\":\"\","
                + "\"bsbCode\":\"\",\"iban\":\"\",\"sortCode\":\"\",\"transitNumber\":\"12345-001\",\"clearingCode\":\"\"},"
                + "\"address\":{\"line1\":\"1 Front Street\",\"line2\":\"^ON^\",\"line3\":\"Toronto^CA\"}}",
                RetrieveRemittancePayeeDetailsResponse.Payee.class);
        Activity activity = AppStart.launch(OverseasPayeeTabActivity.class);
        Bundle manage = new Bundle();
        // The payee travels as a Parcelable under "PAYEE", which the manage screen reads from its
        // arguments.
        manage.putParcelable("PAYEE", payee);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, OverseasPayeeManageFragment.newInstance(manage)).commitNow();

        View screen = shown(activity).getView();
        // The list of every visible text is the failure message, so a miss shows what the screen
        // did display.
        assertTrue(PaymentSession.texts(screen), PaymentSession.shows(screen, "Toronto"));
        assertTrue(PaymentSession.texts(screen), PaymentSession.shows(screen, "Ontario"));
    }

    @Test
    public void payeeAddressOfFortyCharactersReachesTheReviewWhole() {
        // The address is 40 characters long: "221 Baker Street, Marylebone, London NW1".
        String address = "221 Baker Street, Marylebone, London NW1";
        OverseasPayeeModel payee = new OverseasPayeeModel();
        payee.setCountry("United States");
        payee.setCurrency("USD");
        payee.setBankName("First Bank");
        // An 11-character SWIFT code, unlike the 8-character one in the other tests.
        payee.setSwiftCode("FBNKUS33XXX");
        PaymentSession.put("OVERSEAS_PAYEE_MODEL", payee);
        Activity activity = AppStart.launch(OverseasPayeeTabActivity.class);
        Bundle details = new Bundle();
        // This test uses the "US_USD" flow type, where the other US tests use "USD".
        details.putString("CURRENCY_FLOWTYPE", "US_USD");
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(details)).commitNow();
        View form = shown(activity).getView();

        ((DBSTextInputLayout) form.findViewById(R.id.input_acc_no)).setText("000123456789");
        ((DBSTextInputLayout) form.findViewById(R.id.input_payee_fullname)).setText("John Smith");
        ((DBSTextInputLayout) form.findViewById(R.id.input_payee_address)).setText(address);
        // btn_yes submits the payee form, which must split the address into the model's lines and
        // open the review.
        tap(form, R.id.btn_yes);

        Fragment review = shown(activity);
        assertTrue(review instanceof OverseasPayeeReviewDetailsFragment);
        // Joining line1 and line2 with no separator must give back the exact 40 characters, so the
        // split may neither drop nor add a character such as a space.
        assertEquals(address, payee.getLine1() + payee.getLine2());
        // substring(35) is "n NW1", the tail past the first 35 characters, and it must appear on
        // the review screen.
        assertTrue(PaymentSession.shows(review.getView(), address.substring(35)));
    }

    @Test
    public void bankPickedWithAnEightCharacterSwiftCodeLeadsToThePayeeDetails() {
        // The model carries only country and currency, so the SWIFT code can come only from the
        // bank that is picked.
        OverseasPayeeModel payee = new OverseasPayeeModel();
        payee.setCountry("United States");
        payee.setCurrency("USD");
        PaymentSession.put("OVERSEAS_PAYEE_MODEL", payee);
        Activity activity = AppStart.launch(OverseasPayeeTabActivity.class);
        Bundle details = new Bundle();
        details.putString("CURRENCY_FLOWTYPE", "USD");
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, OverseasEnterBankDetailsFragment.newInstance(details)).commitNow();
        // The cast is needed so the test can call the branch-picked callback on this fragment
        // directly.
        OverseasEnterBankDetailsFragment bank = (OverseasEnterBankDetailsFragment) shown(activity);

        // Calling onBranchselected stands for choosing a row in the search list. The picked bank
        // has an 8-character SWIFT code, "FBNKUS33".
        bank.onBranchselected(new Gson().fromJson("{\"swiftCode\":\"FBNKUS33\",\"bankName\":\"First Bank\","
                + "\"countryName\":\"United States\"}", OverseasSpecificBankDetailsResponse.SwiftCodeBank.class));
        tap(bank.getView(), R.id.btn_yes);

        assertTrue(shown(activity) instanceof OverseasEnterPayeeDetailsFragment);
        // The code is stored as picked, without being padded to 11 characters.
        assertEquals("FBNKUS33", payee.getSwiftCode());
    }

    @Test
    public void canadianAccountStartingWithItsBranchCodeReachesTheReview() {
        OverseasPayeeModel payee = new OverseasPayeeModel();
        payee.setCountry("Canada");
        payee.setCurrency("CAD");
        payee.setBankName("Maple Bank");
        // The branch code "12345" is also how the account number typed below begins.
        payee.setBranchCode("12345");
        PaymentSession.put("OVERSEAS_PAYEE_MODEL", payee);
        Activity activity = AppStart.launch(OverseasPayeeTabActivity.class);
        Bundle details = new Bundle();
        details.putString("CURRENCY_FLOWTYPE", "CAD");
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, OverseasEnterPayeeDetailsFragment.newInstance(details)).commitNow();
        View form = shown(activity).getView();

        ((DBSTextInputLayout) form.findViewById(R.id.input_acc_no)).setText("12345-678901");
        ((DBSTextInputLayout) form.findViewById(R.id.input_payee_fullname)).setText("Luc Martin");
        ((DBSTextInputLayout) form.findViewById(R.id.input_payee_address)).setText("1 Front Street");
        tap(form, R.id.btn_yes);

        assertTrue(shown(activity) instanceof OverseasPayeeReviewDetailsFragment);
        // The account number must reach the model exactly as typed, with the branch prefix and
        // dash kept.
        assertEquals("12345-678901", payee.getAccountNumber());
    }
}
