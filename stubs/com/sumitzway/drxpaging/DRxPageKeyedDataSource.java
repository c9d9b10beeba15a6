/* Stand-in for com.sumitzway.drxpaging.DRxPageKeyedDataSource (not served): hands on to androidx.paging 2. */
package com.sumitzway.drxpaging;

import androidx.paging.PageKeyedDataSource;

public abstract class DRxPageKeyedDataSource<K, V> extends PageKeyedDataSource<K, V> {
}
