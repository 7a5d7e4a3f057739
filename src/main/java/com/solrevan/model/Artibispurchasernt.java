/*
 * Maps one row of table ARTIBISPURCHASERNT to a JPA entity. Its identity is the BigDecimal key
 * idautopurchasernotes, and it must point at exactly one Artibissecuritytradelog through the
 * IDAUTOTRADE join column. The persistence provider fills the annotated fields, and callers read
 * or change them through plain getter and setter pairs that do no checking of their own. Length
 * limits and the not-null key are therefore enforced only when Bean Validation or the database
 * runs. Named JPQL queries give one equality lookup per basic column, while equals, hashCode and
 * toString look only at the key.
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

@Entity
@Table(name = "ARTIBISPURCHASERNT")
@XmlRootElement
@NamedQueries({
    // Each query compares a single attribute with a parameter of the same name, so the bound value
    // must have that field's Java type, for example a BigInteger for :islocked or a Date for
    // :createdate. Date queries match only the exact stored timestamp, and
    // findByIdautopurchasernotes returns at most one row because that column is the key. findAll
    // has no ORDER BY, so row order is left to the database. Every basic column has a query here;
    // the trade-log join has none.
    @NamedQuery(name = "Artibispurchasernt.findAll", query = "SELECT a FROM Artibispurchasernt a"),
    @NamedQuery(name = "Artibispurchasernt.findByCreatedate", query = "SELECT a FROM Artibispurchasernt a WHERE a.createdate = :createdate"),
    @NamedQuery(name = "Artibispurchasernt.findByModifieddate", query = "SELECT a FROM Artibispurchasernt a WHERE a.modifieddate = :modifieddate"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautoapplicationmodules", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautoarchiveflag", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautocreatedby", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautoetlsourceid", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautoetlsourceid2", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautoetlsourceidint", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautolanguage", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautomodifiedby", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautopurchasernotes", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautopurchasernotes = :idautopurchasernotes"),
    @NamedQuery(name = "Artibispurchasernt.findByIdautosecurityclearance", query = "SELECT a FROM Artibispurchasernt a WHERE a.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Artibispurchasernt.findByIslocked", query = "SELECT a FROM Artibispurchasernt a WHERE a.islocked = :islocked"),
    @NamedQuery(name = "Artibispurchasernt.findByNotescommentsdesc", query = "SELECT a FROM Artibispurchasernt a WHERE a.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom = :zzcustom"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom1", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom10", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom11", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom2", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom3", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom4", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom5", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom6", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom7", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom8", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustom9", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustomfloat", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustomnumber", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustomdate", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustomdate2", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Artibispurchasernt.findByZzcustomdate3", query = "SELECT a FROM Artibispurchasernt a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibispurchasernt implements Serializable {
    // Fixed at 1, so Java serialization does not derive a version from the class shape; streams
    // written before a field change are still accepted as long as the remaining fields can be
    // matched.
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps both the date and the time of day; the same mapping is used for modifieddate
    // and the three zzcustomdate fields below.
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
    // Bean Validation rejects values longer than 1024 characters whenever the entity is validated;
    // null passes, because @Size treats null as valid.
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
    // Primary key. No generator is declared, so the caller must supply the key before persisting,
    // either through the one-argument constructor or the setter; @NotNull and optional=false both
    // forbid null. BigDecimal equality depends on scale, so 5 and 5.00 count as different keys to
    // equals and hashCode below.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOPURCHASERNOTES")
    private BigDecimal idautopurchasernotes;
    @Column(name = "IDAUTOSECURITYCLEARANCE")
    private BigInteger idautosecurityclearance;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // Holds up to 4000 characters; the same limit applies to every zzcustom text field that
    // follows.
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
    // Uses Double rather than BigDecimal, so values pass through binary floating point, and
    // findByZzcustomfloat matches only the exact stored double.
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
    // Owning side of a many-to-one link: the IDAUTOTRADE column in this table holds the
    // IDAUTOTRADE value of the referenced Artibissecuritytradelog. optional=false declares the
    // link required, so set it before persisting. Many-to-one defaults to eager fetching in JPA,
    // so the trade log is loaded together with this row.
    @JoinColumn(name = "IDAUTOTRADE", referencedColumnName = "IDAUTOTRADE")
    @ManyToOne(optional = false)
    private Artibissecuritytradelog idautotrade;

    // No-argument constructor that JPA needs in order to instantiate the rows it loads; it leaves
    // every field null, including the key and the trade log.
    public Artibispurchasernt() {
    }

    // Sets only the key; the required trade log and all other columns still have to be set before
    // the entity is persisted.
    public Artibispurchasernt(BigDecimal idautopurchasernotes) {
        this.idautopurchasernotes = idautopurchasernotes;
    }

    // The accessors below only read or assign a field and make no copies, so a caller that changes
    // a returned Date changes this entity's state as well.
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

    public BigDecimal getIdautopurchasernotes() {
        return idautopurchasernotes;
    }

    // Changing the key changes hashCode and equals, so set it before the entity is used as a
    // HashSet element or HashMap key, or the entry can no longer be found. A managed entity's
    // identifier is also not meant to change once it has been persisted.
    public void setIdautopurchasernotes(BigDecimal idautopurchasernotes) {
        this.idautopurchasernotes = idautopurchasernotes;
    }

    public BigInteger getIdautosecurityclearance() {
        return idautosecurityclearance;
    }

    public void setIdautosecurityclearance(BigInteger idautosecurityclearance) {
        this.idautosecurityclearance = idautosecurityclearance;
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

    // Sets only this side of the link; because this field is the owning side, this assignment
    // decides what the IDAUTOTRADE column receives on flush.
    public void setIdautotrade(Artibissecuritytradelog idautotrade) {
        this.idautotrade = idautotrade;
    }

    @Override
    public int hashCode() {
        // The hash comes from the key alone: for key 7 it equals new BigDecimal(7).hashCode(), and
        // a null key gives 0, so every instance without a key lands in the same bucket.
        int hash = 0;
        hash += (idautopurchasernotes != null ? idautopurchasernotes.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibispurchasernt)) {
            // instanceof also accepts subclasses and returns false for null, so no separate null
            // check is needed.
            return false;
        }
        // The other object's key is read through its getter rather than the field, so a subclass
        // that overrides getIdautopurchasernotes is honoured.
        Artibispurchasernt other = (Artibispurchasernt) object;
        // Returns false when exactly one key is null, or when both are set and BigDecimal.equals
        // reports a difference; that method compares scale as well, so keys 2.0 and 2.00 are
        // unequal here.
        if ((this.idautopurchasernotes == null && other.getIdautopurchasernotes() != null) || (this.idautopurchasernotes != null && !this.idautopurchasernotes.equals(other.getIdautopurchasernotes()))) {
            return false;
        }
        // Reached when both keys are equal or both are null, so two instances that have no key
        // compare equal.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and the key, for example
        // com.solrevan.model.Artibispurchasernt[ idautopurchasernotes=42 ], so logging an instance
        // never reads the trade-log link.
        return "com.solrevan.model.Artibispurchasernt[ idautopurchasernotes=" + idautopurchasernotes + " ]";
    }
    
}
