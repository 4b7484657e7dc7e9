/*
 * Checks, on an xUtils database under Robolectric, that counter rows get ids in save order and can
 * be found by id or by a where clause. It also checks that an update writes only the named column
 * and that raw SQL can read a row through the class's column-name constants.
 */
package com.lorvara.new_cine_pp.df

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xutils.DbManager
import org.xutils.x

@RunWith(RobolectricTestRunner::class)
class AdShowCounterTest {
    @Test
    fun countersAreSavedFoundAndUpdatedByColumn() {
        // The application is registered with xUtils before any database is opened.
        x.Ext.init(RuntimeEnvironment.getApplication())
        val db = x.getDb(DbManager.DaoConfig().setDbName("ads.db"))
        db.save(TCMessagePartTarget().apply { splashWxNum = 3; playTdCenter = 5 })
        db.save(TCMessagePartTarget().apply { splashWxNum = 9 })

        val all = db.selector(TCMessagePartTarget::class.java).findAll()
        assertEquals(listOf(1 to 3, 2 to 9), all.map { it.id to it.splashWxNum })
        val first = db.findById(TCMessagePartTarget::class.java, 1)
        assertEquals(5, first.playTdCenter)

        first.splashWxNum = 4
        first.rotationWxNum = 8
        // Only the SPLASHWXNUM column is written, so the 8 set on rotationWxNum stays in memory
        // and the stored row keeps 0, which the next assertion checks.
        db.update(first, TCMessagePartTarget.SPLASHWXNUM)
        val found = db.selector(TCMessagePartTarget::class.java).where(TCMessagePartTarget.ID, "=", 1).findFirst()
        assertEquals(4 to 0, found.splashWxNum to found.rotationWxNum)

        val cursor = db.execQuery("SELECT ${TCMessagePartTarget.PLAYTDCENTER} FROM ${TCMessagePartTarget.TABLE_NAME} WHERE id = 1")
        cursor.moveToFirst()
        assertEquals(5, cursor.getInt(0))
        cursor.close()
    }
}
