/*
 * Static JPA metamodel for Artibispurchasernt, used to build type-checked Criteria API queries
 * against its attributes. The persistence provider assigns each static field when the persistence
 * unit starts, so the fields are null before then. Each field carries the name and Java type of
 * one entity attribute, so it must be kept in step whenever the entity's fields change.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Artibispurchasernt.class)
public class Artibispurchasernt_ { 

    /**
     * volatile makes the provider's one-time assignment visible to threads that read the field
     * afterwards; the order of the fields carries no meaning.
     */
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom8;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom7;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom6;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom5;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom4;
    public static volatile SingularAttribute<Artibispurchasernt, String> notescommentsdesc;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom3;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom2;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom1;
    public static volatile SingularAttribute<Artibispurchasernt, Date> createdate;
    public static volatile SingularAttribute<Artibispurchasernt, Date> modifieddate;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<Artibispurchasernt, String> idautoetlsourceid2;
    public static volatile SingularAttribute<Artibispurchasernt, BigDecimal> idautopurchasernotes;
    public static volatile SingularAttribute<Artibispurchasernt, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artibispurchasernt, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom9;
    public static volatile SingularAttribute<Artibispurchasernt, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artibispurchasernt, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> islocked;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom10;
    public static volatile SingularAttribute<Artibispurchasernt, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom;
    public static volatile SingularAttribute<Artibispurchasernt, String> zzcustom11;
    /**
     * The trade-log link is single-valued and so appears as a SingularAttribute; joining through
     * it with root.join(Artibispurchasernt_.idautotrade) lets a query filter on trade-log columns.
     */
    public static volatile SingularAttribute<Artibispurchasernt, Artibissecuritytradelog> idautotrade;
    public static volatile SingularAttribute<Artibispurchasernt, Date> zzcustomdate;

}
