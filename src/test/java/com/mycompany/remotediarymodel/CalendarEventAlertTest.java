/*
 * Checks that an alert's owning-event link survives persisting and reloading through the
 * RemoteDiaryModel unit, comparing keys rather than object identity.
 */
package com.mycompany.remotediarymodel;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;
import org.junit.Assert;
import org.junit.Test;

public class CalendarEventAlertTest {

    @Test
    public void testOwningEvent() {
        EntityManager em = Persistence.createEntityManagerFactory("RemoteDiaryModel").createEntityManager();
        CalendarEvent event = new CalendarEvent();
        CalendarEventAlert alert = new CalendarEventAlert();
        alert.setOwningEvent(event);
        em.getTransaction().begin();
        em.persist(event);
        em.persist(alert);
        em.getTransaction().commit();
        // Clearing detaches both objects, so find must reload the alert from the database rather
        // than return the cached instance.
        em.clear();
        IIdAble owner = em.find(CalendarEventAlert.class, alert.getId()).getOwningEvent();
        Assert.assertEquals(event.getId(), owner.getId());
    }
}
