// Stand-in for LitePal's LitePalSupport (org.litepal.crud), which no reachable registry serves:
// the base of the stored beans; a saved bean keeps its row id, so a later save() updates that row.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    private transient long baseObjId;

    public boolean save() {
        long id = LitePal.save(this, baseObjId);
        if (id > 0) baseObjId = id;
        return id > 0;
    }

    public int delete() {
        int rows = LitePal.delete(this, baseObjId);
        baseObjId = 0;
        return rows;
    }

    public static void assignId(LitePalSupport bean, long id) {
        bean.baseObjId = id;
    }
}
