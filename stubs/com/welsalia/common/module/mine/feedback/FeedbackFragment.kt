// Plain stand-in for the outside feedback page (com.welsalia.common.module.mine.feedback.FeedbackFragment): an empty page; there is no feedback server.
package com.welsalia.common.module.mine.feedback

import androidx.fragment.app.Fragment

class FeedbackFragment : Fragment()
