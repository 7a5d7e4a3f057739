/*
 * Checks each reference among the Db.Rows entities together with the collection on its other side,
 * and what happens when a trade log is removed. The first test loads the children in one
 * EntityManager. It compares each child's reference with the stored parent, and each parent's
 * collection with the single expected child. The second test shows that a trade issue's reference
 * blocks the log's removal. Once that reference is cleared, the support and purchaser note are
 * removed with the log, while the trade issue stays.
 */
package com.solrevan.model;

import static com.solrevan.model.Db.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collection;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.Test;

public class RelationshipsTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void everyRelationshipLoadsFromBothSides() {
        Db.Rows rows = new Db.Rows().store();
        EntityManager em = Db.EMF.createEntityManager();
        // Keys are read off the stored rows. The EntityManager stays open until every collection
        // below has been read.
        Artibissecurities security = em.find(Artibissecurities.class, rows.security.getIdautosecurities());
        Artibissecuritytradelog trade = em.find(Artibissecuritytradelog.class, rows.trade.getIdautotrade());
        Artibistradeissues tradeIssue = em.find(Artibistradeissues.class, rows.tradeIssue.getIdautotradeissue());
        Artibissupport support = em.find(Artibissupport.class, rows.support.getIdautosupport());
        Artibispurchasernt purchaserNote = em.find(Artibispurchasernt.class, rows.purchaserNote.getIdautopurchasernotes());

        // Each call checks one relationship: the child's reference equals the stored parent, and
        // the parent's collection holds only that child. The template is checked from both the
        // security and the trade issue side.
        assertLinked(rows.issuer, security.getIdautoissuer(), security, security.getIdautoissuer().getArtibissecuritiesCollection());
        assertLinked(rows.security, trade.getIdautosecurities(), trade, trade.getIdautosecurities().getArtibissecuritytradelogCollection());
        assertLinked(rows.couponType, trade.getIdautocoupontypecode(), trade, trade.getIdautocoupontypecode().getArtibissecuritytradelogCollection());
        // The support, purchaser note and trade issue collections are read from the trade this
        // EntityManager loaded.
        assertLinked(rows.trade, support.getIdautotrade(), support, trade.getArtibissupportCollection());
        assertLinked(rows.trade, purchaserNote.getIdautotrade(), purchaserNote, trade.getArtibispurchaserntCollection());
        assertLinked(rows.trade, tradeIssue.getIdautotrade(), tradeIssue, trade.getArtibistradeissuesCollection());
        assertLinked(rows.issueType, tradeIssue.getIdautoissuetype(), tradeIssue, tradeIssue.getIdautoissuetype().getArtibistradeissuesCollection());
        assertLinked(rows.template, security.getIdautosubproducttype(), security, security.getIdautosubproducttype().getArtibissecuritiesCollection());
        assertLinked(rows.template, tradeIssue.getIdautonewsubprodtyp(), tradeIssue, tradeIssue.getIdautonewsubprodtyp().getArtibistradeissuesCollection());
        em.close();
    }

    @Test
    public void removingATradeLogRemovesItsSupportAndPurchaserNotesButNotItsTradeIssues() {
        Db.Rows rows = new Db.Rows().store();
        // The trade issue still references the log and is not cascaded, so the database refuses.
        assertThrows(PersistenceException.class,
                () -> Db.inTransaction(em -> em.remove(em.find(Artibissecuritytradelog.class, key(5)))));
        // Db.inTransaction rolled the failed transaction back, so the support row is still stored.
        assertNotNull(Db.find(Artibissupport.class, key(6)));

        // Clearing the trade issue's reference in its own committed transaction removes the
        // reference that blocked the delete.
        Db.inTransaction(em -> em.find(Artibistradeissues.class, key(9)).setIdautotrade(null));
        // Keys follow Db.Rows: 5 is the trade log, 6 its support, 7 its purchaser note and 9 the
        // trade issue.
        Db.inTransaction(em -> em.remove(em.find(Artibissecuritytradelog.class, key(5))));
        assertNull(Db.find(Artibissecuritytradelog.class, key(5)));
        assertNull(Db.find(Artibissupport.class, key(6)));
        assertNull(Db.find(Artibispurchasernt.class, key(7)));
        assertNotNull(Db.find(Artibistradeissues.class, key(9)));
    }

    /**
     * Copying the collection into a List lets equality compare elements whatever collection type
     * the provider returns; with one element, order cannot differ.
     */
    private static void assertLinked(Object parent, Object childsParent, Object child, Collection<?> parentsChildren) {
        assertEquals(parent, childsParent);
        assertEquals(List.of(child), List.copyOf(parentsChildren));
    }
}
