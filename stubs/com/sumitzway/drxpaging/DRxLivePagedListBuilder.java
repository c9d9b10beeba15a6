/* Stand-in for com.sumitzway.drxpaging.DRxLivePagedListBuilder (not served): hands on to LivePagedListBuilder. */
package com.sumitzway.drxpaging;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.paging.DataSource;
import androidx.paging.LivePagedListBuilder;

public class DRxLivePagedListBuilder<K, V> {
    private final LivePagedListBuilder<K, V> builder;

    public DRxLivePagedListBuilder(DataSource.Factory<K, V> factory, DRxPagedList.Config config) {
        builder = new LivePagedListBuilder<>(factory, config.config);
    }

    public LiveData<DRxPagedList<V>> build() {
        return Transformations.map(builder.build(), DRxPagedList::new);
    }
}
