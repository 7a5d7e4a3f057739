/*
 * Declares the JPA static metamodel for Artibispurchasernotes, with one typed attribute for each
 * persistent field of the entity. The persistence provider assigns these static fields when the
 * persistence unit initializes, so they are null before then. Criteria queries use them in place
 * of string attribute names, for example root.get(Artibispurchasernotes_.idautotrade), so a type
 * mismatch fails at compile time.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Static metamodel class for purchaser notes
 */
@StaticMetamodel(Artibispurchasernotes.class)
public class Artibispurchasernotes_ {
    /**
     * Each field's name and value type must match the entity field it describes, because the
     * provider binds them by name.
     */
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom8;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom7;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom6;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom5;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom4;
    public static volatile SingularAttribute<Artibispurchasernotes, String> notescommentsdesc;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom3;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom2;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom1;
    public static volatile SingularAttribute<Artibispurchasernotes, Date> createdate;
    public static volatile SingularAttribute<Artibispurchasernotes, Date> modifieddate;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<Artibispurchasernotes, String> idautoetlsourceid2;
    /**
     * The key attribute uses BigDecimal to match the entity's id type, so criteria comparisons on
     * it must pass BigDecimal values.
     */
    public static volatile SingularAttribute<Artibispurchasernotes, BigDecimal> idautopurchasernotes;
    public static volatile SingularAttribute<Artibispurchasernotes, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artibispurchasernotes, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom9;
    public static volatile SingularAttribute<Artibispurchasernotes, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artibispurchasernotes, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> islocked;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom10;
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom;
    public static volatile SingularAttribute<Artibispurchasernotes, String> zzcustom11;
    /**
     * IDAUTOTRADE is non-null on the entity, which makes it a dependable attribute to filter on in
     * criteria queries.
     */
    public static volatile SingularAttribute<Artibispurchasernotes, BigInteger> idautotrade;
    public static volatile SingularAttribute<Artibispurchasernotes, Date> zzcustomdate;
    
}
