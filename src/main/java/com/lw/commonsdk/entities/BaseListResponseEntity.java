/*
 * Narrows the response envelope so that getData() yields a PageDataEntity holding one page of
 * items of type T.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * Envelope of a paged list answer: data holds the page.
 */
public class BaseListResponseEntity<T> extends BaseResponseEntity<BaseListResponseEntity.PageDataEntity<T>> {

    /**
     * Getters only; hasMore tells whether a further page exists, and any field missing from an
     * answer reads as null, false or 0.
     */
    public static class PageDataEntity<T> {
        private List<T> list;
        private boolean hasMore;
        private int pageSize;
        private int dataType;
        /**
         * Resource-file answers list pictures and fonts separately.
         */
        private List<T> picList;
        /**
         * Any of list, picList and fontList may be null when an answer fills only the others.
         */
        private List<T> fontList;

        public List<T> getList() {
            return list;
        }

        public boolean isHasMore() {
            return hasMore;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getDataType() {
            return dataType;
        }

        public List<T> getPicList() {
            return picList;
        }

        public List<T> getFontList() {
            return fontList;
        }
    }
}
