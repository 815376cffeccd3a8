/*
 * Shows one multiple-choice question per page and colours an option green or red when it is
 * tapped. Questions come from one of two lists: the LeafLevelEntity list when it is non-empty,
 * otherwise the StudyTableEntity list. Each question string is split on "<BR>" into the stem and
 * four options. The source title is looked up by the question's pid. A tap compares the option
 * letter with the stored answer and notifies an AnswerCorrectListener.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;

public class MyBannerAdapter extends RecyclerView.Adapter<MyBannerAdapter.ViewHolder> {
    /**
     * Takes priority over studyData whenever it holds at least one entry; getItemCount and
     * onBindViewHolder both apply this rule.
     */
    private ArrayList<LeafLevelEntity> data=new ArrayList<LeafLevelEntity>();
    private ArrayList<StudyTableEntity> studyData=new ArrayList<StudyTableEntity>();
    /**
     * Nine source titles indexed by pid minus one, so a question with pid 1 shows name[0].
     */
    private String[] name={"2022年《教育心理学》考前冲刺试题",
                        "2022年《教育学》考前冲刺",
                        "2022年《综合素质》（幼儿园）",
                        "2022年《综合素质》（小学）",
                        "2022年《综合素质》 (初级中学) ",
                        "2022年《综合素质》（高级中学）",
                        "2022年《教育教学知识与能力》（小学）预测试题",
                        "2022年《教育知识与能力》(高级中学)",
                        "2022年《教育知识与能力》(初级中学)"};
    private Context mContext;
    @Override
    public int getItemCount() {
        // The count comes from the same list that onBindViewHolder reads, so positions always
        // index the list being shown.
        if(data.size()==0){
            return studyData.size();
        }else {
            return data.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String question,answer,questionSource;
        int type;
        if(data.size()!=0){
            LeafLevelEntity leaf=data.get(position);
            question=leaf.getMquestion();
            int fkid=leaf.getPid();
            // The pid must lie between 1 and 9, otherwise the array lookup throws
            // ArrayIndexOutOfBoundsException.
            questionSource=name[fkid-1];
            answer=leaf.getManswer();
            type=leaf.getMtype();

        }else{
            StudyTableEntity study=studyData.get(position);
            question=study.getMquestion();
            int fkid=study.getPid();
            questionSource=name[fkid-1];
            answer=study.getManswer();
            type=study.getMtype();
        }
        // For type 2, binding stops, so no text, colours or click handlers are set for this row,
        // and the row is hidden so that a recycled one shows nothing of an earlier question.
        if(type==2){
            //类型为2时不绑定
            holder.itemView.setVisibility(View.INVISIBLE);
            return;
        }
            holder.itemView.setVisibility(View.VISIBLE);
            // The question must split into at least five parts: strings[0] is the stem and
            // strings[1] to strings[4] are options A to D.
            String[] strings=question.split("<BR>");
            // Recycled views can still carry a green or red background from an earlier tap, so all
            // four options are reset to grey before the new question is shown.
            initColor(holder,R.drawable.shape_grey_r10);
            initEvent(holder,answer);//调用颜色改变根据答案
            holder.mQuestionContent.setText(strings[0]);
            holder.mQuestionSource.setText(questionSource);
            // The prefix length is chosen once, from option A, and applied to all four options. It
            // is 1 character when option A contains a "." and 2 characters otherwise.
            if(!strings[1].contains(".")){
                txtSetQuestionBtn(holder,strings,2);
            }else{
                txtSetQuestionBtn(holder,strings,1);
            }
    }

    //按钮在未选中时为灰色
    private void initColor(@NonNull ViewHolder holder,int states){
        holder.mAnswer1.setBackgroundResource(states);
        holder.mAnswer2.setBackgroundResource(states);
        holder.mAnswer3.setBackgroundResource(states);
        holder.mAnswer4.setBackgroundResource(states);
    }
    private void initEvent(@NonNull ViewHolder holder,String answer){
        // Half the answer length, rounded down. For example "A" gives 0, "AB" gives 1 and "ABCD"
        // gives 2. checkAnswer fires onFirstAnswerCorrect only when this is 0.
        int index=answer.length()/2;
        holder.mAnswer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(answer,"A",v,index);
            }
        });
        holder.mAnswer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(answer,"B",v,index);
            }
        });
        holder.mAnswer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(answer,"C",v,index);
            }
        });
        holder.mAnswer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkAnswer(answer,"D",v,index);
            }
        });
    }
    //判断用户答案是否正确
    private void checkAnswer(String answer,String option,View view,int type){
        // An option counts as correct when its letter appears anywhere in the answer string, so
        // with answer "AC" both A and C turn green.
        if(answer.indexOf(option)==-1){
            if(correctListener!=null){
                correctListener.onAnswerWrong();
            }
            view.setBackgroundResource(R.drawable.shape_false_r10);
        }else if( 1== type + 1){
            if(correctListener!=null){
                correctListener.onFirstAnswerCorrect();
            }
            view.setBackgroundResource(R.drawable.shape_true_r10);
        }else{
            view.setBackgroundResource(R.drawable.shape_true_r10);
        }

    }
    private void txtSetQuestionBtn(@NonNull ViewHolder holder,String[] strings,int offset){
        // Each option loses the same prefix length. With offset 2, an option of "XYtext" shows
        // "text".
        String txt=strings[1].substring(offset);
        holder.mTxtAContent.setText(txt);
        holder.mTxtBContent.setText(strings[2].substring(offset));
        holder.mTxtCContent.setText(strings[3].substring(offset));
        holder.mTxtDContent.setText(strings[4].substring(offset));
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent at view creation, so mContext is null until the
        // first holder is created.
        mContext=parent.getContext();
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_question_content,parent,false);
        return new ViewHolder(view);
    }

    /**
     * Because data takes priority, setting a non-empty list here hides studyData until data is
     * emptied.
     */
    public void setData(ArrayList<LeafLevelEntity> data){
        this.data=data;
        notifyDataSetChanged();
    }
    public void setStudyData(ArrayList<StudyTableEntity> studyData) {
        this.studyData = studyData;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView mQuestionSource;//问题来源
        private final TextView mQuestionContent;//问题内容
        private final TextView mBtnA;
        private final TextView mTxtAContent;
        private final TextView mBtnB;
        private final TextView mTxtBContent;
        private final TextView mBtnC;
        private final TextView mTxtCContent;
        private final TextView mBtnD;
        private final TextView mTxtDContent;
        private final ConstraintLayout mAnswer1;
        private final ConstraintLayout mAnswer2;
        private final ConstraintLayout mAnswer3;
        private final ConstraintLayout mAnswer4;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mQuestionContent = itemView.findViewById(R.id.question_content);
            mQuestionSource = itemView.findViewById(R.id.question_source);
            mBtnA = itemView.findViewById(R.id.btn_A);
            mTxtAContent = itemView.findViewById(R.id.txt_a_content);
            mBtnB = itemView.findViewById(R.id.btn_B);
            mTxtBContent = itemView.findViewById(R.id.txt_b_content);
            mBtnC = itemView.findViewById(R.id.btn_C);
            mTxtCContent = itemView.findViewById(R.id.txt_c_content);
            mBtnD = itemView.findViewById(R.id.btn_D);
            mTxtDContent = itemView.findViewById(R.id.txt_d_content);
            mAnswer1=itemView.findViewById(R.id.cl_answer1);
            mAnswer2=itemView.findViewById(R.id.cl_answer2);
            mAnswer3=itemView.findViewById(R.id.cl_answer3);
            mAnswer4=itemView.findViewById(R.id.cl_answer4);
        }
    }
    /**
     * Stays null until setIsCorrectListener is called.
     */
    private AnswerCorrectListener correctListener=null;
    public interface AnswerCorrectListener{
        //用户选择答案回调
        public void onAnswerWrong();
        public void onFirstAnswerCorrect();
    }
    public void setIsCorrectListener(AnswerCorrectListener listener){
        this.correctListener=listener;
    }
}
