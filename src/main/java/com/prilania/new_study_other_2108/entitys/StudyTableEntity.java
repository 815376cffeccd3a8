/*
 * A question's collect record (table studytable, keyed by the question's serial): the question's
 * columns copied from leaflevel, with sid 1 while it is collected and 0 once it is removed.
 */
package com.prilania.new_study_other_2108.entitys;

import androidx.room.Entity;

@Entity(tableName = "studytable")
public class StudyTableEntity extends LeafLevelEntity {
}
