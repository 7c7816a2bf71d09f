/*
 * Sorts Window beans by getTimestamp through Kotlin's compareValues; both Window arguments must be
 * non-null, since getTimestamp is called on each.
 */
package com.velnerel.ue.module.home_page.add_page;

import com.velnerel.ue.data.bean.Window;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class WindowTimestampComparator implements Comparator<Window> {
   /**
    * Sorts ascending by timestamp. Null timestamps sort first.
    */
   public final int compare(Window a, Window b) {
      return ComparisonsKt.compareValues(a.getTimestamp(), b.getTimestamp());
   }
}
