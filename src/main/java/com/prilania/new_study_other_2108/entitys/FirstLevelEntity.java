/*
 * One first-level category of the question bank (table firstlevel): its pid, name and question
 * count. Serializable so category lists travel in intent extras.
 */
package com.prilania.new_study_other_2108.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "firstlevel")
public class FirstLevelEntity implements Serializable {
    @PrimaryKey
    private int pid;
    private String pname;
    private int pcount;

    public int getPid() { return pid; }

    public void setPid(int pid) { this.pid = pid; }

    public String getPname() { return pname; }

    public void setPname(String pname) { this.pname = pname; }

    public int getPcount() { return pcount; }

    public void setPcount(int pcount) { this.pcount = pcount; }
}
