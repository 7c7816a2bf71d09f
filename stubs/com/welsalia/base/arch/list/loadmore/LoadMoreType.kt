// Stand-in for the outside load-more kinds (com.welsalia.base.arch.list.loadmore.LoadMoreType): this stand-in lists load everything at once.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType {
    NONE
}
