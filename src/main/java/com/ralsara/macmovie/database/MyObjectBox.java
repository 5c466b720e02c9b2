/*
 * Builds the ObjectBox store configuration for three persisted entity types: HistoryVod,
 * HistorySearch and VodSkipSetting. builder() creates a BoxStoreBuilder from the serialized model
 * bytes that getModel() returns, then registers each entity's companion __INSTANCE with it.
 * getModel() fills a ModelBuilder by calling one buildEntity method per type and then records the
 * highest entity, index and relation IDs. Every method runs as a loop that switches on a hash of a
 * state string; each case does one step and assigns the next state, and the terminal cases return.
 * The ID and UID pairs written here are cross-referenced between methods and must stay consistent.
 */
package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Has only static members, so it is used without an instance, and all working state lives in the
 * locals of each call.
 */
public class MyObjectBox {


    /**
     * Returns a new, unbuilt BoxStoreBuilder on each call; to open a store, the caller must still
     * call build() on the result.
     */
    public static BoxStoreBuilder builder() {
        // Stays null until the case that constructs it runs; the entity-registering cases
        // dereference it, so that construction step has to come before them in the state sequence.
        BoxStoreBuilder builder = null;
        // Starting state; its value matters only through its hashCode, which selects the first
        // case to run.
        String success = "\u06df\u06ec\u06d9\u06e4\u06e6\u06e5\u06d8\u06d8\u06df\u06d9\u06d8\u06dc\u06e8\u06d8\u06da\u06d7\u06dc\u06e6\u06e4\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06e5\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e4\u06eb\u06db\u06db\u06e2\u06dc\u06db\u06eb\u06d7\u06eb\u06df\u06d7\u06d6\u06d8\u06d8\u06e0\u06e4\u06dc\u06da";
        while (true) {
            String success1 = success;
            // The three small constants fold to 0x57, so the key is hashCode() ^ 0x9bd9836d, and
            // each case label is one state's key. A state whose key matches no label leaves
            // success unchanged, and the loop then repeats forever, so every state assigned below
            // must map to a label.
            switch (success1.hashCode() ^ 0x395 ^ 0x155 ^ 0x297 ^ 0x9bd9833a) {
                case -1704749295: {
                    // Registers the VodSkipSetting entity info with the builder; it pairs with the
                    // VodSkipSetting definition that getModel() writes into the model bytes.
                    builder.entity(VodSkipSetting_.__INSTANCE);
                    success = "\u06dc\u06eb\u06da\u06d7\u06e8\u06db\u06d8\u06d9\u06e6\u06db\u06d6\u06e8\u06e5\u06e5\u06e1\u06d8\u06d8\u06d9\u06d9\u06da\u06d8\u06e2\u06e1\u06d6\u06d6\u06d8\u06e0\u06d7\u06e5\u06ec\u06e4\u06db\u06ec\u06e4\u06e8\u06df\u06d9\u06dc\u06d8\u06d9\u06e5\u06e7\u06d9\u06df\u06d8";
                    continue;
                }
                case -1236339381: {
                    // Same registration for HistoryVod; each entity defined in getModel() has a
                    // matching registration in this method.
                    builder.entity(HistoryVod_.__INSTANCE);
                    success = "\u06e1\u06e7\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06e8\u06e6\u06e2\u06df\u06e4\u06df\u06df\u06e4\u06db\u06e6\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06df\u06ec\u06e2\u06df\u06e1\u06e5\u06d8\u06e0\u06db\u06da\u06e4\u06d7\u06db\u06e7\u06da\u06d6\u06d8\u06e8\u06e7\u06e7\u06dc\u06e0\u06e7\u06e6\u06e5\u06e7\u06d8\u06ec\u06e2\u06db\u06e6\u06eb\u06d8\u06e4\u06df\u06e0";
                    continue;
                }
                case -1036342294: {
                    // Terminal state: returns the builder carrying the model and the three
                    // registered entities.
                    return builder;
                }
                case -1035805839: {
                    // getModel() runs once for each builder() call, so the model bytes are rebuilt
                    // every time.
                    builder = new BoxStoreBuilder(getModel());
                    success = "\u06df\u06e0\u06d9\u06db\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06dc\u06e7\u06e8\u06e2\u06e0\u06e0\u06e4\u06d9\u06eb\u06eb\u06ec\u06d6\u06d8\u06e1\u06dc\u06e6\u06eb\u06d9\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e8\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e8\u06dc\u06e7\u06e7\u06e8\u06e7";
                    continue;
                }
                case 206683415: {
                    // Registers HistorySearch, the third of the three types defined in getModel().
                    builder.entity(HistorySearch_.__INSTANCE);
                    success = "\u06e6\u06dc\u06db\u06e1\u06dc\u06dc\u06e0\u06e1\u06df\u06e2\u06e8\u06eb\u06dc\u06e5\u06da\u06e0\u06e5\u06d8\u06df\u06d7\u06e6\u06db\u06d7\u06e4\u06e0\u06e1\u06e8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e0\u06eb\u06d8\u06eb\u06eb\u06db\u06e8\u06dc\u06d8\u06d6\u06df\u06e2\u06e1\u06d7\u06e5\u06d8\u06e0\u06e7\u06e5\u06e4\u06e5\u06da\u06d6\u06ec\u06d6";
                    continue;
                }
            }
        }
    }

