/*
 * Declares the static JPA metamodel for the HanabalKhaing entity: each public static field names
 * one persistent attribute together with its Java type, so Criteria API queries can refer to
 * attributes with compile-time type checks instead of string names. The persistence provider
 * assigns these fields when the persistence unit starts. Before that they hold null, and nothing
 * in this class ever writes them.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to HanabalKhaing. Each field name has to match an attribute of
 * that entity by name and type, or the provider cannot bind it and the field stays null.
 */
@StaticMetamodel(HanabalKhaing.class)
public class HanabalKhaing_ { 

    /**
     * The fields are volatile so that a value the provider stores at startup is visible to every
     * thread that reads it later.
     */
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom8;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom7;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom6;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom5;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom4;
    public static volatile SingularAttribute<HanabalKhaing, String> notescommentsdesc;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom3;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom2;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom1;
    public static volatile SingularAttribute<HanabalKhaing, Date> createdate;
    public static volatile SingularAttribute<HanabalKhaing, Date> modifieddate;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<HanabalKhaing, String> idautoetlsourceid2;
    public static volatile SingularAttribute<HanabalKhaing, String> idautoetlsourceid;
    /**
     * Typed Double, so criteria expressions built from this attribute work in binary floating
     * point rather than exact arithmetic.
     */
    public static volatile SingularAttribute<HanabalKhaing, Double> zzcustomfloat;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom9;
    public static volatile SingularAttribute<HanabalKhaing, Date> zzcustomdate3;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautoapplicationmodules;
    /**
     * Unlike the other identifier-like attributes, which are BigInteger, this one is typed
     * BigDecimal, so criteria comparisons against it take BigDecimal values.
     */
    public static volatile SingularAttribute<HanabalKhaing, BigDecimal> idautohanabalKhaing;
    public static volatile SingularAttribute<HanabalKhaing, Date> zzcustomdate2;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautolanguage;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> islocked;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom10;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom;
    public static volatile SingularAttribute<HanabalKhaing, String> zzcustom11;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautotrade;
    public static volatile SingularAttribute<HanabalKhaing, BigInteger> idautosupportticket;
    public static volatile SingularAttribute<HanabalKhaing, Date> zzcustomdate;

}
