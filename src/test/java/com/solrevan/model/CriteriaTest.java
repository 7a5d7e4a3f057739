/*
 * Checks the JPA static metamodel classes against the persistence unit. One test builds two
 * criteria queries over the rows Db.Rows stores: one filters support rows by their trade
 * reference, and one joins issuers to their securities by symbol. The other test reads every
 * declared field of a list of metamodel classes through reflection. Db.clear deletes each test's
 * rows afterwards, so rows from one test do not reach the next.
 */
package com.solrevan.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Root;

import org.junit.After;
import org.junit.Test;

public class CriteriaTest {

    /**
     * Runs after each test, whether it passes or fails, so the same keys from Db.Rows can be
     * stored again by the next test.
     */
    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void criteriaQueriesFollowTheStaticMetamodel() {
        Db.Rows rows = new Db.Rows().store();
        EntityManager em = Db.EMF.createEntityManager();
        CriteriaBuilder cb = em.getCriteriaBuilder();

        CriteriaQuery<Artibissupport> supportOfTrade = cb.createQuery(Artibissupport.class);
        Root<Artibissupport> support = supportOfTrade.from(Artibissupport.class);
        // Comparing the reference attribute to the trade entity matches rows on its key. The
        // stored rows hold exactly one support row pointing at the trade, so the result is a
        // one-element list.
        supportOfTrade.where(cb.equal(support.get(Artibissupport_.idautotrade), rows.trade));
        assertEquals(List.of(rows.support), em.createQuery(supportOfTrade).getResultList());

        CriteriaQuery<Artibisissuers> issuerOfSymbol = cb.createQuery(Artibisissuers.class);
        Root<Artibisissuers> issuer = issuerOfSymbol.from(Artibisissuers.class);
        // The join goes through the issuer's securities collection, and the filter names the
        // symbol attribute as a string. "SOLR" is the symbol Db.Rows gives its one security, so
        // the issuer is returned once.
        Join<Artibisissuers, Artibissecurities> security = issuer.join(Artibisissuers_.artibissecuritiesCollection);
        issuerOfSymbol.where(cb.equal(security.get("symboltxt"), "SOLR"));
        assertEquals(List.of(rows.issuer), em.createQuery(issuerOfSymbol).getResultList());
        em.close();
    }

    @Test
    public void everyStaticMetamodelFieldIsFilledWhenTheUnitOpens() throws IllegalAccessException {
        // Reading Db.EMF loads Db, whose static initializer creates the factory, and opening the
        // unit fills the metamodel fields read below.
        assertNotNull(Db.EMF); // opening the unit fills the metamodel
        for (Class<?> metamodel : List.of(Artbiscoupontypecodes_.class, Artibisissuers_.class, Artibisissuetype_.class,
                Artibispurchasernotes_.class, Artibispurchasernt_.class, Artibissupport_.class,
                Artibistradeissues_.class, HanabalKhaing_.class)) {
            // field.get(null) reads a static field; a null value fails the test with the class and
            // field name as its message.
            for (Field field : metamodel.getDeclaredFields()) {
                assertNotNull(metamodel.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
    }
}
