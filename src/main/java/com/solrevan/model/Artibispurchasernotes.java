/*
 * Maps each row of the ARTIBISPURCHASERNOTES table to one mutable JPA entity whose identity is the
 * decimal IDAUTOPURCHASERNOTES column; besides that key, only IDAUTOTRADE is required, and the
 * rest are nullable timestamps, integers, a double and length-bounded text. Each named query
 * filters on one persisted field by equality, so a caller binds a single parameter named after
 * that field. The persistence provider or a caller fills the fields through the setters. Equality,
 * hashing and the string form all depend on the id alone, so set the id before putting an instance
 * in a hash-based collection.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entity class for purchaser notes
 */
@Entity
@Table(name = "ARTIBISPURCHASERNOTES")
@XmlRootElement
@NamedQueries({
    // Every query except findAll compares one attribute with =, so binding null matches no rows
    // under SQL comparison rules instead of finding rows whose column is null. findAll has no
    // filter and returns every row. Query names must be unique within the persistence unit because
    // callers look them up by that string.
    @NamedQuery(name = "Artibispurchasernotes.findAll", query = "SELECT a FROM Artibispurchasernotes a"),
    @NamedQuery(name = "Artibispurchasernotes.findByCreatedate", query = "SELECT a FROM Artibispurchasernotes a WHERE a.createdate = :createdate"),
    @NamedQuery(name = "Artibispurchasernotes.findByModifieddate", query = "SELECT a FROM Artibispurchasernotes a WHERE a.modifieddate = :modifieddate"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautoapplicationmodules", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautoarchiveflag", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautocreatedby", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautoetlsourceid", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautoetlsourceid2", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautoetlsourceidint", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautolanguage", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautomodifiedby", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautopurchasernotes", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautopurchasernotes = :idautopurchasernotes"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautosecurityclearance", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Artibispurchasernotes.findByIdautotrade", query = "SELECT a FROM Artibispurchasernotes a WHERE a.idautotrade = :idautotrade"),
    @NamedQuery(name = "Artibispurchasernotes.findByIslocked", query = "SELECT a FROM Artibispurchasernotes a WHERE a.islocked = :islocked"),
    @NamedQuery(name = "Artibispurchasernotes.findByNotescommentsdesc", query = "SELECT a FROM Artibispurchasernotes a WHERE a.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom = :zzcustom"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom1", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom10", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom11", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom2", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom3", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom4", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom5", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom6", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom7", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom8", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustom9", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustomfloat", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustomnumber", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustomdate", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustomdate2", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Artibispurchasernotes.findByZzcustomdate3", query = "SELECT a FROM Artibispurchasernotes a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibispurchasernotes implements Serializable {

    // Fixed at 1 so serialized instances stay readable after a recompile, as long as the field
    // layout stays compatible.
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps the time of day as well as the date. The getter hands back this same mutable
    // Date object, so changing it in place changes the entity's state without going through the
    // setter.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // This and the other BigInteger columns carry no @NotNull, so they may be null both here and
    // in the database mapping.
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // Bean Validation rejects strings longer than 1024 characters when the entity is validated,
    // while a null value passes @Size.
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
    // The primary key is a BigDecimal, unlike the BigInteger reference columns, so equals follows
    // BigDecimal.equals, where scale counts: an id of 5 and an id of 5.00 are different keys.
    // @NotNull makes validation reject a null id, and optional=false tells the provider the column
    // is required.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOPURCHASERNOTES")
    private BigDecimal idautopurchasernotes;
    @Column(name = "IDAUTOSECURITYCLEARANCE")
    private BigInteger idautosecurityclearance;
    // Required like the id, and the two-argument constructor is the only constructor that sets it
    // together with the key.
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOTRADE")
    private BigInteger idautotrade;
    // Held as a number rather than a boolean, so callers compare numeric values and must handle
    // null themselves.
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // A 4000-character string is accepted and a 4001-character one fails validation. The limit is
    // checked only by Bean Validation, not by the setter.
    @Size(max = 4000)
    @Column(name = "NOTESCOMMENTSDESC")
    private String notescommentsdesc;
    // The zzcustom text fields share the same 4000-character limit and, like every other field
    // except the key and IDAUTOTRADE, may stay null.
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
    // Stored as a Double, so findByZzcustomfloat matches only on exact floating-point equality:
    // 0.1 + 0.2 will not find a stored 0.3.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    // Kept as an arbitrary-precision integer, so values outside the long range are not truncated
    // in Java.
    @Column(name = "ZZCUSTOMNUMBER")
    private BigInteger zzcustomnumber;
    // Uses the same TIMESTAMP mapping as the audit dates, so equality queries on it must match
    // down to the stored time precision.
    @Column(name = "ZZCUSTOMDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate;
    @Column(name = "ZZCUSTOMDATE2")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate2;
    @Column(name = "ZZCUSTOMDATE3")
    @Temporal(TemporalType.TIMESTAMP)
    private Date zzcustomdate3;

    // JPA needs a no-argument constructor to create instances when loading rows. It leaves every
    // field null, including the required ones.
    public Artibispurchasernotes() {
    }
    // Sets only the key, so IDAUTOTRADE stays null and the instance fails @NotNull validation
    // until setIdautotrade is called.
    public Artibispurchasernotes(BigDecimal idautopurchasernotes) {
        this.idautopurchasernotes = idautopurchasernotes;
    }

    // Sets both required fields, the smallest state in which the @NotNull checks pass.
    public Artibispurchasernotes(BigDecimal idautopurchasernotes, BigInteger idautotrade) {
        this.idautopurchasernotes = idautopurchasernotes;
        this.idautotrade = idautotrade;
    }

    public Date getCreatedate() {
        return createdate;
    }

    // Stores the caller's Date reference as given; nothing in this class fills the audit dates
    // automatically.
    public void setCreatedate(Date createdate) {
        this.createdate = createdate;
    }

    public Date getModifieddate() {
        return modifieddate;
    }

    // As with the creation date, the reference is kept, so the caller must not reuse the same Date
    // object for another value.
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

    // Changing the key changes hashCode, so an instance already stored in a HashSet or used as a
    // HashMap key can no longer be found there.
    public void setIdautopurchasernotes(BigDecimal idautopurchasernotes) {
        this.idautopurchasernotes = idautopurchasernotes;
    }

    public BigInteger getIdautosecurityclearance() {
        return idautosecurityclearance;
    }

    public void setIdautosecurityclearance(BigInteger idautosecurityclearance) {
        this.idautosecurityclearance = idautosecurityclearance;
    }

    public BigInteger getIdautotrade() {
        return idautotrade;
    }

    // Accepts null here; the required rule on this field is enforced only when the entity is
    // validated or written.
    public void setIdautotrade(BigInteger idautotrade) {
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

    // The setter does not trim or check length; an oversized string is only rejected later by
    // validation.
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

    // Accepts NaN and infinities as ordinary Double values, and null is also allowed.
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

    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash, so an unset key hashes to 0. A BigDecimal hash
        // includes scale, so ids of 5 and 5.00 hash differently, which stays consistent with
        // equals.
        int hash = 0;
        hash += (idautopurchasernotes != null ? idautopurchasernotes.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artibispurchasernotes)) {
            // instanceof is false for null and for other types, so both return false here before
            // any cast.
            return false;
        }
        Artibispurchasernotes other = (Artibispurchasernotes) object;
        // Unequal when exactly one key is null or when both are set but differ. For example, ids
        // of 7 and 7.0 differ because BigDecimal.equals compares scale.
        if ((this.idautopurchasernotes == null && other.getIdautopurchasernotes() != null) || (this.idautopurchasernotes != null && !this.idautopurchasernotes.equals(other.getIdautopurchasernotes()))) {
            return false;
        }
        // Reached when both keys are null or equal, so two new instances with no id set count as
        // equal.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, printing "null" when it is unset, so two different unsaved rows
        // print the same text.
        return "com.solrevan.model.Artibispurchasernotes[ idautopurchasernotes=" + idautopurchasernotes + " ]";
    }
    
}
