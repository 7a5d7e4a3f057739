/*
 * Declares the JPA static metamodel for the Artibistradeissues entity. Each public static field is
 * a typed handle to one persistent attribute, so Criteria API queries can name attributes without
 * string literals and a wrong type fails at compile time. The JPA provider assigns these fields
 * when the persistence unit is initialized, so they are null until an EntityManagerFactory has
 * been created. The class never writes the fields itself; it only carries declarations that must
 * match the entity's mapped attributes in name and type.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The provider pairs each field here with the entity attribute of the same name, so renaming an
 * attribute in Artibistradeissues without renaming its field here leaves that handle unmatched.
 */
@StaticMetamodel(Artibistradeissues.class)
public class Artibistradeissues_ {
    /**
     * Volatile because the provider writes these fields on one thread during startup while other
     * threads read them later; volatile makes the assigned handles visible to every reader.
     */
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom8;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom7;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom6;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom5;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom4;
    public static volatile SingularAttribute<Artibistradeissues, String> newscrtyds;
    public static volatile SingularAttribute<Artibistradeissues, String> notescommentsdesc;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom3;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom2;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom1;
    public static volatile SingularAttribute<Artibistradeissues, Date> createdate;
    public static volatile SingularAttribute<Artibistradeissues, Date> modifieddate;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautosecurityclearance;
    /**
     * Typed as BigDecimal, unlike the BigInteger identifier columns, so Criteria comparisons
     * against this attribute must bind BigDecimal values.
     */
    public static volatile SingularAttribute<Artibistradeissues, BigDecimal> idautotradeissue;
    public static volatile SingularAttribute<Artibistradeissues, String> idautoetlsourceid2;
    /**
     * Targets an entity type rather than a basic value, so a query can join or navigate through
     * it; for example, root.get(Artibistradeissues_.idautoissuetype) yields a path to the related
     * Artibisissuetype.
     */
    public static volatile SingularAttribute<Artibistradeissues, Artibisissuetype> idautoissuetype;
    public static volatile SingularAttribute<Artibistradeissues, Double> newcpnrt;
    public static volatile SingularAttribute<Artibistradeissues, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artibistradeissues, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom9;
    public static volatile SingularAttribute<Artibistradeissues, Date> newmtrtydt;
    public static volatile SingularAttribute<Artibistradeissues, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artibistradeissues, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artibistradeissues, String> newmpid;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artibistradeissues, String> newcusip;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artibistradeissues, Hanabalkhaingtemplatetbl> idautonewsubprodtyp;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artibistradeissues, String> newsymbol;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> islocked;
    public static volatile SingularAttribute<Artibistradeissues, String> newissuernm;
    public static volatile SingularAttribute<Artibistradeissues, String> newbsymid;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom10;
    public static volatile SingularAttribute<Artibistradeissues, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom;
    public static volatile SingularAttribute<Artibistradeissues, String> zzcustom11;
    /**
     * Another association handle: idautotrade here refers to an Artibissecuritytradelog entity,
     * whereas HanabalKhaing keeps a column of the same name as a plain BigInteger.
     */
    public static volatile SingularAttribute<Artibistradeissues, Artibissecuritytradelog> idautotrade;
    public static volatile SingularAttribute<Artibistradeissues, Date> zzcustomdate;
}
