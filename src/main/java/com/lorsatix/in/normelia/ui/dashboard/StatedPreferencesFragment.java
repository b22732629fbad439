/*
 * Screen that asks the stated-preference question held in the cached post-login composite response
 * and lists its answers in a three-column grid. Tapping an answer, the close button or the later
 * button sends a record request through the presenter; an answer carries a null action, the others
 * "CLOSE" or "ASKLATER". When the request returns, through onRecordStatedPrefAnswerSuccess or
 * showError alike, a thank-you dialog follows if an answer was chosen; otherwise the screen closes
 * at once. Closing pops the back stack and tells the target fragment the flow is complete.
 */
package com.lorsatix.in.normelia.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lorsatix.android.framework.data.network.BaseResponse;
import com.lorsatix.android.framework.presentation.injections.PerFragment;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogFragment;
import com.lorsatix.in.normelia.ui.dialog.ConfirmationDialogModel;
import com.lorsatix.in.normelia.ui.onboarding.debitcard.intro.postlogincomposite.PostLoginCompositeResponse;
import com.lorsatix.in.normelia.util.AccountUtil;

@PerFragment
public class StatedPreferencesFragment extends AppBaseFragment<StatedPreferencesContract.Presenter> implements
        StatedPreferencesContract.View, StatedPreferencesCompleteListener, ConfirmationDialogFragment.ConfirmationListener {


    @BindView(R.id.tv_question_tilte)
    TextView mTvQuestion;
    @BindView(R.id.tv_asking)
    TextView mTvAsking;
    @BindView(R.id.rv_preferences)
    RecyclerView mRvPreferences;

    @BindView(R.id.btn_back)
    ImageButton mBtnBack;

    private PostLoginCompositeResponse.QuestionList questionList;
    /**
     * Non-null only when the last request came from an answer tap; the result callbacks branch on
     * it, so the close and later paths reset it before sending their request.
     */
    private PostLoginCompositeResponse.AnswerList selectedAnswer;
    private StatedPreferencesAdapter adapter;
    /**
     * Read from the "flow.type" argument in setUpFragmentUI and passed unchanged into every record
     * request.
     */
    private String flowType;

    StatedPreferencesAdapter.OnPreferenceItemSelectListener preferenceSelectListener = answer -> onAnswerSelected(answer);

    private void onAnswerSelected(PostLoginCompositeResponse.AnswerList answer) {
        selectedAnswer = answer;
        // A null action marks this request as an answer choice, as opposed to the CLOSE and
        // ASKLATER requests sent from onViewClick.
        presenter.invokeRecordStatedPrefAnswer(questionList, answer, null,flowType);
    }

    public StatedPreferencesFragment() {
    }

    /**
     * The target fragment is set with request code 1 and is later told of completion; flowType
     * goes into the arguments under "flow.type", the key setUpFragmentUI reads back.
     */
    public static StatedPreferencesFragment newInstance(final Fragment targetFragment, final String flowType) {

        final StatedPreferencesFragment fragment = new StatedPreferencesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("flow.type",flowType);
        fragment.setTargetFragment(targetFragment, 1);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_stated_preferences;
    }

    @Override
    public void setUpFragmentUI(@NonNull Intent intent, @Nullable Bundle savedInstanceState, @NonNull View view) {
        setTitle(getString(R.string.your_choice_matter));
        mBtnBack.setImageResource(R.drawable.ic_close);
        dataCache.put("STATED_PREFERENCE_SHOWN", Boolean.TRUE);

        Bundle arguments = getArguments();
        // getArguments is null unless the fragment was made through newInstance, so creating it
        // with the bare constructor fails here.
        flowType = arguments.getString("flow.type");

        PostLoginCompositeResponse postLoginCompositeResponse = (PostLoginCompositeResponse) dataCache.get("POST_LOGIN_COMPOSITE");

        // The result is used without a null check, so the cached response must hold a
        // stated-preference question with its answer list.
        questionList = AccountUtil.getStatedPrefQuestion(postLoginCompositeResponse);

        mTvQuestion.setText(questionList.getQuestionText());
        mRvPreferences.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        adapter = new StatedPreferencesAdapter(getActivity(), preferenceSelectListener);
        mRvPreferences.setAdapter(adapter);
        adapter.setData(questionList.getAnswerList());
    }

    public void closeScreen() {
        getFragmentManager().popBackStack();
        // Only a target that implements the completion listener is notified; the back stack is
        // popped first either way.
        if (getTargetFragment() != null && (getTargetFragment() instanceof StatedPreferencesCompleteListener)) {
            ((StatedPreferencesCompleteListener) getTargetFragment()).onStatedPreferenceComplete();
        }
    }

    @OnClick({R.id.btn_back, R.id.btn_later, R.id.tv_asking})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.tv_asking:
                // Opens the info screen in content_frame, passing this fragment in, without
                // sending any record request.
                replaceFragment(R.id.content_frame, StatedPreferencesInfoFragment.newInstance(this), getFragmentManager(), true, false);
                break;
            case R.id.btn_back:
                selectedAnswer = null;
                presenter.invokeRecordStatedPrefAnswer(questionList, null, "CLOSE",flowType);
                break;
            case R.id.btn_later:
                selectedAnswer = null;
                presenter.invokeRecordStatedPrefAnswer(questionList, null, "ASKLATER",flowType);
                break;
        }
    }

    @Override
    public void onRecordStatedPrefAnswerSuccess(BaseResponse response) {
        // selectedAnswer tells an answer result apart from a close or later result: after an
        // answer tap it is set and the dialog appears, while the close button cleared it, so the
        // screen closes directly.
        if (selectedAnswer != null) {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.thank_you));
            dialogModel.setDescription(getString(R.string.thanks_for_recommendations));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            ConfirmationDialogFragment.newInstance(this, 1, dialogModel)
                    .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            closeScreen();
        }
    }

    @Override
    public void showError(BaseResponse response) {
        // Errors are handled exactly like success, so the user is thanked and the screen closes
        // even if the answer was not recorded.
        if (selectedAnswer != null) {
            ConfirmationDialogModel dialogModel = new ConfirmationDialogModel();
            dialogModel.setTitle(getString(R.string.thank_you));
            dialogModel.setDescription(getString(R.string.thanks_for_recommendations));
            dialogModel.setConfirmLabel(getString(R.string.ok));
            ConfirmationDialogFragment.newInstance(this, 1, dialogModel)
                    .show(getFragmentManager(), ConfirmationDialogFragment.TAG);
        } else {
            closeScreen();
        }
    }

    @Override
    public void onStatedPreferenceComplete() {
        // Relays completion onward; unlike closeScreen there is no instanceof check, so a target
        // that does not implement the listener throws ClassCastException.
        if (getTargetFragment() != null) {
            ((StatedPreferencesCompleteListener) getTargetFragment()).onStatedPreferenceComplete();
        }
    }

    @Override
    public void onDialogMessageSpanClicked(int tagId, int start) {

    }

    /**
     * The negative, confirm and dismiss actions of the thank-you dialog all end in closeScreen.
     */
    @Override
    public void onNegativeBtnClicked(int tagId) {
        closeScreen();
    }

    @Override
    public void onDialogConfirmClicked(int tagId) {
        closeScreen();
    }

    @Override
    public void onDialogDismissClicked(int tagId) {
        closeScreen();
    }
}
