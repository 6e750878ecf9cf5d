/*
 * Builds, saves and resets the user's ordering of the cards stored in the MainCardEntity table.
 * getSortMainCard reads the cards in stored order and drops those that never take part in sorting
 * or that the last device's config does not support. It hands the view one list: visible cards, a
 * separator entry with id -1, then hidden cards. updateSortMainCard takes that list back after
 * reordering and writes each card's position, and its visibility from where it sits relative to
 * the separator. resetSortMainCard restores id order with every card visible; the two write paths
 * set the edited-sort preference to true and false respectively.
 */
package com.lw.commonsdk.contracts;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MainCardEntity;
import com.lw.commonsdk.gen.MainCardEntityDao;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public interface CardSortContract {

    interface View extends RequestContract.View {
        /**
         * Default no-op, so views that do not show the list need not implement it.
         */
        default void renderCardList(List<MainCardEntity> mainCardEntityList){};
    }


    public class Presenter extends RequestContract.Presenter<CardSortContract.View> {

        public void getSortMainCard() {
            List<MainCardEntity> showCardList = new ArrayList<>();
            List<MainCardEntity> hideCardList = new ArrayList<>();
            MainCardEntityDao mainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            // Clearing the greenDAO identity scope makes the query build fresh entities from the
            // database instead of returning cached objects that may hold unsaved changes.
            mainCardEntityDao.detachAll();
            // 不参与排序的卡片id：1；用户性别不为0时还有7
            List<Integer> delSortList = new ArrayList<>();
            delSortList.add(1);
            // Card 7 is excluded whenever the stored user sex is nonzero; with sex 0 it stays,
            // subject to the device check below.
            if (SharedPreferencesUtil.getInstance().getUserSex() != 0) {
                delSortList.add(7);
            }

            // Ordered by Sort, with Id breaking ties, so cards with equal Sort values keep a
            // stable order.
            List<MainCardEntity> sortMainCardList = mainCardEntityDao.queryBuilder().where(MainCardEntityDao.Properties.Id.notIn(delSortList)).orderAsc(MainCardEntityDao.Properties.Sort, MainCardEntityDao.Properties.Id).list();
            if (!sortMainCardList.isEmpty()) {
                // Support is checked against the last device number saved in preferences.
                String deviceId = SharedPreferencesUtil.getInstance().getLastDeviceNum();
                Iterator<MainCardEntity> iterator = sortMainCardList.iterator();
                // 移除设备不支持的卡片
                while (iterator.hasNext()) {
                    int id = iterator.next().getId().intValue();
                    // Each listed card is kept only if SdkManager reports its paired config as
                    // supported for that device. Ids not listed, such as 2, are always kept. Cases
                    // 1 and 7 repeat the query's exclusions.
                    switch (id) {
                        case 6:
                            if (!SdkManager.getInstance().isSupportConfig(1, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 13:
                            if (!SdkManager.getInstance().isSupportConfig(29, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 12:
                            if (!SdkManager.getInstance().isSupportConfig(30, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 11:
                            if (!SdkManager.getInstance().isSupportConfig(31, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 10:
                            if (!SdkManager.getInstance().isSupportConfig(32, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 9:
                            if (!SdkManager.getInstance().isSupportConfig(19, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 8:
                            if (!SdkManager.getInstance().isSupportConfig(16, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 7:
                            if (SharedPreferencesUtil.getInstance().getUserSex() != 0 || !SdkManager.getInstance().isSupportConfig(3, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 5:
                            if (!SdkManager.getInstance().isSupportConfig(2, deviceId)) {
                                iterator.remove();
                            }
                            break;
                        case 1:
                            iterator.remove();
                            break;
                    }
                }
            }
            // The stored isGoneCard flag splits the remaining cards into two lists, keeping the
            // query order within each.
            for (MainCardEntity mainCardEntity : sortMainCardList) {
                if (mainCardEntity.getIsGoneCard()) {
                    hideCardList.add(mainCardEntity);
                } else {
                    showCardList.add(mainCardEntity);
                }
            }
            List<MainCardEntity> mainCardEntityList = new ArrayList<>(showCardList);
            MainCardEntity hiddenCard = new MainCardEntity(-1L, 0, 0, 0, StringUtils.getString(R.string.public_hidden_card), "", false, false);
            mainCardEntityList.add(hiddenCard);
            mainCardEntityList.addAll(hideCardList);
            // The list always includes the separator, even when no cards remain.
            mView.renderCardList(mainCardEntityList);
        }

        public void updateSortMainCard(List<MainCardEntity> sortMainCardList) {
            boolean isGoneCard = false;
            // Example: [A, B, separator, C] gives A sort 1 and B sort 2, both visible, and the
            // separator sort 3 and C sort 4, both hidden. The separator itself goes to updateInTx
            // along with the cards.
            for (int i = 0; i < sortMainCardList.size(); i++) {
                // Once the separator is reached, the flag stays true for it and for every later
                // entry.
                if (sortMainCardList.get(i).getId() == -1L) {
                    isGoneCard = true;
                }
                sortMainCardList.get(i).setSort(i + 1);
                sortMainCardList.get(i).setIsGoneCard(isGoneCard);
            }
            // Marks the order as user-edited; resetSortMainCard clears this flag again.
            SharedPreferencesUtil.getInstance().setEditCardSort(true);
            // All rows are written in one transaction before listeners are notified with a
            // RefreshEvent.
            DbManager.getDaoSession().getMainCardEntityDao().updateInTx(sortMainCardList);
            EventBus.getDefault().post(new RefreshEvent(8, true));
        }

        public void resetSortMainCard() {
            MainCardEntityDao mainCardEntityDao = DbManager.getDaoSession().getMainCardEntityDao();
            // Unlike getSortMainCard, nothing is excluded here, so every row gets a new position.
            List<MainCardEntity> sortMainCardList = mainCardEntityDao.queryBuilder().orderAsc(MainCardEntityDao.Properties.Id).list();
            // Example: ids 1, 5, 6 get sort 1, 2, 3 and all become visible. No event is posted and
            // the view is not re-rendered here.
            for (int i = 0; i < sortMainCardList.size(); i++) {
                sortMainCardList.get(i).setSort(i + 1);
                sortMainCardList.get(i).setIsGoneCard(false);
            }
            mainCardEntityDao.updateInTx(sortMainCardList);
            SharedPreferencesUtil.getInstance().setEditCardSort(false);
        }

    }
}
