/*
 * Describes the VodSkipSetting entity to ObjectBox through EntityInfo: its name, entity id 3,
 * class, id getter and a cursor factory that creates VodSkipSettingCursor. It also defines one
 * Property for each of the five fields, which queries can refer to.
 */
package com.ralsara.macmovie.database;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

    public static final String __DB_NAME = "VodSkipSetting";
    public static final String __ENTITY_NAME = "VodSkipSetting";
    /**
     * Must match the entity id that the MyObjectBox model gives VodSkipSetting; HistoryVod_ uses
     * 1.
     */
    public static final int __ENTITY_ID = 3;
    public static final Class<VodSkipSetting> __ENTITY_CLASS = VodSkipSetting.class;
    public static final CursorFactory<VodSkipSetting> __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
    static final VodSkipSettingIdGetter __ID_GETTER = new VodSkipSettingIdGetter();
    /**
     * Has to come before the Property fields, which pass it to their constructors and would
     * otherwise see null during static initialisation.
     */
    public static final VodSkipSetting_ __INSTANCE = new VodSkipSetting_();

    /**
     * Arguments are ordinal, property id, type and name; ordinals match positions in
     * __ALL_PROPERTIES.
     */
    public static final Property<VodSkipSetting> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");
    /**
     * Ordinals 0 to 4 and property ids 1 to 5 run in step here, unlike HistoryVod_, where the two
     * diverge.
     */
    public static final Property<VodSkipSetting> vodId = new Property<>(__INSTANCE, 1, 2, String.class, "vodId");
    public static final Property<VodSkipSetting> startSeconds = new Property<>(__INSTANCE, 2, 3, int.class, "startSeconds");
    public static final Property<VodSkipSetting> endSeconds = new Property<>(__INSTANCE, 3, 4, int.class, "endSeconds");
    public static final Property<VodSkipSetting> enable = new Property<>(__INSTANCE, 4, 5, boolean.class, "enable");

    /**
     * ObjectBox receives this array from getAllProperties, so its order must follow the ordinals.
     */
    @SuppressWarnings("unchecked")
    public static final Property<VodSkipSetting>[] __ALL_PROPERTIES = new Property[]{id, vodId, startSeconds, endSeconds, enable};
    public static final Property<VodSkipSetting> __ID_PROPERTY = id;

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public Class<VodSkipSetting> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property<VodSkipSetting>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property<VodSkipSetting> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<VodSkipSetting> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<VodSkipSetting> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Gives ObjectBox the id by reading the package-visible field.
     */
    static final class VodSkipSettingIdGetter implements IdGetter<VodSkipSetting> {
        @Override
        public long getId(VodSkipSetting object) {
            return object.id;
        }
    }
}
