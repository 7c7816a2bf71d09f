package com.velnerel.ue.module.home_page.add_page;

import com.velnerel.ue.data.bean.Window;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class WindowTimestampComparator<T> implements Comparator {
   /**
    * Sorts ascending by timestamp. Null timestamps sort first, and non-Window arguments throw
    * ClassCastException.
    */
   public final int compare(Object a, Object b) {
      return ComparisonsKt.compareValues(((Window)a).getTimestamp(), ((Window)b).getTimestamp());
   }
}
