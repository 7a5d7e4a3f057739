/*
 * Gives every singular attribute of each Db.Rows entity a distinct value and stores the rows. It
 * then runs each entity's findAll named query and a findBy query for every basic attribute,
 * expecting exactly the one stored row each time. Query names are built from the entity and
 * attribute names, so every basic attribute needs a matching named query.
 */
package com.solrevan.model;

import static com.solrevan.model.Db.EMF;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.metamodel.Attribute.PersistentAttributeType;
import javax.persistence.metamodel.EntityType;
import javax.persistence.metamodel.SingularAttribute;

import org.junit.After;
import org.junit.Test;

public class NamedQueriesTest {

    @After
    public void clear() {
        Db.clear();
    }

    @Test
    public void findAllAndEveryFindByFieldReturnTheStoredRow() throws Exception {
        Db.Rows rows = new Db.Rows();
        // A running counter across all attributes of all rows. Each value is built from it: at n =
        // 3, a String becomes "v3" and a Date becomes 1_700_000_003_123 ms.
        int n = 0;
        for (Object row : rows.all()) {
            for (SingularAttribute<?, ?> attribute : EMF.getMetamodel().entity(row.getClass()).getSingularAttributes()) {
                Field field = (Field) attribute.getJavaMember();
                field.setAccessible(true);
                // Attributes of other types, such as the BigDecimal keys and the references, keep
                // what the constructors and Db.Rows set.
                Class<?> type = attribute.getJavaType();
                n++;
                if (type == String.class) {
                    field.set(row, "v" + n);
                } else if (type == Date.class) {
                    // Each date keeps a 123 ms part, so a findBy on a date matches only if the
                    // milliseconds survive storage.
                    field.set(row, new Date(1_700_000_000_123L + n * 1000L));
                } else if (type == Double.class) {
                    field.set(row, n + 0.1);
                } else if (type == BigInteger.class) {
                    field.set(row, BigInteger.valueOf(n));
                }
            }
        }
        rows.store();

        EntityManager em = EMF.createEntityManager();
        for (Object row : rows.all()) {
            EntityType<?> entity = EMF.getMetamodel().entity(row.getClass());
            assertEquals(List.of(row), em.createNamedQuery(entity.getName() + ".findAll").getResultList());
            for (SingularAttribute<?, ?> attribute : entity.getSingularAttributes()) {
                // Reference attributes are skipped, so only queries that take a plain column value
                // are run.
                if (attribute.getPersistentAttributeType() != PersistentAttributeType.BASIC) {
                    continue;
                }
                String name = attribute.getName();
                Field field = (Field) attribute.getJavaMember();
                // For attribute symboltxt of Artibissecurities this builds
                // "Artibissecurities.findBySymboltxt", with a parameter named after the attribute.
                String query = entity.getName() + ".findBy" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                assertEquals(query, List.of(row), em.createNamedQuery(query).setParameter(name, field.get(row)).getResultList());
            }
        }
        em.close();
    }
}
