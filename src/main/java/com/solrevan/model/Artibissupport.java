/*
 * Maps one row of the ARTIBISSUPPORT table to a JPA entity and also lets JAXB marshal it as an XML
 * root element. The key is the application-assigned idautosupport. Every other column is a plain
 * nullable value, except the required many-to-one link to an Artibissecuritytradelog row through
 * IDAUTOTRADE. Each named query selects rows where one mapped field equals a bound parameter. The
 * equals and hashCode methods look only at the key, so identity in sets and maps follows the
 * primary key alone.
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
 * The mapping annotations sit on the fields, so the provider uses field access. It reads and
 * writes the fields directly and bypasses the getters and setters, so logic added to an accessor
 * is not applied when a row is loaded or flushed.
 */
@Entity
@Table(name = "ARTIBISSUPPORT")
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter and compares it with equals, so a null argument matches no
    // rows. The names in the WHERE clauses are entity field names, not column names, so renaming a
    // field breaks its query. The date queries compare full timestamps, so a value must match to
    // the stored precision to find a row.
    @NamedQuery(name = "Artibissupport.findAll", query = "SELECT a FROM Artibissupport a"),
    @NamedQuery(name = "Artibissupport.findByIdautosupportticket", query = "SELECT a FROM Artibissupport a WHERE a.idautosupportticket = :idautosupportticket"),
    @NamedQuery(name = "Artibissupport.findByCreatedate", query = "SELECT a FROM Artibissupport a WHERE a.createdate = :createdate"),
    @NamedQuery(name = "Artibissupport.findByModifieddate", query = "SELECT a FROM Artibissupport a WHERE a.modifieddate = :modifieddate"),
    @NamedQuery(name = "Artibissupport.findByIdautoapplicationmodules", query = "SELECT a FROM Artibissupport a WHERE a.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Artibissupport.findByIdautoarchiveflag", query = "SELECT a FROM Artibissupport a WHERE a.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Artibissupport.findByIdautocreatedby", query = "SELECT a FROM Artibissupport a WHERE a.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Artibissupport.findByIdautoetlsourceid", query = "SELECT a FROM Artibissupport a WHERE a.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Artibissupport.findByIdautoetlsourceid2", query = "SELECT a FROM Artibissupport a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Artibissupport.findByIdautoetlsourceidint", query = "SELECT a FROM Artibissupport a WHERE a.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Artibissupport.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibissupport a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Artibissupport.findByIdautolanguage", query = "SELECT a FROM Artibissupport a WHERE a.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Artibissupport.findByIdautomodifiedby", query = "SELECT a FROM Artibissupport a WHERE a.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Artibissupport.findByIdautosecurityclearance", query = "SELECT a FROM Artibissupport a WHERE a.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Artibissupport.findByIdautosupport", query = "SELECT a FROM Artibissupport a WHERE a.idautosupport = :idautosupport"),
    @NamedQuery(name = "Artibissupport.findByIslocked", query = "SELECT a FROM Artibissupport a WHERE a.islocked = :islocked"),
    @NamedQuery(name = "Artibissupport.findByNotescommentsdesc", query = "SELECT a FROM Artibissupport a WHERE a.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Artibissupport.findByZzcustom", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom = :zzcustom"),
    @NamedQuery(name = "Artibissupport.findByZzcustom1", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Artibissupport.findByZzcustom10", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Artibissupport.findByZzcustom11", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Artibissupport.findByZzcustom2", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Artibissupport.findByZzcustom3", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Artibissupport.findByZzcustom4", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Artibissupport.findByZzcustom5", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Artibissupport.findByZzcustom6", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Artibissupport.findByZzcustom7", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Artibissupport.findByZzcustom8", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Artibissupport.findByZzcustom9", query = "SELECT a FROM Artibissupport a WHERE a.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Artibissupport.findByZzcustomfloat", query = "SELECT a FROM Artibissupport a WHERE a.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Artibissupport.findByZzcustomnumber", query = "SELECT a FROM Artibissupport a WHERE a.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Artibissupport.findByZzcustomdate", query = "SELECT a FROM Artibissupport a WHERE a.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Artibissupport.findByZzcustomdate2", query = "SELECT a FROM Artibissupport a WHERE a.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Artibissupport.findByZzcustomdate3", query = "SELECT a FROM Artibissupport a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibissupport implements Serializable {
    // Kept fixed at 1L, so serialized instances are still accepted after field changes as long as
    // those changes are compatible.
    private static final long serialVersionUID = 1L;
    // Numeric columns such as this one have no relationship mapping, so the entity does not check
    // them against any other table, and queries must join on them explicitly.
    @Column(name = "IDAUTOSUPPORTTICKET")
    private BigInteger idautosupportticket;
    // TIMESTAMP keeps both the date and the time of day. Nothing in this class sets createdate or
    // modifieddate, so callers must fill them in themselves.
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
    // Bean Validation checks this limit on persist or update when a validator is active. It counts
    // characters rather than bytes, and a null value passes.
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
    // This is the primary key and has no generator, so the caller must assign it before persist,
    // for example through the one-argument constructor. BigDecimal.equals also compares scale, so
    // 5 and 5.0 count as different keys in equals and hashCode.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOSUPPORT")
    private BigDecimal idautosupport;
    // The value is held as a BigInteger object, so compare it with compareTo or equals rather than
    // ==.
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // This field and every custom text field below share the 4000-character validation limit. The
    // limit applies only when validation runs, not on assignment through the setter.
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
    // The column is floating point, so findByZzcustomfloat's exact equality can miss values that
    // differ only by rounding.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    @Column(name = "ZZCUSTOMNUMBER")
    private BigInteger zzcustomnumber;
    // The custom date columns are also mapped as TIMESTAMP, so they keep the time of day as well
    // as the date.
    @Column(name = "ZZCUSTOMDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate;
    @Column(name = "ZZCUSTOMDATE2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate2;
    @Column(name = "ZZCUSTOMDATE3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate3;
    // This side owns the foreign key: IDAUTOTRADE in this table points at IDAUTOTRADE in the trade
    // log's table. Because optional is false, every row must reference a trade log, and a
    // many-to-one link is fetched eagerly by default.
    @JoinColumn(name = "IDAUTOTRADE", referencedColumnName = "IDAUTOTRADE")
    @ManyToOne(optional = false)
    private Artibissecuritytradelog idautotrade;

    // JPA uses this constructor to build instances when it loads rows. It leaves every field null,
    // including the key.
    public Artibissupport() {
    }

    // Sets only the key. The required trade link and all other fields stay null and must be set
    // before persist.
    public Artibissupport(BigDecimal idautosupport) {
        this.idautosupport = idautosupport;
    }

    public BigInteger getIdautosupportticket() {
        return idautosupportticket;
    }

    public void setIdautosupportticket(BigInteger idautosupportticket) {
        this.idautosupportticket = idautosupportticket;
    }

    public Date getCreatedate() {
        return createdate;
    }

    // The Date reference is stored as passed, so later changes to that same Date object also
    // change this entity's value.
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

    public BigDecimal getIdautosupport() {
        return idautosupport;
    }

    // JPA does not allow changing the key of an entity that is already managed. A new key also
    // changes hashCode, so an instance already held in a hash-based collection would no longer be
    // found there.
    public void setIdautosupport(BigDecimal idautosupport) {
        this.idautosupport = idautosupport;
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

    public Artibissecuritytradelog getIdautotrade() {
        return idautotrade;
    }

    // Setting this reference is what writes IDAUTOTRADE on flush, because the link is mapped only
    // on this side.
    public void setIdautotrade(Artibissecuritytradelog idautotrade) {
        this.idautotrade = idautotrade;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the key, so an instance with no key hashes to 0. Setting its
        // key afterwards changes the hash.
        int hash = 0;
        hash += (idautosupport != null ? idautosupport.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibissupport)) {
            // instanceof is false for null, so a null argument returns false here; an instance of
            // a subclass still passes the check.
            return false;
        }
        Artibissupport other = (Artibissupport) object;
        // Returns false when exactly one key is null, or when the keys differ under
        // BigDecimal.equals. Two instances with keys 7 and 7 are equal, 7 and 7.00 are not, and
        // two instances with null keys are equal.
        if ((this.idautosupport == null && other.getIdautosupport() != null) || (this.idautosupport != null && !this.idautosupport.equals(other.getIdautosupport()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so two distinct unsaved instances both print idautosupport=null.
        return "com.solrevan.model.Artibissupport[ idautosupport=" + idautosupport + " ]";
    }
    
}
