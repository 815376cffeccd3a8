/*
 * Reads the first-level categories of table firstlevel.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Query;

import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;

import java.util.List;

@Dao
public interface FirstLevelDao {
    @Query("SELECT * FROM firstlevel ORDER BY pid")
    List<FirstLevelEntity> queryAll();
}
