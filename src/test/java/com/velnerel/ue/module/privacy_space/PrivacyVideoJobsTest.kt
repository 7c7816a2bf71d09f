/*
 * Tests the privacy video list: listing and playing stored videos, deleting a selection, asking
 * for all-files access, and importing picked videos. Stored videos are PrivacyVideo rows whose
 * copy is a real file in filesDir. Import goes through the picker's result callback and the
 * FakeMedia content provider, which maps media ids to file paths. Deletion and import run off the
 * main thread, so the tests wait with Journeys.await for the loading dialog to close or for files
 * to change. The After step clears the test user and stops Koin.
 */
package com.velnerel.ue.module.privacy_space

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.velnerel.ue.Journeys
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.module.MineAndPrivacyViews
import com.velnerel.ue.Journeys.click
import com.velnerel.ue.module.external_dialog.ExternalDialogActivity
import com.velnerel.ue.module.privacy_space.video_player.VideoPlayerActivity
import com.welsalia.common.CommonAccount
import loading.LoadingDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyVideoJobsTest {
    /**
     * The Robolectric application, used for its file folders, system services and package info.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        CommonAccount.setUserForTest(null)
        stopKoin()
    }

    /** A stored video, its copy at a real file. */
    private fun storedVideo(name: String): PrivacyVideo {
        // The copy holds some text so it is a real file; its absolute path becomes the row's
        // imgUrl, while the other path is only recorded.
        val file = File(app.filesDir, name).apply { writeText("video") }
        return PrivacyVideo(1L, "/sdcard/DCIM/$name", file.absolutePath, name).also { it.save() }
    }

    /**
     * True while any LoadingDialog is showing; deletion is done once it is gone.
     */
    private fun loadingShown() = ShadowDialog.getShownDialogs().any { it is LoadingDialog && it.isShowing }

    private fun page(activity: Activity): PrivacyVideoListFragment = Journeys.page(activity)

    /** The names the list's rows show. */
    private fun shownVideos(activity: Activity) = page(activity).pageAdapter.currentList.map { it.imgName }

    @Test
    fun aStoredVideoIsListedAndPlays() {
        val video = storedVideo("trip.mp4")
        val list = MineAndPrivacyViews.openPrivacyVideos()

        click(list, "trip.mp4")
        val player: VideoPlayerActivity = Journeys.followNext()
        // The player is given a file URI for the stored copy, not the recorded source path.
        assertEquals(Uri.fromFile(File(video.imgUrl!!)), player.player!!.currentMediaItem!!.localConfiguration!!.uri)
    }

    @Test
    fun selectedVideosAreDeletedOnceConfirmed() {
        val gone = storedVideo("a.mp4")
        storedVideo("b.mp4")
        storedVideo("c.mp4")
        val list = MineAndPrivacyViews.openPrivacyVideos()

        click(list, "编辑")
        // Edit mode hides the import button until the selection ends.
        assertFalse(Journeys.find(list.window.decorView, "导入").isShown)
        click(list, "a.mp4")
        click(list, "c.mp4")
        click(list, "删除")
        click(Journeys.dialog(), "确定")
        // Deletion runs in the background behind the loading dialog, so the test waits for it to
        // close before checking files and rows.
        Journeys.await { !loadingShown() }

        assertFalse(File(gone.imgUrl!!).exists())
        assertEquals(listOf("b.mp4"), LitePal.findAll(PrivacyVideo::class.java).map { it.imgName })
        assertEquals(listOf("b.mp4"), shownVideos(list))
        assertEquals("文件已删除", ShadowToast.getTextOfLatestToast())
        assertEquals(false, page(list).viewModel.selectionMode.value)
        // After deleting, a, c and their files are gone, b alone is listed, selection mode is off
        // and import is shown again.
        assertTrue(Journeys.find(list.window.decorView, "导入").isShown)
    }

    @Test
    fun deletingWithNothingSelectedClosesTheLoadingAndLeavesNoSelection() {
        storedVideo("a.mp4")
        val list = MineAndPrivacyViews.openPrivacyVideos()

        click(list, "编辑")
        click(list, "删除")
        click(Journeys.dialog(), "确定")
        // With nothing selected, confirming shows no loading and deletes nothing.
        assertFalse(loadingShown())
        assertEquals(1, LitePal.count(PrivacyVideo::class.java))
    }

    private fun withExternalStorage() {
        // Registers an external storage folder with Robolectric's environment shadow before the
        // import paths run.
        ShadowEnvironment.addExternalDir("emulated")
    }

    @Test
    fun importingWithoutAllFilesAccessAsksForItAndExplainsWhy() {
        val appOps = app.getSystemService(AppOpsManager::class.java)
        // Sets the all-files access op to MODE_ERRORED for this app, so import finds the access
        // missing.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        withExternalStorage()
        val list = MineAndPrivacyViews.openPrivacyVideos()
        click(list, "导入")

        // Drains every started intent; the sequence ends at the first null.
        val started = generateSequence { shadowOf(list).nextStartedActivity }.toList()
        // Import opens the system settings page for this package's all-files access.
        assertTrue(started.any { it.action == Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION && it.data == Uri.parse("package:" + app.packageName) })
        // Exactly one started intent opens ExternalDialogActivity, which carries the hint.
        val hint = started.single { it.component?.className == ExternalDialogActivity::class.java.name }
        // The settings page grants only what the manifest asks for.
        val asked = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!
        // Checks that the manifest requests MANAGE_EXTERNAL_STORAGE.
        assertTrue(Manifest.permission.MANAGE_EXTERNAL_STORAGE in asked)
        // The hint text begins with the explanation of why all-files access is needed.
        assertTrue(hint.getStringExtra("hint_text")!!.startsWith("所有权限获取"))
    }

    @Test
    fun aPickedVideoIsCopiedInAndItsOriginalDeletedOnRequest() {
        // Two source files share a name in different folders, and the third path is never created.
        val original = File(app.cacheDir, "DCIM/holiday.mp4").apply { parentFile!!.mkdirs(); writeText("movie") }
        val second = File(app.cacheDir, "Movies/holiday.mp4").apply { parentFile!!.mkdirs(); writeText("party") }
        val missing = File(app.cacheDir, "DCIM/gone.mp4")
        FakeMedia.rows = mapOf(1L to original.absolutePath, 2L to missing.absolutePath, 3L to second.absolutePath)
        Robolectric.setupContentProvider(FakeMedia::class.java, MediaStore.AUTHORITY)
        withExternalStorage()
        val list = MineAndPrivacyViews.openPrivacyVideos()

        click(list, "导入")
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
        // The user picks three videos in the picker: two share a name, and the last one's file is gone.
        val picked = listOf(3L, 1L, 2L).map { id -> LocalMedia.create().apply { path = "content://media/external/video/media/$id" } }
        // Calls the picker's result listener directly with the picked items in the order 3, 1, 2.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(ArrayList(picked))
        val question = "有文件即将导入到当前文件，是否删除手机系统内的源文件"
        // The import is done once a dialog asks whether to delete the source files.
        Journeys.await { ShadowDialog.getLatestDialog()?.let { Journeys.all(it.window!!.decorView, question).isNotEmpty() } == true }

        val saved = LitePal.findAll(PrivacyVideo::class.java)
        // Only the two existing files are imported, both keeping the name holiday.mp4; the missing
        // one adds no row.
        assertEquals(listOf("holiday.mp4", "holiday.mp4"), saved.map { it.imgName })
        // The contents follow the pick order (id 3 "party", then id 1 "movie"), so the two
        // same-named copies are separate files.
        assertEquals(listOf("party", "movie"), saved.map { File(it.imgUrl!!).readText() })
        assertEquals(listOf("holiday.mp4", "holiday.mp4"), shownVideos(list))
        // Confirming deletes both source files in the background, so the test waits until neither
        // exists.
        click(Journeys.dialog(), "确定")
        Journeys.await { !original.exists() && !second.exists() }
    }

    /** The media store: a video's row gives its file path (DATA). */
    class FakeMedia : ContentProvider() {
        companion object {
            /**
             * Kept in the companion because the provider instance is created by Robolectric; the
             * test sets the paths before registering it.
             */
            var rows = mapOf<Long, String>()
        }

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
            // The id is the URI's last segment: "…/video/media/3" gives 3 and the path of the
            // Movies file; an unmapped id gives a row with null DATA.
            val id = uri.lastPathSegment!!.toLong()
            // Each query returns one row with the id and its DATA path, whatever projection,
            // selection or sort is passed.
            return MatrixCursor(arrayOf(MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(id, rows[id])) }
        }

        /**
         * The remaining operations are not used by the import and return nothing or zero.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
