/*
 * Robolectric tests of MainActivity's tab index 3. They check that its rows open the local privacy
 * and terms pages, the two personal information lists, feedback and about, and that its switch
 * stores the personalisation setting so that a new MainActivity shows it unchanged.
 */
package com.prilania.new_study_other_2108;

import static com.prilania.new_study_other_2108.TestSupport.follow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;

import com.prilania.new_study_other_2108.common.App;
import com.prilania.new_study_other_2108.ui.mime.infolist.PersonalInformationListActivity;
import com.prilania.new_study_other_2108.ui.mime.infolist.PersonalInformationListShareActivity;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;
import com.prilania.new_study_other_2108.ui.mime.userPrivacy.UserPrivacyOrAgreementOnLocalActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.wintkcs.hxq.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private MainActivity main;
    private View my;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        main = TestSupport.main();
        my = TestSupport.tab(main, 3);
    }

    @Test
    public void legalRowsOpenTheLocalPages() throws Exception {
        my.findViewById(R.id.ll_mine_yinsi).performClick();
        UserPrivacyOrAgreementOnLocalActivity privacy = follow(main, UserPrivacyOrAgreementOnLocalActivity.class);
        // Each legal page is checked by the address its WebView last loaded and by its toolbar
        // title.
        assertEquals(App.privacyUrl, shadowOf((WebView) privacy.findViewById(R.id.wvContent)).getLastLoadedUrl());
        assertEquals("隐私政策", privacy.getTopicTitle().getText().toString());
        my.findViewById(R.id.ll_mine_tiaokuan).performClick();
        UserPrivacyOrAgreementOnLocalActivity terms = follow(main, UserPrivacyOrAgreementOnLocalActivity.class);
        assertEquals(App.termsUrl, shadowOf((WebView) terms.findViewById(R.id.wvContent)).getLastLoadedUrl());
        assertEquals("用户协议", terms.getTopicTitle().getText().toString());
    }

    @Test
    public void infoListsFeedbackAndAboutOpen() throws Exception {
        my.findViewById(R.id.ll_personal_information_list).performClick();
        RecyclerView kept = follow(main, PersonalInformationListActivity.class).findViewById(R.id.recycler);
        // The kept list has 4 rows, the header plus three items. The shared list has 2 rows, the
        // header plus the single "无" row.
        assertEquals(4, kept.getAdapter().getItemCount());
        my.findViewById(R.id.ll_personal_information_list_share).performClick();
        RecyclerView shared = follow(main, PersonalInformationListShareActivity.class).findViewById(R.id.recycler);
        assertEquals(2, shared.getAdapter().getItemCount());
        my.findViewById(R.id.ll_mine_message).performClick();
        follow(main, FeedbackActivity.class);
        my.findViewById(R.id.ll_mine_about_us).performClick();
        follow(main, AboutActivity.class);
    }

    @Test
    public void personalisationSwitchIsStored() throws Exception {
        CompoundButton toggle = my.findViewById(R.id.st_gxh);
        // One click turns the switch off, and AdManager.isSwitchOn then reads false.
        toggle.performClick();
        assertFalse(AdManager.getInstance().isSwitchOn(main));
        // A fresh MainActivity and tab still show the switch off, so the setting is read back
        // rather than held in the old view.
        View again = TestSupport.tab(TestSupport.main(), 3);
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());
    }
}
