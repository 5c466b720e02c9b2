package com.ralsara.macmovie.database;

/**
 * ObjectBox entity "HistorySearch": one search term typed by the user. The model (ids, uids,
 * flags) is declared by hand in MyObjectBox; the entity flag 1 there makes ObjectBox create rows
 * through the no-arg constructor and then set the fields.
 */
public class HistorySearch {
    // Fields are package-visible because HistorySearch_ and HistorySearchCursor read and write
    // them directly.
    Long id;
    String name;

    /**
     * ObjectBox builds each row through this constructor and then sets the fields. Removing it
     * breaks reading stored rows.
     */
    public HistorySearch() {
    }

    /**
     * A null or 0 id makes ObjectBox treat the row as new on put and assign it an id.
     */
    public HistorySearch(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
