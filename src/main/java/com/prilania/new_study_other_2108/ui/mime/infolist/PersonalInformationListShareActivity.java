/*
 * Lists the third parties that personal information is shared with, on the same page as the
 * collection list. This build links no third-party SDK, so the one row says that nothing is
 * shared.
 */
package com.prilania.new_study_other_2108.ui.mime.infolist;

import androidx.recyclerview.widget.RecyclerView;

import com.prilania.new_study_other_2108.entitys.PersonalInformationEntity;
import com.prilania.new_study_other_2108.ui.adapter.PersonalInformationDetailAdapter;
import com.wintkcs.hxq.R;

import java.util.Arrays;

public class PersonalInformationListShareActivity extends PersonalInformationListActivity {

    @Override
    protected String title() {
        return "第三方信息共享清单";
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new PersonalInformationDetailAdapter(this, Arrays.asList(
                new PersonalInformationEntity("第三方", "目的", "共享信息", "方式"),
                new PersonalInformationEntity("无", "—", "不共享", "—")),
                R.layout.item_base_personal_information_ex);
    }
}