    /**
     * Produces the serialized model. A fresh ModelBuilder receives the three entity definitions
     * and the last-used IDs, and build() turns it into the byte array that the BoxStoreBuilder
     * constructor takes.
     */
    private static byte[] getModel() {
        // Null until the constructing case runs; every other working case uses it.
        ModelBuilder builder = null;
        String success = "\u06e0\u06e2\u06e6\u06d8\u06dc\u06d9\u06da\u06e7\u06e6\u06e1\u06e6\u06e8\u06e1\u06d8\u06e2\u06db\u06d7\u06e6\u06e7\u06e8\u06ec\u06e0\u06dc\u06d8\u06d7\u06e4\u06e1\u06d7\u06e1\u06df\u06da\u06e8\u06eb\u06e7\u06e2\u06eb\u06eb\u06d9\u06d6\u06dc\u06e4\u06d7\u06e5\u06ec\u06d8\u06d8\u06db\u06d7\u06e6\u06e2\u06e8\u06d8";
        while (true) {
            String success1 = success;
            // Uses the same dispatch scheme as builder(): the small constants fold to 0xa1, which
            // gives a key of hashCode() ^ 0x31789d06.
            switch (success1.hashCode() ^ 0x284 ^ 0x38b ^ 0x1ae ^ 0x31789da7) {
                case -844202651: {
                    // Records the highest index ID used anywhere in the model. Index 12 is the one
                    // on VodSkipSetting.vodId, and this UID equals the one passed to that
                    // indexId(12, ...) call. Adding an index means raising this pair to the new
                    // highest ID and its UID.
                    builder.lastIndexId(12, 4775562762022284082L);
                    success = "\u06db\u06ec\u06e5\u06d8\u06e7\u06eb\u06e2\u06d6\u06dc\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06dc\u06df\u06e5\u06e6\u06e6\u06e5\u06ec\u06e5\u06d8\u06e6\u06e2\u06e1\u06e6\u06d7\u06e2\u06d8\u06e6\u06e6\u06d8\u06db\u06db\u06e2\u06e7\u06eb";
                    continue;
                }
                case -427347852: {
                    // No entity declares a relation, so both the last relation ID and its UID are
                    // zero.
                    builder.lastRelationId(0, 0L);
                    success = "\u06e2\u06e4\u06dc\u06d8\u06e6\u06e7\u06da\u06e1\u06ec\u06d6\u06e2\u06df\u06eb\u06dc\u06e1\u06d8\u06d8\u06e7\u06df\u06db\u06e6\u06dc\u06d7\u06df\u06e7\u06e2\u06df\u06e1\u06d8\u06e0\u06e0\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d9\u06d8\u06e2\u06e1\u06d8\u06d6\u06eb\u06e8\u06d8\u06dc\u06e6\u06da\u06df\u06da";
                    continue;
                }
                case -63291041: {
                    // Each buildEntity call opens an entity on the shared builder and closes it
                    // with entityDone() before returning, so the entity definitions never overlap.
                    buildEntityHistorySearch(builder);
                    success = "\u06d8\u06e2\u06e8\u06d8\u06e8\u06ec\u06db\u06d9\u06e8\u06da\u06d7\u06e2\u06e5\u06d8\u06e8\u06e8\u06d8\u06e4\u06ec\u06e2\u06e0\u06ec\u06e2\u06dc\u06e0\u06e4\u06e8\u06ec\u06ec\u06e8\u06df";
                    continue;
                }
                case 565918551: {
                    // Records the highest entity ID. VodSkipSetting uses ID 3 with this same UID,
                    // above HistoryVod (1) and HistorySearch (2).
                    builder.lastEntityId(3, 7810269631009051942L);
                    success = "\u06dc\u06eb\u06d6\u06e2\u06d8\u06df\u06d6\u06db\u06e6\u06df\u06eb\u06e0\u06e5\u06df\u06d6\u06d8\u06eb\u06e8\u06d6\u06e8\u06d7\u06dc\u06d8\u06d7\u06ec\u06e6\u06dc\u06eb\u06d7\u06db\u06e2\u06e6\u06d8";
                    continue;
                }
                case 903867137: {
                    // Adds HistoryVod, which has entity ID 1.
                    buildEntityHistoryVod(builder);
                    success = "\u06ec\u06eb\u06eb\u06d7\u06e7\u06e8\u06d8\u06e8\u06e0\u06df\u06d7\u06db\u06e5\u06ec\u06e1\u06dc\u06d8\u06d9\u06d7\u06e8\u06e2\u06e6\u06da\u06dc\u06e2\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06d9\u06db";
                    continue;
                }
                case 1220686675: {
                    // Must run before any other step in this loop that touches builder.
                    builder = new ModelBuilder();
                    success = "\u06d8\u06e0\u06e8\u06e7\u06dc\u06da\u06e7\u06e4\u06dc\u06d8\u06e8\u06e4\u06df\u06e6\u06d8\u06e5\u06e1\u06df\u06d9\u06d6\u06dc\u06d7\u06e7\u06d9\u06e5\u06e0\u06df\u06d9\u06e6\u06d8\u06da\u06e5\u06d9\u06e4\u06db\u06d9";
                    continue;
                }
                case 1410689251: {
                    // Adds VodSkipSetting, which has entity ID 3.
                    buildEntityVodSkipSetting(builder);
                    success = "\u06e0\u06e1\u06dc\u06eb\u06d9\u06dc\u06dc\u06ec\u06e8\u06d8\u06e2\u06e7\u06e5\u06e2\u06e4\u06da\u06d7\u06e2\u06e6\u06e1\u06e4\u06d8\u06d9\u06e6\u06d9\u06e1\u06d8\u06d6\u06d9\u06db\u06d8\u06da\u06d8\u06d8\u06d6\u06e8\u06e8\u06d7\u06d9\u06d8\u06df\u06d8\u06dc\u06d8";
                    continue;
                }
                case 1893933143: {
                    // build() serializes everything gathered so far into the returned byte array.
                    return builder.build();
                }
            }
        }
    }

