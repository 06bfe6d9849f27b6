/*
 * JPA entity whose sole persistent field is a Long key, returned through the IIdAble interface.
 */
package com.mycompany.remotediarymodel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

@Entity
public class CalendarEvent implements IIdAble{
    
    /**
     * Null until persisted.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE)
    private Long Id;

    /**
     * @return the Id
     */
    @Override
    public Long getId() {
        return Id;
    }
}
