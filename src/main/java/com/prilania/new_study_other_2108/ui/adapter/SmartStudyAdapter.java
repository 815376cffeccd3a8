/*
 * Feeds a RecyclerView with one practice card per FirstLevelEntity. Each card shows a trimmed
 * title, a random learner count, the question total, the done count, and a percentage with a
 * matching progress bar. The owner calls setData to fill the list. The two map setters supply
 * per-pid data: setRealCountMap supplies totals that override the entity's own count, and
 * setStatData supplies correct and answered counts. Start and again taps go to the registered
 * OnItemClickListener together with the card's position and entity.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SmartStudyAdapter extends RecyclerView.Adapter<SmartStudyAdapter.Holder> {

    private final Context mContext;
    private final List<FirstLevelEntity> mData = new ArrayList<>();
    private OnItemClickListener mListener;

    // 统计数据
    private HashMap<Integer, Integer> correctData = new HashMap<>();
    /**
     * Both stat maps start empty, so every card shows 0 done until setStatData replaces them.
     * setStatData swaps them by reference.
     */
    private HashMap<Integer, Integer> answerData = new HashMap<>();
    private HashMap<Integer, Integer> mRealDoneMap;
    /**
     * The total map is null until setRealCountMap runs. While it is null, or when a pid is missing
     * from it, the total falls back to the entity's pcount.
     */
    private HashMap<Integer, Integer> mRealTotalMap;

    private final Random random = new Random();

    public SmartStudyAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Scans the list in order and returns the index of the first entity with this pid. Returns -1
     * when no entity matches or the list is empty. setStatData uses it to turn pids into rows.
     */
    private int getPositionByPid(int pid) {
        if (mData == null || mData.isEmpty()) return -1;
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getPid() == pid) return i;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FirstLevelEntity entity = mData.get(position);
        int pid = entity.getPid();
        String rawTitle = entity.getPname();

        // 标题切割
        StringBuffer title = new StringBuffer(rawTitle);
        // Removes only the first 《, then cuts from the first 》 to the end, so "《ABC》DEF" becomes
        // "ABC". A space then goes after the fifth character when more than five remain, so
        // "ABCDEFG" becomes "ABCDE FG".
        if (title.indexOf("《") != -1) title.deleteCharAt(title.indexOf("《"));
        if (title.indexOf("》") != -1) title.delete(title.indexOf("》"), title.length());
        if (title.length() > 5) title.insert(5, " ");
        holder.tvTitle.setText(title.toString());

        // 随机人数
        int randomStudyCount = random.nextInt(9000) + 1000;
        // A fresh value from 1000 to 9999 is drawn on every bind, so the figure changes each time
        // the card is rebound.
        holder.tvRandom.setText(randomStudyCount + "人正在学");

        // 总数 (优先用真实数据，否则用 entity 自带的)
        int totalCount = 0;
        // The real total wins when present. It is unboxed, so a map that holds the pid with a null
        // value must not occur.
        if (mRealTotalMap != null && mRealTotalMap.containsKey(pid)) {
            totalCount = mRealTotalMap.get(pid);
        } else {
            totalCount = entity.getPcount();
        }

        // 已做数 (用 answerData，代表做过的数量)
        int correctCount = 0; // 正确数，暂时不用，但保留
        int doneCount = 0;

        // The done count is read only when the pid is a key in both stat maps. If it is in just
        // one, the card shows 0 done.
        if (correctData.containsKey(pid) && answerData.containsKey(pid)) {
            correctCount = correctData.get(pid);
            doneCount = answerData.get(pid);
        }

        // 赋值
        holder.tvAllCount.setText(totalCount + "题");
        holder.tvCurrentCount.setText(doneCount + "/" + totalCount);

        // 进度计算 (做数 / 总数)
        float progress = 0f;
        int seekProgress = 0;

        // A zero or negative total skips the division, so the card shows "0.00%" and an empty bar.
        if (totalCount > 0) {
            progress = (doneCount * 100.0f) / totalCount;
            // For example, 3 done of 8 gives 37.5, shown as "37.50%" with a bar value of 38. 1
            // done of 300 gives 0.33, which rounds to 0 and is lifted to 1 below so any progress
            // stays visible.
            seekProgress = Math.round(progress);
            // 至少做了1题，进度至少显示 1%
            if (doneCount > 0 && seekProgress == 0) {
                seekProgress = 1;
            }
        }

        holder.tvProgress.setText(String.format("%.2f%%", progress));
        holder.seekbar.setProgress(seekProgress);

        // 点击事件
        holder.tvStart.setOnClickListener(v -> {
            if (mListener != null) {
                // The listener field is read at tap time. The position and entity passed are the
                // ones captured at this bind.
                mListener.onStartClick(position, entity);
            }
        });

        holder.tvAgain.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onAgainClick(position, entity);
            }
        });
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent, because RecyclerView attaches item views
        // itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_smart_practice, parent, false);
        return new Holder(view);
    }

    /**
     * Replaces the whole list, and a null argument leaves it empty. Then every row is redrawn.
     */
    public void setData(List<FirstLevelEntity> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Stores the maps without notifying, so new totals show only on rows bound after this call,
     * such as after the next setData.
     */
    public void setRealCountMap(HashMap<Integer, Integer> totalMap, HashMap<Integer, Integer> doneMap) {
        this.mRealTotalMap = totalMap;
        this.mRealDoneMap = doneMap;
    }

    /**
     * Rebinds only rows whose pid is a key of correctData and exists in the current list, so
     * setData should already have run. Other rows keep their old text until they are rebound.
     */
    public void setStatData(HashMap<Integer, Integer> correctData, HashMap<Integer, Integer> answerData) {
        this.correctData = correctData;
        this.answerData = answerData;

        // 只刷新有统计数据的 Item
        for (Integer pid : correctData.keySet()) {
            int position = getPositionByPid(pid);
            if (position != -1) {
                notifyItemChanged(position);
            }
        }
    }

    /**
     * Both callbacks receive the tapped card's bind-time position and its entity.
     */
    public interface OnItemClickListener {
        void onStartClick(int index, FirstLevelEntity entity);
        void onAgainClick(int index, FirstLevelEntity entity);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView tvTitle, tvAllCount, tvRandom, tvCurrentCount, tvProgress, tvStart, tvAgain;
        public ProgressBar seekbar;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvAllCount = itemView.findViewById(R.id.tv_all_count);
            tvRandom = itemView.findViewById(R.id.tv_random);
            seekbar = itemView.findViewById(R.id.seekbar);
            tvCurrentCount = itemView.findViewById(R.id.tv_current_count);
            tvProgress = itemView.findViewById(R.id.tv_progress);
            tvAgain = itemView.findViewById(R.id.tv_again);
            tvStart = itemView.findViewById(R.id.tv_start);
        }
    }
}
