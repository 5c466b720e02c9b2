/*
 * Maps VodSkipSetting objects onto an ObjectBox native cursor. A nested factory builds the cursor
 * for a transaction, and a static block caches the entity's property ids from VodSkipSetting_. put
 * packs the fields into one native collect call and then copies the returned id back onto the
 * object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "VodSkipSetting".
 */
public final class VodSkipSettingCursor extends Cursor<VodSkipSetting> {
    /**
     * Builds a cursor from a transaction and a native cursor handle.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        @Override
        public Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStoreForOrdinaryCode) {
            return new VodSkipSettingCursor(tx, cursor, boxStoreForOrdinaryCode);
        }
    }

    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER;
    private static final int __ID_enable;
    private static final int __ID_endSeconds;
    private static final int __ID_startSeconds;
    private static final int __ID_vodId;

    static {
        // Property ids are read once from the VodSkipSetting_ meta class, so put does not look
        // them up on each call.
        ID_GETTER = VodSkipSetting_.__ID_GETTER;
        __ID_vodId = VodSkipSetting_.vodId.id;
        __ID_startSeconds = VodSkipSetting_.startSeconds.id;
        __ID_endSeconds = VodSkipSetting_.endSeconds.id;
        __ID_enable = VodSkipSetting_.enable.id;
    }

    public VodSkipSettingCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public long getId(VodSkipSetting vodSkipSetting) {
        return ID_GETTER.getId(vodSkipSetting);
    }

    /**
     * Writes the entity in a single call (first and complete) and stores the resulting id back into it.
     * The vodId property is only written when it is not null.
     */
    @Override // io.objectbox.Cursor
    public long put(VodSkipSetting vodSkipSetting) {
        String vodId = vodSkipSetting.vodId;
        // A property id of 0 marks a slot as unused, so a null vodId is skipped rather than
        // written.
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;
        // Unused string, byte, int, float and double slots pass id 0, and the boolean goes into a
        // long slot as 1 or 0. An entity id of 0 lets ObjectBox assign a new id.
        long id = collect313311(cursor, vodSkipSetting.id, 3, vodIdPropertyId, vodId, 0, null, 0, null, 0, null,
                __ID_startSeconds, vodSkipSetting.startSeconds, __ID_endSeconds, vodSkipSetting.endSeconds,
                __ID_enable, vodSkipSetting.enable ? 1L : 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        // Writing the id back means a later put of this object updates the same record.
        vodSkipSetting.id = id;
        return id;
    }
}
