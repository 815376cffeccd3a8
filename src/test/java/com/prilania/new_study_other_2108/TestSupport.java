package com.prilania.new_study_other_2108;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.prilania.new_study_other_2108.dao.MyDataBase;
import com.prilania.new_study_other_2108.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Shared steps: a fresh question bank per test, waiting for database replies, following starts. */
final class TestSupport {
    private TestSupport() {
    }

    /** Each test gets new app files, so the database singleton starts over. */
    static void reset() throws Exception {
        Field f = MyDataBase.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Database work runs on Rx io threads and replies on the main looper. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor();

    /** Room refuses queries on the main thread. */
    static <T> T query(Callable<T> read) {
        try {
            return DATABASE.submit(read).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static MainActivity main() throws InterruptedException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        settle();
        return main;
    }

    /** Shows the main tab and returns its fragment's view. */
    static View tab(MainActivity main, int index) throws InterruptedException {
        main.radiobuttons.get(index).performClick();
        settle();
        return main.mFragmentList.get(index).getView();
    }

    /** Starts the activity that the last click asked for, with the intent it was given. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) throws InterruptedException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T next = Robolectric.buildActivity(expected, intent).setup().get();
        settle();
        return next;
    }
}
