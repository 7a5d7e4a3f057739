package com.solrevan;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.solrevan.model.Artbiscoupontypecodes;
import com.solrevan.model.Artibisissuers;
import com.solrevan.model.Artibissecurities;
import com.solrevan.model.Artibissecuritytradelog;

/**
 * A caller's path through the model: stores an issuer with one security and its trade log, then,
 * in a fresh EntityManager, finds the security by its symbol through a named query and prints it,
 * its issuer's securities and its XML form.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("backend");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Artbiscoupontypecodes couponType = new Artbiscoupontypecodes(BigDecimal.ONE);
            Artibisissuers issuer = new Artibisissuers(BigDecimal.ONE);
            Artibissecurities security = new Artibissecurities(BigDecimal.ONE);
            security.setSymboltxt("SOLR-2031");
            security.setIdautoissuer(issuer);
            Artibissecuritytradelog trade = new Artibissecuritytradelog(BigDecimal.ONE);
            trade.setIdautocoupontypecode(couponType);
            trade.setIdautosecurities(security);
            // The cascades on the two collections store the security and its trade log with the issuer.
            issuer.setArtibissecuritiesCollection(List.of(security));
            security.setArtibissecuritytradelogCollection(List.of(trade));
            em.persist(couponType);
            em.persist(issuer);
            em.getTransaction().commit();
            em.close();

            em = emf.createEntityManager();
            Artibissecurities found = em.createNamedQuery("Artibissecurities.findBySymboltxt", Artibissecurities.class)
                    .setParameter("symboltxt", "SOLR-2031")
                    .getSingleResult();
            System.out.println("Found: " + found);
            System.out.println("Securities of " + found.getIdautoissuer() + ": "
                    + found.getIdautoissuer().getArtibissecuritiesCollection());
            Marshaller marshaller = JAXBContext.newInstance(Artibissecurities.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.marshal(found, System.out);
            em.close();
        } finally {
            emf.close();
        }
    }
}
