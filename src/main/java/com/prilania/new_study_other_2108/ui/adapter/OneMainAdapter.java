/*
 * Lists question tables, each showing a title, a start button, an answered count and an accuracy
 * percentage. Rows come from setData. The statistics come from two pid-keyed maps passed to
 * setInfo, which refreshes only the rows whose pid appears in the correct-count map. Each bind
 * first resets the statistics to zero and then fills them in when both maps have that pid. The
 * start button reports the row's pid to the OneMainStartListener.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OneMainAdapter extends RecyclerView.Adapter<OneMainAdapter.ViewHolder> {
    private Context mContext;
    private List<FirstLevelEntity> mData=new ArrayList<>();
    private OneMainStartListener mListener;
    private String title="考点练习";
    /**
     * Keyed by table pid. correctData holds the number of correct answers and answerData the
     * number answered; setInfo replaces both with the caller's maps.
     */
    public HashMap<Integer, Integer> correctData = new HashMap<>();
    public HashMap<Integer, Integer> answerData = new HashMap<>();

    public OneMainAdapter(Context context,String title) {
        this.mContext = context;
        this.title=title;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        FirstLevelEntity data = mData.get(position);
        final int pid = data.getPid();//表id
        String pName = data.getPname();//表名
        // Recycled rows would otherwise keep the figures of another table, so the defaults "0" and
        // "0%" are written first.
        initTxt(holder);
        initBind(holder, pid);
        // The figures are filled in only when both maps have the pid; if either is missing the row
        // keeps the defaults.
        if (correctData.containsKey(pid) && answerData.containsKey(pid)) {
            int correctCount = correctData.get(pid);
            int answerCount = answerData.get(pid);
            String result = "0";
            if (answerCount != 0) {
                // Truncates instead of rounding. For example, 7 correct out of 9 gives 77.77,
                // which displays as "77%". An answer count of 0 leaves the result at "0" and
                // avoids dividing by zero.
                result = String.format("%1$d", (int) ((float) correctCount / answerCount * 100));
            }
            String sumCount = String.format("%1$d", answerCount);
            holder.mTxtIsAnswer.setText(sumCount);
            holder.mTextCorrect.setText(result + "%");
        }
        // The name must contain "《" and "》", and at least five characters must remain before the
        // insertion point, otherwise a StringIndexOutOfBoundsException is thrown. For example,
        // "abcde《fg》h" becomes "abcdefg》h", then "abcdefg", then "abcde fg".
        StringBuffer buffer=new StringBuffer(pName);
        buffer.deleteCharAt(buffer.indexOf("《"));
        buffer.delete(buffer.indexOf("》"),buffer.length());
        buffer.insert(5, " ");
        holder.mTxtQuestionName.setText(buffer.toString());
    }
    private void initTxt(ViewHolder holder) {
        holder.mTxtIsAnswer.setText("0");
        holder.mTextCorrect.setText("0%");
    }

    private void initBind(ViewHolder holder, final int pid) {
        holder.mBtnStartAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onStartAnswer(pid);
                }
            }
        });
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_one_text,parent,false);
        return new ViewHolder(view);
    }
    public void setData(List<FirstLevelEntity> data){
        // A null argument becomes an empty list, so getItemCount and getPositionByPid never see
        // null here.
        this.mData=data != null?data : new ArrayList<>();
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView mTxtQuestionName;
        private final TextView mTextCorrect;
        private final TextView mTxtIsAnswer;
        private final TextView mBtnStartAnswer;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTxtQuestionName=itemView.findViewById(R.id.tv_title);
            mTextCorrect=itemView.findViewById(R.id.tv_TheAccuracyRate);
            mTxtIsAnswer=itemView.findViewById(R.id.tv_HasAnswered);
            mBtnStartAnswer=itemView.findViewById(R.id.tv_start);
        }
    }
    public void setOnItemClickListener(OneMainStartListener listener) {
        this.mListener = listener;
    }
    public interface OneMainStartListener {
        public void onStartAnswer(int pid);
    }
    public void setInfo(HashMap<Integer, Integer> correctMap, HashMap<Integer, Integer> answerMap) {
        this.correctData = correctMap;
        this.answerData = answerMap;
        // Only pids in correctMap trigger a refresh, and only if that pid is currently in mData. A
        // pid found only in answerMap is shown on the row's next full bind.
        for (Integer key : correctMap.keySet()) {
            final int position = getPositionByPid(key);
            if (position != -1) {
                notifyItemChanged(position);
            }
        }
    }

    //根据pid获取数组中的下标
    private int getPositionByPid(int pid) {
        // A linear scan that returns the first row with a matching pid, or -1 when the list is
        // empty or has no match.
        if (mData == null || mData.isEmpty()) {
            return -1;
        }
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).getPid() == pid) {
                return i;
            }
        }
        return -1;
    }
}
