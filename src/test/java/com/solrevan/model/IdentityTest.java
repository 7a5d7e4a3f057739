/*
 * Checks the identity rules shared by every entity the unit manages. Equality, hash code and text
 * must depend only on the key. An entity must equal the provider's reference to the same row. An
 * entity must survive Java serialization along with its references. The first test builds
 * instances reflectively, so every entity needs a public no-argument constructor, a BigDecimal
 * constructor and setZzcustom.
 */
package com.solrevan.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import javax.persistence.metamodel.EntityType;

import org.junit.After;
import org.junit.Test;

public class IdentityTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void equalsHashCodeAndToStringRestOnTheKeyAlone() throws ReflectiveOperationException {
        // Iterating the metamodel's entities rather than a fixed list means every entity in the
        // unit is covered.
        for (EntityType<?> entity : Db.EMF.getMetamodel().getEntities()) {
            Class<?> type = entity.getJavaType();
            Object seven = type.getConstructor(BigDecimal.class).newInstance(new BigDecimal("7"));
            Object otherSeven = type.getConstructor(BigDecimal.class).newInstance(new BigDecimal("7"));
            type.getMethod("setZzcustom", String.class).invoke(otherSeven, "other");
            // A keyless instance must equal another keyless one and differ from a keyed one,
            // checked in both directions.
            Object keyless = type.getConstructor().newInstance();

            assertEquals(type.getName(), seven, otherSeven);
            assertEquals(type.getName(), seven.hashCode(), otherSeven.hashCode());
            // The key 7.0 has scale 1 and 7 has scale 0, and BigDecimal.equals counts scale, so
            // these differ; Db.key gives stored keys scale 2 for the same reason.
            assertNotEquals(type.getName(), seven, type.getConstructor(BigDecimal.class).newInstance(new BigDecimal("7.0")));
            assertNotEquals(type.getName(), seven, type.getConstructor(BigDecimal.class).newInstance(new BigDecimal("8")));
            assertNotEquals(type.getName(), seven, keyless);
            assertNotEquals(type.getName(), keyless, seven);
            assertEquals(type.getName(), keyless, type.getConstructor().newInstance());
            assertNotEquals(type.getName(), seven, null);
            // For a security with key 7 the expected text is
            // "com.solrevan.model.Artibissecurities[ idautosecurities=7 ]".
            assertEquals(type.getName() + "[ " + entity.getId(BigDecimal.class).getName() + "=7 ]", seven.toString());
        }
    }

    @Test
    public void anEntityEqualsTheProvidersReferenceToItsRow() {
        Db.Rows rows = new Db.Rows().store();
        for (Object row : rows.all()) {
            // Db.read opens a new EntityManager with nothing managed, so getReference need not
            // hand back an already loaded instance.
            Object key = Db.EMF.getPersistenceUnitUtil().getIdentifier(row);
            // The reference is a proxy whose own fields stay unset; equals must read its key through the getter.
            assertTrue(row.getClass().getName(), Db.read(em -> row.equals(em.getReference(row.getClass(), key))));
        }
    }

    @Test
    public void anEntitySurvivesJavaSerialization() throws Exception {
        // The rows are never stored, so only plain objects are serialized: the security plus the
        // issuer and template it references.
        Db.Rows rows = new Db.Rows();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(rows.security);
        }
        Artibissecurities back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Artibissecurities) in.readObject();
        }
        assertEquals(rows.security, back);
        assertEquals("SOLR", back.getSymboltxt());
        // The references come back through serialization too, and are compared by key.
        assertEquals(rows.issuer, back.getIdautoissuer());
        assertEquals(rows.template, back.getIdautosubproducttype());
    }
}
