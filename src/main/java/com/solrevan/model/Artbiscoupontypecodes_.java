/*
 * Declares the JPA static metamodel for Artbiscoupontypecodes, with one static attribute per
 * persistent field of the entity. The persistence provider fills these fields when the persistence
 * unit starts, and they stay null until then. Criteria queries use them in place of string field
 * names, e.g. root.get(Artbiscoupontypecodes_.couponcode), so a field's name and type are checked
 * when the query code compiles. Each attribute's name and Java type must match the entity field it
 * mirrors, or the provider cannot bind it.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Artbiscoupontypecodes.class)
public class Artbiscoupontypecodes_ { 

    /**
     * The fields are volatile because the provider assigns them at runtime, possibly on another
     * thread from the one that reads them in queries.
     */
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom8;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom7;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom6;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom5;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom4;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> notescommentsdesc;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom3;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom2;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautoarchiveflag;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom1;
    public static volatile SingularAttribute<Artbiscoupontypecodes, Date> createdate;
    public static volatile SingularAttribute<Artbiscoupontypecodes, Date> modifieddate;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigDecimal> idautocoupontypecode;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautosecurityclearance;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> idautoetlsourceid2;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> idautoetlsourceid;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> couponcode;
    /**
     * Typed Double to match the entity's zzcustomfloat field.
     */
    public static volatile SingularAttribute<Artbiscoupontypecodes, Double> zzcustomfloat;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom9;
    public static volatile SingularAttribute<Artbiscoupontypecodes, Date> zzcustomdate3;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautoapplicationmodules;
    public static volatile SingularAttribute<Artbiscoupontypecodes, Date> zzcustomdate2;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautoetlsourceidint;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautomodifiedby;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautolanguage;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> zzcustomnumber;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautohanabalkhaingcrypto;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> islocked;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom10;
    public static volatile SingularAttribute<Artbiscoupontypecodes, BigInteger> idautocreatedby;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom;
    public static volatile SingularAttribute<Artbiscoupontypecodes, String> zzcustom11;
    /**
     * A CollectionAttribute, not a SetAttribute or ListAttribute, because the entity declares the
     * relation as a plain Collection. Criteria joins through it reach Artibissecuritytradelog
     * rows.
     */
    public static volatile CollectionAttribute<Artbiscoupontypecodes, Artibissecuritytradelog> artibissecuritytradelogCollection;
    public static volatile SingularAttribute<Artbiscoupontypecodes, Date> zzcustomdate;

}
