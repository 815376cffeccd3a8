/*
 * Lists the third parties that personal information is shared with. This build links no
 * third-party SDK, so the one row says that nothing is shared.
 */
package com.prilania.new_study_other_2108.ui.mime.infolist;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.PersonalInformationEntity;
import com.prilania.new_study_other_2108.ui.adapter.PersonalInformationDetailAdapter;
import com.wintkcs.hxq.R;

import java.util.Arrays;

public class PersonalInformationListShareActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_personal_information_list);
        ((TextView) findViewById(R.id.tv_title)).setText("第三方信息共享清单");
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        RecyclerView recycler = findViewById(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new PersonalInformationDetailAdapter(this, Arrays.asList(
                new PersonalInformationEntity("第三方", "目的", "共享信息", "方式"),
                new PersonalInformationEntity("无", "—", "不共享", "—")),
                R.layout.item_base_personal_information_ex));
    }
}
