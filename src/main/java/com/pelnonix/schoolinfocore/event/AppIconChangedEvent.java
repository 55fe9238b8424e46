/*
 * Immutable event that carries one alias string, stored unchanged at construction and returned by
 * getAlias.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {
    private final String alias;

    public AppIconChangedEvent(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
