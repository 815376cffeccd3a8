/*
 * Reads and writes the collect records of table studytable.
 */
package app.core;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_study_other_2108.entitys.StudyTableEntity;

import java.util.List;

@Dao
public interface StudyTableDao {
    /**
     * Returns an empty list when no row has that serial.
     */
    @Query("SELECT * FROM studytable WHERE serial = :serial")
    List<StudyTableEntity> queryCollect(int serial);

    /**
     * Returns every row whose sid equals 1, whatever its serial.
     */
    @Query("SELECT * FROM studytable WHERE sid = 1")
    List<StudyTableEntity> queryAllCollect();

    /**
     * A row whose primary key already exists is replaced, so inserting twice leaves a single row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(StudyTableEntity entity);

    /**
     * Matches the row by its primary key; if no such row exists, nothing changes.
     */
    @Update
    void update(StudyTableEntity entity);
}
