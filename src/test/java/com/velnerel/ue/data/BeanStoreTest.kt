package com.velnerel.ue.data

import org.robolectric.RuntimeEnvironment
import com.velnerel.ue.data.bean.PrivacyVideo
import com.velnerel.ue.data.bean.SaveFile
import com.velnerel.ue.data.bean.SearchHistory
import com.velnerel.ue.data.bean.Window
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeanStoreTest {
    @After
    fun stop() = stopKoin()

    @Before
    fun open() = LitePal.initialize(RuntimeEnvironment.getApplication())

    @Test
    fun saveFindUpdateDeleteCount() {
        val shortcut = SaveFile(null, "百度", "https://www.baidu.com", false)
        assertTrue(shortcut.save())
        SaveFile(null, "b", "https://b.example", true).save()

        val rows = LitePal.findAll(SaveFile::class.java)
        assertEquals(listOf(shortcut, SaveFile(null, "b", "https://b.example", true)), rows)

        shortcut.Name = "搜索"
        shortcut.save()
        assertEquals(2, LitePal.count(SaveFile::class.java))
        assertEquals("搜索", LitePal.findAll(SaveFile::class.java)[0].Name)

        // A row read back keeps its id: deleting it removes that row only.
        assertEquals(1, LitePal.findAll(SaveFile::class.java)[1].delete())
        assertEquals(listOf("搜索"), LitePal.findAll(SaveFile::class.java).map { it.Name })

        assertEquals(1, LitePal.deleteAll(SaveFile::class.java))
        assertEquals(0, LitePal.count(SaveFile::class.java))
    }

    @Test
    fun nullsDefaultsAndObservableFlagsRoundTrip() {
        Window(null, null, "/w/1.jpg", null).save()
        assertEquals(Window(null, null, "/w/1.jpg", null), LitePal.findAll(Window::class.java).single())

        val video = PrivacyVideo(5L, "/src.mp4", "/dst.mp4", "a.mp4")
        video.isSelect.set(true)
        video.save()
        val back = LitePal.findAll(PrivacyVideo::class.java).single()
        assertTrue(back.isSelect.get())
        assertFalse(back.selectStatus.get())

        SearchHistory(name = "q", url = "https://q").save()
        val history = LitePal.findAll(SearchHistory::class.java).single()
        assertEquals(2131231368, history.icon_url)
        assertFalse(history.delete.get())
        // Tables are kept apart per bean class.
        assertEquals(1, LitePal.count(Window::class.java))
    }
}
