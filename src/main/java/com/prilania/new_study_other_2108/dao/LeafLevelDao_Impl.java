/*
 * Maps rows of the SQLite table leaflevel to LeafLevelEntity objects and back through Room,
 * implementing LeafLevelDao. Writes go through one update adapter built in the constructor, which
 * finds a row by its serial column and overwrites all sixteen columns; update and updateEntity
 * both wrap it in a transaction. Reads bind an optional pid argument into a pooled RoomSQLiteQuery
 * and run it on the shared RoomDatabase. They either resolve column indexes by name once and copy
 * each row into a new entity, or return a single COUNT(*) value. Each method opens and closes its
 * own cursor and releases its own statement, so calls need no particular order, and all of them
 * block the calling thread.
 */
package com.prilania.new_study_other_2108.dao;

import app.core.LeafLevelDao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call state: the database handle and the update adapter are set once in the
 * constructor and shared by every method, so one instance serves repeated calls.
 */
public final class LeafLevelDao_Impl implements LeafLevelDao {
  /**
   * The Room database every method runs against; the update adapter, the transactions and every
   * query cursor all come from this one handle.
   */
  public final RoomDatabase __db;

  /**
   * Update adapter reused by update and updateEntity. It owns both the SQL text and the binding
   * order, so a column added to the table must be added to createQuery and bind in matching
   * positions, and to every row-mapping loop below.
   */
  public final EntityDeletionOrUpdateAdapter<LeafLevelEntity> __updateAdapterOfLeafLevelEntity;

