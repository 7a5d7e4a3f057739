/*
 * JPA entity that maps each row of table ARTIBISTRADEISSUES to one object, with plain fields for
 * its columns and three many-to-one links to other entities. Callers look rows up through the
 * named equality queries declared on the class, which the persistence provider checks once at
 * startup. The provider fills the fields through the no-argument constructor and the field
 * annotations. Identity for equals and hashCode rests only on the BigDecimal key, so an instance
 * behaves consistently in collections only after that key is set. The class can also be
 * Java-serialized and marshalled as an XML root element.
 */
package com.solrevan.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The annotations make the class a persistent entity on the named table and a JAXB root element.
 * Under JAXB's default access, the public getter and setter pairs are what get written to and read
 * from XML.
 */
@Entity
@Table(name = "ARTIBISTRADEISSUES")
@XmlRootElement
@NamedQueries({
    // The queries read "Artibistradeissues.findByX" with a parameter named after the field. Each
    // one tests equality, so Date parameters must match the stored timestamp to the stored
    // precision, and Double parameters must match exactly. Binding null matches no rows, because
    // an equality test against NULL is never true in SQL.
    @NamedQuery(name = "Artibistradeissues.findAll", query = "SELECT a FROM Artibistradeissues a")
    , @NamedQuery(name = "Artibistradeissues.findByNewmpid", query = "SELECT a FROM Artibistradeissues a WHERE a.newmpid = :newmpid")
    , @NamedQuery(name = "Artibistradeissues.findByCreatedate", query = "SELECT a FROM Artibistradeissues a WHERE a.createdate = :createdate")
    , @NamedQuery(name = "Artibistradeissues.findByModifieddate", query = "SELECT a FROM Artibistradeissues a WHERE a.modifieddate = :modifieddate")
    , @NamedQuery(name = "Artibistradeissues.findByIdautoapplicationmodules", query = "SELECT a FROM Artibistradeissues a WHERE a.idautoapplicationmodules = :idautoapplicationmodules")
    , @NamedQuery(name = "Artibistradeissues.findByIdautoarchiveflag", query = "SELECT a FROM Artibistradeissues a WHERE a.idautoarchiveflag = :idautoarchiveflag")
    , @NamedQuery(name = "Artibistradeissues.findByIdautocreatedby", query = "SELECT a FROM Artibistradeissues a WHERE a.idautocreatedby = :idautocreatedby")
    , @NamedQuery(name = "Artibistradeissues.findByIdautoetlsourceid", query = "SELECT a FROM Artibistradeissues a WHERE a.idautoetlsourceid = :idautoetlsourceid")
    , @NamedQuery(name = "Artibistradeissues.findByIdautoetlsourceid2", query = "SELECT a FROM Artibistradeissues a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2")
    , @NamedQuery(name = "Artibistradeissues.findByIdautoetlsourceidint", query = "SELECT a FROM Artibistradeissues a WHERE a.idautoetlsourceidint = :idautoetlsourceidint")
    , @NamedQuery(name = "Artibistradeissues.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibistradeissues a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto")
    , @NamedQuery(name = "Artibistradeissues.findByIdautolanguage", query = "SELECT a FROM Artibistradeissues a WHERE a.idautolanguage = :idautolanguage")
    , @NamedQuery(name = "Artibistradeissues.findByIdautomodifiedby", query = "SELECT a FROM Artibistradeissues a WHERE a.idautomodifiedby = :idautomodifiedby")
    , @NamedQuery(name = "Artibistradeissues.findByIdautosecurityclearance", query = "SELECT a FROM Artibistradeissues a WHERE a.idautosecurityclearance = :idautosecurityclearance")
    , @NamedQuery(name = "Artibistradeissues.findByIdautotradeissue", query = "SELECT a FROM Artibistradeissues a WHERE a.idautotradeissue = :idautotradeissue")
    , @NamedQuery(name = "Artibistradeissues.findByIslocked", query = "SELECT a FROM Artibistradeissues a WHERE a.islocked = :islocked")
    , @NamedQuery(name = "Artibistradeissues.findByNewbsymid", query = "SELECT a FROM Artibistradeissues a WHERE a.newbsymid = :newbsymid")
    , @NamedQuery(name = "Artibistradeissues.findByNewcpnrt", query = "SELECT a FROM Artibistradeissues a WHERE a.newcpnrt = :newcpnrt")
    , @NamedQuery(name = "Artibistradeissues.findByNewcusip", query = "SELECT a FROM Artibistradeissues a WHERE a.newcusip = :newcusip")
    , @NamedQuery(name = "Artibistradeissues.findByNewissuernm", query = "SELECT a FROM Artibistradeissues a WHERE a.newissuernm = :newissuernm")
    , @NamedQuery(name = "Artibistradeissues.findByNewmtrtydt", query = "SELECT a FROM Artibistradeissues a WHERE a.newmtrtydt = :newmtrtydt")
    , @NamedQuery(name = "Artibistradeissues.findByNewscrtyds", query = "SELECT a FROM Artibistradeissues a WHERE a.newscrtyds = :newscrtyds")
    , @NamedQuery(name = "Artibistradeissues.findByNewsymbol", query = "SELECT a FROM Artibistradeissues a WHERE a.newsymbol = :newsymbol")
    , @NamedQuery(name = "Artibistradeissues.findByNotescommentsdesc", query = "SELECT a FROM Artibistradeissues a WHERE a.notescommentsdesc = :notescommentsdesc")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom = :zzcustom")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom1", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom1 = :zzcustom1")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom10", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom10 = :zzcustom10")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom11", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom11 = :zzcustom11")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom2", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom2 = :zzcustom2")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom3", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom3 = :zzcustom3")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom4", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom4 = :zzcustom4")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom5", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom5 = :zzcustom5")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom6", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom6 = :zzcustom6")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom7", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom7 = :zzcustom7")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom8", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom8 = :zzcustom8")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustom9", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustom9 = :zzcustom9")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustomfloat", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustomfloat = :zzcustomfloat")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustomnumber", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustomnumber = :zzcustomnumber")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustomdate", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustomdate = :zzcustomdate")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustomdate2", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustomdate2 = :zzcustomdate2")
    , @NamedQuery(name = "Artibistradeissues.findByZzcustomdate3", query = "SELECT a FROM Artibistradeissues a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibistradeissues implements Serializable {

    // A fixed serial version keeps streams written by earlier builds readable only while the
    // serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The @Size limits are checked by Bean Validation when it runs, and a null value passes. The
    // database column length is not declared here.
    @Size(max = 256)
    @Column(name = "NEWMPID")
    private String newmpid;
    // Nothing in this class sets the create or modified timestamps. They change only through their
    // setters or when the provider loads them.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // These BigInteger columns hold plain numbers, not mapped associations. Changing one does not
    // load or check the row it may refer to.
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // The two ETL source ids are text of up to 1024 characters. A separate BigInteger column
    // follows for the numeric form.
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
    // This is the sole primary key. It is required, and no generation strategy is declared, so the
    // value comes from the one-argument constructor or from setIdautotradeissue before the entity
    // is persisted.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOTRADEISSUE")
    private BigDecimal idautotradeissue;
    // The lock flag is a BigInteger, not a boolean, so any integer can be stored. Compare it with
    // equals or compareTo rather than ==.
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    @Size(max = 256)
    @Column(name = "NEWBSYMID")
    private String newbsymid;
    // The boxed Double can be null. Unboxing a null into a double throws a NullPointerException.
    @Column(name = "NEWCPNRT")
    private Double newcpnrt;
    @Size(max = 256)
    @Column(name = "NEWCUSIP")
    private String newcusip;
    @Size(max = 256)
    @Column(name = "NEWISSUERNM")
    private String newissuernm;
    // TIMESTAMP keeps the time of day as well as the date, so two values on the same day can still
    // differ in equality queries.
    @Column(name = "NEWMTRTYDT")
    @Temporal(TemporalType.TIMESTAMP)
    private Date newmtrtydt;
    @Size(max = 256)
    @Column(name = "NEWSCRTYDS")
    private String newscrtyds;
    @Size(max = 256)
    @Column(name = "NEWSYMBOL")
    private String newsymbol;
    // The notes and custom text columns allow up to 4000 characters each under validation.
    @Size(max = 4000)
    @Column(name = "NOTESCOMMENTSDESC")
    private String notescommentsdesc;
    // zzcustom through zzcustom11 follow the same 4000-character limit. The numbering is not
    // contiguous in declaration order.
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
    // The custom float is stored as a Double and compared exactly by its named query.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    @Column(name = "ZZCUSTOMNUMBER")
    private BigInteger zzcustomnumber;
    // The three custom date columns keep date and time, like the other temporal fields.
    @Column(name = "ZZCUSTOMDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate;
    @Column(name = "ZZCUSTOMDATE2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate2;
    @Column(name = "ZZCUSTOMDATE3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate3;
    // optional=false marks the issue type as required, so an instance needs one before it is
    // saved. The join uses column IDAUTOISSUETYPE on both sides.
    @JoinColumn(name = "IDAUTOISSUETYPE", referencedColumnName = "IDAUTOISSUETYPE")
    @ManyToOne(optional = false)
    private Artibisissuetype idautoissuetype;
    // This link is optional, so a null value writes NULL into IDAUTOTRADE. Without an explicit
    // fetch type, a many-to-one is loaded eagerly by default.
    @JoinColumn(name = "IDAUTOTRADE", referencedColumnName = "IDAUTOTRADE")
    @ManyToOne
    private Artibissecuritytradelog idautotrade;
    // The local column IDAUTONEWSUBPRODTYP points at a differently named column,
    // IDAUTOSUBPRODUCTTYPE, in the target table. Rename both sides together or the join breaks.
    @JoinColumn(name = "IDAUTONEWSUBPRODTYP", referencedColumnName = "IDAUTOSUBPRODUCTTYPE")
    @ManyToOne
    private Hanabalkhaingtemplatetbl idautonewsubprodtyp;

    // JPA needs a no-argument constructor to create instances when it loads rows. Every field
    // starts null here.
    public Artibistradeissues() {
    }

    // Only the key is set. The required issue type is still null and must be assigned before a
    // save.
    public Artibistradeissues(BigDecimal idautotradeissue) {
        this.idautotradeissue = idautotradeissue;
    }

    public String getNewmpid() {
        return newmpid;
    }

    public void setNewmpid(String newmpid) {
        this.newmpid = newmpid;
    }

    // The getter returns the stored Date object itself. A caller that mutates it changes this
    // entity's value, and the setter likewise keeps the caller's object.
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

    // The key returned here is the only input to equals and hashCode.
    public BigDecimal getIdautotradeissue() {
        return idautotradeissue;
    }

    // Changing the key after the instance is in a hash set or map leaves it under its old hash.
    // Remove it first, then reinsert.
    public void setIdautotradeissue(BigDecimal idautotradeissue) {
        this.idautotradeissue = idautotradeissue;
    }

    // Returns null when the column is NULL, so test for null before comparing.
    public BigInteger getIslocked() {
        return islocked;
    }

    public void setIslocked(BigInteger islocked) {
        this.islocked = islocked;
    }

    public String getNewbsymid() {
        return newbsymid;
    }

    public void setNewbsymid(String newbsymid) {
        this.newbsymid = newbsymid;
    }

    // May return null. Assigning the result straight to a double primitive will throw in that
    // case.
    public Double getNewcpnrt() {
        return newcpnrt;
    }

    public void setNewcpnrt(Double newcpnrt) {
        this.newcpnrt = newcpnrt;
    }

    public String getNewcusip() {
        return newcusip;
    }

    public void setNewcusip(String newcusip) {
        this.newcusip = newcusip;
    }

    public String getNewissuernm() {
        return newissuernm;
    }

    public void setNewissuernm(String newissuernm) {
        this.newissuernm = newissuernm;
    }

    public Date getNewmtrtydt() {
        return newmtrtydt;
    }

    public void setNewmtrtydt(Date newmtrtydt) {
        this.newmtrtydt = newmtrtydt;
    }

    public String getNewscrtyds() {
        return newscrtyds;
    }

    public void setNewscrtyds(String newscrtyds) {
        this.newscrtyds = newscrtyds;
    }

    public String getNewsymbol() {
        return newsymbol;
    }

    public void setNewsymbol(String newsymbol) {
        this.newsymbol = newsymbol;
    }

    public String getNotescommentsdesc() {
        return notescommentsdesc;
    }

    public void setNotescommentsdesc(String notescommentsdesc) {
        this.notescommentsdesc = notescommentsdesc;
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

    // Returns the associated issue type entity, not its key. Reach the key through the returned
    // object.
    public Artibisissuetype getIdautoissuetype() {
        return idautoissuetype;
    }

    public void setIdautoissuetype(Artibisissuetype idautoissuetype) {
        this.idautoissuetype = idautoissuetype;
    }

    public Artibissecuritytradelog getIdautotrade() {
        return idautotrade;
    }

    // Passing null clears the trade link, and IDAUTOTRADE is written as NULL on the next flush.
    public void setIdautotrade(Artibissecuritytradelog idautotrade) {
        this.idautotrade = idautotrade;
    }

    public Hanabalkhaingtemplatetbl getIdautonewsubprodtyp() {
        return idautonewsubprodtyp;
    }

    // The argument is the target entity whose IDAUTOSUBPRODUCTTYPE value fills this row's
    // IDAUTONEWSUBPRODTYP.
    public void setIdautonewsubprodtyp(Hanabalkhaingtemplatetbl idautonewsubprodtyp) {
        this.idautonewsubprodtyp = idautonewsubprodtyp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // BigDecimal.hashCode also depends on scale, which keeps it in step with equals below.
        // Every instance without an id hashes to 0, and the hash changes once an id is assigned.
        // An instance placed in a hash set or map before its id is set can't be found there
        // afterwards.
        hash += (idautotradeissue != null ? idautotradeissue.hashCode() : 0);
        // The result is the key's own hash, or 0 when the key is null.
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibistradeissues)) {
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check. Subclass instances pass this test as well.
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has already passed.
        Artibistradeissues other = (Artibistradeissues) object;
        // Equality is decided by BigDecimal.equals, which compares scale too. A key of new
        // BigDecimal("5") and one of new BigDecimal("5.0") are therefore unequal. When this key is
        // null, the instances differ only if the other key is non-null.
        if ((this.idautotradeissue == null && other.getIdautotradeissue() != null) || (this.idautotradeissue != null && !this.idautotradeissue.equals(other.getIdautotradeissue()))) {
            return false;
        }
        // The result is true when both keys are null, or when they are equal in value and scale.
        // No other field is compared.
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so no associated entity is read. For key 42 the text is
        // "com.solrevan.model.Artibistradeissues[ idautotradeissue=42 ]", and a null key prints
        // "null".
        return "com.solrevan.model.Artibistradeissues[ idautotradeissue=" + idautotradeissue + " ]";
    }
    
}
