/*
 * Shows the name of the first entry in the shared list. When the start button is tapped, it
 * reports that entry's pid to a StartListener set by the host.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;

public class OldExamStartFragment extends Fragment {
    private ArrayList<FirstLevelEntity> data = new ArrayList<>();
    private TextView mTxtSource;
    private Button mBtnStartAnswer;

    /**
     * Keeps the caller's list object, so entries the host adds later are visible here. The list
     * also goes into the arguments, so that a fragment the system recreates gets it back in
     * onCreate.
     */
    public OldExamStartFragment(ArrayList<FirstLevelEntity> data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        setArguments(args);
    }

    public OldExamStartFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = (ArrayList<FirstLevelEntity>) requireArguments().getSerializable("data");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fra_old_start, container, false);
        mTxtSource = view.findViewById(R.id.txt_source);
        mBtnStartAnswer = view.findViewById(R.id.btn_start_answer);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Reads the first entry only once, when the view is created, so the list must be non-empty
        // by then. The pid is captured for the click handler, and later list changes do not update
        // it or the shown name.
        FirstLevelEntity file =data.get(0);
        int pid = file.getPid();
        mTxtSource.setText(file.getPname());
        mBtnStartAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored while no listener is set.
                if (listener != null) {
                    listener.onStartAnswer(pid);
                }
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    public interface StartListener {
        void onStartAnswer(int pid);
    }

    private StartListener listener = null;

    public void setIsStart(StartListener listener) {
        this.listener = listener;
    }
}
