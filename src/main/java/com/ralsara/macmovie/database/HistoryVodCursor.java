/*
 * Writes HistoryVod rows into ObjectBox. The nested Factory builds a cursor for a native cursor
 * handle, and the static block copies the property ids from HistoryVod_ once. put splits the
 * entity over two native collect calls and then stores the assigned id back into the object.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "HistoryVod".
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {
    static final class Factory implements CursorFactory<HistoryVod> {
        @Override
        public Cursor<HistoryVod> createCursor(Transaction tx, long cursor, BoxStore boxStoreForOrdinaryCode) {
            return new HistoryVodCursor(tx, cursor, boxStoreForOrdinaryCode);
        }
    }

    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER;
    private static final int __ID_vodId;
    private static final int __ID_sourcePosition;
    private static final int __ID_urlPosition;
    private static final int __ID_watchSeconds;
    private static final int __ID_allSeconds;
    private static final int __ID_vodName;
    private static final int __ID_urlName;
    private static final int __ID_vodSub;
    private static final int __ID_vodPic;
    private static final int __ID_updateTime;

    static {
        // These ids come from HistoryVod_, whose Property fields must already be initialised; they
        // are model property ids, not ordinals, so watchSeconds, for example, is 9.
        ID_GETTER = HistoryVod_.__ID_GETTER;
        __ID_vodId = HistoryVod_.vodId.id;
        __ID_sourcePosition = HistoryVod_.sourcePosition.id;
        __ID_urlPosition = HistoryVod_.urlPosition.id;
        __ID_watchSeconds = HistoryVod_.watchSeconds.id;
        __ID_allSeconds = HistoryVod_.allSeconds.id;
        __ID_vodName = HistoryVod_.vodName.id;
        __ID_urlName = HistoryVod_.urlName.id;
        __ID_vodSub = HistoryVod_.vodSub.id;
        __ID_vodPic = HistoryVod_.vodPic.id;
        __ID_updateTime = HistoryVod_.updateTime.id;
    }

    public HistoryVodCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public long getId(HistoryVod historyVod) {
        return ID_GETTER.getId(historyVod);
    }

    /**
     * Five strings do not fit one collect call, so the first four go in a first call and the fifth
     * with the scalars in the completing call, which also returns the id. A null string is skipped
     * by passing property id 0.
     */
    @Override // io.objectbox.Cursor
    public long put(HistoryVod historyVod) {
        String vodId = historyVod.vodId;
        int vodIdPropertyId = vodId != null ? __ID_vodId : 0;
        String vodName = historyVod.vodName;
        int vodNamePropertyId = vodName != null ? __ID_vodName : 0;
        String urlName = historyVod.urlName;
        int urlNamePropertyId = urlName != null ? __ID_urlName : 0;
        String vodSub = historyVod.vodSub;
        int vodSubPropertyId = vodSub != null ? __ID_vodSub : 0;
        // This first call opens the put with key 0 and carries only the four strings; the id is
        // supplied in the completing call.
        collect400000(cursor, 0, PUT_FLAG_FIRST, vodIdPropertyId, vodId, vodNamePropertyId, vodName,
                urlNamePropertyId, urlName, vodSubPropertyId, vodSub);

        String vodPic = historyVod.vodPic;
        int vodPicPropertyId = vodPic != null ? __ID_vodPic : 0;
        // The three long slots carry watchSeconds, allSeconds and updateTime, and two of the three
        // int slots carry the positions; every unused slot, including the float and double slots,
        // gets property id 0. A primitive id of 0 asks for a new id.
        long id = collect313311(cursor, historyVod.id, PUT_FLAG_COMPLETE, vodPicPropertyId, vodPic, 0, null, 0, null, 0, null,
                __ID_watchSeconds, historyVod.watchSeconds, __ID_allSeconds, historyVod.allSeconds,
                __ID_updateTime, historyVod.updateTime, __ID_sourcePosition, historyVod.sourcePosition,
                __ID_urlPosition, historyVod.urlPosition, 0, 0, 0, 0.0f, 0, 0.0d);
        // Storing the assigned id lets a later put of the same object update its row instead of
        // inserting another.
        historyVod.id = id;
        return id;
    }
}
