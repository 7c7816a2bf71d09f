// Stand-in for the outside list page configuration (page.config.PageConfig): the page layout and the layout shown for an empty list.
package page.config

class PageConfig {

    /** The page's layout; 0 inflates the binding class named in the page's type arguments. */
    var layoutId: Int = 0

    /** Shown in place of an empty list; 0 shows nothing. */
    var emptyLayoutId: Int = 0
}
