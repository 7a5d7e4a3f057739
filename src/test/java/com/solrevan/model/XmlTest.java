/*
 * Marshals a stored trade log with JAXB and reads it back. The XML must carry the referenced
 * coupon type, security and issuer, but none of the collections. Marshalling happens while the
 * loading EntityManager is still open, after one collection has been read.
 */
package com.solrevan.model;

import static com.solrevan.model.Db.key;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.After;
import org.junit.Test;

public class XmlTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void aStoredEntityMarshalsWithItsReferencesButNotItsCollectionsAndReadsBack() throws JAXBException {
        Db.Rows rows = new Db.Rows();
        rows.trade.setPaypriority("senior");
        rows.trade.setDateexecution(new Date(1_700_000_000_123L));
        rows.store();
        EntityManager em = Db.EMF.createEntityManager();
        Artibissecuritytradelog trade = em.find(Artibissecuritytradelog.class, key(5));
        // Reading the size loads the support collection, so its absence from the XML below does
        // not come from an unloaded collection.
        assertEquals(1, trade.getArtibissupportCollection().size());

        JAXBContext context = JAXBContext.newInstance(Artibissecuritytradelog.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(trade, xml);
        em.close();
        String text = xml.toString();
        // The root element is the class name in lower case, and it follows right after the XML
        // declaration.
        assertTrue(text, text.contains("?><artibissecuritytradelog><"));
        // The coupon type nests its own key element of the same name; the stored key has scale 2,
        // so it prints as 4.00.
        assertTrue(text, text.contains("<idautocoupontypecode><idautocoupontypecode>4.00</idautocoupontypecode>"));
        // The security element holds its issuer, which in turn holds its key, two levels below the
        // root.
        assertTrue(text, text.contains("<idautosecurities><idautoissuer><idautoissuer>1.00</idautoissuer>"));
        // No element name contains "Collection", so none of the collection properties were
        // written.
        assertFalse(text, text.contains("Collection"));

        Artibissecuritytradelog back = (Artibissecuritytradelog) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals(rows.trade, back);
        assertEquals("senior", back.getPaypriority());
        // The 123 ms part of the date survives the round trip through text.
        assertEquals(1_700_000_000_123L, back.getDateexecution().getTime());
        assertEquals(rows.couponType, back.getIdautocoupontypecode());
        assertEquals(rows.security, back.getIdautosecurities());
        assertEquals("SOLR", back.getIdautosecurities().getSymboltxt());
        assertEquals(rows.issuer, back.getIdautosecurities().getIdautoissuer());
    }
}
