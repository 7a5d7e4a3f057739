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
 * Model class that represents the Table ARTIBISISSUERS.
 * <p>
 * This class is making use of JPA (Java Persistence API)
 */
@Entity
@Table(name = "ARTIBISISSUERS")
@XmlRootElement
@NamedQueries({
    // Each query compares with "= :param", so binding null matches no rows, because SQL treats a
    // comparison with NULL as unknown. Use IS NULL in a separate query to find empty columns.
    // Query names must stay unique across the persistence unit, which is why each one carries the
    // entity prefix.
    @NamedQuery(name = "Artibisissuers.findAll", query = "SELECT a FROM Artibisissuers a")
    , @NamedQuery(name = "Artibisissuers.findByMpid", query = "SELECT a FROM Artibisissuers a WHERE a.mpid = :mpid")
    , @NamedQuery(name = "Artibisissuers.findByCreatedate", query = "SELECT a FROM Artibisissuers a WHERE a.createdate = :createdate")
    , @NamedQuery(name = "Artibisissuers.findByModifieddate", query = "SELECT a FROM Artibisissuers a WHERE a.modifieddate = :modifieddate")
    , @NamedQuery(name = "Artibisissuers.findByIdautoapplicationmodules", query = "SELECT a FROM Artibisissuers a WHERE a.idautoapplicationmodules = :idautoapplicationmodules")
    , @NamedQuery(name = "Artibisissuers.findByIdautoarchiveflag", query = "SELECT a FROM Artibisissuers a WHERE a.idautoarchiveflag = :idautoarchiveflag")
    , @NamedQuery(name = "Artibisissuers.findByIdautocreatedby", query = "SELECT a FROM Artibisissuers a WHERE a.idautocreatedby = :idautocreatedby")
    , @NamedQuery(name = "Artibisissuers.findByIdautoetlsourceid", query = "SELECT a FROM Artibisissuers a WHERE a.idautoetlsourceid = :idautoetlsourceid")
    , @NamedQuery(name = "Artibisissuers.findByIdautoetlsourceid2", query = "SELECT a FROM Artibisissuers a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2")
    , @NamedQuery(name = "Artibisissuers.findByIdautoetlsourceidint", query = "SELECT a FROM Artibisissuers a WHERE a.idautoetlsourceidint = :idautoetlsourceidint")
    , @NamedQuery(name = "Artibisissuers.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibisissuers a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto")
    , @NamedQuery(name = "Artibisissuers.findByIdautoissuer", query = "SELECT a FROM Artibisissuers a WHERE a.idautoissuer = :idautoissuer")
    , @NamedQuery(name = "Artibisissuers.findByIdautolanguage", query = "SELECT a FROM Artibisissuers a WHERE a.idautolanguage = :idautolanguage")
    , @NamedQuery(name = "Artibisissuers.findByIdautomodifiedby", query = "SELECT a FROM Artibisissuers a WHERE a.idautomodifiedby = :idautomodifiedby")
    , @NamedQuery(name = "Artibisissuers.findByIdautosecurityclearance", query = "SELECT a FROM Artibisissuers a WHERE a.idautosecurityclearance = :idautosecurityclearance")
    , @NamedQuery(name = "Artibisissuers.findByIdcuspip", query = "SELECT a FROM Artibisissuers a WHERE a.idcuspip = :idcuspip")
    , @NamedQuery(name = "Artibisissuers.findByIslocked", query = "SELECT a FROM Artibisissuers a WHERE a.islocked = :islocked")
    , @NamedQuery(name = "Artibisissuers.findByNotescommentsdesc", query = "SELECT a FROM Artibisissuers a WHERE a.notescommentsdesc = :notescommentsdesc")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom = :zzcustom")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom1", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom1 = :zzcustom1")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom10", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom10 = :zzcustom10")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom11", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom11 = :zzcustom11")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom2", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom2 = :zzcustom2")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom3", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom3 = :zzcustom3")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom4", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom4 = :zzcustom4")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom5", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom5 = :zzcustom5")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom6", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom6 = :zzcustom6")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom7", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom7 = :zzcustom7")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom8", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom8 = :zzcustom8")
    , @NamedQuery(name = "Artibisissuers.findByZzcustom9", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustom9 = :zzcustom9")
    , @NamedQuery(name = "Artibisissuers.findByZzcustomfloat", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustomfloat = :zzcustomfloat")
    , @NamedQuery(name = "Artibisissuers.findByZzcustomnumber", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustomnumber = :zzcustomnumber")
    , @NamedQuery(name = "Artibisissuers.findByZzcustomdate", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustomdate = :zzcustomdate")
    , @NamedQuery(name = "Artibisissuers.findByZzcustomdate2", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustomdate2 = :zzcustomdate2")
    , @NamedQuery(name = "Artibisissuers.findByZzcustomdate3", query = "SELECT a FROM Artibisissuers a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibisissuers implements Serializable {
    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // @Size is enforced only when Bean Validation runs, and a null value passes it. The column
    // length itself is set by the table, not by this annotation.
    @Size(max = 256)
    @Column(name = "MPID")
    private String mpid;
    // TIMESTAMP keeps the time of day as well as the date. The same holds for every Date column in
    // this class.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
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
    // No generator is declared, so the caller must assign this value before persisting. @NotNull
    // and optional=false both reject a null key, at validation time and at mapping time
    // respectively.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOISSUER")
    private BigDecimal idautoissuer;
    @Column(name = "IDAUTOLANGUAGE")
    private BigInteger idautolanguage;
    @Column(name = "IDAUTOMODIFIEDBY")
    private BigInteger idautomodifiedby;
    @Column(name = "IDAUTOSECURITYCLEARANCE")
    private BigInteger idautosecurityclearance;
    // A value of up to 9 characters passes validation. A tenth character fails it before any
    // insert is attempted.
    @Size(max = 9)
    @Column(name = "IDCUSPIP")
    private String idcuspip;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // This and all the zzcustom text columns share the same 4000-character validation limit.
    @Size(max = 4000)
    @Column(name = "NOTESCOMMENTSDESC")
    private String notescommentsdesc;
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
    // Stored as a binary floating-point value. Exact decimal amounts may not survive the round
    // trip, for example 0.1 comes back as the nearest double.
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
    // mappedBy makes Artibissecurities the owning side through its own idautoissuer field. Adding
    // a security to this collection alone does not set the foreign key; the security must
    // reference this issuer. CascadeType.ALL carries persist, merge, remove, refresh and detach
    // from the issuer to every security in the collection. Removing an issuer therefore removes
    // its securities too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautoissuer")
    private Collection<Artibissecurities> artibissecuritiesCollection;

    // The provider needs this no-argument constructor to build instances when loading rows. It
    // leaves every field null, including the id and the collection.
    public Artibisissuers() {
    }

    // Sets only the key. The securities collection stays null until it is set or loaded.
    public Artibisissuers(BigDecimal idautoissuer) {
        this.idautoissuer = idautoissuer;
    }

    /**
     * Returning Member Attribute mpid.
     * @return String.
     */
    public String getMpid() {
        return mpid;
    }

    /**
     * Setting Member Attribute mpid.
     * @param mpid Member Attribute String.
     */
    public void setMpid(String mpid) {
        this.mpid = mpid;
    }

    /**
     * Returning Member Attribute createdate.
     * @return Date.
     */
    public Date getCreatedate() {
        // The stored Date object itself is returned, not a copy, and the setters keep the caller's
        // object. Mutating it changes this entity's state.
        return createdate;
    }

    /**
     * Setting Member Attribute createdate.
     * @param createdate Member Attribute Date.
     */
    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    /**
     * Returning Member Attribute modifieddate.
     * @return Date.
     */
    public Date getModifieddate() {
        return modifieddate;
    }

    /**
     * Setting Member Attribute modifieddate.
     * @param modifieddate Member Attribute Date.
     */
    public void setModifieddate(Date modifieddate) {
        this.modifieddate = modifieddate;
    }

    /**
     * Returning Member Attribute idautoapplicationmodules.
     * @return BigInteger.
     */
    public BigInteger getIdautoapplicationmodules() {
        return idautoapplicationmodules;
    }

    /**
     * Setting Member Attribute idautoapplicationmodules.
     * @param idautoapplicationmodules Member Attribute BigInteger.
     */
    public void setIdautoapplicationmodules(BigInteger idautoapplicationmodules) {
        this.idautoapplicationmodules = idautoapplicationmodules;
    }

    /**
     * Returning Member Attribute idautoarchiveflag.
     * @return BigInteger.
     */
    public BigInteger getIdautoarchiveflag() {
        return idautoarchiveflag;
    }

    /**
     * Setting Member Attribute idautoarchiveflag.
     * @param idautoarchiveflag Member Attribute BigInteger.
     */
    public void setIdautoarchiveflag(BigInteger idautoarchiveflag) {
        this.idautoarchiveflag = idautoarchiveflag;
    }

    /**
     * Returning Member Attribute idautocreatedby.
     * @return BigInteger.
     */
    public BigInteger getIdautocreatedby() {
        return idautocreatedby;
    }

    /**
     * Setting Member Attribute idautocreatedby.
     * @param idautocreatedby Member Attribute BigInteger.
     */
    public void setIdautocreatedby(BigInteger idautocreatedby) {
        this.idautocreatedby = idautocreatedby;
    }

    /**
     * Returning Member Attribute idautoetlsourceid.
     * @return String.
     */
    public String getIdautoetlsourceid() {
        return idautoetlsourceid;
    }

    /**
     * Setting Member Attribute idautoetlsourceid.
     * @param idautoetlsourceid Member Attribute String.
     */
    public void setIdautoetlsourceid(String idautoetlsourceid) {
        this.idautoetlsourceid = idautoetlsourceid;
    }

    /**
     * Returning Member Attribute idautoetlsourceid2.
     * @return String.
     */
    public String getIdautoetlsourceid2() {
        return idautoetlsourceid2;
    }

    /**
     * Setting Member Attribute idautoetlsourceid2.
     * @param idautoetlsourceid2 Member Attribute String.
     */
    public void setIdautoetlsourceid2(String idautoetlsourceid2) {
        this.idautoetlsourceid2 = idautoetlsourceid2;
    }

    /**
     * Returning Member Attribute idautoetlsourceidint.
     * @return BigInteger.
     */
    public BigInteger getIdautoetlsourceidint() {
        return idautoetlsourceidint;
    }

    /**
     * Setting Member Attribute idautoetlsourceidint.
     * @param idautoetlsourceidint Member Attribute BigInteger.
     */
    public void setIdautoetlsourceidint(BigInteger idautoetlsourceidint) {
        this.idautoetlsourceidint = idautoetlsourceidint;
    }

    /**
     * Returning Member Attribute idautohanabalkhaingcrypto.
     * @return BigInteger.
     */
    public BigInteger getIdautohanabalkhaingcrypto() {
        return idautohanabalkhaingcrypto;
    }

    /**
     * Setting Member Attribute idautohanabalkhaingcrypto.
     * @param idautohanabalkhaingcrypto Member Attribute BigInteger.
     */
    public void setIdautohanabalkhaingcrypto(BigInteger idautohanabalkhaingcrypto) {
        this.idautohanabalkhaingcrypto = idautohanabalkhaingcrypto;
    }

    /**
     * Returning Member Attribute idautoissuer.
     * @return BigDecimal.
     */
    public BigDecimal getIdautoissuer() {
        return idautoissuer;
    }

    /**
     * Setting Member Attribute idautoissuer.
     * @param idautoissuer Member Attribute BigDecimal.
     */
    public void setIdautoissuer(BigDecimal idautoissuer) {
        this.idautoissuer = idautoissuer;
    }

    /**
     * Returning Member Attribute idautolanguage.
     * @return BigInteger.
     */
    public BigInteger getIdautolanguage() {
        return idautolanguage;
    }

    /**
     * Setting Member Attribute idautolanguage.
     * @param idautolanguage Member Attribute BigInteger.
     */
    public void setIdautolanguage(BigInteger idautolanguage) {
        this.idautolanguage = idautolanguage;
    }

    /**
     * Returning Member Attribute idautomodifiedby.
     * @return BigInteger.
     */
    public BigInteger getIdautomodifiedby() {
        return idautomodifiedby;
    }

    /**
     * Setting Member Attribute idautomodifiedby.
     * @param idautomodifiedby Member Attribute BigInteger.
     */
    public void setIdautomodifiedby(BigInteger idautomodifiedby) {
        this.idautomodifiedby = idautomodifiedby;
    }

    /**
     * Returning Member Attribute idautosecurityclearance.
     * @return BigInteger.
     */
    public BigInteger getIdautosecurityclearance() {
        return idautosecurityclearance;
    }

    /**
     * Setting Member Attribute idautosecurityclearance.
     * @param idautosecurityclearance Member Attribute BigInteger.
     */
    public void setIdautosecurityclearance(BigInteger idautosecurityclearance) {
        this.idautosecurityclearance = idautosecurityclearance;
    }

    /**
     * Returning Member Attribute idcuspip.
     * @return String.
     */
    public String getIdcuspip() {
        return idcuspip;
    }

    /**
     * Setting Member Attribute idcuspip.
     * @param idcuspip Member Attribute String.
     */
    public void setIdcuspip(String idcuspip) {
        this.idcuspip = idcuspip;
    }

    /**
     * Returning Member Attribute islocked.
     * @return BigInteger.
     */
    public BigInteger getIslocked() {
        return islocked;
    }

    /**
     * Setting Member Attribute islocked.
     * @param islocked Member Attribute BigInteger.
     */
    public void setIslocked(BigInteger islocked) {
        this.islocked = islocked;
    }

    /**
     * Returning Member Attribute notescommentsdesc.
     * @return String.
     */
    public String getNotescommentsdesc() {
        return notescommentsdesc;
    }

    /**
     * Setting Member Attribute notescommentsdesc.
     * @param notescommentsdesc Member Attribute String.
     */
    public void setNotescommentsdesc(String notescommentsdesc) {
        this.notescommentsdesc = notescommentsdesc;
    }

    /**
     * Returning Member Attribute zzcustom.
     * @return String.
     */
    public String getZzcustom() {
        return zzcustom;
    }

    /**
     * Setting Member Attribute zzcustom.
     * @param zzcustom Member Attribute String.
     */
    public void setZzcustom(String zzcustom) {
        this.zzcustom = zzcustom;
    }

    /**
     * Returning Member Attribute zzcustom1.
     * @return String.
     */
    public String getZzcustom1() {
        return zzcustom1;
    }

    /**
     * Setting Member Attribute zzcustom1.
     * @param zzcustom1 Member Attribute String.
     */
    public void setZzcustom1(String zzcustom1) {
        this.zzcustom1 = zzcustom1;
    }

    /**
     * Returning Member Attribute zzcustom10.
     * @return String.
     */
    public String getZzcustom10() {
        return zzcustom10;
    }

    /**
     * Setting Member Attribute zzcustom10.
     * @param zzcustom10 Member Attribute String.
     */
    public void setZzcustom10(String zzcustom10) {
        this.zzcustom10 = zzcustom10;
    }

    /**
     * Returning Member Attribute zzcustom11.
     * @return String.
     */
    public String getZzcustom11() {
        return zzcustom11;
    }

    /**
     * Setting Member Attribute zzcustom11.
     * @param zzcustom11 Member Attribute String.
     */
    public void setZzcustom11(String zzcustom11) {
        this.zzcustom11 = zzcustom11;
    }

    /**
     * Returning Member Attribute zzcustom2.
     * @return String.
     */
    public String getZzcustom2() {
        return zzcustom2;
    }

    /**
     * Setting Member Attribute zzcustom2.
     * @param zzcustom2 Member Attribute String.
     */
    public void setZzcustom2(String zzcustom2) {
        this.zzcustom2 = zzcustom2;
    }

    /**
     * Returning Member Attribute zzcustom3.
     * @return String.
     */
    public String getZzcustom3() {
        return zzcustom3;
    }

    /**
     * Setting Member Attribute zzcustom3.
     * @param zzcustom3 Member Attribute String.
     */
    public void setZzcustom3(String zzcustom3) {
        this.zzcustom3 = zzcustom3;
    }

    /**
     * Returning Member Attribute zzcustom4.
     * @return String.
     */
    public String getZzcustom4() {
        return zzcustom4;
    }

    /**
     * Setting Member Attribute zzcustom4.
     * @param zzcustom4 Member Attribute String.
     */
    public void setZzcustom4(String zzcustom4) {
        this.zzcustom4 = zzcustom4;
    }

    /**
     * Returning Member Attribute zzcustom5.
     * @return String.
     */
    public String getZzcustom5() {
        return zzcustom5;
    }

    /**
     * Setting Member Attribute zzcustom5.
     * @param zzcustom5 Member Attribute String.
     */
    public void setZzcustom5(String zzcustom5) {
        this.zzcustom5 = zzcustom5;
    }

    /**
     * Returning Member Attribute zzcustom6.
     * @return String.
     */
    public String getZzcustom6() {
        return zzcustom6;
    }

    /**
     * Setting Member Attribute zzcustom6.
     * @param zzcustom6 Member Attribute String.
     */
    public void setZzcustom6(String zzcustom6) {
        this.zzcustom6 = zzcustom6;
    }

    /**
     * Returning Member Attribute zzcustom7.
     * @return String.
     */
    public String getZzcustom7() {
        return zzcustom7;
    }

    /**
     * Setting Member Attribute zzcustom7.
     * @param zzcustom7 Member Attribute String.
     */
    public void setZzcustom7(String zzcustom7) {
        this.zzcustom7 = zzcustom7;
    }

    /**
     * Returning Member Attribute zzcustom8.
     * @return String.
     */
    public String getZzcustom8() {
        return zzcustom8;
    }

    /**
     * Setting Member Attribute zzcustom8.
     * @param zzcustom8 Member Attribute String.
     */
    public void setZzcustom8(String zzcustom8) {
        this.zzcustom8 = zzcustom8;
    }

    /**
     * Returning Member Attribute zzcustom9.
     * @return String.
     */
    public String getZzcustom9() {
        return zzcustom9;
    }

    /**
     * Setting Member Attribute zzcustom9.
     * @param zzcustom9 Member Attribute String.
     */
    public void setZzcustom9(String zzcustom9) {
        this.zzcustom9 = zzcustom9;
    }

    /**
     * Returning Member Attribute zzcustomfloat.
     * @return Double.
     */
    public Double getZzcustomfloat() {
        return zzcustomfloat;
    }

    /**
     * Setting Member Attribute zzcustomfloat.
     * @param zzcustomfloat Member Attribute Double.
     */
    public void setZzcustomfloat(Double zzcustomfloat) {
        this.zzcustomfloat = zzcustomfloat;
    }

    /**
     * Returning Member Attribute zzcustomnumber.
     * @return BigInteger.
     */
    public BigInteger getZzcustomnumber() {
        return zzcustomnumber;
    }

    /**
     * Setting Member Attribute zzcustomnumber.
     * @param zzcustomnumber Member Attribute BigInteger.
     */
    public void setZzcustomnumber(BigInteger zzcustomnumber) {
        this.zzcustomnumber = zzcustomnumber;
    }

    /**
     * Returning Member Attribute zzcustomdate.
     * @return Date.
     */
    public Date getZzcustomdate() {
        return zzcustomdate;
    }

    /**
     * Setting Member Attribute zzcustomdate.
     * @param zzcustomdate Member Attribute Date.
     */
    public void setZzcustomdate(Date zzcustomdate) {
        this.zzcustomdate = zzcustomdate;
    }

    /**
     * Returning Member Attribute zzcustomdate2.
     * @return Date.
     */
    public Date getZzcustomdate2() {
        return zzcustomdate2;
    }

    /**
     * Setting Member Attribute zzcustomdate2.
     * @param zzcustomdate2 Member Attribute Date.
     */
    public void setZzcustomdate2(Date zzcustomdate2) {
        this.zzcustomdate2 = zzcustomdate2;
    }

    /**
     * Returning Member Attribute zzcustomdate3.
     * @return Date.
     */
    public Date getZzcustomdate3() {
        return zzcustomdate3;
    }

    /**
     * Setting Member Attribute zzcustomdate3.
     * @param zzcustomdate3 Member Attribute Date.
     */
    public void setZzcustomdate3(Date zzcustomdate3) {
        this.zzcustomdate3 = zzcustomdate3;
    }

    /**
     * Returning Member Attribute artibissecuritiesCollection.
     * @return Collection&lt;Artibissecurities&gt;.
     */
    @XmlTransient
    public Collection<Artibissecurities> getArtibissecuritiesCollection() {
        // This can be null on an instance built by either constructor. The provider fills it when
        // the entity is loaded, and the mapping is lazy by JPA default. @XmlTransient keeps the
        // securities out of the XML form of an issuer.
        return artibissecuritiesCollection;
    }

    /**
     * Setting Member Attribute artibissecuritiesCollection.
     * @param artibissecuritiesCollection Collection&lt;Artibissecurities&gt;.
     */
    public void setArtibissecuritiesCollection(Collection<Artibissecurities> artibissecuritiesCollection) {
        this.artibissecuritiesCollection = artibissecuritiesCollection;
    }

    // The hash depends only on the key, and a null key hashes to 0. If idautoissuer changes while
    // the instance sits in a HashSet or serves as a HashMap key, it can no longer be found there.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idautoissuer != null ? idautoissuer.hashCode() : 0);
        return hash;
    }

    // Identity is the key alone; no other column takes part. instanceof accepts subclasses and
    // rejects null, so equals(null) is false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibisissuers)) {
            return false;
        }
        Artibisissuers other = (Artibisissuers) object;
        // BigDecimal.equals also compares scale. For example, new BigDecimal("1") and new
        // BigDecimal("1.0") are not equal here and hash differently. Keys must therefore be built
        // with a consistent scale.
        if ((this.idautoissuer == null && other.getIdautoissuer() != null) || (this.idautoissuer != null && !this.idautoissuer.equals(other.getIdautoissuer()))) {
            return false;
        }
        // Reached when both keys are equal, and also when both are null. Two different instances
        // that have no id yet therefore compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it never touches the lazily loaded securities collection.
        return "com.solrevan.model.Artibisissuers[ idautoissuer=" + idautoissuer + " ]";
    }
    
}
