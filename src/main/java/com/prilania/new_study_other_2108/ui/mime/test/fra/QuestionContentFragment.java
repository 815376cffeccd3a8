/*
 * Pages through the questions that ContentActivity loaded, one per banner page. Taps are judged by
 * MyBannerAdapter and passed on to the host's AnswerListener; a swipe moves the host to the page's
 * question.
 */
package com.prilania.new_study_other_2108.ui.mime.test.fra;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prilania.new_study_other_2108.databinding.FraQuestionContentBinding;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.ui.adapter.MyBannerAdapter;
import com.prilania.new_study_other_2108.ui.mime.test.ContentActivity;

import java.util.ArrayList;

public class QuestionContentFragment extends Fragment {
    private FraQuestionContentBinding binding;
    private final MyBannerAdapter adapter = new MyBannerAdapter();
    private AnswerListener listener = null;

    public interface AnswerListener {
        void onCorrect();

        void onWrong();
    }

    public void setIsCorrectListener(AnswerListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FraQuestionContentBinding.inflate(inflater, container, false);
        adapter.setIsCorrectListener(new MyBannerAdapter.AnswerCorrectListener() {
            @Override
            public void onAnswerWrong() {
                if (listener != null) {
                    listener.onWrong();
                }
            }

            @Override
            public void onFirstAnswerCorrect() {
                if (listener != null) {
                    listener.onCorrect();
                }
            }
        });
        binding.banner.setAdapter(adapter).setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (position != ContentActivity.currentPosition) {
                    ((ContentActivity) requireActivity()).setCurrentPosition(position);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        notifyDataChange();
    }

    /**
     * Shows the host's question list, or its collect list while that is empty, at the host's
     * current position. Data that arrives before the view exists is shown by onViewCreated.
     */
    public void notifyDataChange() {
        if (binding == null) {
            return;
        }
        ContentActivity act = (ContentActivity) requireActivity();
        ArrayList<LeafLevelEntity> questions = act.getQuestionData();
        if (questions.isEmpty()) {
            adapter.setStudyData(act.getStudyData());
        } else {
            adapter.setData(questions);
        }
        binding.banner.setCurrentItem(ContentActivity.currentPosition, false);
    }
}
