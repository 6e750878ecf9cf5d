/*
 * Keeps a set of twelve QR code entries per user in the local database and passes them to a view.
 * The Presenter creates the set the first time it is used for the current user id, which it reads
 * from SharedPreferencesUtil. It then filters the set by code type for a list, loads one entry by
 * id for a detail view, and writes content changes back. The View's render methods are empty
 * defaults, so an implementer overrides only the ones it needs. Each presenter method reports
 * through mView, which must be attached before it is called.
 */
package com.lw.module_user.contract;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.QrCodeEntity;
import com.lw.commonsdk.gen.QrCodeEntityDao;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;

import java.util.ArrayList;
import java.util.List;

public interface QrCodeContract {


    interface View extends RequestContract.View {

        default void renderQrCodeListData(List<PublicEntity> models) {
         }

        default void renderQrCodeData(QrCodeEntity qrCodeEntity) {
         }

    }


     class Presenter extends RequestContract.Presenter<View> {


        /**
         * Icon for each entry created on first use; index i becomes QrCodeId i + 1. It must stay
         * the same length and order as title, because the two arrays are read with the same index.
         */
        private final int[] icon = {
                R.mipmap.ic_news_qq, R.mipmap.ic_news_wechat, R.mipmap.ic_news_skype,
                R.mipmap.ic_news_facebook, R.mipmap.ic_news_twitter, R.mipmap.ic_news_whatsapp,
                R.mipmap.ic_news_line, R.mipmap.ic_news_instagram,
                R.mipmap.ic_news_alipay,
                R.mipmap.ic_news_wechat,
                R.mipmap.ic_news_qq,
                R.mipmap.ic_news_paypal
        };


        /**
         * Title resource for each entry. getQrCodeList reads it back at QrCodeId - 1, so
         * reordering this array changes the titles shown for rows already stored.
         */
        private final int[] title = {
                R.string.public_qq,
                R.string.public_we_chat,
                R.string.public_skype,
                R.string.public_facebook,
                R.string.public_twitter,
                R.string.public_whats_app,
                R.string.public_line,
                R.string.public_instagram,
                R.string.public_alipay,
                R.string.public_we_chat,
                R.string.public_qq,
                R.string.public_paypal
        };

        /**
         * Creates the user's entries if needed, then renders those whose QrCodeType equals type.
         */
        public void getQrCodeList(int type) {
            // 获取数据库
            QrCodeEntityDao qrCodeEntityDao = DbManager.getDaoSession().getQrCodeEntityDao();
            List<PublicEntity> models = new ArrayList<>();
            List<QrCodeEntity> qrCodeEntities = new ArrayList<>();

            // 检查数据库是否存在当前用户ID的记录
            if (qrCodeEntityDao.queryBuilder().where(QrCodeEntityDao.Properties.UserId.eq(SharedPreferencesUtil.getInstance().getUserId())).count() <= 0) {
                for (int i = 0; i < icon.length; i++) {
                    // 创建新的 QrCodeEntity 对象
                    QrCodeEntity qrCodeEntity = new QrCodeEntity(null, SharedPreferencesUtil.getInstance().getUserId(), (i + 1), icon[i], StringUtils.getString(title[i]), i < 8 ? C.QR_CODE_TYPE_BUSINESS_CODE : C.QR_CODE_TYPE_PAYEE_QR_CODE, "");
                    qrCodeEntities.add(qrCodeEntity);
                }

                // 批量插入数据
                qrCodeEntityDao.insertInTx(qrCodeEntities);
            }


            //查询数据库
            for (QrCodeEntity qrCodeEntity : qrCodeEntityDao.queryBuilder().where(QrCodeEntityDao.Properties.UserId.eq(SharedPreferencesUtil.getInstance().getUserId()), QrCodeEntityDao.Properties.QrCodeType.eq(type)).list()) {
                // The title is resolved again from the array, not from the string stored at
                // creation, so it follows the current resources. A QrCodeId outside 1 to 12 would
                // index past the array.
                models.add(new PublicEntity(qrCodeEntity.getQrCodeId(), qrCodeEntity.getQrCodeIcon(), StringUtils.getString(title[qrCodeEntity.getQrCodeId() - 1]), "", 0, false, 0));
            }

            // Called even when no row matches the type, so the view then receives an empty list.
            mView.renderQrCodeListData(models);

        }

        public void getQrCodeDetail(int id) {

            // 获取数据库
            QrCodeEntityDao qrCodeEntityDao = DbManager.getDaoSession().getQrCodeEntityDao();

            // Matches on the current user's id and QrCodeId, since every user's seeded set reuses
            // ids 1 to 12. limit(1) keeps the result to one row.
            mView.renderQrCodeData(qrCodeEntityDao.queryBuilder().where(QrCodeEntityDao.Properties.UserId.eq(SharedPreferencesUtil.getInstance().getUserId()), QrCodeEntityDao.Properties.QrCodeId.eq(id)).limit(1).unique());
        }


        /**
         * Sets only the content of the row whose QrCodeId matches. When no row matches, nothing is
         * written.
         */
        public void updateQrCode(int qrCodeId, String qrCodeContent) {
            // 获取数据库
            QrCodeEntityDao qrCodeEntityDao = DbManager.getDaoSession().getQrCodeEntityDao();

            // 获取指定的 QrCodeEntity
            QrCodeEntity qrCodeItem = qrCodeEntityDao.queryBuilder().where(QrCodeEntityDao.Properties.QrCodeId.eq(qrCodeId)).unique();

            if (qrCodeItem != null) {
                // 修改属性信息
                qrCodeItem.setQrCodeContent(qrCodeContent);
                // 更新数据库中的条目
                qrCodeEntityDao.update(qrCodeItem);
            }
        }

        /**
         * Writes back every column of an entity that was already loaded, such as the one passed to
         * renderQrCodeData. A null entity is ignored.
         */
        public void updateQrCode(QrCodeEntity qrCodeEntity) {

            if (qrCodeEntity != null) {
                DbManager.getDaoSession().getQrCodeEntityDao().update(qrCodeEntity);
            }
        }

    }
}
