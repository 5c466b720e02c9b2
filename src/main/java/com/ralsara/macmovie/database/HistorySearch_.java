/*
 * Describes the HistorySearch entity to the ObjectBox store: its names, numeric entity id, class,
 * its two properties id and name, how to read an object's id, and how to create its cursors. One
 * shared instance is passed to the static Property fields. Each getter returns one of these static
 * constants.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    public static final String __DB_NAME = "HistorySearch";
    public static final String __ENTITY_NAME = "HistorySearch";
    public static final int __ENTITY_ID = 2;
    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;
    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();
    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();
    /**
     * This must be declared before the Property fields, because static fields initialise in order
     * and a later position would hand null to their constructors.
     */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Ordinal 0 and property id 1, and the true flag marks this as the entity's id property.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");
    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * The array order follows the ordinals, so id comes first and name second.
     */
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{id, name};
    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<HistorySearch> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<HistorySearch>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<HistorySearch> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<HistorySearch> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<HistorySearch> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        // An unset id is reported as 0
        @Override
        public long getId(HistorySearch object) {
            Long id = object.id;
            // The null check avoids the NullPointerException that unboxing a null Long would
            // throw.
            return id != null ? id : 0L;
        }
    }
}
