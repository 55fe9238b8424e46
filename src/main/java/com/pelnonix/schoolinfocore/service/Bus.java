/*
 * Static entry points to one shared EventBus; tests in the same package reach EVENT_BUS directly
 * for checks these wrappers do not offer.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/** The app's one EventBus, resolving subscribers through SiaEventBusIndex. */
public class Bus {
    static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    /**
     * The bus keeps the latest event of its class, and a subscriber registered later still
     * receives it.
     */
    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }
}