    /**
     * Defines the HistoryVod entity with eleven properties, whose IDs are 1 to 4 and 6 to 12. Each
     * property call gives a field name, an ObjectBox type code (5 int, 6 long, 9 string), the
     * property ID and UID, and optionally flags plus an index ID and UID.
     */
    @SuppressWarnings("all")
    private static void buildEntityHistoryVod(ModelBuilder modelBuilder) {
        // Set by modelBuilder.entity("HistoryVod"); any property call made before that would hit
        // null.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String success = "\u06df\u06e6\u06d6\u06e4\u06db\u06e2\u06ec\u06e5\u06e6\u06ec\u06e1\u06e7\u06e5\u06e5\u06d9\u06d7\u06ec\u06e8\u06d9\u06df\u06e7\u06e4\u06d9\u06eb\u06db\u06e6\u06d8\u06e1\u06e8\u06d7\u06e5\u06d6\u06d7\u06e8\u06db\u06d6\u06e1\u06db\u06d7\u06df\u06e1\u06eb\u06db\u06e8\u06e1\u06eb\u06d8\u06dc\u06e2\u06db\u06da\u06dc\u06da\u06e4";
        while (true) {
            String success1 = success;
            // The small constants fold to 0x365, so the key is hashCode() ^ 0x9397d670.
            switch (success1.hashCode() ^ 0x3cb ^ 0x87 ^ 0x29 ^ 0x9397d515) {
                case -2109681732: {
                    // Long property 9 with flag 8, which marks it as indexed; its index gets ID
                    // 10.
                    entityBuilder.property("watchSeconds", 6).id(9, 1022576589073422828L).flags(8).indexId(10, 8776059891965583179L);
                    success = "\u06dc\u06d9\u06db\u06e8\u06ec\u06e5\u06d8\u06db\u06e2\u06ec\u06da\u06e8\u06ec\u06e6\u06d7\u06d9\u06da\u06d9\u06dc\u06e5\u06eb\u06e8\u06d8\u06d6\u06dc\u06eb\u06e2\u06df\u06d8\u06da\u06eb\u06eb\u06dc\u06d8\u06e5\u06e0\u06d6\u06e1\u06e4\u06e7\u06da\u06e4\u06e2\u06d6";
                    continue;
                }
                case -1883426946: {
                    // Long property 10, with no flags and no index.
                    entityBuilder.property("allSeconds", 6).id(10, 8236216565518241497L);
                    success = "\u06eb\u06d8\u06df\u06e6\u06e6\u06eb\u06df\u06eb\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06db\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06d9\u06e0\u06e0\u06df\u06db\u06dc\u06eb\u06e8\u06e1\u06ec\u06eb\u06db\u06d9\u06d9\u06d6\u06d8\u06da\u06e7\u06d7\u06e2\u06ec\u06da\u06d9\u06eb\u06e1\u06d8";
                    continue;
                }
                case -1820114640: {
                    // Int property 4, indexed (flag 8) under index ID 7.
                    entityBuilder.property("urlPosition", 5).id(4, 8097310828408510693L).flags(8).indexId(7, 1966661928219842602L);
                    success = "\u06eb\u06e5\u06d9\u06d7\u06d7\u06d8\u06e4\u06e0\u06eb\u06df\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06e8\u06eb\u06dc\u06dc\u06e1\u06e1\u06eb\u06d6\u06e7\u06e6\u06e0\u06e5\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06ec\u06e6\u06df\u06eb\u06e8\u06db\u06db\u06d9\u06e8\u06e4\u06ec\u06dc\u06d8\u06db\u06e1\u06ec\u06e4\u06d8\u06dc\u06e5\u06e1\u06d9";
                    continue;
                }
                case -1812649441: {
                    // Terminal state; returns with the HistoryVod entity left on modelBuilder.
                    return;
                }
                case -1697625460: {
                    // Only moves to the next state and does no model work.
                    success = "\u06d9\u06e0\u06e1\u06d8\u06e0\u06d6\u06d8\u06d7\u06e2\u06e5\u06e6\u06e4\u06e2\u06dc\u06db\u06e0\u06e0\u06e8\u06e8\u06e2\u06e0\u06d8\u06d8\u06e6\u06e6\u06d8\u06e1\u06da\u06e4\u06df\u06e7\u06e5\u06d8\u06da\u06e7\u06e6\u06e5\u06da\u06da\u06d7\u06d6\u06e1\u06d8\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06e1\u06eb";
                    continue;
                }
                case -722967089: {
                    // updateTime is property 12, the highest here, so the entity's lastPropertyId
                    // uses 12 with this same UID. It is indexed under index ID 11.
                    entityBuilder.property("updateTime", 6).id(12, 7534009931095560957L).flags(8).indexId(11, 6891149123909262902L);
                    success = "\u06e2\u06e2\u06e6\u06eb\u06e4\u06e2\u06e2\u06e8\u06ec\u06db\u06e7\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d8\u06d7\u06da\u06e4\u06e6\u06e5\u06e8\u06ec\u06df\u06df\u06e2\u06e7";
                    continue;
                }
                case -554371436: {
                    // Closes the entity on the ModelBuilder; another entity can be opened only
                    // after this call.
                    entityBuilder.entityDone();
                    success = "\u06e8\u06eb\u06e7\u06d8\u06e4\u06d7\u06e2\u06df\u06e1\u06e5\u06e6\u06d8\u06dc\u06e0\u06df\u06e0\u06da\u06e2\u06d6\u06eb\u06da\u06da\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06ec\u06e1\u06e2\u06e1\u06df\u06da\u06d6\u06e1\u06d8\u06ec\u06d6\u06da\u06d6\u06dc\u06e6\u06e1\u06e7\u06dc\u06e5\u06eb\u06e0\u06e8\u06d7\u06e2\u06eb\u06e2\u06e8";
                    continue;
                }
                case 617312750: {
                    // Opens the entity by name; the returned EntityBuilder receives all of the
                    // property calls.
                    entityBuilder = modelBuilder.entity("HistoryVod");
                    success = "\u06e5\u06d7\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06e5\u06e5\u06d8\u06dc\u06e8\u06e8\u06e4\u06e0\u06e1\u06d7\u06d9\u06e0\u06ec\u06d8\u06e5\u06e4\u06db\u06d6\u06df\u06e0\u06e8\u06d8\u06d6\u06df\u06ec\u06ec\u06e5\u06dc\u06d8\u06e5\u06e6\u06d7\u06e2\u06e4\u06d8\u06d8\u06d9\u06d7\u06db\u06e6\u06d8\u06e4\u06e1\u06ec\u06e8\u06d8";
                    continue;
                }
                case 647056143: {
                    // String property 8, with no flags.
                    entityBuilder.property("vodPic", 9).id(8, 3205651471094018691L);
                    success = "\u06db\u06e0\u06d8\u06df\u06db\u06d7\u06e7\u06dc\u06e0\u06e6\u06e6\u06e2\u06ec\u06df\u06e5\u06e7\u06d9\u06e4\u06ec\u06e2\u06e8\u06e2\u06e4\u06e5\u06e6\u06d7\u06eb\u06e6\u06d6\u06db\u06db\u06e5\u06e5\u06d8\u06da\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06dc\u06da\u06db\u06d7\u06e0\u06d6\u06db\u06dc\u06d8";
                    continue;
                }
                case 880477043: {
                    // Sets entity ID 1 with its UID. lastPropertyId (12, UID) matches updateTime,
                    // the highest property ID declared. Adding a property means raising this pair
                    // to the new ID and UID.
                    entityBuilder.id(1, 4204471529622696090L).lastPropertyId(12, 7534009931095560957L);
                    success = "\u06df\u06d8\u06eb\u06d6\u06d9\u06d6\u06d8\u06e7\u06e5\u06e8\u06d6\u06e0\u06dc\u06e2\u06d7\u06e8\u06da\u06e0\u06e5\u06e5\u06d7\u06da\u06dc\u06df\u06e7\u06da\u06df\u06eb\u06da\u06e6\u06e5\u06e8\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06e1\u06d7\u06e4\u06d8\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8";
                    continue;
                }
                case 1080708131: {
                    // Long primary key at property 1; flag 1 marks it as the entity's ID property.
                    entityBuilder.property("id", 6).id(1, 9125854763660070331L).flags(1);
                    success = "\u06db\u06d6\u06e0\u06e8\u06d9\u06d8\u06da\u06d9\u06d8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e0\u06d8\u06d8\u06d7\u06ec\u06e0\u06e4\u06e7\u06df\u06e6\u06dc\u06d7\u06e1\u06e6\u06d8\u06e0\u06e1\u06e5";
                    continue;
                }
                case 1394387702: {
                    // String property 6, with no index.
                    entityBuilder.property("vodName", 9).id(6, 580521719900779349L);
                    success = "\u06e5\u06df\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06e2\u06dc\u06db\u06d7\u06d7\u06e7\u06d6\u06e5\u06d8\u06da\u06db\u06d7\u06df\u06e7\u06e5\u06db\u06e6\u06d6\u06dc\u06df\u06e6\u06d8\u06df\u06ec";
                    continue;
                }
                case 1509333314: {
                    // Int property 3, indexed under index ID 6.
                    entityBuilder.property("sourcePosition", 5).id(3, 6812542152320173929L).flags(8).indexId(6, 4657640718918024496L);
                    success = "\u06d7\u06eb\u06dc\u06d8\u06df\u06e0\u06d8\u06eb\u06e7\u06e0\u06e8\u06d7\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06e8\u06eb\u06eb\u06dc\u06e0\u06dc\u06e8\u06eb\u06e6\u06da\u06e8\u06e1\u06d8\u06da\u06db\u06e4\u06e4\u06e5\u06e5\u06db\u06d8\u06e6";
                    continue;
                }
                case 1794178038: {
                    // String property 7, with no flags.
                    entityBuilder.property("vodSub", 9).id(7, 6160305638694973453L);
                    success = "\u06e4\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06da\u06ec\u06db\u06d7\u06d8\u06e6\u06d8\u06dc\u06e7\u06eb\u06d8\u06d8\u06e6\u06e6\u06db\u06e8\u06ec\u06e4\u06df\u06da\u06e6\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06d6\u06da\u06da\u06d8\u06e8\u06d8\u06e2\u06db\u06dc\u06e6\u06d7\u06d8\u06e7\u06d9\u06d9\u06d6\u06e5\u06d8";
                    continue;
                }
                case 2069789496: {
                    // String property 2 with flags 2080 = 2048 + 32, which makes it a hash-based
                    // index that is also unique, so no two HistoryVod rows can share a vodId. Its
                    // index ID is 5, the lowest in this entity.
                    entityBuilder.property("vodId", 9).id(2, 4832817346743584967L).flags(2080).indexId(5, 1632538083169677899L);
                    success = "\u06e0\u06d9\u06e6\u06da\u06dc\u06e1\u06e4\u06d8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e5\u06db\u06e5\u06e0\u06e2\u06e6\u06d8\u06e7\u06db\u06e6\u06e1\u06d8\u06d9\u06e4\u06ec\u06d6\u06d8\u06da\u06ec\u06df\u06e8\u06eb\u06e1\u06d8\u06e6\u06e6\u06df\u06d9\u06d8\u06d9";
                    continue;
                }
                case 2141681414: {
                    // String property 11, with no flags.
                    entityBuilder.property("urlName", 9).id(11, 931585429546531663L);
                    success = "\u06df\u06ec\u06eb\u06db\u06ec\u06df\u06e6\u06db\u06eb\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06db\u06e2\u06d9\u06ec\u06ec\u06e6\u06db\u06e4\u06e5\u06db\u06e5\u06db\u06e0\u06ec\u06da\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7";
                    continue;
                }
            }
        }
    }

