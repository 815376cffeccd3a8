/*
 * Shows a list of groups, each a title above a nested two-column grid of child labels. Every group
 * bind builds a fresh ChildAdapter over that group's child list and wraps the child's click
 * callback. A child tap therefore reaches the single OnChildClickListener as group position, child
 * position and label. setData replaces all groups and redraws them. The listener may be set before
 * or after setData, because it is read only when a tap happens.
 */
package com.prilania.new_study_other_2108.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.ItemDecorationPading;
import com.prilania.new_study_other_2108.entitys.TypeGroupEntity;
import com.wintkcs.hxq.R;

import java.util.ArrayList;
import java.util.List;

public class TypeRandomAdapter extends RecyclerView.Adapter<TypeRandomAdapter.GroupViewHolder> {

    private Context mContext;
    private List<TypeGroupEntity> mData = new ArrayList<>();
    private OnChildClickListener listener;

    public TypeRandomAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        TypeGroupEntity data = mData.get(position);

        holder.tvGroupTitle.setText(data.getGroupTitle());

        // The lambda checks the listener field when tapped, so a listener set after binding still
        // receives clicks. The group position is the one captured at this bind.
        ChildAdapter childAdapter = new ChildAdapter(mContext, data.getChildList(), (childPosition, itemLabel) -> {
            if (listener != null) {
                listener.onChildClick(position, childPosition, itemLabel);
            }
        });

        // 关键设置：子项也用 GridLayoutManager，2列
        holder.recyclerChild.setLayoutManager(new GridLayoutManager(mContext, 2));
        // 复用的 ViewHolder 已带有间距装饰，不再重复添加
        if (holder.recyclerChild.getItemDecorationCount() == 0) {
            // Adds the 10-unit padding decoration only to a child list that has none yet.
            holder.recyclerChild.addItemDecoration(new ItemDecorationPading(10));
        }
        // Setting a new adapter on each bind discards whatever child list the reused holder showed
        // before.
        holder.recyclerChild.setAdapter(childAdapter);
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_title_type, parent, false);
        return new GroupViewHolder(view);
    }

    /**
     * 设置数据
     */
    public void setData(List<TypeGroupEntity> data) {
        // Clears first, then adds the given groups. The argument must be non-null because addAll
        // is called on it.
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 设置二级点击监听
     */
    public void setOnChildItemClickListener(OnChildClickListener listener) {
        this.listener = listener;
    }

    /**
     * ===================== 二级回调接口 =====================
     * 点击后返回：大模块索引、小模块索引、小模块标题
     */
    public interface OnChildClickListener {
        void onChildClick(int groupPosition, int childPosition, String childTitle);
    }


    /**
     * ===================== 一级：大模块标题 + 子列表 =====================
     */
    public static class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView tvGroupTitle;
        public RecyclerView recyclerChild;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGroupTitle = itemView.findViewById(R.id.tv_title);
            recyclerChild = itemView.findViewById(R.id.recycler_list);
        }
    }


    /**
     * ===================== 二级：子条目适配器 =====================
     */
    public static class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ChildViewHolder> {

        private Context context;
        private List<String> childList;
        private OnChildItemClickListener childListener;

        /**
         * Keeps the passed list itself, and getItemCount reads its size directly.
         */
        public ChildAdapter(Context context, List<String> childList, OnChildItemClickListener childListener) {
            this.context = context;
            this.childList = childList;
            this.childListener = childListener;
        }

        @Override
        public int getItemCount() {
            return childList.size();
        }

        @Override
        public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
            String text = childList.get(position);
            holder.tvChild.setText(text);

            // Reports this child's position and label. The outer adapter's lambda then adds the
            // group position.
            holder.itemView.setOnClickListener(v -> {
                if (childListener != null) {
                    childListener.onItemClick(position, text);
                }
            });
        }

        @NonNull
        @Override
        public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates with the context the outer adapter passed in from its own field.
            View view = LayoutInflater.from(context).inflate(R.layout.item_sub_type, parent, false);
            return new ChildViewHolder(view);
        }

        public static class ChildViewHolder extends RecyclerView.ViewHolder {
            public TextView tvChild;

            public ChildViewHolder(@NonNull View itemView) {
                super(itemView);
                tvChild = itemView.findViewById(R.id.tv_title);
            }
        }

        /**
         * Carries only the child index and label. The outer adapter supplies the group index.
         */
        public interface OnChildItemClickListener {
            void onItemClick(int childIndex, String title);
        }
    }
}
