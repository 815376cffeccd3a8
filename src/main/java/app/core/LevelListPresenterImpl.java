/*
 * Loads level data from the local database for a LevelListView. Each load runs its DAO query on
 * RxJava's io scheduler, switches to the Android main thread and passes the result to the view, to
 * a callback or to a TwoMainFragment. First-level lists come from firstDao. Leaf lists, status
 * lists, count lists and master/wrong counts come from leafDao, filtered by a parent id. The loads
 * that open a loading dialog close it on success or error when the view is still present.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.new_study_other_2108.dao.MyDataBase;
import com.prilania.new_study_other_2108.entitys.FirstLevelEntity;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.ui.mime.main.fra.TwoMainFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class LevelListPresenterImpl extends BaseCommonPresenter<LevelListView> implements LevelListPresenter{

    /**
     * DAO for first-level rows, used only by loadFirstList.
     */
    public FirstLevelDao firstDao;
    /**
     * DAO for leaf-level rows, queried by parent id in each of the other loads.
     */
    public LeafLevelDao leafDao;

    public LevelListPresenterImpl(LevelListView view, Context context) {
        super(view);
        // Both DAOs are obtained through MyDataBase.getInstance(context).
        firstDao = MyDataBase.getInstance(context).getFirstLevelDao();
        leafDao = MyDataBase.getInstance(context).getLeafLevelDao();
    }

    @Override
    public void loadFirstList() {
        // The dialog opens before subscribing and closes in onNext or onError; onComplete leaves
        // it alone.
        view.showLoadingDialog();
        // The emitted 1 is ignored; it only triggers map so that the query runs on the io thread
        // chosen by subscribeOn.
        Observable.just(1)
                .map(new Function<Integer, List<FirstLevelEntity>>() {
                    @Override
                    public List<FirstLevelEntity> apply(@io.reactivex.rxjava3.annotations.NonNull Integer repoEntity) throws Throwable {
                        return firstDao.queryAll();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FirstLevelEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<FirstLevelEntity> entitys) {
                        //加载完成显示结果
                        Log.i("TAG", "onNext: -->进入next");
                        // The update is skipped if the view has gone by the time the result
                        // reaches the main thread.
                        if (view != null) {
                            view.showList(entitys);
                            view.hideLoading();//关闭进度条弹窗
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        //加载失败
                        Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
                        // On failure the error is only logged, and whatever list the view already
                        // shows stays as it is.
                        if (view != null) {
                            view.hideLoading();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadLeafList(int pid, Consumer<List<LeafLevelEntity>> consumer) {
        // Results go to the caller's consumer instead of the view, and no loading dialog is shown;
        // a failed query is only printed.
        Observable.just(pid)
                .map(integer -> queryLeafLevels(pid, integer))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // With a null consumer the query still runs, but its result is dropped.
                    if (consumer != null) {
                        consumer.accept(list);
                    }
                },throwable -> { throwable.printStackTrace();});
    }

    @Override
    public void loadRealCount(int pid) {
        // As in loadFirstList, the emitted value only starts the io-thread query.
        Observable.just(1)
                .map(new Function<Integer, long[]>() {
                    @Override
                    public long[] apply(@io.reactivex.rxjava3.annotations.NonNull Integer integer) throws Throwable {
                        Integer masterCount = leafDao.countByPid(pid);
                        Integer wrongCount = leafDao.countCompletedByPid(pid);
                        // The three values are packed into one long[] so a single onNext carries
                        // them all, and a null count becomes 0. For example, pid 3 with no master
                        // count and 5 wrong gives {3, 0, 5}.
                        return new long[]{pid, masterCount != null ? masterCount : 0, wrongCount != null ? wrongCount : 0};
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<long[]>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {}

                    @Override
                    public void onNext(@NonNull long[] result) {
                        // Only a TwoMainFragment view receives the counts, cast back to int; for
                        // any other view the result is dropped.
                        if (view instanceof TwoMainFragment) {
                            ((TwoMainFragment) view).receiveRealCount((int) result[0], (int) result[1], (int) result[2]);;
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // No dialog was opened for this load, so the error is only logged.
                        Log.e("TAG", "loadRealCount error:" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {}
                });
    }

    /**
     * The emitted integer is unused, and rows are selected by pid alone.
     */
    private List<LeafLevelEntity> queryLeafLevels(int pid, Integer integer) throws Throwable {
        return leafDao.getByPid(pid);}

    @Override
    public void loadStatusList(int pid) {
        // Follows the same dialog and threading flow as loadFirstList.
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<LeafLevelEntity>>() {
                    @Override
                    public List<LeafLevelEntity> apply(@io.reactivex.rxjava3.annotations.NonNull Integer repoEntity) throws Throwable {
                        // The mastered rows (mstatus 1) under pid returned by getCompletedByPid
                        // are delivered through showStatusList.
                        return leafDao.getCompletedByPid(pid);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LeafLevelEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<LeafLevelEntity> entitys) {
                        //加载完成显示结果
                        Log.i("TAG", "onNext: -->进入next");
                        if (view != null) {
                            view.showStatusList(entitys);
                            view.hideLoading();//关闭进度条弹窗
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        //加载失败
                        Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
                        if (view != null) {
                            view.hideLoading();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadCountList(int pid) {
        // Follows the same flow as loadStatusList, except that the answered rows come from
        // getByPidHavingCount and are shown through showCountList.
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<LeafLevelEntity>>() {
                    @Override
                    public List<LeafLevelEntity> apply(@io.reactivex.rxjava3.annotations.NonNull Integer repoEntity) throws Throwable {
                        return leafDao.getByPidHavingCount(pid);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LeafLevelEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<LeafLevelEntity> entitys) {
                        //加载完成显示结果
                        Log.i("TAG", "onNext: -->进入next");
                        if (view != null) {
                            view.showCountList(entitys);
                            view.hideLoading();//关闭进度条弹窗
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        //加载失败
                        Log.e("-----error",String.valueOf(e.getLocalizedMessage()));
                        if (view != null) {
                            view.hideLoading();
                        }

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
