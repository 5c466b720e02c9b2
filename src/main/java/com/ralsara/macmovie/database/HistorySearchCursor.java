package com.ralsara.macmovie.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for entity "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {
    /**
     * Factory that ObjectBox calls to open a cursor for this entity inside a transaction.
     */
    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursor, BoxStore boxStoreForOrdinaryCode) {
            return new HistorySearchCursor(tx, cursor, boxStoreForOrdinaryCode);
        }
    }

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER;
    private static final int __ID_name;

    static {
        // The property ids are read once at class load and must match the ids in HistorySearch_
        // and the model.
        ID_GETTER = HistorySearch_.__ID_GETTER;
        __ID_name = HistorySearch_.name.id;
    }

    public HistorySearchCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override // io.objectbox.Cursor
    public long getId(HistorySearch historySearch) {
        return ID_GETTER.getId(historySearch);
    }

    /**
     * Writes the entity in a single call (first and complete) and stores the resulting id back into it.
     * The name property is only written when it is not null.
     */
    @Override // io.objectbox.Cursor
    public long put(HistorySearch historySearch) {
        String name = historySearch.name;
        // Property id 0 makes the collect call skip the slot, so a null name is not written at
        // all.
        int namePropertyId = name != null ? __ID_name : 0;
        // The id is a boxed Long; a null id is passed as 0, which asks for a new id.
        Long key = historySearch.id;
        // There is only one string and no scalars, so one call carrying both flags writes the
        // whole object. Every unused slot passes id 0.
        long id = collect313311(cursor, key != null ? key : 0L, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                namePropertyId, name, 0, null, 0, null, 0, null,
                0, 0L, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0f, 0, 0.0d);
        historySearch.id = id;
        return id;
    }
}
