/*
 * Declares one typed handle for each persistent attribute of Artibisissuers, so that JPA Criteria
 * queries can name its fields without string literals and get compile-time type checks. The fields
 * hold no values of their own. The persistence provider assigns them when the persistence unit
 * starts, so they stay null until then, and any code reading them must run after the
 * EntityManagerFactory is built. Each field's name and type must match the same field in
 * Artibisissuers for the provider to fill it.
 */
package com.solrevan.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * MetaModel class for Table Artibisissuers. Supports Type-safe queries
 */
@StaticMetamodel(Artibisissuers.class)
public class Artibisissuers_ {

	public static volatile SingularAttribute<Artibisissuers, String> zzcustom8;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom7;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom6;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom5;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom4;
	public static volatile SingularAttribute<Artibisissuers, String> notescommentsdesc;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom3;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom2;
	/**
	 * Numeric handles like this one take ordered comparisons such as greaterThan in Criteria
	 * queries, because BigInteger is Comparable.
	 */
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautoarchiveflag;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom1;
	public static volatile SingularAttribute<Artibisissuers, Date> createdate;
	public static volatile SingularAttribute<Artibisissuers, Date> modifieddate;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautosecurityclearance;
	public static volatile SingularAttribute<Artibisissuers, String> idautoetlsourceid2;
	public static volatile SingularAttribute<Artibisissuers, String> mpid;
	public static volatile SingularAttribute<Artibisissuers, String> idautoetlsourceid;
	public static volatile SingularAttribute<Artibisissuers, Double> zzcustomfloat;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom9;
	public static volatile SingularAttribute<Artibisissuers, Date> zzcustomdate3;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautoapplicationmodules;
	/**
	 * This is a CollectionAttribute, not a SingularAttribute, because the entity maps a
	 * one-to-many relation. Use it with root.join to reach the Artibissecurities rows whose
	 * idautoissuer points back to this issuer.
	 */
	public static volatile CollectionAttribute<Artibisissuers, Artibissecurities> artibissecuritiesCollection;
	public static volatile SingularAttribute<Artibisissuers, Date> zzcustomdate2;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautoetlsourceidint;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautomodifiedby;
	/**
	 * Handle for the primary key. Its type is BigDecimal, unlike most other numeric handles here,
	 * which are BigInteger, so values compared against it must be BigDecimal.
	 */
	public static volatile SingularAttribute<Artibisissuers, BigDecimal> idautoissuer;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautolanguage;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> zzcustomnumber;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautohanabalkhaingcrypto;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> islocked;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom10;
	public static volatile SingularAttribute<Artibisissuers, BigInteger> idautocreatedby;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom;
	public static volatile SingularAttribute<Artibisissuers, String> zzcustom11;
	public static volatile SingularAttribute<Artibisissuers, String> idcuspip;
	/**
	 * The entity maps the Date handles to TIMESTAMP columns, so equality tests on them compare the
	 * full date and time, not only the day.
	 */
	public static volatile SingularAttribute<Artibisissuers, Date> zzcustomdate;

}
