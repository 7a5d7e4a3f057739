/*
 * Gives each persistent attribute of Artibissupport a typed static handle for the JPA Criteria
 * API, so queries name attributes without strings and type mismatches fail at compile time. The
 * persistence provider fills these fields when it builds the metamodel. Until then each field is
 * null, so they must not be used before the persistence unit is initialized.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Each field name must match the entity's field name and each type argument must match that
 * field's Java type, or the provider will not bind it.
 */
@StaticMetamodel(Artibissupport.class)
public class Artibissupport_ { 

    /**
     * These fields are volatile, so values written by the provider's initializing thread are
     * visible to threads that build queries later.
     */
    public static volatile SingularAttribute<Artibissupport, String> zzcustom8;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom7;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom6;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom5;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom4;
    public static volatile SingularAttribute<Artibissupport, String> notescommentsdesc;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom3;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom2;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom1;
    public static volatile SingularAttribute<Artibissupport, Date> createdate;
    public static volatile SingularAttribute<Artibissupport, Date> modifieddate;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<Artibissupport, String> idautoetlsourceid2;
    public static volatile SingularAttribute<Artibissupport, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artibissupport, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom9;
    public static volatile SingularAttribute<Artibissupport, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artibissupport, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artibissupport, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artibissupport, BigInteger> islocked;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom10;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom;
    public static volatile SingularAttribute<Artibissupport, String> zzcustom11;
    /**
     * This is a SingularAttribute because the link holds one Artibissecuritytradelog, and criteria
     * code can join through it to the trade log's attributes.
     */
    public static volatile SingularAttribute<Artibissupport, Artibissecuritytradelog> idautotrade;
    public static volatile SingularAttribute<Artibissupport, BigDecimal> idautosupport;
    public static volatile SingularAttribute<Artibissupport, BigInteger> idautosupportticket;
    public static volatile SingularAttribute<Artibissupport, Date> zzcustomdate;

}
