/*
 * Loads questions and collect records for a StudyView and stores the user's answers and collects.
 */
package app.core;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.viterbi.common.base.BasePresenter;

public interface StudyPresenter extends BasePresenter {
    void addLeafLevel(LeafLevelEntity leafLevelEntity);

    void updateLeafLevel(LeafLevelEntity leafLevelEntity);

    void loadCollect(int id);

    void loadHistory();

    void loadMistakenHistory();

    void loadCollectList();

    void addCollect(StudyTableEntity studyTableEntity);

    void updateCollect(StudyTableEntity studyTableEntity);

    void loadList(int id, int type);
}
