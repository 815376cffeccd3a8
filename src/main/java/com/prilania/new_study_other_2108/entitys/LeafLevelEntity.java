/*
 * One question of the bank (table leaflevel, keyed by serial). mquestion holds the stem and four
 * options joined by "<BR>", manswer the right letter, mdesc the explanation; mstatus and ecount
 * record the user's answers.
 */
package com.prilania.new_study_other_2108.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Rows loaded from the bank set only serial, pid, pname, mid, manswer, mquestion, mdesc, sid,
 * mstatus, mtype, myear and ecount.
 */
@Entity(tableName = "leaflevel")
public class LeafLevelEntity implements Serializable {
    @PrimaryKey
    private int serial;
    private String mquestion;
    private String mdesc;
    private int mid;
    private String manswer;
    /**
     * Never set by the bank load, so it is null for bank rows, as are sname, marea and munknow.
     */
    private String mimage;
    /**
     * Matches a firstlevel pid; pname is a copy taken at load time and does not follow later
     * changes to the category.
     */
    private int pid;
    private String pname;
    /**
     * The bank load sets 0 for every question.
     */
    private int sid;
    private String sname;
    /**
     * The bank load starts this and ecount at 0.
     */
    private int mstatus;
    private String marea;
    private int mtype;
    private String munknow;
    private int myear;
    private int ecount;

    /**
     * Room reads and writes the private fields through these getters and setters.
     */
    public int getSerial() { return serial; }

    public void setSerial(int serial) { this.serial = serial; }

    public String getMquestion() { return mquestion; }

    public void setMquestion(String mquestion) { this.mquestion = mquestion; }

    public String getMdesc() { return mdesc; }

    public void setMdesc(String mdesc) { this.mdesc = mdesc; }

    public int getMid() { return mid; }

    public void setMid(int mid) { this.mid = mid; }

    public String getManswer() { return manswer; }

    public void setManswer(String manswer) { this.manswer = manswer; }

    public String getMimage() { return mimage; }

    public void setMimage(String mimage) { this.mimage = mimage; }

    public int getPid() { return pid; }

    public void setPid(int pid) { this.pid = pid; }

    public String getPname() { return pname; }

    public void setPname(String pname) { this.pname = pname; }

    public int getSid() { return sid; }

    public void setSid(int sid) { this.sid = sid; }

    public String getSname() { return sname; }

    public void setSname(String sname) { this.sname = sname; }

    public int getMstatus() { return mstatus; }

    public void setMstatus(int mstatus) { this.mstatus = mstatus; }

    public String getMarea() { return marea; }

    public void setMarea(String marea) { this.marea = marea; }

    public int getMtype() { return mtype; }

    public void setMtype(int mtype) { this.mtype = mtype; }

    public String getMunknow() { return munknow; }

    public void setMunknow(String munknow) { this.munknow = munknow; }

    public int getMyear() { return myear; }

    public void setMyear(int myear) { this.myear = myear; }

    public int getEcount() { return ecount; }

    public void setEcount(int ecount) { this.ecount = ecount; }
}
