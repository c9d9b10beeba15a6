/*
 * Stand-in for com.sumitzway.drxpaging.DRxPagedList (not served): a read-only view of an
 * androidx.paging 2 PagedList, which it hands on to (pagedList()).
 */
package com.sumitzway.drxpaging;

import androidx.paging.PagedList;

import java.util.AbstractList;

public class DRxPagedList<T> extends AbstractList<T> {
    private final PagedList<T> pagedList;

    public DRxPagedList(PagedList<T> pagedList) {
        this.pagedList = pagedList;
    }

    public PagedList<T> pagedList() {
        return pagedList;
    }

    @Override
    public T get(int index) {
        return pagedList.get(index);
    }

    @Override
    public int size() {
        return pagedList.size();
    }

    public static class Config {
        final PagedList.Config config;

        Config(PagedList.Config config) {
            this.config = config;
        }

        public static class Builder {
            private final PagedList.Config.Builder builder = new PagedList.Config.Builder();

            public Builder setPageSize(int pageSize) {
                builder.setPageSize(pageSize);
                return this;
            }

            public Config build() {
                return new Config(builder.build());
            }
        }
    }
}
