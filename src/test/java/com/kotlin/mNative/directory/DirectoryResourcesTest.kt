/*
 * Checks that after DirectoryResources.install the application's Resources answer the directory
 * module's R ids. Names, entry names, a formatted string, a colour and a parsed layout must all
 * resolve. The install call must run before context.resources is read, because every assertion
 * reads through that object.
 */
package com.kotlin.mNative.directory

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DirectoryResourcesTest {

    @Test
    fun installedSplitAnswersTheIdsOfDirectoryR() {
        val context = RuntimeEnvironment.getApplication()
        DirectoryResources.install(context)
        val res = context.resources
        // substringAfter(':') drops the package prefix, so only the type and entry part of the
        // full name is compared.
        assertEquals("layout/directory_toolbar", res.getResourceName(R.layout.directory_toolbar).substringAfter(':'))
        assertEquals("directory_toolbar", res.getResourceEntryName(R.layout.directory_toolbar))
        assertEquals("loading_progress_view", res.getResourceEntryName(R.id.loading_progress_view))
        assertEquals("2 km", res.getString(R.string.distanceType, "2", "km"))
        assertEquals(0xFFC0C0C0.toInt(), res.getColor(R.color.rsb_trackDefaultColor, null))
        res.getLayout(R.layout.directory_toolbar).use { p ->
            while (p.next() != org.xmlpull.v1.XmlPullParser.START_TAG) { }
            assertEquals("layout/directory_toolbar_0", p.getAttributeValue("http://schemas.android.com/apk/res/android", "tag"))
        }
    }
}
