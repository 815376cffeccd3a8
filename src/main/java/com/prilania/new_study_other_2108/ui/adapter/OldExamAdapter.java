/*
 * Lists exam papers with a name and a write button; tapping the button reports the paper's pid.
 * The caller supplies the list through setData and registers the callback through setIsShowStart.
 * The constructor's context is used for inflating rows.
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

public class OldExamAdapter extends RecyclerView.Adapter<OldExamAdapter.ViewHolder> {
    private ArrayList<FirstLevelEntity> data=new ArrayList<FirstLevelEntity>();
    private Context mContext;
    public OldExamAdapter(Context c){
        this.mContext=c;
    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row shows only the paper name. The write button's listener captures the pid at bind
        // time, so a tap reports that paper even after the view scrolls.
        FirstLevelEntity firstLevel=data.get(position);
        String pname=firstLevel.getPname();
        firstLevel.getPcount();
        int pid=firstLevel.getPid();
        holder.mTxtSource.setText(pname);
        holder.mBtnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until setIsShowStart has registered a listener.
                if(listener!=null){
                    listener.onWriteClick(pid);
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_old_exam_content,parent,false);
        return new ViewHolder(view);
    }

    /**
     * The caller's list is stored directly. Later changes to it show only after another notify
     * call.
     */
    public void setData(ArrayList<FirstLevelEntity> data){
        this.data=data;
        notifyDataSetChanged();
    }
    public class ViewHolder extends  RecyclerView.ViewHolder{
        private final TextView mTxtSource;
        private final TextView mBtnWrite;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTxtSource=itemView.findViewById(R.id.txt_source);
            mBtnWrite=itemView.findViewById(R.id.btn_write);
        }
    }
    private OldExamWriteListener listener=null;
    public interface OldExamWriteListener{
        public void onWriteClick(int pid);
    }
    /**
     * Despite its name, this registers the listener for the write button.
     */
    public void setIsShowStart(OldExamWriteListener listener){
        this.listener=listener;
    }
}
