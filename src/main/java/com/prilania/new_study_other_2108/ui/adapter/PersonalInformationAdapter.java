/*
 * Binds each PersonalInformationEntity into a row of the layout passed to the constructor.
 * BaseRecylerAdapter supplies the data list and calls convert for each position.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;

import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_study_other_2108.entitys.PersonalInformationEntity;
import com.wintkcs.hxq.R;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int holderLayout) {
        super(context, mDatas, holderLayout);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The six text getters fill the six TextViews tv_p_01 to tv_p_06 in order. Each row is
        // read from the base class's mDatas at the bound position.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(position).getText6());
    }
}
