/*
 * Shows a run of single-choice questions in one hosted fragment, loading them through the
 * presenter based on the intent's title and range extras. Loaded questions go into questionData,
 * or into collectData for the collection list. The static currentPosition picks the shown
 * question: navigation, the answer-sheet result and the start index move it with changeFragment
 * followed by setCurrentPosition. That second call refreshes the counter and asks the presenter
 * for the question's collect record. The presenter callbacks showCollect, addSuccess and
 * updateSuccess keep singleStudyEntity and the collect icon in step, and the first answer display
 * starts a two-hour countdown.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import app.core.AdManager;
import app.core.CancelListener;
import app.core.ConfirmDialog;
import app.core.ConfirmListener;
import app.core.StudyPresenter;
import app.core.StudyPresenterImpl;
import app.core.StudyView;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.ToastUtils;
import com.viterbi.common.base.WrapperBaseActivity;
import com.prilania.new_study_other_2108.databinding.ActivityContentBinding;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.prilania.new_study_other_2108.ui.mime.test.fra.QuestionContentFragment;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class ContentActivity extends WrapperBaseActivity<ActivityContentBinding, StudyPresenter> implements StudyView {

    /**
     * Index into whichever list is in use. It is static, and each new practice screen starts it at
     * 0 before its lists load.
     */
    public static int currentPosition;
    /**
     * Filled by range, history or mistaken-question loads. When it is non-empty, every lookup in
     * this class prefers it over collectData.
     */
    public ArrayList<LeafLevelEntity> questionData = new ArrayList<>();
    private static final String KEY_TITLE = "title";
    private static final String KEY_RANGE = "range";
    private static final String DEFAULT_TITLE = "考点练习";

    /**
     * Filled only by showCollectList, and read only while questionData is empty.
     */
    private ArrayList<StudyTableEntity> collectData = new ArrayList<>();
    private QuestionContentFragment mQuestionContentFragment;
    /**
     * Collect record for the current question, as delivered by showCollect. Null means no record
     * exists, so handleCollectAction adds one instead of toggling it.
     */
    private StudyTableEntity singleStudyEntity = null;
    private CountDownTimer mCountDownTimer;
    /**
     * Keeps startTimerIfNeeded from starting a second countdown while one is running.
     */
    private boolean isStart = false;

    /**
     * Taken from the "start_index" extra and applied once after the list loads, then reset to 0.
     * Applying index 0 as well loads the first question's collect record.
     */
    private int mStartIndex = 0;
    /**
     * Set only by a tap on the collect button, so addSuccess and updateSuccess toast only for user
     * actions and not for other presenter replies.
     */
    private boolean isUserClickCollect = false;

    /**
     * One answered flag per question, allocated when a range or collect list finishes loading. It
     * is passed to the answer sheet.
     */
    private boolean[] mUserAnswerState;
    /**
     * Counts showList replies, starting at 1 so that it equals resultCount on the last of the
     * range.length loads.
     */
    private int replyCount = 1;

    @NonNull
    private StudyTableEntity createNewStudyEntity() {
        StudyTableEntity entity = new StudyTableEntity();
        if (!questionData.isEmpty() || !collectData.isEmpty()) {
            LeafLevelEntity sourceEntity = !questionData.isEmpty()
                    ? questionData.get(currentPosition)
                    : convertToLeaf(collectData.get(currentPosition));
            copyEntityProperties(entity, sourceEntity);
        }
        entity.setSid(1);
        return entity;
    }

    /**
     * Copies the same fifteen fields as copyEntityProperties, in the opposite direction, so
     * collect items can reuse the leaf-to-table copy.
     */
    private LeafLevelEntity convertToLeaf(StudyTableEntity studyEntity) {
        LeafLevelEntity leafEntity = new LeafLevelEntity();
        leafEntity.setSerial(studyEntity.getSerial());
        leafEntity.setMquestion(studyEntity.getMquestion());
        leafEntity.setPid(studyEntity.getPid());
        leafEntity.setPname(studyEntity.getPname());
        leafEntity.setMtype(studyEntity.getMtype());
        leafEntity.setMyear(studyEntity.getMyear());
        leafEntity.setManswer(studyEntity.getManswer());
        leafEntity.setMarea(studyEntity.getMarea());
        leafEntity.setMdesc(studyEntity.getMdesc());
        leafEntity.setMid(studyEntity.getMid());
        leafEntity.setMimage(studyEntity.getMimage());
        leafEntity.setEcount(studyEntity.getEcount());
        leafEntity.setSname(studyEntity.getSname());
        leafEntity.setMstatus(studyEntity.getMstatus());
        leafEntity.setMunknow(studyEntity.getMunknow());
        return leafEntity;
    }

    private void copyEntityProperties(StudyTableEntity target, LeafLevelEntity source) {
        target.setSerial(source.getSerial());
        target.setMquestion(source.getMquestion());
        target.setPid(source.getPid());
        target.setPname(source.getPname());
        target.setMtype(source.getMtype());
        target.setMyear(source.getMyear());
        target.setManswer(source.getManswer());
        target.setMarea(source.getMarea());
        target.setMdesc(source.getMdesc());
        target.setMid(source.getMid());
        target.setMimage(source.getMimage());
        target.setEcount(source.getEcount());
        target.setSname(source.getSname());
        target.setMstatus(source.getMstatus());
        target.setMunknow(source.getMunknow());
    }

    /**
     * Only sends the request; the icon and toast change later in updateSuccess.
     */
    private void updateSid(int sid) {
        singleStudyEntity.setSid(sid);
        presenter.updateCollect(singleStudyEntity);
    }

    private boolean isCollectPage() {
        // The page counts as the collection list only when the title extra equals "我的收藏", the same
        // title that makes initQuestionTile load the collect list.
        return getIntent().getStringExtra(KEY_TITLE).equals("我的收藏");
    }

    private int getTotalQuestionCount() {
        if (!questionData.isEmpty()) {
            return questionData.size();
        }
        return collectData.isEmpty() ? 0 : collectData.size();
    }

    /**
     * With 10 questions, currentPosition 9 and step +1 give 10, which is at least 10, so the
     * last-question toast shows. Position 0 with step -1 gives -1, which shows the first-question
     * toast.
     */
    private void navigateQuestion(int step) {
        int totalQuestions = getTotalQuestionCount();
        if (totalQuestions == 0) {
            return;
        }
        int targetPosition = currentPosition + step;
        if (targetPosition < 0) {
            ToastUtils.showShort("已经是第一题");
        } else if (targetPosition >= totalQuestions) {
            ToastUtils.showShort("已经是最后一题");
        } else {
            // changeFragment moves the index and refreshes the fragment. setCurrentPosition then
            // updates the counter, hides the tip and looks up the collect record for the new
            // question.
            changeFragment(targetPosition);
            setCurrentPosition(targetPosition);
        }
    }

    private void handleCollectAction() {
        isUserClickCollect = true;
        if (singleStudyEntity == null) {
            singleStudyEntity = createNewStudyEntity();
            presenter.addCollect(singleStudyEntity);
        } else {
            // Toggles between 0 and 1. A sid of 0 becomes 1, and any other value becomes 0.
            int newSid = (singleStudyEntity.getSid() == 0) ? 1 : 0;
            updateSid(newSid);
        }
    }

    private void initFragment() {
        mQuestionContentFragment = new QuestionContentFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.question_container, mQuestionContentFragment);
        fragmentTransaction.commit();
        // Both outcomes show the description, mark the question answered and add 1 to ecount, and
        // set mstatus: 1 for a correct answer, 0 for a wrong one, which the mistake list reads. On
        // the collection page the change stays in memory only. Otherwise the presenter is called,
        // with updateLeafLevel for a correct answer and addLeafLevel for a wrong one.
        mQuestionContentFragment.setIsCorrectListener(new QuestionContentFragment.AnswerListener() {
            @Override
            public void onCorrect() {
                showAnswerDescription();
                if (mUserAnswerState != null) {
                    mUserAnswerState[currentPosition] = true;
                }
                if (isCollectPage()) {
                    collectData.get(currentPosition).setMstatus(1);
                    collectData.get(currentPosition).setEcount(collectData.get(currentPosition).getEcount() + 1);
                } else {
                    final LeafLevelEntity thisCurrentEntity = questionData.get(currentPosition);
                    thisCurrentEntity.setMstatus(1);
                    thisCurrentEntity.setEcount(thisCurrentEntity.getEcount() + 1);
                    presenter.updateLeafLevel(thisCurrentEntity);
                }
            }

            @Override
            public void onWrong() {
                showAnswerDescription();
                if (mUserAnswerState != null) {
                    mUserAnswerState[currentPosition] = true;
                }
                if (isCollectPage()) {
                    collectData.get(currentPosition).setMstatus(0);
                    collectData.get(currentPosition).setEcount(collectData.get(currentPosition).getEcount() + 1);
                } else {
                    LeafLevelEntity thisCurrentEntity = questionData.get(currentPosition);
                    thisCurrentEntity.setMstatus(0);
                    thisCurrentEntity.setEcount(thisCurrentEntity.getEcount() + 1);
                    presenter.addLeafLevel(questionData.get(currentPosition));
                }
            }
        });
    }

    /**
     * 添加一条收藏成功后的返回结果
     *
     * @param add 是否添加成功
     */
    @Override
    public void addSuccess(Boolean add) {
        Log.i("TAG", "addSuccess: -->addSuccess");
        // On success the sid becomes 1 and the collected icon shows. On failure no record exists,
        // so the entity is dropped and the next tap adds one again.
        if (add) {
            singleStudyEntity.setSid(1);
            updateCollectUI(R.mipmap.iv_collect);
        } else {
            singleStudyEntity = null;
        }
        if (isUserClickCollect) {
            ToastUtils.showShort(add ? "收藏成功" : "收藏失败");
            isUserClickCollect = false;
        }
    }

    /**
     * 更新一条收藏成功后的返回结果
     *
     * @param update 是否更新成功
     */
    @Override
    public void updateSuccess(Boolean update) {
        Log.i("TAG", "updateSuccess: -->updateSuccess");
        if (update) {
            // The sid, already toggled by updateSid, decides the icon: 1 shows the collected icon,
            // and anything else or a null entity shows the uncollected one.
            if (singleStudyEntity != null && singleStudyEntity.getSid() == 1) {
                updateCollectUI(R.mipmap.iv_collect);
                if (isUserClickCollect) {
                    ToastUtils.showShort("收藏成功");
                }
            } else {
                updateCollectUI(R.mipmap.iv_uncollect);
                if (isUserClickCollect) {
                    ToastUtils.showShort("已取消收藏");
                }
            }
        } else if (isUserClickCollect) {
            ToastUtils.showShort("操作失败");
        }
        // Cleared on every path, so a later non-user update stays silent.
        isUserClickCollect = false;
    }

    private void updateCollectUI(int icon) {
        // Under the "真题模考" title the collect button is hidden and no icon is set.
        if (getTopicTitle().getText().toString().equals("真题模考")) {
            binding.imgCollect.setVisibility(View.GONE);
            return;
        }
        BitmapDrawable drawable = new BitmapDrawable(getResources(), BitmapFactory.decodeResource(getResources(), icon));
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }

    private void initQuestionTile() {
        Bundle bundle = getIntent().getExtras();
        currentPosition = 0;
        if (bundle != null) {
            mStartIndex = bundle.getInt("start_index", 0);
            String title = bundle.getString(KEY_TITLE, DEFAULT_TITLE);
            initToolBar(title);
            getImageViewLeft().setImageResource(R.mipmap.iv_black_back);
            showRightTitle();
            getRightTitle().setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iv_ts, 0, 0, 0);
            getRightImageRight().setImageResource(R.mipmap.iv_icon_1);
            getRightImageRight().setVisibility(View.VISIBLE);
            // These three titles each start their own load and hide the answer-sheet icon. Any
            // other title relies on the range extra alone.
            if (title.equals("我的收藏")) {
                presenter.loadCollectList();
                getRightImageRight().setVisibility(View.GONE);
            } else if (title.equals("练习历史")) {
                presenter.loadHistory();
                getRightImageRight().setVisibility(View.GONE);
            } else if (title.equals("错题练习")) {
                presenter.loadMistakenHistory();
                getRightImageRight().setVisibility(View.GONE);
            }
            // One loadList call per entry, each passing range.length as the expected reply count.
            // For example, {3, 5} makes two calls, each with count 2.
            int[] range = bundle.getIntArray(KEY_RANGE);
            if (range != null) {
                for (int data : range) {
                    presenter.loadList(data, range.length);
                }
            }
        }
    }

    private void notifyFragment() {
        mQuestionContentFragment.notifyDataChange();
    }

    private void isCollect(int mipmapId) {
        // Unlike updateCollectUI, this also shows the remaining-time text and still sets the icon
        // after hiding the button.
        if (getTopicTitle().getText().toString().equals("真题模考")) {
            binding.imgCollect.setVisibility(View.GONE);
            binding.txtRemainTime.setVisibility(View.VISIBLE);
        }
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), mipmapId);
        BitmapDrawable bd = new BitmapDrawable(this.getResources(), bitmap);
        binding.imgCollect.setCompoundDrawablesWithIntrinsicBounds(bd, null, null, null);
    }

    public ArrayList<StudyTableEntity> getStudyData() {
        // As a side effect it rewrites the counter from collectData's size. For example, position
        // 2 of 8 reads (3/8).
        @SuppressLint("DefaultLocale") String topicPosition = String.format("单项选择题（%d/%d）", currentPosition + 1, collectData.size());
        binding.txtQuestionType.setText(topicPosition);
        return collectData;
    }

    public ArrayList<LeafLevelEntity> getQuestionData() {
        @SuppressLint("DefaultLocale") String topicPosition = String.format("单项选择题（%d/%d）", currentPosition + 1, questionData.size());
        binding.txtQuestionType.setText(topicPosition);
        return questionData;
    }

    /**
     * The index is set before notifyFragment so that the refresh happens at the new position.
     * onHiddenChanged(false) is called on the fragment directly.
     */
    public void changeFragment(int topicPosition) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        currentPosition = topicPosition;
        mQuestionContentFragment.onHiddenChanged(false);
        fragmentTransaction.commitAllowingStateLoss();
        notifyFragment();
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        getRightTitle().setOnClickListener(this);
        getRightImageRight().setOnClickListener(this);
    }

    @Override
    public void initView() {
        // The presenter must exist before initQuestionTile, because that method issues the loads.
        createPresenter(new StudyPresenterImpl(this, mContext));
        initQuestionTile();
        AdManager.getInstance().loadBanner(this, binding.container5);
    }

    /**
     * 开始计时
     */
    private void startTimerIfNeeded() {
        if (!isStart) {
            // Two hours is 7,200,000 ms, ticking every second. Minutes are not folded into hours,
            // so 7,199,000 ms shows as 119:59.
            mCountDownTimer = new CountDownTimer(2 * 60 * 60 * 1000, 1000) {
                @SuppressLint("DefaultLocale")
                @Override
                public void onTick(long millisUntilFinished) {
                    long minutes = (millisUntilFinished / 60000);
                    long seconds = (millisUntilFinished % 60000) / 1000;
                    String time = String.format("%02d:%02d", minutes, seconds);
                    binding.txtRemainTime.setText(time);
                }

                @Override
                public void onFinish() {
                    binding.txtRemainTime.setText("00:00");
                    // Clearing the flag lets the next answer display start a fresh countdown.
                    isStart = false;
                    timeOutPop();
                }

            }.start();
            isStart = true;
        }
    }

    /**
     * Confirming closes the activity. Cancelling clears isStart, so the next showAnswerDescription
     * restarts the full two hours.
     */
    private void timeOutPop() {
        new ConfirmDialog.Builder(mContext)
                .setup("提示", "答题时间已结束", "取消", "确定", new ConfirmListener() {
                            @Override
                            public void onConfirm() {
                                finish();
                            }
                        }, new CancelListener() {
                            @Override
                            public void onCancel() {
                                isStart = false;
                            }
                        }, false,
                        R.layout.time_out_pop)
                .show();
    }

    /**
     * 显示答案解析
     */
    private void showAnswerDescription() {
        String answerText = "";
        // The index is bounds-checked against the list in use. If both lists are empty, the answer
        // text stays blank but the tip panel is still shown.
        if (!questionData.isEmpty() && currentPosition < questionData.size()) {
            final LeafLevelEntity currentEntity = questionData.get(currentPosition);
            binding.txtAnswerContent.setText(currentEntity.getMdesc());
            answerText = "正确答案：" + currentEntity.getManswer();
        } else if (!collectData.isEmpty() && currentPosition < collectData.size()) {
            final StudyTableEntity currentEntity = collectData.get(currentPosition);
            binding.txtAnswerContent.setText(currentEntity.getMdesc());
            answerText = "正确答案：" + currentEntity.getManswer();
        }
        binding.txtAnswer.setText(answerText);
        binding.linearTip.setVisibility(View.VISIBLE);
        // The countdown starts on the first answer display, whether it comes from answering or
        // from tapping the right title.
        startTimerIfNeeded();
    }

    /**
     * 从答题卡返回后跳转到所选题目
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 matches the request code used to open AnswerSheetActivity in onClickCallback. A
        // missing "jump_pos" extra jumps to question 0.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            int jumpPos = data.getIntExtra("jump_pos", 0);
            changeFragment(jumpPos);
            setCurrentPosition(jumpPos);
        }
    }

    /**
     * 控制答题号显示
     */
    @SuppressLint("DefaultLocale")
    public void setCurrentPosition(int position) {
        currentPosition = position;
        // Each newly shown question starts with its description hidden until it is answered or
        // requested.
        binding.linearTip.setVisibility(View.INVISIBLE);
        int totalNum = 0;
        if (!questionData.isEmpty()) {
            totalNum = questionData.size();
        } else if (!collectData.isEmpty()) {
            totalNum = collectData.size();
        }
        binding.txtQuestionType.setText(String.format("单项选择题（%d/%d）", currentPosition + 1, totalNum));
        int modelid = 0;
        // The collect record is looked up by the question's serial, and the result arrives in
        // showCollect.
        if (questionData.size() != 0) {
            modelid = questionData.get(currentPosition).getSerial();
            presenter.loadCollect(modelid);
        } else {
            modelid = collectData.get(currentPosition).getSerial();
            presenter.loadCollect(modelid);
        }
    }

    /**
     * 点击回调
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_title_right:
                showAnswerDescription();
                break;
            case R.id.img_collect:
                handleCollectAction();
                break;
            case R.id.tv_pre_question:
                navigateQuestion(-1);
                break;
            case R.id.tv_next_question:
                navigateQuestion(1);
                break;
            case R.id.iv_title_right:
                // The answer sheet receives the current index and the answered flags; the chosen
                // index comes back through onActivityResult.
                Intent jump = new Intent(mContext, AnswerSheetActivity.class);
                jump.putExtra("current_pos", currentPosition);
                jump.putExtra("answered_array", mUserAnswerState);
                startActivityForResult(jump, 1001);
                break;
        }
    }

    /**
     * 单项题目收藏显示
     */
    @Override
    public void showCollect(List<StudyTableEntity> shows) {
        // Only the first returned record is used. An empty result clears singleStudyEntity, so the
        // next tap adds a new record.
        if (shows.size() != 0) {
            singleStudyEntity = shows.get(0);
            if (shows.get(0).getSid() == 1) {
                isCollect(R.mipmap.iv_collect);
            } else {
                isCollect(R.mipmap.iv_uncollect);
            }
        } else {
            singleStudyEntity = null;
            isCollect(R.mipmap.iv_uncollect);
        }
    }

    /**
     * 我的收藏
     */
    @Override
    public void showCollectList(List<StudyTableEntity> shows) {
        collectData.addAll(shows);
        // Reallocated on every call, which resets all answered flags to the size of the merged
        // list.
        mUserAnswerState = new boolean[collectData.size()];
        notifyFragment();
        if (mStartIndex < collectData.size()) {
            changeFragment(mStartIndex);
            setCurrentPosition(mStartIndex);
            mStartIndex = 0;
        }
    }

    /**
     * 按范围加载的题目列表
     */
    @Override
    public void showList(List<LeafLevelEntity> shows, int resultCount) {
        if (shows.size() != 0) {
            questionData.addAll(shows);
        }
        // With range length 3, replies arrive while replyCount is 1, 2 and 3, empty ones included.
        // Only on the third reply does replyCount equal 3, so the answered flags are sized and the
        // start index is applied just once.
        if (replyCount == resultCount) {
            mUserAnswerState = new boolean[questionData.size()];
            notifyFragment();
            if (mStartIndex < questionData.size()) {
                changeFragment(mStartIndex);
                setCurrentPosition(mStartIndex);
                mStartIndex = 0;
            }
        }
        replyCount++;
        // The loading dialog is dismissed after each reply, not only the last.
        hideLoadingDialog();
    }

    /**
     * 练习历史
     */
    @Override
    public void showHistory(List<LeafLevelEntity> shows) {
        // mUserAnswerState is not allocated here, so the answer listener's null checks skip
        // marking questions as answered. The first question's collect record is looked up as for
        // range lists.
        questionData.addAll(shows);
        notifyFragment();
        if (!questionData.isEmpty()) {
            setCurrentPosition(currentPosition);
        }
    }

    /**
     * 错题练习
     */
    @Override
    public void showMistakenHistory(List<LeafLevelEntity> shows) {
        // A mistake list is shown the same way as the practice history.
        showHistory(shows);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to the binding after the activity is gone.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before initFragment, because the fragment is added to
        // question_container in this layout.
        setDataBindingLayout(R.layout.activity_content);
        initFragment();
    }
}
