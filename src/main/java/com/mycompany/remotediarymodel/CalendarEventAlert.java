package com.mycompany.remotediarymodel;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class CalendarEventAlert implements IIdAble{
    
    /**
     * Null until persisted; the JPA provider then assigns it from a key table.
     */
    @Id
    @GeneratedValue(strategy=GenerationType.TABLE)
    private Long Id;
    
    /**
     * Many alerts can share one event; this side holds the join column.
     */
    @ManyToOne
    private CalendarEvent owningEvent;

    /**
     * @return the Id
     */
    @Override
    public Long getId() {
        return Id;
    }

    /**
     * @param Id the Id to set
     */
    public void setId(Long Id) {
        this.Id = Id;
    }

    /**
     * @return the owningEvent
     */
    public CalendarEvent getOwningEvent() {
        return owningEvent;
    }

    /**
     * @param owningEvent the owningEvent to set
     */
    public void setOwningEvent(CalendarEvent owningEvent) {
        this.owningEvent = owningEvent;
    }
}