    /**
     * Defines HistorySearch as entity ID 2 with two properties: a long ID and a hash-indexed
     * string name.
     */
    @SuppressWarnings("all")
    private static void buildEntityHistorySearch(ModelBuilder modelBuilder) {
        // Null until entity("HistorySearch") is called.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String success = "\u06da\u06d9\u06e4\u06e8\u06d7\u06e2\u06eb\u06d9\u06e8\u06e4\u06e0\u06e1\u06db\u06d6\u06d6\u06e0\u06e5\u06dc\u06d6\u06df\u06d7\u06d6\u06da\u06d7\u06db\u06e8\u06da\u06e0\u06e6\u06e5\u06d8\u06e2\u06df\u06e7\u06d8\u06dc";
        while (true) {
            String success1 = success;
            // The small constants fold to 0x29, so the key is hashCode() ^ 0x352e667c.
            switch (success1.hashCode() ^ 0x1b8 ^ 0x61 ^ 0x1f0 ^ 0x352e6655) {
                case -412334651: {
                    // String property 2 with flag 2048, a hash index that is not unique because
                    // flag 32 is absent, under index ID 9. Its UID equals the lastPropertyId UID
                    // because 2 is the highest property ID here.
                    entityBuilder.property("name", 9).id(2, 3246534628023501768L).flags(2048).indexId(9, 7347215982865045520L);
                    success = "\u06e7\u06e0\u06e1\u06d8\u06df\u06df\u06e4\u06e7\u06d8\u06d6\u06dc\u06e5\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06e4\u06da\u06d9\u06e8\u06df\u06dc\u06d8\u06e7\u06e4\u06e0\u06db\u06d8\u06d8\u06e5\u06e0\u06e8\u06dc\u06d6\u06e8\u06e4\u06df\u06d9\u06e4\u06e4\u06ec\u06e8\u06d8\u06e1\u06d7\u06d8\u06eb\u06d7\u06d6\u06d8";
                    continue;
                }
                case -130108690: {
                    // Flags 3 = 1 (ID) + 2, which ObjectBox uses to mark a non-primitive type. The
                    // ID properties of the other two entities use flag 1 alone.
                    entityBuilder.property("id", 6).id(1, 2493360328319325352L).flags(3);
                    success = "\u06d6\u06e1\u06e8\u06d8\u06d6\u06d9\u06df\u06e7\u06e0\u06ec\u06e1\u06d6\u06e5\u06d8\u06dc\u06d7\u06e2\u06d7\u06e1\u06d8\u06d8\u06e2\u06d6\u06e4\u06e5\u06e4\u06d9\u06e5\u06df\u06dc\u06d8\u06dc\u06e7\u06da\u06e8\u06e7\u06e6\u06e6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e8\u06df\u06eb\u06e6\u06d8\u06eb\u06e7\u06e4\u06ec\u06db\u06e2\u06ec\u06e1\u06e2\u06d8\u06d6";
                    continue;
                }
                case 407252833: {
                    // Closes the entity; this must happen before modelBuilder opens the next one.
                    entityBuilder.entityDone();
                    success = "\u06e6\u06d8\u06e5\u06e6\u06d6\u06e6\u06e7\u06dc\u06e5\u06d8\u06d6\u06e4\u06eb\u06d7\u06e7\u06da\u06d9\u06d8\u06e7\u06d7\u06d8\u06df\u06e5\u06e2\u06e0\u06e2\u06e8\u06e7\u06e5\u06dc\u06d7\u06d8\u06e1\u06df\u06e0\u06e4\u06e4\u06e6\u06db\u06db\u06e5\u06dc\u06e1\u06d8";
                    continue;
                }
                case 584828899: {
                    // Entity-level flag 1, which in ObjectBox means objects are created through a
                    // no-argument constructor. Neither of the other two entities sets entity
                    // flags.
                    entityBuilder.flags(1);
                    success = "\u06e5\u06eb\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e0\u06e7\u06eb\u06e5\u06d6\u06d6\u06dc\u06e6\u06d8\u06e6\u06eb\u06dc\u06e7\u06eb\u06d6\u06d8\u06da\u06e8\u06e7\u06e5\u06db\u06d6\u06d8\u06da\u06e4\u06da\u06d6\u06ec\u06d9\u06e2\u06df\u06e6\u06db\u06dc\u06e0\u06ec\u06e4\u06d6\u06d8\u06d8\u06d6\u06e0\u06df\u06da\u06eb";
                    continue;
                }
                case 1208470794: {
                    return;
                }
                case 1371272894: {
                    // Sets entity ID 2. lastPropertyId (2, UID) matches the name property, the
                    // highest property ID declared.
                    entityBuilder.id(2, 7803642579018182244L).lastPropertyId(2, 3246534628023501768L);
                    success = "\u06e4\u06df\u06e2\u06eb\u06df\u06d7\u06eb\u06dc\u06df\u06da\u06e5\u06e6\u06e0\u06d8\u06d6\u06e8\u06da\u06eb\u06d6\u06d6\u06e4\u06df\u06e8\u06e7\u06e4\u06e5\u06eb\u06da\u06dc\u06d8\u06da\u06eb\u06eb\u06d8\u06da\u06da\u06dc\u06e8\u06e7\u06ec\u06d8";
                    continue;
                }
                case 1421896894: {
                    // Only moves to the next state and does no model work.
                    success = "\u06dc\u06df\u06e8\u06e7\u06e4\u06db\u06da\u06db\u06eb\u06d9\u06da\u06e5\u06d8\u06e4\u06da\u06da\u06ec\u06d6\u06eb\u06eb\u06ec\u06d6\u06d8\u06d9\u06df\u06eb\u06e1\u06ec\u06e0\u06da\u06e0\u06d6\u06d8\u06da\u06e0\u06da\u06da\u06e5\u06e1\u06d7\u06e6\u06db\u06d7\u06d7\u06dc";
                    continue;
                }
                case 2129144403: {
                    // Opens the entity by name for the property calls that follow.
                    entityBuilder = modelBuilder.entity("HistorySearch");
                    success = "\u06e8\u06d9\u06d6\u06d8\u06dc\u06e5\u06e6\u06ec\u06df\u06e2\u06ec\u06ec\u06d6\u06e7\u06e1\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06e4\u06d7\u06d6\u06da\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06e2\u06d8\u06dc\u06da\u06da\u06df\u06e6\u06dc\u06e7\u06df\u06e0\u06df\u06e8\u06db\u06ec\u06db\u06eb\u06e8\u06df\u06d9\u06da\u06e2\u06dc\u06e5\u06d7";
                    continue;
                }
            }
        }
    }

