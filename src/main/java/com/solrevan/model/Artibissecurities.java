/*
 * Maps one row of the ARTIBISSECURITIES table to a JPA entity that JAXB can also marshal to XML.
 * Scalar columns become private fields with plain getters and setters. Three fields link the row
 * to other entities: a required issuer, an optional subproduct template, and a collection of
 * trade-log rows whose link is owned by the trade-log side. Named JPQL queries let callers load
 * every row, or filter on any one scalar field by exact equality. Only the BigDecimal primary key
 * drives equals, hashCode and toString, so set that key before the object is compared, hashed or
 * persisted.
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

@Entity
@Table(name = "ARTIBISSECURITIES")
@XmlRootElement
@NamedQueries({
    // Each query compares one field with a named parameter using =. A null argument therefore
    // matches no rows under SQL null rules, and a Date argument must equal the stored timestamp
    // including its time part. Query strings name Java fields, not columns (symCdFinra, not
    // SYM_CD_FINRA), so renaming a field means editing its query string too. Callers look a query
    // up by its exact name, for example "Artibissecurities.findBySymboltxt", with the parameter
    // symboltxt set.
    @NamedQuery(name = "Artibissecurities.findAll", query = "SELECT a FROM Artibissecurities a")
    , @NamedQuery(name = "Artibissecurities.findByCreatedate", query = "SELECT a FROM Artibissecurities a WHERE a.createdate = :createdate")
    , @NamedQuery(name = "Artibissecurities.findByModifieddate", query = "SELECT a FROM Artibissecurities a WHERE a.modifieddate = :modifieddate")
    , @NamedQuery(name = "Artibissecurities.findByCouponratenomyield", query = "SELECT a FROM Artibissecurities a WHERE a.couponratenomyield = :couponratenomyield")
    , @NamedQuery(name = "Artibissecurities.findByDatebenchmarkend", query = "SELECT a FROM Artibissecurities a WHERE a.datebenchmarkend = :datebenchmarkend")
    , @NamedQuery(name = "Artibissecurities.findByDatebenchmarkstart", query = "SELECT a FROM Artibissecurities a WHERE a.datebenchmarkstart = :datebenchmarkstart")
    , @NamedQuery(name = "Artibissecurities.findByDatematurity", query = "SELECT a FROM Artibissecurities a WHERE a.datematurity = :datematurity")
    , @NamedQuery(name = "Artibissecurities.findByIdautoapplicationmodules", query = "SELECT a FROM Artibissecurities a WHERE a.idautoapplicationmodules = :idautoapplicationmodules")
    , @NamedQuery(name = "Artibissecurities.findByIdautoarchiveflag", query = "SELECT a FROM Artibissecurities a WHERE a.idautoarchiveflag = :idautoarchiveflag")
    , @NamedQuery(name = "Artibissecurities.findByIdautocreatedby", query = "SELECT a FROM Artibissecurities a WHERE a.idautocreatedby = :idautocreatedby")
    , @NamedQuery(name = "Artibissecurities.findByIdautoetlsourceid", query = "SELECT a FROM Artibissecurities a WHERE a.idautoetlsourceid = :idautoetlsourceid")
    , @NamedQuery(name = "Artibissecurities.findByIdautoetlsourceid2", query = "SELECT a FROM Artibissecurities a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2")
    , @NamedQuery(name = "Artibissecurities.findByIdautoetlsourceidint", query = "SELECT a FROM Artibissecurities a WHERE a.idautoetlsourceidint = :idautoetlsourceidint")
    , @NamedQuery(name = "Artibissecurities.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibissecurities a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto")
    , @NamedQuery(name = "Artibissecurities.findByIdautolanguage", query = "SELECT a FROM Artibissecurities a WHERE a.idautolanguage = :idautolanguage")
    , @NamedQuery(name = "Artibissecurities.findByIdautomodifiedby", query = "SELECT a FROM Artibissecurities a WHERE a.idautomodifiedby = :idautomodifiedby")
    , @NamedQuery(name = "Artibissecurities.findByIdautosecurities", query = "SELECT a FROM Artibissecurities a WHERE a.idautosecurities = :idautosecurities")
    , @NamedQuery(name = "Artibissecurities.findByIdautosecurityclearance", query = "SELECT a FROM Artibissecurities a WHERE a.idautosecurityclearance = :idautosecurityclearance")
    , @NamedQuery(name = "Artibissecurities.findByIdbsym", query = "SELECT a FROM Artibissecurities a WHERE a.idbsym = :idbsym")
    , @NamedQuery(name = "Artibissecurities.findByInd144aflag", query = "SELECT a FROM Artibissecurities a WHERE a.ind144aflag = :ind144aflag")
    , @NamedQuery(name = "Artibissecurities.findByIslocked", query = "SELECT a FROM Artibissecurities a WHERE a.islocked = :islocked")
    , @NamedQuery(name = "Artibissecurities.findByNotescommentsdesc", query = "SELECT a FROM Artibissecurities a WHERE a.notescommentsdesc = :notescommentsdesc")
    , @NamedQuery(name = "Artibissecurities.findBySymCdFinra", query = "SELECT a FROM Artibissecurities a WHERE a.symCdFinra = :symCdFinra")
    , @NamedQuery(name = "Artibissecurities.findBySymboltxt", query = "SELECT a FROM Artibissecurities a WHERE a.symboltxt = :symboltxt")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom = :zzcustom")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom1", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom1 = :zzcustom1")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom10", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom10 = :zzcustom10")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom11", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom11 = :zzcustom11")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom2", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom2 = :zzcustom2")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom3", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom3 = :zzcustom3")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom4", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom4 = :zzcustom4")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom5", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom5 = :zzcustom5")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom6", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom6 = :zzcustom6")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom7", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom7 = :zzcustom7")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom8", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom8 = :zzcustom8")
    , @NamedQuery(name = "Artibissecurities.findByZzcustom9", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustom9 = :zzcustom9")
    , @NamedQuery(name = "Artibissecurities.findByZzcustomfloat", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustomfloat = :zzcustomfloat")
    , @NamedQuery(name = "Artibissecurities.findByZzcustomnumber", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustomnumber = :zzcustomnumber")
    , @NamedQuery(name = "Artibissecurities.findByZzcustomdate", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustomdate = :zzcustomdate")
    , @NamedQuery(name = "Artibissecurities.findByZzcustomdate2", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustomdate2 = :zzcustomdate2")
    , @NamedQuery(name = "Artibissecurities.findByZzcustomdate3", query = "SELECT a FROM Artibissecurities a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibissecurities implements Serializable {

    // Deserialization checks this value against the one in the stream. Because it is fixed, class
    // changes do not by themselves cause older streams to be rejected.
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps both the date and the time of day. This class sets no value itself, so the
    // date is whatever the caller assigns.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // The value is held as a binary Double, so a decimal such as 0.1 is stored as the nearest
    // double. findByCouponratenomyield only matches when given that exact same double.
    @Column(name = "COUPONRATENOMYIELD")
    private Double couponratenomyield;
    @Column(name = "DATEBENCHMARKEND")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datebenchmarkend;
    @Column(name = "DATEBENCHMARKSTART")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datebenchmarkstart;
    @Column(name = "DATEMATURITY")
    @Temporal(TemporalType.TIMESTAMP)
    private Date datematurity;
    // These BigInteger identifiers are mapped as plain numeric columns, not as relationships. JPA
    // loads no related entity for them, and the caller supplies the numbers directly.
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // @Size is a Bean Validation limit of 1024 characters, checked only when a validator runs; JPA
    // runs one on persist and update when a provider is present. The @Column itself declares no
    // length. A null value passes @Size.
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
    // This is the primary key. No generation strategy is declared, so the caller must assign it
    // before persist, through the one-argument constructor or setIdautosecurities. @NotNull and
    // optional = false reject a null key. Unlike the other id columns it is a BigDecimal, whose
    // equals compares scale. Keys 5 and 5.0 are therefore different in equals and in hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOSECURITIES")
    private BigDecimal idautosecurities;
    @Column(name = "IDAUTOSECURITYCLEARANCE")
    private BigInteger idautosecurityclearance;
    // Holds up to 12 characters. Longer text fails validation; this class does not truncate it.
    @Size(max = 12)
    @Column(name = "IDBSYM")
    private String idbsym;
    @Column(name = "IND144AFLAG")
    private BigInteger ind144aflag;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // Free text up to 4000 characters, the largest size limit in this class.
    @Size(max = 4000)
    @Column(name = "NOTESCOMMENTSDESC")
    private String notescommentsdesc;
    // The column name uses underscores, but JPQL and findBySymCdFinra refer to the Java name
    // symCdFinra.
    @Size(max = 14)
    @Column(name = "SYM_CD_FINRA")
    private String symCdFinra;
    @Size(max = 14)
    @Column(name = "SYMBOLTXT")
    private String symboltxt;
    // This begins the zzcustom text fields, each limited to 4000 characters. Like the number,
    // float and date variants after them, this class reads or writes them without interpreting
    // them.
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
    // The same Double rule as couponratenomyield applies: findByZzcustomfloat needs the exact
    // stored double to match.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    @Column(name = "ZZCUSTOMNUMBER")
    private BigInteger zzcustomnumber;
    // Like the other date fields, this one keeps the time of day. findByZzcustomdate with a
    // midnight Date misses a row stored at 14:30 on the same day.
    @Column(name = "ZZCUSTOMDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate;
    @Column(name = "ZZCUSTOMDATE2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate2;
    @Column(name = "ZZCUSTOMDATE3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate3;
    // This is the inverse side of the link. mappedBy names the idautosecurities field in
    // Artibissecuritytradelog, which holds the foreign key, so adding an entry here alone writes
    // no link. Each trade log's own field must point back to this security. CascadeType.ALL passes
    // persist, merge, remove, refresh and detach on to the trade logs in this collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautosecurities")
    private Collection<Artibissecuritytradelog> artibissecuritytradelogCollection;
    // This link is required. The IDAUTOISSUER column stores the issuer's IDAUTOISSUER key, and
    // optional = false rejects a null issuer. No cascade is set, so the issuer must already be
    // managed or stored when this row is flushed.
    @JoinColumn(name = "IDAUTOISSUER", referencedColumnName = "IDAUTOISSUER")
    @ManyToOne(optional = false)
    private Artibisissuers idautoissuer;
    // Optional link to a Hanabalkhaingtemplatetbl row through IDAUTOSUBPRODUCTTYPE; null leaves
    // the column empty. Many-to-one links load eagerly by default, so reading a security also
    // reads this row and its issuer.
    @JoinColumn(name = "IDAUTOSUBPRODUCTTYPE", referencedColumnName = "IDAUTOSUBPRODUCTTYPE")
    @ManyToOne
    private Hanabalkhaingtemplatetbl idautosubproducttype;

    // JPA uses this no-argument constructor to build instances when loading rows. It leaves every
    // field null, the key included.
    public Artibissecurities() {
    }

    // Sets only the key. The required issuer is still null and must be set before persisting.
    public Artibissecurities(BigDecimal idautosecurities) {
        this.idautosecurities = idautosecurities;
    }

    // From here on, each accessor reads or writes one field with no checks or conversion. Size
    // limits apply only when a validator runs.
    public Date getCreatedate() {
        return createdate;
    }

    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Date getModifieddate() {
        return modifieddate;
    }

    public void setModifieddate(Date modifieddate) {
        this.modifieddate = modifieddate;
    }

    public Double getCouponratenomyield() {
        return couponratenomyield;
    }

    public void setCouponratenomyield(Double couponratenomyield) {
        this.couponratenomyield = couponratenomyield;
    }

    public Date getDatebenchmarkend() {
        return datebenchmarkend;
    }

    public void setDatebenchmarkend(Date datebenchmarkend) {
        this.datebenchmarkend = datebenchmarkend;
    }

    public Date getDatebenchmarkstart() {
        return datebenchmarkstart;
    }

    public void setDatebenchmarkstart(Date datebenchmarkstart) {
        this.datebenchmarkstart = datebenchmarkstart;
    }

    public Date getDatematurity() {
        return datematurity;
    }

    public void setDatematurity(Date datematurity) {
        this.datematurity = datematurity;
    }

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

    // Returns the key that equals, hashCode and toString rely on. It is null on an instance built
    // with the no-argument constructor until it is set.
    public BigDecimal getIdautosecurities() {
        return idautosecurities;
    }

    // Changing the key changes hashCode, so an instance already held in a HashSet, or used as a
    // HashMap key, can no longer be found. JPA also does not permit changing the key of a managed
    // entity.
    public void setIdautosecurities(BigDecimal idautosecurities) {
        this.idautosecurities = idautosecurities;
    }

    public BigInteger getIdautosecurityclearance() {
        return idautosecurityclearance;
    }

    public void setIdautosecurityclearance(BigInteger idautosecurityclearance) {
        this.idautosecurityclearance = idautosecurityclearance;
    }

    public String getIdbsym() {
        return idbsym;
    }

    public void setIdbsym(String idbsym) {
        this.idbsym = idbsym;
    }

    public BigInteger getInd144aflag() {
        return ind144aflag;
    }

    public void setInd144aflag(BigInteger ind144aflag) {
        this.ind144aflag = ind144aflag;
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

    public String getSymCdFinra() {
        return symCdFinra;
    }

    public void setSymCdFinra(String symCdFinra) {
        this.symCdFinra = symCdFinra;
    }

    public String getSymboltxt() {
        return symboltxt;
    }

    public void setSymboltxt(String symboltxt) {
        this.symboltxt = symboltxt;
    }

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

    // @XmlTransient leaves the trade logs out of XML, so marshalling a security writes no
    // trade-log elements.
    @XmlTransient
    public Collection<Artibissecuritytradelog> getArtibissecuritytradelogCollection() {
        // Returns the field itself, so a caller's add or remove changes this entity's collection.
        // The field is null on a new instance until a collection is set or the provider fills it
        // on load.
        return artibissecuritytradelogCollection;
    }

    // Replaces the whole collection. Because this is the inverse side, the trade logs' back
    // references decide what is stored; cascade applies to the entries in the new collection.
    public void setArtibissecuritytradelogCollection(Collection<Artibissecuritytradelog> artibissecuritytradelogCollection) {
        this.artibissecuritytradelogCollection = artibissecuritytradelogCollection;
    }

    public Artibisissuers getIdautoissuer() {
        return idautoissuer;
    }

    // This field is the owning side of the issuer link, so its value is written to IDAUTOISSUER on
    // flush. Passing null conflicts with optional = false.
    public void setIdautoissuer(Artibisissuers idautoissuer) {
        this.idautoissuer = idautoissuer;
    }

    public Hanabalkhaingtemplatetbl getIdautosubproducttype() {
        return idautosubproducttype;
    }

    // null is accepted here and clears IDAUTOSUBPRODUCTTYPE on flush.
    public void setIdautosubproducttype(Hanabalkhaingtemplatetbl idautosubproducttype) {
        this.idautosubproducttype = idautosubproducttype;
    }

    @Override
    public int hashCode() {
        // Only the key contributes, which keeps hashCode consistent with equals: objects with
        // equal BigDecimal keys hash alike.
        int hash = 0;
        // A null key hashes to 0, so every instance without a key lands in the same hash bucket.
        hash += (idautosecurities != null ? idautosecurities.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibissecurities)) {
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null check. Subclass instances pass the test.
            return false;
        }
        Artibissecurities other = (Artibissecurities) object;
        // Returns false when this key is null and the other is set, or when this key is set and
        // differs from the other, including by scale. For example, keys 7 and 7.00 differ because
        // BigDecimal.equals compares scale.
        if ((this.idautosecurities == null && other.getIdautosecurities() != null) || (this.idautosecurities != null && !this.idautosecurities.equals(other.getIdautosecurities()))) {
            return false;
        }
        // Reached when both keys are equal or both are null. Two new instances with no key
        // therefore compare equal, and a HashSet keeps only one of them.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example com.solrevan.model.Artibissecurities[
        // idautosecurities=42 ], or null when the key is unset. No association is read, so
        // printing triggers no extra loading.
        return "com.solrevan.model.Artibissecurities[ idautosecurities=" + idautosecurities + " ]";
    }
    
}
