/*
 * Runs each read or write of study records on a background thread and reports the outcome to a
 * StudyView. Every public method follows the same path: most first show a loading dialog, then
 * wrap one DAO call in a single-item Observable, run it on the RxJava io scheduler, and switch to
 * the Android main thread to hand the result to the view and hide loading. Writes answer with
 * updateSuccess or addSuccess, with false when the write fails. Reads pass their list to a
 * matching show method; a failed read is only logged. Every error hides loading. The two DAOs
 * fetched in the constructor are shared by all methods.
 */
package app.core;

import android.content.Context;
import android.util.Log;

import com.viterbi.common.base.BaseCommonPresenter;
import com.prilania.new_study_other_2108.dao.MyDataBase;
import com.prilania.new_study_other_2108.entitys.LeafLevelEntity;
import com.prilania.new_study_other_2108.entitys.StudyTableEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class StudyPresenterImpl extends BaseCommonPresenter<StudyView> implements StudyPresenter{


    /**
     * DAO for leaf-level records; every add, update and list query on LeafLevelEntity goes through
     * it, always from an io-scheduler thread inside a map step.
     */
    public LeafLevelDao leafLevelDao;

    /**
     * DAO for study-table records, used by the collect methods for inserts, updates and queries
     * that return StudyTableEntity lists.
     */
    public StudyTableDao studyTableDao;

    /**
     * Both DAOs are fetched once here from MyDataBase with the given context, so no load or write
     * can run before construction; the view goes to the base class, and the methods below reach it
     * through the inherited view field.
     */
    public StudyPresenterImpl(StudyView resultView, Context context) {
        super(resultView);
        leafLevelDao = MyDataBase.getInstance(context).getLeafLevelDao();
        studyTableDao = MyDataBase.getInstance(context).getStudyTableDao();
    }

    /**
     * Writes a leaf-level record in the background through updateEntity and replies with
     * updateSuccess(true), the same callback updateLeafLevel uses.
     */
    @Override
    public void addLeafLevel(LeafLevelEntity leafLevelEntity) {
        // The dialog is shown on the caller's thread before the background work starts; both
        // terminal paths below, onNext and onError, hide it again.
        view.showLoadingDialog();
        // just(1) emits one dummy item so the map step runs the DAO call exactly once; the value 1
        // itself is ignored.
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Throwable {
                        // Because of subscribeOn below, this write runs on an io-scheduler thread
                        // rather than the caller's thread.
                        leafLevelDao.updateEntity(leafLevelEntity);
                        // The returned 0 carries no meaning; it only gives onNext something to
                        // deliver once the write has returned without throwing.
                        return 0;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer data) {
                        // Reached only when the DAO call did not throw, and on the main thread
                        // because of observeOn, so the view can be touched here.
                        view.updateSuccess(true);
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Any exception from the DAO call ends up here instead of in onNext; it is
                        // logged, the view is told the write failed and loading is hidden.
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.updateSuccess(false);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Same background pipeline as addLeafLevel, with the DAO update call in place of updateEntity
     * and the same updateSuccess(true) reply.
     */
    @Override
    public void updateLeafLevel(LeafLevelEntity leafLevelEntity) {

        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Throwable {
                        leafLevelDao.update(leafLevelEntity);
                        return 0;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer data) {
                        view.updateSuccess(true);
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.updateSuccess(false);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Queries the collect records for the given id on an io thread and passes the list to
     * showCollect; this loader opens no loading dialog of its own.
     */
    @Override
    public void loadCollect(int id) {
        Observable.just(1)
                .map(new Function<Integer, List<StudyTableEntity>>() {
                    @Override
                    public List<StudyTableEntity> apply(Integer integer) throws Throwable {
                        // id is captured from the method parameter; the query runs once the chain
                        // is subscribed, which happens immediately below.
                        return studyTableDao.queryCollect(id);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<StudyTableEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<StudyTableEntity> data) {
                        Log.i(getClass().getName(), "onNext: -->");
                        // If view is null when the result reaches the main thread, the list is
                        // dropped and hideLoading is skipped as well.
                        if(null != view){
                            view.showCollect(data);
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads every answered leaf-level record (ecount above 0) through getWithCount and hands the
     * whole list to showHistory.
     */
    @Override
    public void loadHistory() {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<LeafLevelEntity>>() {
                    @Override
                    public List<LeafLevelEntity> apply(Integer integer) throws Throwable {
                        // If the DAO returned null, RxJava 3 would send a NullPointerException to
                        // onError instead of calling onNext, so showHistory only ever receives a
                        // non-null list, which may be empty.
                        return leafLevelDao.getWithCount();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LeafLevelEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<LeafLevelEntity> data) {
                        Log.i(getClass().getName(), "onNext: -->");
                        if(null != view){
                            view.showHistory(data);
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

    }

    /**
     * Loads the answered but not mastered records that getPendingWithCount returns and passes them
     * to showMistakenHistory; apart from the query and the view callback, the flow matches
     * loadHistory.
     */
    @Override
    public void loadMistakenHistory() {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<LeafLevelEntity>>() {
                    @Override
                    public List<LeafLevelEntity> apply(Integer integer) throws Throwable {
                        return leafLevelDao.getPendingWithCount();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LeafLevelEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<LeafLevelEntity> data) {
                        Log.i(getClass().getName(), "onNext: -->");
                        if(null != view){
                            view.showMistakenHistory(data);
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads every collect record through queryAllCollect and passes the list to showCollectList.
     */
    @Override
    public void loadCollectList() {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<StudyTableEntity>>() {
                    @Override
                    public List<StudyTableEntity> apply(Integer integer) throws Throwable {
                        return studyTableDao.queryAllCollect();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<StudyTableEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<StudyTableEntity> data) {
                        Log.i(getClass().getName(), "onNext: -->");
                        if(null != view){
                            view.showCollectList(data);
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Inserts a study-table record in the background; it is the only write here that replies with
     * addSuccess(true) rather than updateSuccess.
     */
    @Override
    public void addCollect(StudyTableEntity studyTableEntity) {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Throwable {
                        studyTableDao.insert(studyTableEntity);
                        return 0;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer data) {
                        view.addSuccess(true);
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.addSuccess(false);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Writes changes to a study-table record through the DAO update call and replies with
     * updateSuccess(true).
     */
    @Override
    public void updateCollect(StudyTableEntity studyTableEntity) {

        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, Integer>() {
                    @Override
                    public Integer apply(Integer integer) throws Throwable {
                        studyTableDao.update(studyTableEntity);
                        return 0;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull Integer data) {
                        view.updateSuccess(true);
                        view.hideLoading();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.updateSuccess(false);
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the leaf-level records for table id; type takes no part in the query and is only
     * forwarded unchanged with the result, so loadList(3, 1) runs getByPidOrderedByMid(3) and then
     * calls showList(list, 1).
     */
    @Override
    public void loadList(int id, int type) {
        view.showLoadingDialog();
        Observable.just(1)
                .map(new Function<Integer, List<LeafLevelEntity>>() {
                    @Override
                    public List<LeafLevelEntity> apply(Integer integer) throws Throwable {
                        return leafLevelDao.getByPidOrderedByMid(id);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LeafLevelEntity>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull List<LeafLevelEntity> data) {
                        Log.i(getClass().getName(), "onNext: -->");
                        if(null != view){
                            view.showList(data,type);
                            view.hideLoading();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.e("-----error", String.valueOf(e.getLocalizedMessage()));
                        view.hideLoading();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
