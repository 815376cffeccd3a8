/*
 * Lists the personal information the app keeps: what it is, why, when, how, what it holds and
 * where it stays, one row each under a header row.
 */
package com.prilania.new_study_other_2108.ui.mime.infolist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.PersonalInformationEntity;
import com.prilania.new_study_other_2108.ui.adapter.PersonalInformationAdapter;
import com.wintkcs.hxq.R;

import java.util.Arrays;

public class PersonalInformationListActivity extends AppCompatActivity {

    /**
     * Subclasses change only the title and the adapter through the two hooks below, and onCreate
     * builds the same page for both of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they return null.
        setContentView(R.layout.activity_user_personal_information_list);
        ((TextView) findViewById(R.id.tv_title)).setText(title());
        // The back icon only finishes the screen and sets no result.
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        RecyclerView recycler = findViewById(R.id.recycler);
        // A vertical LinearLayoutManager must be in place, or the RecyclerView lays out no rows.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter());
    }

    /**
     * The share list overrides this to show its own title.
     */
    protected String title() {
        return "个人信息收集清单";
    }

    protected RecyclerView.Adapter<?> adapter() {
        // The first entity is the header row, so the adapter holds four items. Entities given
        // fewer than six texts read "" for the missing ones through
        // PersonalInformationEntity.text.
        return new PersonalInformationAdapter(this, Arrays.asList(
                new PersonalInformationEntity("信息", "目的", "场景", "方式", "内容", "存放"),
                new PersonalInformationEntity("答题记录", "错题与历史练习", "答题时", "本机记录", "作答与错题", "仅本机"),
                new PersonalInformationEntity("收藏", "我的收藏", "点收藏时", "本机记录", "收藏的题目", "仅本机"),
                new PersonalInformationEntity("打卡", "打卡天数", "打卡时", "本机记录", "打卡日期", "仅本机")),
                R.layout.item_base_personal_information_list);
    }
}
