// Plain stand-in for the outside privacy list page (com.welsalia.common.module.mine.privacylist.PrivacyListFragment): an empty page.
package com.welsalia.common.module.mine.privacylist

import androidx.fragment.app.Fragment

class PrivacyListFragment : Fragment()