  public LeafLevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is given the same database so that its UPDATE statement is prepared against it;
    // building it once here means the statement text is not rebuilt on every update call.
    this.__updateAdapterOfLeafLevelEntity = new EntityDeletionOrUpdateAdapter<LeafLevelEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and raise an error rather
        // than replace or skip a row. There are seventeen placeholders: the first sixteen follow
        // the SET list and the seventeenth is the WHERE key, so serial appears twice, once as a
        // new value and once to pick the row.
        return "UPDATE OR ABORT `leaflevel` SET `serial` = ?,`mquestion` = ?,`mdesc` = ?,`mid` = ?,`manswer` = ?,`mimage` = ?,`pid` = ?,`pname` = ?,`sid` = ?,`sname` = ?,`mstatus` = ?,`marea` = ?,`mtype` = ?,`munknow` = ?,`myear` = ?,`ecount` = ? WHERE `serial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeafLevelEntity value) {
        // Position 1 is the new serial; because position 17 binds the same getter, the matched row
        // keeps its serial and only the other fifteen columns can actually change.
        stmt.bindLong(1, value.getSerial());
        // Text fields are tested for null first; a null field is written with bindNull so the
        // column holds SQL NULL, which the readers below turn back into a null field.
        if (value.getMquestion() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMquestion());
        }
        if (value.getMdesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMdesc());
        }
        // Numeric fields have no null branch and are always bound with bindLong, so whatever
        // number the getter returns is stored as is.
        stmt.bindLong(4, value.getMid());
        if (value.getManswer() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getManswer());
        }
        if (value.getMimage() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMimage());
        }
        stmt.bindLong(7, value.getPid());
        if (value.getPname() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPname());
        }
        stmt.bindLong(9, value.getSid());
        if (value.getSname() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSname());
        }
        // mstatus written here is the value the readers compare with 1 and 0, so storing any other
        // number keeps the row out of getCompletedByPid, countCompletedByPid and
        // getPendingWithCount alike.
        stmt.bindLong(11, value.getMstatus());
        if (value.getMarea() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMarea());
        }
        stmt.bindLong(13, value.getMtype());
        if (value.getMunknow() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMunknow());
        }
        stmt.bindLong(15, value.getMyear());
        // ecount is what getPendingWithCount, getByPidHavingCount and getWithCount compare with
        // zero; a row stored with 0 or a negative count drops out of all three.
        stmt.bindLong(16, value.getEcount());
        // WHERE key: only the row whose serial equals the entity's serial is updated; if no row
        // has that serial, zero rows change and no error is raised.
        stmt.bindLong(17, value.getSerial());
      }
    };
  }

  @Override
  public void update(LeafLevelEntity leaflevel) {
    // Room's guard against running this blocking write while a suspending transaction is in
    // progress; if the guard fails it throws before anything is written.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the single UPDATE all-or-nothing, and a caller's own enclosing
    // transaction absorbs it because beginTransaction calls nest.
    __db.beginTransaction();
    try {
      // handle binds the entity through bind above and executes the statement; the affected-row
      // count it produces is discarded, so the caller cannot tell whether any row matched.
      __updateAdapterOfLeafLevelEntity.handle(leaflevel);
      // Reached only if handle returned normally; if it threw, endTransaction rolls the change
      // back and the exception propagates to the caller.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths so the transaction is always closed; skipping it would leave the
      // database inside an open transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void updateEntity(LeafLevelEntity leaflevel) {
    // Same steps as update, one for one, through the same adapter, so either method can be called
    // and the stored row ends up identical.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLeafLevelEntity.handle(leaflevel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LeafLevelEntity> getByPid(int pid) {
    // SELECT * returns every column, which is why all sixteen indexes are looked up by name below
    // rather than assumed by position. No ORDER BY, so rows arrive in whatever order SQLite yields
    // them.
    final String _sql = "SELECT * FROM leaflevel where pid=?";
    // acquire hands out a pooled statement sized for one argument; it is released in the finally
    // block once the cursor is closed, so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Argument indexes start at 1, as SQLite numbers its parameters; the int pid is bound as a
    // long.
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory and null passes no cancellation signal,
    // so the cursor reads the database directly and must be closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once, before the loop; a column missing from the result makes
      // getColumnIndexOrThrow throw here, not partway through the rows.
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      // Sized from getCount so the list does not regrow; with no matching rows it stays empty and
      // is returned empty, never null.
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row.
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        // A fresh entity per row, filled through its no-argument constructor and setters, so
        // LeafLevelEntity needs both for every column this loop reads.
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        // Integer columns are read without an isNull test, so a NULL stored there reaches the
        // entity as the number the cursor reports, not as null.
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        // Text columns test isNull first so a stored NULL becomes a null field, mirroring the
        // bindNull branches in the adapter.
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      // The list is built fresh on each call and no reference to it is kept here, so the caller
      // may change it freely.
      return _result;
    } finally {
      // The cursor is closed before the statement is released; both steps run even if an exception
      // escapes the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer countByPid(int pid) {
    // COUNT(*) with no GROUP BY always yields exactly one row, so a number comes back even when
    // nothing matches; for example three rows with pid 4 give 3, and a pid with no rows gives 0.
    final String _sql = "SELECT COUNT(*) FROM leaflevel WHERE pid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // The empty-cursor and NULL branches would return null, but COUNT(*) produces neither, so
      // callers receive a non-null Integer.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          // getInt returns a primitive that is boxed into the Integer result.
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeafLevelEntity> getCompletedByPid(int pid) {
    // mstatus=1 is fixed in the SQL, so for this pid only rows whose status is exactly 1 come
    // back; rows with any other status value are left out. Row order is not specified.
    final String _sql = "SELECT * FROM leaflevel WHERE pid=? and mstatus=1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      // Same row mapping as getByPid; any schema change has to be mirrored in each of these
      // mapping loops and in the adapter's bind.
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeafLevelEntity> getPendingWithCount() {
    // Filters across every pid: a row qualifies only when ecount is above zero and mstatus is
    // exactly 0. For example, a row with ecount 2 and mstatus 0 is returned, while a row with
    // ecount 0, or with mstatus 1, is not.
    final String _sql = "SELECT * FROM leaflevel WHERE ecount>0 and mstatus=0";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeafLevelEntity> getByPidOrderedByMid(int pid) {
    // The only list query with an ORDER BY: rows come back sorted by mid from smallest up, and
    // rows with equal mid have no guaranteed order between them.
    final String _sql = "SELECT * FROM leaflevel where pid = ? ORDER BY mid ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      // Rows are appended in cursor order, which keeps the SQL sort; for example, stored mids 7, 2
      // and 5 come back as 2, 5, 7.
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeafLevelEntity> getByPidHavingCount(int pid) {
    // Keeps rows of this pid whose ecount is above zero, whatever their mstatus; unlike
    // getPendingWithCount, rows with mstatus 1 stay in.
    final String _sql = "SELECT * FROM leaflevel WHERE pid=? AND (ecount>0)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer countCompletedByPid(int pid) {
    // Counts the rows getCompletedByPid would return for the same pid without building entities;
    // for example, five rows for the pid with two at mstatus 1 give 2.
    final String _sql = "SELECT COUNT(*) FROM leaflevel WHERE pid = ? AND mstatus = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, pid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // As in countByPid, the single COUNT(*) row is always present and never NULL, so the null
      // branches only guard the cursor API.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LeafLevelEntity> getWithCount() {
    // The widest ecount filter: every row in the table with ecount above zero, across all pids and
    // statuses; getPendingWithCount returns this same set narrowed to mstatus 0.
    final String _sql = "SELECT * FROM leaflevel WHERE ecount>0";
    // No placeholders in this SQL, so the pooled statement is acquired for zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfMquestion = CursorUtil.getColumnIndexOrThrow(_cursor, "mquestion");
      final int _cursorIndexOfMdesc = CursorUtil.getColumnIndexOrThrow(_cursor, "mdesc");
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfManswer = CursorUtil.getColumnIndexOrThrow(_cursor, "manswer");
      final int _cursorIndexOfMimage = CursorUtil.getColumnIndexOrThrow(_cursor, "mimage");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfSname = CursorUtil.getColumnIndexOrThrow(_cursor, "sname");
      final int _cursorIndexOfMstatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mstatus");
      final int _cursorIndexOfMarea = CursorUtil.getColumnIndexOrThrow(_cursor, "marea");
      final int _cursorIndexOfMtype = CursorUtil.getColumnIndexOrThrow(_cursor, "mtype");
      final int _cursorIndexOfMunknow = CursorUtil.getColumnIndexOrThrow(_cursor, "munknow");
      final int _cursorIndexOfMyear = CursorUtil.getColumnIndexOrThrow(_cursor, "myear");
      final int _cursorIndexOfEcount = CursorUtil.getColumnIndexOrThrow(_cursor, "ecount");
      final List<LeafLevelEntity> _result = new ArrayList<LeafLevelEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LeafLevelEntity _item;
        _item = new LeafLevelEntity();
        final int _tmpSerial;
        _tmpSerial = _cursor.getInt(_cursorIndexOfSerial);
        _item.setSerial(_tmpSerial);
        final String _tmpMquestion;
        if (_cursor.isNull(_cursorIndexOfMquestion)) {
          _tmpMquestion = null;
        } else {
          _tmpMquestion = _cursor.getString(_cursorIndexOfMquestion);
        }
        _item.setMquestion(_tmpMquestion);
        final String _tmpMdesc;
        if (_cursor.isNull(_cursorIndexOfMdesc)) {
          _tmpMdesc = null;
        } else {
          _tmpMdesc = _cursor.getString(_cursorIndexOfMdesc);
        }
        _item.setMdesc(_tmpMdesc);
        final int _tmpMid;
        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
        _item.setMid(_tmpMid);
        final String _tmpManswer;
        if (_cursor.isNull(_cursorIndexOfManswer)) {
          _tmpManswer = null;
        } else {
          _tmpManswer = _cursor.getString(_cursorIndexOfManswer);
        }
        _item.setManswer(_tmpManswer);
        final String _tmpMimage;
        if (_cursor.isNull(_cursorIndexOfMimage)) {
          _tmpMimage = null;
        } else {
          _tmpMimage = _cursor.getString(_cursorIndexOfMimage);
        }
        _item.setMimage(_tmpMimage);
        final int _tmpPid;
        _tmpPid = _cursor.getInt(_cursorIndexOfPid);
        _item.setPid(_tmpPid);
        final String _tmpPname;
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _tmpPname = null;
        } else {
          _tmpPname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.setPname(_tmpPname);
        final int _tmpSid;
        _tmpSid = _cursor.getInt(_cursorIndexOfSid);
        _item.setSid(_tmpSid);
        final String _tmpSname;
        if (_cursor.isNull(_cursorIndexOfSname)) {
          _tmpSname = null;
        } else {
          _tmpSname = _cursor.getString(_cursorIndexOfSname);
        }
        _item.setSname(_tmpSname);
        final int _tmpMstatus;
        _tmpMstatus = _cursor.getInt(_cursorIndexOfMstatus);
        _item.setMstatus(_tmpMstatus);
        final String _tmpMarea;
        if (_cursor.isNull(_cursorIndexOfMarea)) {
          _tmpMarea = null;
        } else {
          _tmpMarea = _cursor.getString(_cursorIndexOfMarea);
        }
        _item.setMarea(_tmpMarea);
        final int _tmpMtype;
        _tmpMtype = _cursor.getInt(_cursorIndexOfMtype);
        _item.setMtype(_tmpMtype);
        final String _tmpMunknow;
        if (_cursor.isNull(_cursorIndexOfMunknow)) {
          _tmpMunknow = null;
        } else {
          _tmpMunknow = _cursor.getString(_cursorIndexOfMunknow);
        }
        _item.setMunknow(_tmpMunknow);
        final int _tmpMyear;
        _tmpMyear = _cursor.getInt(_cursorIndexOfMyear);
        _item.setMyear(_tmpMyear);
        final int _tmpEcount;
        _tmpEcount = _cursor.getInt(_cursorIndexOfEcount);
        _item.setEcount(_tmpEcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed and released in the finally block even when a column lookup throws, so a schema
      // mismatch does not leave the cursor open or the pooled statement unreleased.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because no column here needs a type converter: every value is written
   * with bindLong or bindString and read with getInt or getString.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
