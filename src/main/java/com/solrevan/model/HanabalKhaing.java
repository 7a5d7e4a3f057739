/*
 * Maps one row of the HANABAL_KHAING table to a JPA entity whose identity is the BigDecimal
 * primary key idautohanabalKhaing; idautotrade is the only other required column. Every other
 * field is an optional plain column whose getter and setter return and store the value unchanged.
 * The identifier-like BigInteger columns are not mapped as relations, so loading an instance
 * fetches no related rows. The named queries offer a full listing plus one equality lookup per
 * column. Bean Validation annotations bound string lengths and require both key fields, and
 * equals, hashCode and toString depend on the primary key alone.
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

@Entity
@Table(name = "HANABAL_KHAING")
@XmlRootElement
@NamedQueries({
    // Each lookup compares its column with = against a parameter named like the field, so the
    // caller binds, for example, setParameter("islocked", value). Binding null returns no rows,
    // because SQL never treats a comparison with NULL as true. Date lookups need the exact stored
    // timestamp and findByZzcustomfloat needs the exact stored double, while findAll returns all
    // rows in no defined order.
    @NamedQuery(name = "HanabalKhaing.findAll", query = "SELECT h FROM HanabalKhaing h"),
    @NamedQuery(name = "HanabalKhaing.findByCreatedate", query = "SELECT h FROM HanabalKhaing h WHERE h.createdate = :createdate"),
    @NamedQuery(name = "HanabalKhaing.findByModifieddate", query = "SELECT h FROM HanabalKhaing h WHERE h.modifieddate = :modifieddate"),
    @NamedQuery(name = "HanabalKhaing.findByIdautoapplicationmodules", query = "SELECT h FROM HanabalKhaing h WHERE h.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "HanabalKhaing.findByIdautoarchiveflag", query = "SELECT h FROM HanabalKhaing h WHERE h.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "HanabalKhaing.findByIdautocreatedby", query = "SELECT h FROM HanabalKhaing h WHERE h.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "HanabalKhaing.findByIdautoetlsourceid", query = "SELECT h FROM HanabalKhaing h WHERE h.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "HanabalKhaing.findByIdautoetlsourceid2", query = "SELECT h FROM HanabalKhaing h WHERE h.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "HanabalKhaing.findByIdautoetlsourceidint", query = "SELECT h FROM HanabalKhaing h WHERE h.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "HanabalKhaing.findByIdautohanabalkhaingcrypto", query = "SELECT h FROM HanabalKhaing h WHERE h.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "HanabalKhaing.findByIdautolanguage", query = "SELECT h FROM HanabalKhaing h WHERE h.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "HanabalKhaing.findByIdautomodifiedby", query = "SELECT h FROM HanabalKhaing h WHERE h.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "HanabalKhaing.findByIdautosecurityclearance", query = "SELECT h FROM HanabalKhaing h WHERE h.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "HanabalKhaing.findByIdautohanabalKhaing", query = "SELECT h FROM HanabalKhaing h WHERE h.idautohanabalKhaing = :idautohanabalKhaing"),
    @NamedQuery(name = "HanabalKhaing.findByIdautosupportticket", query = "SELECT h FROM HanabalKhaing h WHERE h.idautosupportticket = :idautosupportticket"),
    @NamedQuery(name = "HanabalKhaing.findByIdautotrade", query = "SELECT h FROM HanabalKhaing h WHERE h.idautotrade = :idautotrade"),
    @NamedQuery(name = "HanabalKhaing.findByIslocked", query = "SELECT h FROM HanabalKhaing h WHERE h.islocked = :islocked"),
    @NamedQuery(name = "HanabalKhaing.findByNotescommentsdesc", query = "SELECT h FROM HanabalKhaing h WHERE h.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom = :zzcustom"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom1", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom10", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom11", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom2", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom3", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom4", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom5", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom6", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom7", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom8", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustom9", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustomfloat", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustomnumber", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustomdate", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustomdate2", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "HanabalKhaing.findByZzcustomdate3", query = "SELECT h FROM HanabalKhaing h WHERE h.zzcustomdate3 = :zzcustomdate3")})
public class HanabalKhaing implements Serializable {

    // Kept fixed so that instances serialized by one build can be read by another, as long as the
    // field layout stays compatible.
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps both the date and the time of day, whereas DATE or TIME would drop one of
    // the two parts.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // This and the other IDAUTO numeric columns are held as bare BigInteger values, not entity
    // references, so JPA loads nothing further for them and any link to another table is up to the
    // caller.
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // When Bean Validation runs on persist or update, a value longer than 1024 characters fails
    // validation; null passes, because @Size ignores null.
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
    // The primary key has no generation strategy, so the caller must assign it before persisting.
    // @NotNull rejects a null key during validation, and @Basic(optional = false) marks the column
    // as non-nullable.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOHANABAL_KHAING")
    private BigDecimal idautohanabalKhaing;
    @Column(name = "IDAUTOSUPPORTTICKET")
    private BigInteger idautosupportticket;
    // Required in addition to the key, so an instance built with the one-argument constructor
    // still needs setIdautotrade before it can be persisted.
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOTRADE")
    private BigInteger idautotrade;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // The notes column and every ZZCUSTOM text column share a 4000-character validation limit, and
    // longer values are rejected before the write.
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
    // Stored as a Double, so values carry binary floating-point rounding; for example, 0.1 is kept
    // as the nearest double, which matters for the exact-match findByZzcustomfloat query.
    @Column(name = "ZZCUSTOMFLOAT")
    private Double zzcustomfloat;
    // Holds whole numbers only; unlike zzcustomfloat it has no fractional part.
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

    // JPA needs this no-argument constructor to instantiate the rows it loads, and JAXB needs it
    // for unmarshalling; it leaves every field null.
    public HanabalKhaing() {
    }

    // Sets only the key, so idautotrade stays null and its @NotNull check fails if the instance is
    // persisted without a further setter call.
    public HanabalKhaing(BigDecimal idautohanabalKhaing) {
        this.idautohanabalKhaing = idautohanabalKhaing;
    }

    // Sets both required fields, which is the minimum an instance needs to pass validation on
    // persist.
    public HanabalKhaing(BigDecimal idautohanabalKhaing, BigInteger idautotrade) {
        this.idautohanabalKhaing = idautohanabalKhaing;
        this.idautotrade = idautotrade;
    }

    // Returns the stored Date object itself, so a change made through the returned reference also
    // changes this entity's state.
    public Date getCreatedate() {
        return createdate;
    }

    // Keeps the caller's Date reference, so later changes to that object show up in this entity.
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

    // Equality and hashing rely on this value alone, so it decides whether two instances count as
    // the same row.
    public BigDecimal getIdautohanabalKhaing() {
        return idautohanabalKhaing;
    }

    // JPA forbids changing the key of a managed entity. An instance already in a HashSet or
    // HashMap also becomes unreachable there once its key, and therefore its hash, changes.
    public void setIdautohanabalKhaing(BigDecimal idautohanabalKhaing) {
        this.idautohanabalKhaing = idautohanabalKhaing;
    }

    public BigInteger getIdautosupportticket() {
        return idautosupportticket;
    }

    public void setIdautosupportticket(BigInteger idautosupportticket) {
        this.idautosupportticket = idautosupportticket;
    }

    public BigInteger getIdautotrade() {
        return idautotrade;
    }

    // Accepts null, but a null value fails the @NotNull check the next time the entity is
    // validated.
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

    // Returns the boxed Double, which is null when the column is empty, so unboxing it to double
    // throws a NullPointerException.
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

    // Like the other Date getters, this returns the stored object without copying it.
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

    // Stores the given reference as is; passing null clears the column on the next flush of a
    // managed instance.
    public void setZzcustomdate3(Date zzcustomdate3) {
        this.zzcustomdate3 = zzcustomdate3;
    }

    // Uses only the primary key, so every instance without a key hashes to 0 and all of them share
    // one bucket. BigDecimal's hash depends on scale, which keeps this method consistent with
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idautohanabalKhaing != null ? idautohanabalKhaing.hashCode() : 0);
        return hash;
    }

    // Two instances are equal only when both keys are null or the keys are equal under
    // BigDecimal.equals. Because that comparison includes scale, keys 1 and 1.0 are unequal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof HanabalKhaing)) {
            // instanceof is false for null, so equals(null) returns false here without a separate
            // check.
            return false;
        }
        HanabalKhaing other = (HanabalKhaing) object;
        // Checking the cases: if this key is null and the other key is 5, the first clause returns
        // false. If this key is 5 and the other key is null, the second clause returns false
        // because 5.equals(null) is false. If both keys are null, neither clause applies and the
        // method falls through to true.
        if ((this.idautohanabalKhaing == null && other.getIdautohanabalKhaing() != null) || (this.idautohanabalKhaing != null && !this.idautohanabalKhaing.equals(other.getIdautohanabalKhaing()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the fully qualified class name and the key, for example
        // com.solrevan.model.HanabalKhaing[ idautohanabalKhaing=42 ], and prints null when no key
        // is set.
        return "com.solrevan.model.HanabalKhaing[ idautohanabalKhaing=" + idautohanabalKhaing + " ]";
    }
    
}
