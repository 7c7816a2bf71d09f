// Stand-in for the outside activity helper (helper.ActivityHelper): the pages create one; it only holds its activity.
package helper

import android.app.Activity

class ActivityHelper(val activity: Activity)
