/*
 * Callbacks a presenter uses to hand loaded lists to the screen: first-level entries, and leaf
 * entries for status and count queries.
 */
package app.core;

import com.viterbi.common.base.BaseView;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;

import java.util.List;

public interface LevelListView extends BaseView {

    public void showList(List<FirstLevelEntity> entities);

    public void showStatusList(List<LeafLevelEntity> entities);

    void showCountList(List<LeafLevelEntity> entities);

}
