/*
 * Checks that bean validation refuses invalid entities with nothing written, and that a missing
 * required reference also fails. assertRefused expects a ConstraintViolationException from
 * Db.inTransaction and reads the property path of its first violation. count then confirms the
 * table has no row.
 */
package com.solrevan.model;

import static com.solrevan.model.Db.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.function.Consumer;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.validation.ConstraintViolationException;

import org.junit.After;
import org.junit.Test;

public class ValidationTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void aNullNotNullFieldIsRefusedOnPersistAndNothingIsWritten() {
        // The row is built with only a key, leaving idautotrade null, which is the property the
        // expected violation names.
        HanabalKhaing row = new HanabalKhaing(key(1));
        assertRefused("idautotrade", em -> em.persist(row));
        assertEquals(0L, count("HanabalKhaing"));
    }

    @Test
    public void aStringPastItsSizeIsRefusedOnPersistAndUpdateWhileOneAtTheLimitIsStored() {
        Artibisissuers issuer = new Artibisissuers(key(1));
        issuer.setIdcuspip("1234567890");
        // Ten characters, one more than the nine accepted by the persist below.
        assertRefused("idcuspip", em -> em.persist(issuer));
        assertEquals(0L, count("Artibisissuers"));

        issuer.setIdcuspip("123456789");
        // 4000 characters, at the limit; the update below adds one more.
        issuer.setZzcustom("x".repeat(4000));
        Db.inTransaction(em -> em.persist(issuer));
        // The change to the managed row is validated when Db.inTransaction flushes. The
        // transaction then rolls back, so the stored row keeps 4000 characters.
        assertRefused("zzcustom", em -> em.find(Artibisissuers.class, key(1)).setZzcustom("x".repeat(4001)));
        Artibisissuers stored = Db.find(Artibisissuers.class, key(1));
        assertEquals("123456789", stored.getIdcuspip());
        assertEquals(4000, stored.getZzcustom().length());
    }

    @Test
    public void aRequiredReferenceLeftNullIsRefused() {
        Artibissecurities security = new Artibissecurities(key(1));
        // The expected type is PersistenceException rather than ConstraintViolationException, so
        // this is not a bean-validation refusal.
        assertThrows(PersistenceException.class, () -> Db.inTransaction(em -> em.persist(security)));
        assertEquals(0L, count("Artibissecurities"));
    }

    private static void assertRefused(String property, Consumer<EntityManager> work) {
        ConstraintViolationException refused = assertThrows(ConstraintViolationException.class, () -> Db.inTransaction(work));
        // Only the first violation is read, so each case is built to break exactly one constraint.
        assertEquals(property, refused.getConstraintViolations().iterator().next().getPropertyPath().toString());
    }

    private static long count(String entity) {
        return Db.read(em -> em.createQuery("SELECT COUNT(a) FROM " + entity + " a", Long.class).getSingleResult());
    }
}
