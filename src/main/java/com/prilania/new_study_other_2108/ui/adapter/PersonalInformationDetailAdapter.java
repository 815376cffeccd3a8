/*
 * Binds PersonalInformationEntity rows the same way as PersonalInformationAdapter, but fills only
 * four of the fields.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_study_other_2108.entitys.PersonalInformationEntity;
import com.wintkcs.hxq.R;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mDatas, int holderLayout) {
        super(context, mDatas, holderLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Only getText1 to getText4 are shown, in tv_p_01 to tv_p_04. Any text5 or text6 values
        // are left unused by this adapter.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
    }
}
