/*
 * Reads and writes questions of table leaflevel; implemented by dao/LeafLevelDao_Impl.
 */
package app.core;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;

import java.util.List;

/**
 * Unlike the other DAOs it carries no Room annotation; MyDataBase.getLeafLevelDao builds its
 * LeafLevelDao_Impl by hand.
 */
public interface LeafLevelDao {
    void update(LeafLevelEntity leaflevel);

    void updateEntity(LeafLevelEntity leaflevel);

    List<LeafLevelEntity> getByPid(int pid);

    /**
     * The counts come back as boxed Integer rather than int.
     */
    Integer countByPid(int pid);

    List<LeafLevelEntity> getCompletedByPid(int pid);

    List<LeafLevelEntity> getPendingWithCount();

    List<LeafLevelEntity> getByPidOrderedByMid(int pid);

    List<LeafLevelEntity> getByPidHavingCount(int pid);

    Integer countCompletedByPid(int pid);

    List<LeafLevelEntity> getWithCount();
}