    /**
     * Defines VodSkipSetting as entity ID 3 with five properties: id, vodId, startSeconds,
     * endSeconds and enable.
     */
    @SuppressWarnings("all")
    private static void buildEntityVodSkipSetting(ModelBuilder modelBuilder) {
        // Null until entity("VodSkipSetting") is called.
        ModelBuilder.EntityBuilder entityBuilder = null;
        String success = "\u06df\u06df\u06d6\u06e5\u06e7\u06d8\u06d8\u06e5\u06eb\u06dc\u06d9\u06e7\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06e8\u06e6\u06ec\u06e2\u06e5\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06df\u06e5\u06df\u06e8\u06e8\u06d8";
        while (true) {
            String success1 = success;
            // The small constants fold to 0x1b9, so the key is hashCode() ^ 0x2d8cd241.
            switch (success1.hashCode() ^ 0x1b1 ^ 0x197 ^ 0x19f ^ 0x2d8cd3f8) {
                case -1980728173: {
                    // Opens the entity by name for the property calls that follow.
                    entityBuilder = modelBuilder.entity("VodSkipSetting");
                    success = "\u06e0\u06d6\u06d6\u06d8\u06e5\u06d6\u06d8\u06e8\u06d9\u06e0\u06dc\u06e5\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06d9\u06eb\u06e8\u06e7\u06d8\u06d6\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e0\u06d8\u06e6\u06d8";
                    continue;
                }
                case -1609056938: {
                    // Uses the same flags 2080 as HistoryVod.vodId: a unique hash index, so there
                    // is at most one row per vodId. Index ID 12 is the highest in the model and
                    // matches lastIndexId in getModel().
                    entityBuilder.property("vodId", 9).id(2, 3173980467347764782L).flags(2080).indexId(12, 4775562762022284082L);
                    success = "\u06e0\u06e0\u06e0\u06d6\u06e8\u06df\u06e6\u06e8\u06d7\u06eb\u06ec\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06eb\u06d8\u06df\u06d8\u06da\u06e5\u06e4\u06e6\u06dc\u06d9\u06da\u06d6\u06df\u06d7\u06d9\u06d9\u06eb\u06d8\u06d8\u06ec\u06d8\u06da";
                    continue;
                }
                case -1533255881: {
                    // Int property 3, with no index.
                    entityBuilder.property("startSeconds", 5).id(3, 6840543098675124682L);
                    success = "\u06dc\u06e5\u06e6\u06eb\u06ec\u06dc\u06d8\u06e4\u06e5\u06e7\u06e8\u06e2\u06db\u06e2\u06e5\u06e7\u06d8\u06d9\u06eb\u06da\u06e4\u06d7\u06e8\u06d8\u06e7\u06da\u06d8\u06d7\u06df\u06db\u06e0\u06df\u06e1\u06d8";
                    continue;
                }
                case -964365403: {
                    // Closes the entity on the ModelBuilder.
                    entityBuilder.entityDone();
                    success = "\u06d8\u06dc\u06d6\u06e0\u06e4\u06e1\u06d8\u06eb\u06df\u06d9\u06d6\u06d7\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e1\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06d9\u06ec\u06db\u06e1\u06d8\u06df\u06db\u06e1\u06dc\u06df\u06e4\u06e6\u06e0\u06ec\u06e7\u06da\u06e7\u06e2\u06e0\u06e4\u06e1\u06d6\u06d8\u06d8\u06d9\u06d9\u06e0\u06e2\u06e0\u06d6\u06d6\u06e5\u06d8";
                    continue;
                }
                case 152780086: {
                    // The entity ID 3 UID matches lastEntityId in getModel(), and lastPropertyId
                    // (5, UID) matches enable, the highest property here.
                    entityBuilder.id(3, 7810269631009051942L).lastPropertyId(5, 8686194262490421500L);
                    success = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06da\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8\u06d9\u06dc\u06db\u06db\u06e5\u06d6\u06d8\u06dc\u06d6\u06e7\u06e8\u06d6\u06e8\u06d8\u06dc\u06dc\u06eb\u06df\u06eb\u06d6\u06da\u06db\u06e6";
                    continue;
                }
                case 203608097: {
                    return;
                }
                case 1021509874: {
                    // Long ID property 1, with flag 1.
                    entityBuilder.property("id", 6).id(1, 8064029356657546763L).flags(1);
                    success = "\u06e7\u06e0\u06e5\u06d8\u06e1\u06ec\u06dc\u06e5\u06e8\u06e5\u06e1\u06e5\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06e1\u06e2\u06db\u06e6\u06e0\u06e5\u06d9\u06eb\u06da\u06da\u06d7\u06e6\u06e7\u06d6\u06e7\u06e4\u06e6\u06eb";
                    continue;
                }
                case 1159850098: {
                    // Boolean property 5 (type code 1), the highest property ID in this entity.
                    entityBuilder.property("enable", 1).id(5, 8686194262490421500L);
                    success = "\u06e2\u06d6\u06e8\u06e2\u06e7\u06ec\u06d7\u06ec\u06e1\u06d8\u06e8\u06e8\u06e4\u06e5\u06e0\u06eb\u06df\u06ec\u06e6\u06d8\u06e8\u06dc\u06e2\u06e4\u06e0\u06e1\u06e0\u06d7\u06d6\u06e2\u06eb\u06e6\u06e6\u06d6\u06da\u06da\u06eb\u06e0";
                    continue;
                }
                case 1932174247: {
                    // Int property 4, with no index.
                    entityBuilder.property("endSeconds", 5).id(4, 4998652534887808219L);
                    success = "\u06dc\u06e1\u06e8\u06d8\u06d9\u06e6\u06e4\u06df\u06dc\u06eb\u06e0\u06e5\u06ec\u06e2\u06df\u06db\u06df\u06db\u06e5\u06d8\u06e4\u06e2\u06e4\u06d7\u06da\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06db\u06eb\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06dc\u06d8";
                    continue;
                }
                case 1978462274: {
                    // Only moves to the next state and does no model work.
                    success = "\u06e0\u06e2\u06e5\u06d8\u06e7\u06e4\u06ec\u06eb\u06da\u06dc\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e4\u06d9\u06e5\u06e8\u06d8\u06e0\u06e6\u06e5\u06e7\u06d6\u06e1\u06e6\u06e2\u06e5\u06df\u06e6\u06dc";
                    continue;
                }
            }
        }
    }
}
