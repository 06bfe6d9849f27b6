/*
 * Gives entities one shared way to expose their identifier, whatever its type.
 */
package com.mycompany.remotediarymodel;

public interface IIdAble {
    /**
     * Returns Object, so implementers may narrow it, as CalendarEventAlert returns Long.
     */
    public Object getId();
}
