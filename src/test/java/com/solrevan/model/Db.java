package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/** The backend persistence unit shared by the tests, and one row of every entity to store in it. */
final class Db {

    static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("backend");

    private Db() {
    }

    /** H2 creates the key columns as NUMERIC(19,2), so keys are given that scale to compare equal. */
    static BigDecimal key(long n) {
        return BigDecimal.valueOf(n).setScale(2);
    }

    static void inTransaction(Consumer<EntityManager> work) {
        EntityManager em = EMF.createEntityManager();
        try {
            em.getTransaction().begin();
            work.accept(em);
            em.flush();
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /** Runs a read in a fresh EntityManager, as a later caller would. */
    static <T> T read(Function<EntityManager, T> query) {
        EntityManager em = EMF.createEntityManager();
        try {
            return query.apply(em);
        } finally {
            em.close();
        }
    }

    static <T> T find(Class<T> type, BigDecimal key) {
        return read(em -> em.find(type, key));
    }

    static void clear() {
        inTransaction(em -> new Rows().referencingFirst().forEach(row -> em.createQuery(
                "DELETE FROM " + EMF.getMetamodel().entity(row.getClass()).getName()).executeUpdate()));
    }

    /** One row of every entity, with the references each requires and the optional ones set. */
    static final class Rows {
        final Artibisissuers issuer = new Artibisissuers(key(1));
        final Hanabalkhaingtemplatetbl template = new Hanabalkhaingtemplatetbl(key(2));
        final Artibissecurities security = new Artibissecurities(key(3));
        final Artbiscoupontypecodes couponType = new Artbiscoupontypecodes(key(4));
        final Artibissecuritytradelog trade = new Artibissecuritytradelog(key(5));
        final Artibissupport support = new Artibissupport(key(6));
        final Artibispurchasernt purchaserNote = new Artibispurchasernt(key(7));
        final Artibisissuetype issueType = new Artibisissuetype(key(8));
        final Artibistradeissues tradeIssue = new Artibistradeissues(key(9));
        final Artibispurchasernotes purchaserNotes = new Artibispurchasernotes(key(10), BigInteger.TEN);
        final HanabalKhaing hanabalKhaing = new HanabalKhaing(key(11), BigInteger.TEN);

        Rows() {
            security.setIdautoissuer(issuer);
            security.setIdautosubproducttype(template);
            security.setSymboltxt("SOLR");
            trade.setIdautosecurities(security);
            trade.setIdautocoupontypecode(couponType);
            support.setIdautotrade(trade);
            purchaserNote.setIdautotrade(trade);
            tradeIssue.setIdautoissuetype(issueType);
            tradeIssue.setIdautotrade(trade);
            tradeIssue.setIdautonewsubprodtyp(template);
        }

        /** Every row, each after the rows it references. */
        List<Object> all() {
            return List.of(issuer, template, security, couponType, trade, support, purchaserNote,
                    issueType, tradeIssue, purchaserNotes, hanabalKhaing);
        }

        /** Every row, each before the rows it references, so that no foreign key holds a delete back. */
        List<Object> referencingFirst() {
            List<Object> rows = new ArrayList<>(all());
            Collections.reverse(rows);
            return rows;
        }

        Rows store() {
            inTransaction(em -> all().forEach(em::persist));
            return this;
        }
    }
}
