/*
 * Stores one row of every entity, then checks each one in turn. Each row must read back equal in a
 * fresh EntityManager, keep the milliseconds of its creation timestamp, and commit an update to
 * zzcustom. Finally the rows are deleted one by one. Setters and getters are reached by
 * reflection, so every entity needs setCreatedate, getCreatedate, setZzcustom and getZzcustom.
 */
package com.solrevan.model;

import static com.solrevan.model.Db.EMF;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class CrudTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void everyEntityIsStoredFoundUpdatedAndRemoved() throws Exception {
        // The time has a nonzero millisecond part, 456, so a column keeping only seconds would
        // fail the check below.
        Date created = new Date(1_700_000_123_456L);
        Db.Rows rows = new Db.Rows();
        for (Object row : rows.all()) {
            row.getClass().getMethod("setCreatedate", Date.class).invoke(row, created);
        }
        rows.store();

        for (Object row : rows.all()) {
            Class<?> type = row.getClass();
            // The key comes from the provider rather than a per-type getter, since each entity
            // names its key property differently.
            BigDecimal key = (BigDecimal) EMF.getPersistenceUnitUtil().getIdentifier(row);
            Object found = Db.find(type, key);
            assertEquals(row, found);
            // TIMESTAMP keeps the time of day, down to the millisecond.
            assertEquals(created.getTime(), ((Date) type.getMethod("getCreatedate").invoke(found)).getTime());

            // The change is made on the row this transaction's own EntityManager found, so it is
            // tracked and written at commit; the check after it reads through another
            // EntityManager.
            Db.inTransaction(em -> set(em.find(type, key), "changed"));
            assertEquals("changed", type.getMethod("getZzcustom").invoke(Db.find(type, key)));
        }

        // Rows are deleted from the referencing rows to the referenced ones, so no foreign key
        // still points at a row when it is removed.
        for (Object row : rows.referencingFirst()) {
            BigDecimal key = (BigDecimal) EMF.getPersistenceUnitUtil().getIdentifier(row);
            Db.inTransaction(em -> em.remove(em.find(row.getClass(), key)));
            assertNull(Db.find(row.getClass(), key));
        }
    }

    /**
     * Rethrows reflective failures unchecked, because it is called inside a Consumer lambda that
     * cannot throw checked exceptions.
     */
    private static void set(Object row, String zzcustom) {
        try {
            row.getClass().getMethod("setZzcustom", String.class).invoke(row, zzcustom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
