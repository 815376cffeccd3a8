/*
 * Shows one numbered tile per question in an answer sheet and reports taps on a tile. The caller
 * supplies one answered flag per question and the current question index, which it can move later
 * through setCurrentPos. Each bind colours the tile from that flag and from whether its position
 * is the current one. A tap hands the tile's position to the registered AnswerSheetItemListener.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.MediumBoldTextView;
import com.wintkcs.hxq.R;

import java.util.List;

public class AnswerSheetAdapter extends RecyclerView.Adapter<AnswerSheetAdapter.Holder> {
    private final Context mContext;
    /**
     * One flag per question, in question order; a null list gives zero items, so onBindViewHolder
     * never reads from it.
     */
    private List<Boolean> mAnsweredList;
    private int mCurrentPos = 0;

    public AnswerSheetAdapter(Context context, List<Boolean> mAnsweredList, int mCurrentPos) {
        this.mContext = context;
        this.mAnsweredList = mAnsweredList;
        this.mCurrentPos = mCurrentPos;
    }

    @Override
    public int getItemCount() {
        return mAnsweredList==null?0:mAnsweredList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, final int position) {
        Boolean isAnswered=mAnsweredList.get(position);
        holder.txtSource.setText(String.valueOf(position+1));
        // Answered tiles are green with white text whatever the current position is. Only an
        // unanswered tile can show the current-question highlight, which is a green number on a
        // light grey card.
        if(isAnswered){
            holder.cardView.setCardBackgroundColor(0xff14ad30);
            holder.txtSource.setTextColor(0xffffffff);
        }else{
            holder.cardView.setCardBackgroundColor(0xfff4f4f4);
            if(position==mCurrentPos){
                holder.txtSource.setTextColor(0xff14ad30);
            }else{
                holder.txtSource.setTextColor(0xff666666);
            }
        }
        // The lambda keeps the position it was bound with, and the click does nothing until a
        // listener is registered.
        holder.itemView.setOnClickListener(view -> {
            if(mListener!=null){
                mListener.onItemClick(position);
            }
        });
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_answer_sheet,parent,false);
        return new Holder(view);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public MediumBoldTextView txtSource;

        public Holder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            txtSource = itemView.findViewById(R.id.txt_source);
        }
    }

    /**
     * Every tile is rebound, because both the tile being left and the tile being entered change
     * colour.
     */
    public void setCurrentPos(int mCurrentPos) {
        this.mCurrentPos = mCurrentPos;
        notifyDataSetChanged();
    }
    private AnswerSheetItemListener mListener;
    public void setOnItemClickListener(AnswerSheetItemListener listener){
        this.mListener=listener;
    }

    public interface AnswerSheetItemListener{
        void onItemClick(int position);
    }
}
