/*
 * The app's local question bank. Room creates the tables of the three entities; on first creation
 * the categories and questions of assets/question_bank.tsv are inserted. One instance serves the
 * whole app.
 */
package com.prilania.new_study_other_2108.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.core.FirstLevelDao;
import app.core.LeafLevelDao;
import app.core.StudyTableDao;

import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Room creates the tables firstlevel, leaflevel and studytable from the three entity classes;
 * exportSchema false keeps it from writing a schema file.
 */
@Database(entities = {FirstLevelEntity.class, LeafLevelEntity.class, StudyTableEntity.class}, version = 1, exportSchema = false)
public abstract class MyDataBase extends RoomDatabase {
    private static final String BANK = "question_bank.tsv";
    // volatile makes sure that a thread which sees a non-null instance also sees it fully built,
    // which the double-checked locking below relies on.
    private static volatile MyDataBase instance;
    private LeafLevelDao leafLevelDao;

    public static MyDataBase getInstance(Context context) {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two racing threads from each building a database.
        if (instance == null) {
            synchronized (MyDataBase.class) {
                if (instance == null) {
                    // The application context is used so that the singleton, and the onCreate
                    // callback that captures it, hold no Activity.
                    Context app = context.getApplicationContext();
                    instance = Room.databaseBuilder(app, MyDataBase.class, "question_bank.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(SupportSQLiteDatabase db) {
                                    // Room calls onCreate only when the database file is first
                                    // created, so the bank is loaded once; later launches keep the
                                    // stored rows, user answers included, and later changes to the
                                    // asset do not reach them.
                                    fill(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    public abstract FirstLevelDao getFirstLevelDao();

    public abstract StudyTableDao getStudyTableDao();

    // synchronized so that two threads cannot create two implementations; each database instance
    // keeps one.
    public synchronized LeafLevelDao getLeafLevelDao() {
        if (leafLevelDao == null) {
            leafLevelDao = new LeafLevelDao_Impl(this);
        }
        return leafLevelDao;
    }

    /**
     * Lines of the bank are tab-separated: "F pid name" for a category, "Q serial pid mid answer
     * question explanation" for a question.
     */
    private static void fill(Context context, SupportSQLiteDatabase db) {
        // Both maps are keyed by the pid as text: names is filled from F lines, counts counts the
        // Q lines of each pid.
        Map<String, String> names = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(BANK), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] f = line.split("\t");
                ContentValues v = new ContentValues();
                if (f[0].equals("F")) {
                    names.put(f[1], f[2]);
                    v.put("pid", Integer.parseInt(f[1]));
                    v.put("pname", f[2]);
                    // Starts at 0 and is set to the real count once the whole file has been read.
                    v.put("pcount", 0);
                    // A pid that appears again replaces the earlier category row.
                    db.insert("firstlevel", SQLiteDatabase.CONFLICT_REPLACE, v);
                } else if (f[0].equals("Q")) {
                    // After three Q lines with pid 2, counts holds 2 mapped to 3.
                    counts.merge(f[2], 1, Integer::sum);
                    v.put("serial", Integer.parseInt(f[1]));
                    v.put("pid", Integer.parseInt(f[2]));
                    // The name is taken from a category line read earlier, so a category must come
                    // before its questions in the file; if it does not, pname stays null.
                    v.put("pname", names.get(f[2]));
                    v.put("mid", Integer.parseInt(f[3]));
                    v.put("manswer", f[4]);
                    v.put("mquestion", f[5]);
                    v.put("mdesc", f[6]);
                    // Every question from the bank starts unanswered, with mstatus and ecount at
                    // 0; mtype and myear get the same fixed values for all rows.
                    v.put("sid", 0);
                    v.put("mstatus", 0);
                    v.put("mtype", 1);
                    v.put("myear", 2022);
                    v.put("ecount", 0);
                    // A serial that appears again replaces the earlier question row.
                    db.insert("leaflevel", SQLiteDatabase.CONFLICT_REPLACE, v);
                }
            }
        } catch (IOException e) {
            // The reader is closed first by try-with-resources; the failure then leaves database
            // creation as an unchecked exception.
            throw new IllegalStateException("Cannot read " + BANK, e);
        }
        // Categories without questions never appear in counts and keep pcount 0.
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            ContentValues v = new ContentValues();
            v.put("pcount", e.getValue());
            // The pid is bound as text; SQLite applies the integer affinity of the column, so "2"
            // matches the row whose pid is 2.
            db.update("firstlevel", SQLiteDatabase.CONFLICT_NONE, v, "pid = ?", new Object[]{e.getKey()});
        }
    }
}
