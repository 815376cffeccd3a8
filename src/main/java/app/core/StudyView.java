/*
 * Callbacks through which a StudyPresenter hands back questions, collect records and write results.
 */
package app.core;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface StudyView extends BaseView {
    /**
     * The list arrives together with an int type.
     */
    void showList(List<LeafLevelEntity> list, int type);

    void showCollect(List<StudyTableEntity> list);

    /**
     * The result is a boxed Boolean, not a boolean.
     */
    void addSuccess(Boolean result);

    /**
     * Reports the result of an update the same way addSuccess does.
     */
    void updateSuccess(Boolean result);

    void showCollectList(List<StudyTableEntity> list);

    void showHistory(List<LeafLevelEntity> list);

    void showMistakenHistory(List<LeafLevelEntity> list);
}
