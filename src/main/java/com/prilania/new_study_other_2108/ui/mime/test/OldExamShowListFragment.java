/*
 * Shows a vertical RecyclerView of FirstLevelEntity items through OldExamAdapter and forwards the
 * adapter's write clicks to a ShowStartListener set by the host. The list passed to the
 * constructor is kept by reference and refilled in place by setNewData, so the host's list changes
 * along with it.
 */
package com.prilania.new_study_other_2108.ui.mime.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.ui.adapter.OldExamAdapter;
import com.wintkcs.hxq.R;

import java.util.ArrayList;

public class OldExamShowListFragment extends Fragment {
    private ArrayList<FirstLevelEntity> listData = new ArrayList<>();
    private RecyclerView mReyItemContainer;
    private OldExamAdapter oldExamAdapter;
    /**
     * Keeps the caller's list object itself, replacing the default empty list. The list also goes
     * into the arguments, so that a fragment the system recreates gets it back in onCreate.
     */
    public OldExamShowListFragment(ArrayList<FirstLevelEntity> listData) {
        this.listData = listData;
        Bundle args = new Bundle();
        args.putSerializable("listData", listData);
        setArguments(args);
    }

    public OldExamShowListFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listData = (ArrayList<FirstLevelEntity>) requireArguments().getSerializable("listData");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fra_old_item_container, container, false);
        mReyItemContainer = view.findViewById(R.id.rey_item_container);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is only created here. A setNewData call made before the view exists
        // therefore only updates listData, which this step then loads.
        oldExamAdapter =new OldExamAdapter(requireActivity());
        oldExamAdapter.setData(listData);
        mReyItemContainer.setLayoutManager(new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false));
        mReyItemContainer.addItemDecoration(new ItemDecorationPading(16));
        mReyItemContainer.setAdapter(oldExamAdapter);
        // Clicks are dropped while no listener is set.
        oldExamAdapter.setIsShowStart(new OldExamAdapter.OldExamWriteListener() {
            @Override
            public void onWriteClick(int pid) {
                if (listener!=null){
                    listener.onItemStart(pid);
                }
            }
        });
    }


    //接口回调，实现跳转下个Fragment功能
    public interface ShowStartListener {
        void onItemStart(int pid);
    }

    /**
     * A null argument leaves the data unchanged. Otherwise the shared list is cleared and refilled
     * in place, and the adapter, if already built, is handed the list again.
     */
    public void setNewData(ArrayList<FirstLevelEntity> items) {
        if (items == null) {
            return;
        }
        listData.clear();
        listData.addAll(items);
        if (oldExamAdapter != null) {
            oldExamAdapter.setData(listData);
        }
    }

    private  ShowStartListener listener = null;
    public  void  setIsShowStart(ShowStartListener listener){
        this.listener =listener;
    }
}
