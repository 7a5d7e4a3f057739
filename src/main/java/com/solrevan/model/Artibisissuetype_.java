/*
 * Static JPA metamodel for Artibisissuetype: each public static field stands for one persistent
 * attribute of the entity, typed by owning class and value type. Criteria API queries can use
 * these fields in place of string attribute names. The persistence provider assigns the fields
 * when it initializes, so they read null before that. A field is filled only if its name and type
 * match the entity's field.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Artibisissuetype.class)
public class Artibisissuetype_ { 

    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom8;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom7;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom6;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom5;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom4;
    public static volatile SingularAttribute<Artibisissuetype, String> notescommentsdesc;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom3;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom2;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom1;
    public static volatile SingularAttribute<Artibisissuetype, Date> createdate;
    public static volatile SingularAttribute<Artibisissuetype, Date> modifieddate;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<Artibisissuetype, String> idautoetlsourceid2;
    /**
     * Typed BigDecimal to match the entity's key, so a criteria comparison against it takes a
     * BigDecimal argument.
     */
    public static volatile SingularAttribute<Artibisissuetype, BigDecimal> idautoissuetype;
    public static volatile SingularAttribute<Artibisissuetype, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artibisissuetype, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom9;
    public static volatile SingularAttribute<Artibisissuetype, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artibisissuetype, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> islocked;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom10;
    public static volatile SingularAttribute<Artibisissuetype, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom;
    public static volatile SingularAttribute<Artibisissuetype, String> zzcustom11;
    public static volatile SingularAttribute<Artibisissuetype, Date> zzcustomdate;
    /**
     * CollectionAttribute rather than SingularAttribute, because this is the one-to-many child
     * collection. It can be passed to a criteria join to reach the related Artibistradeissues
     * rows.
     */
    public static volatile CollectionAttribute<Artibisissuetype, Artibistradeissues> artibistradeissuesCollection;

}
