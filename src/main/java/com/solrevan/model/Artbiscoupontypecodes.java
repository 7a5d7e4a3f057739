/*
 * Maps each row of the ARTBISCOUPONTYPECODES table to one JPA entity instance whose primary key is
 * idautocoupontypecode, with one nullable field per column. The entity also owns the inverse side
 * of a one-to-many link to Artibissecuritytradelog rows, and every entity operation cascades
 * across that link. The annotations declare one named query per scalar column for exact-match
 * lookups, plus a findAll. Equality and hashing use only the key, so instances behave as expected
 * in sets and maps only once the key has been assigned. The class can be marshalled as an XML root
 * element, but the related collection is left out of that output.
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
 * The table name is given explicitly, so renaming the class does not move the mapping; the JPQL in
 * the named queries uses the entity name, which comes from the class name, and must be edited if
 * the class is renamed.
 */
@Entity
@Table(name = "ARTBISCOUPONTYPECODES")
@XmlRootElement
@NamedQueries({
    // Every findBy query compares one field with "=" against a parameter named exactly like the
    // field, so callers bind e.g. setParameter("couponcode", "ABC"). A null parameter gives SQL "=
    // NULL", which matches no rows. Date queries match the full timestamp, so a date with only a
    // day part finds only rows stored at midnight. Query names must stay unique across the
    // persistence unit.
    @NamedQuery(name = "Artbiscoupontypecodes.findAll", query = "SELECT a FROM Artbiscoupontypecodes a")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByCouponcode", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.couponcode = :couponcode")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByCreatedate", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.createdate = :createdate")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByModifieddate", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.modifieddate = :modifieddate")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautoapplicationmodules", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautoapplicationmodules = :idautoapplicationmodules")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautoarchiveflag", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautoarchiveflag = :idautoarchiveflag")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautocoupontypecode", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautocoupontypecode = :idautocoupontypecode")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautocreatedby", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautocreatedby = :idautocreatedby")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautoetlsourceid", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautoetlsourceid = :idautoetlsourceid")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautoetlsourceid2", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautoetlsourceidint", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautoetlsourceidint = :idautoetlsourceidint")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautolanguage", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautolanguage = :idautolanguage")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautomodifiedby", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautomodifiedby = :idautomodifiedby")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIdautosecurityclearance", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.idautosecurityclearance = :idautosecurityclearance")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByIslocked", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.islocked = :islocked")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByNotescommentsdesc", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.notescommentsdesc = :notescommentsdesc")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom = :zzcustom")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom1", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom1 = :zzcustom1")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom10", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom10 = :zzcustom10")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom11", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom11 = :zzcustom11")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom2", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom2 = :zzcustom2")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom3", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom3 = :zzcustom3")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom4", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom4 = :zzcustom4")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom5", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom5 = :zzcustom5")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom6", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom6 = :zzcustom6")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom7", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom7 = :zzcustom7")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom8", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom8 = :zzcustom8")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustom9", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustom9 = :zzcustom9")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustomfloat", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustomfloat = :zzcustomfloat")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustomnumber", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustomnumber = :zzcustomnumber")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustomdate", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustomdate = :zzcustomdate")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustomdate2", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustomdate2 = :zzcustomdate2")
    , @NamedQuery(name = "Artbiscoupontypecodes.findByZzcustomdate3", query = "SELECT a FROM Artbiscoupontypecodes a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artbiscoupontypecodes implements Serializable {

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Bean Validation limits are checked only where a validator runs (for example before persist
    // when one is configured); null always passes @Size.
    @Size(max = 256)
    @Column(name = "COUPONCODE")
    private String couponcode;
    // TIMESTAMP keeps both date and time of day, unlike DATE, which would drop the time.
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
    // The only key column, and the sole input to equals and hashCode. No generation strategy is
    // declared, so the caller must set it through the constructor or setter before persisting.
    // Because it is a BigDecimal, scale matters to equality: 7 and 7.0 are different keys in Java.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOCOUPONTYPECODE")
    private BigDecimal idautocoupontypecode;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // Both ETL source id strings allow up to 1024 characters, unlike the 4000 allowed for notes
    // and custom text.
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
    // Stored as a number, not a boolean; the mapping puts no range on it, so any integer value is
    // accepted.
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // This and every zzcustom text field accept at most 4000 characters each when validated.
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
    // Double is binary floating point, so an equality lookup by findByZzcustomfloat can miss
    // values that were rounded on the way to or from the column.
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
    // mappedBy means the foreign key is written from Artibissecuritytradelog's
    // idautocoupontypecode field, so adding a log only to this collection does not link it in the
    // database; set the log's field too. CascadeType.ALL makes persist, merge, remove, refresh and
    // detach on this entity also apply to every log in the collection, so removing a coupon type
    // removes its loaded logs. The field stays null until it is set or the provider fills it on
    // load.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautocoupontypecode")
    private Collection<Artibissecuritytradelog> artibissecuritytradelogCollection;

    // JPA and JAXB both need a public no-argument constructor to create instances when reading
    // rows or XML.
    public Artbiscoupontypecodes() {
    }

    // Sets only the key; every other column, including the collection, stays null.
    public Artbiscoupontypecodes(BigDecimal idautocoupontypecode) {
        this.idautocoupontypecode = idautocoupontypecode;
    }

    public String getCouponcode() {
        return couponcode;
    }

    public void setCouponcode(String couponcode) {
        this.couponcode = couponcode;
    }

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

    // Returns the key exactly as stored, including its scale; comparisons elsewhere should use
    // compareTo if 7 and 7.0 must count as the same value.
    public BigDecimal getIdautocoupontypecode() {
        return idautocoupontypecode;
    }

    // Changing the key of a managed entity is not allowed by JPA. Because hashCode depends on this
    // field, changing it also makes the instance unfindable in any hash-based collection that
    // already holds it.
    public void setIdautocoupontypecode(BigDecimal idautocoupontypecode) {
        this.idautocoupontypecode = idautocoupontypecode;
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

    // Excluded from XML so that marshalling does not walk into the trade logs; each log refers
    // back to this entity through the mappedBy field, so following that link would loop back.
    @XmlTransient
    public Collection<Artibissecuritytradelog> getArtibissecuritytradelogCollection() {
        return artibissecuritytradelogCollection;
    }

    // Replacing the collection changes only the in-memory side; the database links still follow
    // each log's own idautocoupontypecode field.
    public void setArtibissecuritytradelogCollection(Collection<Artibissecuritytradelog> artibissecuritytradelogCollection) {
        this.artibissecuritytradelogCollection = artibissecuritytradelogCollection;
    }

    // Uses only the key, matching equals. A null key hashes to 0. A key of 7 and a key of 7.0 give
    // different hashes, in line with BigDecimal.equals treating them as unequal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idautocoupontypecode != null ? idautocoupontypecode.hashCode() : 0);
        return hash;
    }

    // Compares only the keys. Worked cases: this key 5 and other key 5 gives true; this key null
    // and other key 5 gives false; this key 5 and other key null gives false; both keys null gives
    // true. A null argument fails the instanceof test and gives false, and instances of subclasses
    // pass it.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Artbiscoupontypecodes)) {
            return false;
        }
        // The other key is read through its getter rather than the field.
        Artbiscoupontypecodes other = (Artbiscoupontypecodes) object;
        // The first half handles a null key on this side; the second half relies on
        // BigDecimal.equals, which also returns false when the other key is null.
        if ((this.idautocoupontypecode == null && other.getIdautocoupontypecode() != null) || (this.idautocoupontypecode != null && !this.idautocoupontypecode.equals(other.getIdautocoupontypecode()))) {
            return false;
        }
        return true;
    }

    // Prints only the key, so logging an instance never reads the related trade-log collection.
    @Override
    public String toString() {
        return "com.solrevan.model.Artbiscoupontypecodes[ idautocoupontypecode=" + idautocoupontypecode + " ]";
    }
    
}
