// Plain stand-in for the outside account settings page (com.welsalia.common.module.mine.accountsetting.AccountSettingFragment): an empty page, as nobody can log in.
package com.welsalia.common.module.mine.accountsetting

import androidx.fragment.app.Fragment

class AccountSettingFragment : Fragment()
