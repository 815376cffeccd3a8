/*
 * Loads categories and per-category question lists and counts for a LevelListView.
 */
package app.core;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public interface LevelListPresenter extends BasePresenter {
    void loadFirstList();

    void loadLeafList(int pid, Consumer<List<LeafLevelEntity>> consumer);

    void loadRealCount(int pid);

    void loadStatusList(int pid);

    void loadCountList(int pid);
}
