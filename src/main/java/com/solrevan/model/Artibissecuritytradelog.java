/*
 * Maps one row of the ARTIBISSECURITYTRADELOG table to a JPA entity that is also a JAXB root
 * element, keyed by the decimal idautotrade, which the caller assigns. Getter and setter pairs
 * carry the scalar columns. Two required many-to-one links tie each row to an
 * Artbiscoupontypecodes row and an Artibissecurities row. Three one-to-many collections hold child
 * rows that point back through their own idautotrade field. Named JPQL queries find rows by exact
 * match on a single field, and equals, hashCode and toString all rest on idautotrade alone.
 */
package com.solrevan.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * XmlRootElement lets JAXB marshal an instance as a top-level element. Because the three
 * collection getters are marked XmlTransient, that output carries the scalar fields and the two
 * many-to-one references but no child rows.
 */
@Entity
@Table(name = "ARTIBISSECURITYTRADELOG")
@XmlRootElement
@NamedQueries({
    // Each query tests one entity field with = against a parameter of the same name, so matching
    // is exact. A null parameter matches no rows, because a comparison with null is never true.
    // Date fields must match the full timestamp. JPQL names fields, not columns: findByDissemFlag
    // uses dissemFlag, not DISSEM_FLAG, so renaming a field means editing its query string too.
    @NamedQuery(name = "Artibissecuritytradelog.findAll", query = "SELECT a FROM Artibissecuritytradelog a"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautousrsecuritypurchaser", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautousrsecuritypurchaser = :idautousrsecuritypurchaser"),
    @NamedQuery(name = "Artibissecuritytradelog.findByCreatedate", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.createdate = :createdate"),
    @NamedQuery(name = "Artibissecuritytradelog.findByModifieddate", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.modifieddate = :modifieddate"),
    @NamedQuery(name = "Artibissecuritytradelog.findByCouponrate", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.couponrate = :couponrate"),
    @NamedQuery(name = "Artibissecuritytradelog.findByCurrentyieldattrade", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.currentyieldattrade = :currentyieldattrade"),
    @NamedQuery(name = "Artibissecuritytradelog.findByDissemFlag", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.dissemFlag = :dissemFlag"),
    @NamedQuery(name = "Artibissecuritytradelog.findByDateexecution", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.dateexecution = :dateexecution"),
    @NamedQuery(name = "Artibissecuritytradelog.findByDateorigination", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.dateorigination = :dateorigination"),
    @NamedQuery(name = "Artibissecuritytradelog.findByDatesettled", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.datesettled = :datesettled"),
    @NamedQuery(name = "Artibissecuritytradelog.findByHighyieldflag", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.highyieldflag = :highyieldflag"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautoapplicationmodules", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautoarchiveflag", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautocreatedby", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautoetlsourceid", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautoetlsourceid2", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautoetlsourceidint", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautolanguage", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautomodifiedby", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautosecurityclearance", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIdautotrade", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.idautotrade = :idautotrade"),
    @NamedQuery(name = "Artibissecuritytradelog.findByIslocked", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.islocked = :islocked"),
    @NamedQuery(name = "Artibissecuritytradelog.findByNotescommentsdesc", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Artibissecuritytradelog.findByPaypriority", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.paypriority = :paypriority"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom = :zzcustom"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom1", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom10", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom11", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom2", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom3", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom4", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom5", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom6", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom7", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom8", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustom9", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustomfloat", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustomnumber", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustomdate", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustomdate2", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Artibissecuritytradelog.findByZzcustomdate3", query = "SELECT a FROM Artibissecuritytradelog a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibissecuritytradelog implements Serializable {
    // Fixed at 1, so Java serialization does not fall back to a computed UID. That value changes
    // when fields are added or removed, which would stop older serialized forms from loading.
    private static final long serialVersionUID = 1L;
    // A plain nullable numeric column, not a mapped relation. JPA performs no join or reference
    // check for it, and any lookup of the matching row is up to the caller.
    @Column(name = "IDAUTOUSRSECURITYPURCHASER")
    private BigInteger idautousrsecuritypurchaser;
    // TIMESTAMP keeps both date and time. Nothing in this class fills createdate or modifieddate,
    // so callers must set them before saving.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // Binary floating point: findByCouponrate and findByCurrentyieldattrade match only
    // bit-identical values. A rate stored after arithmetic, such as 0.1 + 0.2, will not equal a
    // literal 0.3.
    @Column(name = "COUPONRATE")
    private Double couponrate;
    @Column(name = "CURRENTYIELDATTRADE")
    private Double currentyieldattrade;
    // The field is camel-cased while the column keeps its underscore. The mapping holds only
    // through the explicit name here.
    @Column(name = "DISSEM_FLAG")
    private BigInteger dissemFlag;
    @Column(name = "DATEEXECUTION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateexecution;
    @Column(name = "DATEORIGINATION")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dateorigination;
    @Column(name = "DATESETTLED")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datesettled;
    @Column(name = "HIGHYIELDFLAG")
    private BigInteger highyieldflag;
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // The 1024-character limit is checked only when Bean Validation runs on the entity. A
    // 1025-character value then fails validation instead of reaching the database.
    @Size(max = 1024)
    @Column(name = "IDAUTOETLSOURCEID")
    private String idautoetlsourceid;
    @Size(max = 1024)
    @Column(name = "IDAUTOETLSOURCEID2")
    private String idautoetlsourceid2;
    @Column(name = "IDAUTOETLSOURCEIDINT")
    private BigInteger idautoetlsourceidint;
    @Column(name = "IDAUTOHANABALKHAINGCRYPTO")
    private BigInteger idautohanabalkhaingcrypto;
    @Column(name = "IDAUTOLANGUAGE")
    private BigInteger idautolanguage;
    @Column(name = "IDAUTOMODIFIEDBY")
    private BigInteger idautomodifiedby;
    @Column(name = "IDAUTOSECURITYCLEARANCE")
    private BigInteger idautosecurityclearance;
    // There is no generator annotation, so the caller must supply this key before persist. NotNull
    // and optional=false both reject a null key. BigDecimal keeps the key free of long overflow.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOTRADE")
    private BigDecimal idautotrade;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // Up to 4000 characters. A 4001-character note fails validation, which also holds for each
    // 4000-limit custom text field below.
    @Size(max = 4000)
    @Column(name = "NOTESCOMMENTSDESC")
    private String notescommentsdesc;
    // Stored as text up to 256 characters. Any ordering or comparison on it is by string, so "10"
    // sorts before "9".
    @Size(max = 256)
    @Column(name = "PAYPRIORITY")
    private String paypriority;
    // The twelve zzcustom text fields share the same 4000-character limit and have no further
    // rules in this class.
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM")
    private String zzcustom;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM1")
    private String zzcustom1;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM10")
    private String zzcustom10;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM11")
    private String zzcustom11;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM2")
    private String zzcustom2;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM3")
    private String zzcustom3;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM4")
    private String zzcustom4;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM5")
    private String zzcustom5;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM6")
    private String zzcustom6;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM7")
    private String zzcustom7;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM8")
    private String zzcustom8;
    @Size(max = 4000)
    @Column(name = "ZZCUSTOM9")
    private String zzcustom9;
    // Typed custom slots: one Double, one BigInteger and three timestamps. Each is nullable and
    // has its own exact-match named query.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    @Column(name = "ZZCUSTOMNUMBER")
    private BigInteger zzcustomnumber;
    @Column(name = "ZZCUSTOMDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate;
    @Column(name = "ZZCUSTOMDATE2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate2;
    @Column(name = "ZZCUSTOMDATE3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate3;
    // optional=false means a trade cannot be persisted without a coupon type reference. ManyToOne
    // loads eagerly by default, so reading a trade also loads this row. This side owns the
    // IDAUTOCOUPONTYPECODE column.
    @JoinColumn(name = "IDAUTOCOUPONTYPECODE", referencedColumnName = "IDAUTOCOUPONTYPECODE")
    @ManyToOne(optional = false)
    private Artbiscoupontypecodes idautocoupontypecode;
    // Same rules as the coupon type link: the reference is required, loaded eagerly by default,
    // and this field alone writes IDAUTOSECURITIES.
    @JoinColumn(name = "IDAUTOSECURITIES", referencedColumnName = "IDAUTOSECURITIES")
    @ManyToOne(optional = false)
    private Artibissecurities idautosecurities;
    // CascadeType.ALL sends persist, merge, remove, refresh and detach on to every support row in
    // this collection, so removing a trade removes them too. mappedBy makes the child's
    // idautotrade field the owner of the foreign key. A child added here without setting that
    // field is not linked in the database.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautotrade")
    private Collection<Artibissupport> artibissupportCollection;
    // Cascades like the support collection, with the same ownership rule. The child's idautotrade
    // must point at this trade for the link to be stored.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautotrade")
    private Collection<Artibispurchasernt> artibispurchaserntCollection;
    // There is no cascade here, so trade issue rows must be persisted and removed on their own.
    // Removing a trade that still has issues referring to it can be refused by the database if a
    // foreign key exists.
    @OneToMany(mappedBy = "idautotrade")
    private Collection<Artibistradeissues> artibistradeissuesCollection;

    // JPA and JAXB both need a public no-argument constructor to build instances before filling
    // fields.
    public Artibissecuritytradelog() {
    }

    // Sets only the key and leaves the two required references null. Both must be set before
    // persist, or the optional=false links will reject the row.
    public Artibissecuritytradelog(BigDecimal idautotrade) {
        this.idautotrade = idautotrade;
    }

    public BigInteger getIdautousrsecuritypurchaser() {
        return idautousrsecuritypurchaser;
    }

    // Stores the raw number only. It does not load or check the row it may refer to.
    public void setIdautousrsecuritypurchaser(BigInteger idautousrsecuritypurchaser) {
        this.idautousrsecuritypurchaser = idautousrsecuritypurchaser;
    }

    // Returns the stored Date itself, which is mutable. Changing it through the returned reference
    // changes this entity's value.
    public Date getCreatedate() {
        return createdate;
    }

    // Keeps the caller's Date object rather than a copy. Later changes to that object show up in
    // this entity.
    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Date getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(Date modifieddate) {
        this.modifieddate = modifieddate;
    }

    public Double getCouponrate() {
        return couponrate;
    }

    public void setCouponrate(Double couponrate) {
        this.couponrate = couponrate;
    }

    public Double getCurrentyieldattrade() {
        return currentyieldattrade;
    }

    public void setCurrentyieldattrade(Double currentyieldattrade) {
        this.currentyieldattrade = currentyieldattrade;
    }

    public BigInteger getDissemFlag() {
        return dissemFlag;
    }

    public void setDissemFlag(BigInteger dissemFlag) {
        this.dissemFlag = dissemFlag;
    }

    public Date getDateexecution() {
        return dateexecution;
    }

    public void setDateexecution(Date dateexecution) {
        this.dateexecution = dateexecution;
    }

    public Date getDateorigination() {
        return dateorigination;
    }

    public void setDateorigination(Date dateorigination) {
        this.dateorigination = dateorigination;
    }

    public Date getDatesettled() {
        return datesettled;
    }

    public void setDatesettled(Date datesettled) {
        this.datesettled = datesettled;
    }

    public BigInteger getHighyieldflag() {
        return highyieldflag;
    }

    public void setHighyieldflag(BigInteger highyieldflag) {
        this.highyieldflag = highyieldflag;
    }

    // Like the other numeric id-style columns here, this is a plain number with no mapped relation
    // behind it.
    public BigInteger getIdautoapplicationmodules() {
        return idautoapplicationmodules;
    }

    public void setIdautoapplicationmodules(BigInteger idautoapplicationmodules) {
        this.idautoapplicationmodules = idautoapplicationmodules;
    }

    public BigInteger getIdautoarchiveflag() {
        return idautoarchiveflag;
    }

    public void setIdautoarchiveflag(BigInteger idautoarchiveflag) {
        this.idautoarchiveflag = idautoarchiveflag;
    }

    public BigInteger getIdautocreatedby() {
        return idautocreatedby;
    }

    public void setIdautocreatedby(BigInteger idautocreatedby) {
        this.idautocreatedby = idautocreatedby;
    }

    public String getIdautoetlsourceid() {
        return idautoetlsourceid;
    }

    public void setIdautoetlsourceid(String idautoetlsourceid) {
        this.idautoetlsourceid = idautoetlsourceid;
    }

    public String getIdautoetlsourceid2() {
        return idautoetlsourceid2;
    }

    public void setIdautoetlsourceid2(String idautoetlsourceid2) {
        this.idautoetlsourceid2 = idautoetlsourceid2;
    }

    public BigInteger getIdautoetlsourceidint() {
        return idautoetlsourceidint;
    }

    public void setIdautoetlsourceidint(BigInteger idautoetlsourceidint) {
        this.idautoetlsourceidint = idautoetlsourceidint;
    }

    public BigInteger getIdautohanabalkhaingcrypto() {
        return idautohanabalkhaingcrypto;
    }

    public void setIdautohanabalkhaingcrypto(BigInteger idautohanabalkhaingcrypto) {
        this.idautohanabalkhaingcrypto = idautohanabalkhaingcrypto;
    }

    public BigInteger getIdautolanguage() {
        return idautolanguage;
    }

    public void setIdautolanguage(BigInteger idautolanguage) {
        this.idautolanguage = idautolanguage;
    }

    public BigInteger getIdautomodifiedby() {
        return idautomodifiedby;
    }

    public void setIdautomodifiedby(BigInteger idautomodifiedby) {
        this.idautomodifiedby = idautomodifiedby;
    }

    public BigInteger getIdautosecurityclearance() {
        return idautosecurityclearance;
    }

    public void setIdautosecurityclearance(BigInteger idautosecurityclearance) {
        this.idautosecurityclearance = idautosecurityclearance;
    }

    // The key that equals, hashCode and toString depend on. It is null until set, either by the
    // one-argument constructor or by the setter.
    public BigDecimal getIdautotrade() {
        return idautotrade;
    }

    // Changing the key after the entity is in a HashSet or HashMap changes its hashCode, so later
    // lookups miss it. JPA providers also do not support changing the key of a managed entity.
    public void setIdautotrade(BigDecimal idautotrade) {
        this.idautotrade = idautotrade;
    }

    public BigInteger getIslocked() {
        return islocked;
    }

    public void setIslocked(BigInteger islocked) {
        this.islocked = islocked;
    }

    public String getNotescommentsdesc() {
        return notescommentsdesc;
    }

    public void setNotescommentsdesc(String notescommentsdesc) {
        this.notescommentsdesc = notescommentsdesc;
    }

    public String getPaypriority() {
        return paypriority;
    }

    public void setPaypriority(String paypriority) {
        this.paypriority = paypriority;
    }

    // The zzcustom getters and setters pass values straight through. The 4000 limit is only
    // checked by validation, not here.
    public String getZzcustom() {
        return zzcustom;
    }

    public void setZzcustom(String zzcustom) {
        this.zzcustom = zzcustom;
    }

    public String getZzcustom1() {
        return zzcustom1;
    }

    public void setZzcustom1(String zzcustom1) {
        this.zzcustom1 = zzcustom1;
    }

    public String getZzcustom10() {
        return zzcustom10;
    }

    public void setZzcustom10(String zzcustom10) {
        this.zzcustom10 = zzcustom10;
    }

    public String getZzcustom11() {
        return zzcustom11;
    }

    public void setZzcustom11(String zzcustom11) {
        this.zzcustom11 = zzcustom11;
    }

    public String getZzcustom2() {
        return zzcustom2;
    }

    public void setZzcustom2(String zzcustom2) {
        this.zzcustom2 = zzcustom2;
    }

    public String getZzcustom3() {
        return zzcustom3;
    }

    public void setZzcustom3(String zzcustom3) {
        this.zzcustom3 = zzcustom3;
    }

    public String getZzcustom4() {
        return zzcustom4;
    }

    public void setZzcustom4(String zzcustom4) {
        this.zzcustom4 = zzcustom4;
    }

    public String getZzcustom5() {
        return zzcustom5;
    }

    public void setZzcustom5(String zzcustom5) {
        this.zzcustom5 = zzcustom5;
    }

    public String getZzcustom6() {
        return zzcustom6;
    }

    public void setZzcustom6(String zzcustom6) {
        this.zzcustom6 = zzcustom6;
    }

    public String getZzcustom7() {
        return zzcustom7;
    }

    public void setZzcustom7(String zzcustom7) {
        this.zzcustom7 = zzcustom7;
    }

    public String getZzcustom8() {
        return zzcustom8;
    }

    public void setZzcustom8(String zzcustom8) {
        this.zzcustom8 = zzcustom8;
    }

    public String getZzcustom9() {
        return zzcustom9;
    }

    public void setZzcustom9(String zzcustom9) {
        this.zzcustom9 = zzcustom9;
    }

    public Double getZzcustomfloat() {
        return zzcustomfloat;
    }

    public void setZzcustomfloat(Double zzcustomfloat) {
        this.zzcustomfloat = zzcustomfloat;
    }

    public BigInteger getZzcustomnumber() {
        return zzcustomnumber;
    }

    public void setZzcustomnumber(BigInteger zzcustomnumber) {
        this.zzcustomnumber = zzcustomnumber;
    }

    public Date getZzcustomdate() {
        return zzcustomdate;
    }

    public void setZzcustomdate(Date zzcustomdate) {
        this.zzcustomdate = zzcustomdate;
    }

    public Date getZzcustomdate2() {
        return zzcustomdate2;
    }

    public void setZzcustomdate2(Date zzcustomdate2) {
        this.zzcustomdate2 = zzcustomdate2;
    }

    public Date getZzcustomdate3() {
        return zzcustomdate3;
    }

    public void setZzcustomdate3(Date zzcustomdate3) {
        this.zzcustomdate3 = zzcustomdate3;
    }

    // Returns the related Artbiscoupontypecodes entity, not the raw IDAUTOCOUPONTYPECODE column
    // value.
    public Artbiscoupontypecodes getIdautocoupontypecode() {
        return idautocoupontypecode;
    }

    // Setting this is what changes the stored IDAUTOCOUPONTYPECODE, because the ManyToOne side
    // owns the join column.
    public void setIdautocoupontypecode(Artbiscoupontypecodes idautocoupontypecode) {
        this.idautocoupontypecode = idautocoupontypecode;
    }

    public Artibissecurities getIdautosecurities() {
        return idautosecurities;
    }

    // Sets only this side. Any collection of trades on the Artibissecurities object is not updated
    // here, and keeping both sides in step is up to the caller.
    public void setIdautosecurities(Artibissecurities idautosecurities) {
        this.idautosecurities = idautosecurities;
    }

    // JAXB skips this getter, so marshalling a trade never walks into support rows, whose
    // idautotrade points back at the trade.
    @XmlTransient
    public Collection<Artibissupport> getArtibissupportCollection() {
        return artibissupportCollection;
    }

    // Replaces the collection reference outright. Without orphanRemoval, a child dropped from the
    // collection keeps its row and its link to this trade.
    public void setArtibissupportCollection(Collection<Artibissupport> artibissupportCollection) {
        this.artibissupportCollection = artibissupportCollection;
    }

    // Excluded from XML for the same reason as the support collection: each child points back
    // through idautotrade.
    @XmlTransient
    public Collection<Artibispurchasernt> getArtibispurchaserntCollection() {
        return artibispurchaserntCollection;
    }

    // Cascade ALL covers children present in the collection when the operation runs. Children
    // added after a persist need their own persist or a later merge.
    public void setArtibispurchaserntCollection(Collection<Artibispurchasernt> artibispurchaserntCollection) {
        this.artibispurchaserntCollection = artibispurchaserntCollection;
    }

    // Excluded from XML, so trade issues never appear in a marshalled trade.
    @XmlTransient
    public Collection<Artibistradeissues> getArtibistradeissuesCollection() {
        return artibistradeissuesCollection;
    }

    // Since this relation has no cascade, each issue in a new collection must already be
    // persisted, or be persisted separately.
    public void setArtibistradeissuesCollection(Collection<Artibistradeissues> artibistradeissuesCollection) {
        this.artibistradeissuesCollection = artibistradeissuesCollection;
    }

    @Override
    public int hashCode() {
        // Built only from idautotrade, which keeps it consistent with equals. Any instance with a
        // null key hashes to 0.
        int hash = 0;
        hash += (idautotrade != null ? idautotrade.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibissecuritytradelog)) {
            // Also reached when object is null, since instanceof is false for null. Subclass
            // instances, such as provider proxies, pass this test.
            return false;
        }
        Artibissecuritytradelog other = (Artibissecuritytradelog) object;
        // Worked cases: both keys null gives true; 42 and 42 gives true; 42 and null gives false.
        // BigDecimal.equals counts scale, so 42.0 and 42.00 compare unequal and hash differently.
        if ((this.idautotrade == null && other.getIdautotrade() != null) || (this.idautotrade != null && !this.idautotrade.equals(other.getIdautotrade()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "com.solrevan.model.Artibissecuritytradelog[
        // idautotrade=42 ]". It touches no relation, so printing a detached instance needs no
        // database access.
        return "com.solrevan.model.Artibissecuritytradelog[ idautotrade=" + idautotrade + " ]";
    }
    
}
