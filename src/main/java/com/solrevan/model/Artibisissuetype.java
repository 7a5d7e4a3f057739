/*
 * Maps each row of the ARTIBISISSUETYPE table to one persistent object and exposes every column
 * through a plain getter and setter pair. One named JPQL query per attribute selects rows by exact
 * equality on that attribute. The primary key alone drives hashCode, equals and toString, so
 * whether two instances are equal depends only on that key, not on the other columns. A
 * one-to-many link to Artibistradeissues is owned by the child side and cascades every entity
 * operation from this object to its children. The class can also be marshalled as an XML root
 * element, with the child collection left out.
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

@Entity
@Table(name = "ARTIBISISSUETYPE")
@XmlRootElement
@NamedQueries({
    // Each named query compares one attribute with a bound parameter using "=", so it returns only
    // exact matches. Binding null gives no rows under SQL comparison rules, so finding rows with
    // an unset column needs a separate IS NULL query. Timestamp columns are compared down to the
    // stored time of day, not just the date.
    @NamedQuery(name = "Artibisissuetype.findAll", query = "SELECT a FROM Artibisissuetype a"),
    @NamedQuery(name = "Artibisissuetype.findByCreatedate", query = "SELECT a FROM Artibisissuetype a WHERE a.createdate = :createdate"),
    @NamedQuery(name = "Artibisissuetype.findByModifieddate", query = "SELECT a FROM Artibisissuetype a WHERE a.modifieddate = :modifieddate"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoissuetype", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoissuetype = :idautoissuetype"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoapplicationmodules", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoarchiveflag", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Artibisissuetype.findByIdautocreatedby", query = "SELECT a FROM Artibisissuetype a WHERE a.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoetlsourceid", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoetlsourceid2", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Artibisissuetype.findByIdautoetlsourceidint", query = "SELECT a FROM Artibisissuetype a WHERE a.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Artibisissuetype.findByIdautohanabalkhaingcrypto", query = "SELECT a FROM Artibisissuetype a WHERE a.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Artibisissuetype.findByIdautolanguage", query = "SELECT a FROM Artibisissuetype a WHERE a.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Artibisissuetype.findByIdautomodifiedby", query = "SELECT a FROM Artibisissuetype a WHERE a.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Artibisissuetype.findByIdautosecurityclearance", query = "SELECT a FROM Artibisissuetype a WHERE a.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Artibisissuetype.findByIslocked", query = "SELECT a FROM Artibisissuetype a WHERE a.islocked = :islocked"),
    @NamedQuery(name = "Artibisissuetype.findByNotescommentsdesc", query = "SELECT a FROM Artibisissuetype a WHERE a.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom = :zzcustom"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom1", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom10", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom11", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom2", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom3", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom4", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom5", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom6", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom7", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom8", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustom9", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustomfloat", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustomnumber", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustomdate", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustomdate2", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Artibisissuetype.findByZzcustomdate3", query = "SELECT a FROM Artibisissuetype a WHERE a.zzcustomdate3 = :zzcustomdate3")})
public class Artibisissuetype implements Serializable {
    // Fixed version number for Java serialization, so instances written by one build can be read
    // by another as long as the fields stay compatible.
    private static final long serialVersionUID = 1L;
    // TIMESTAMP keeps both the date and the time of day. Nothing in this class fills the value in,
    // so it holds whatever a caller or the database sets.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // Primary key. No generation strategy is declared, so the application must assign it before
    // persisting, and @NotNull makes Bean Validation reject an entity whose key is still null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOISSUETYPE")
    private BigDecimal idautoissuetype;
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // @Size caps the text at 1024 characters when validation runs. A null value passes, because
    // @Size ignores null.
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
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // The same 4000-character limit applies to this field and to each zzcustom text field below.
    // Longer text fails validation before it reaches the database.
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
    // findByZzcustomfloat compares Double values exactly, so a value that went through rounding
    // may not match the stored number.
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
    // Inverse side of the relationship: the foreign key is held by the idautoissuetype field of
    // Artibistradeissues. Adding a child here without setting that field on the child does not
    // link it in the database. CascadeType.ALL passes persist, merge, remove, refresh and detach
    // on to every child in the collection, so removing this entity also removes those trade
    // issues.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idautoissuetype")
    private Collection<Artibistradeissues> artibistradeissuesCollection;

    // No-argument constructor that the persistence provider and JAXB use to create instances
    // before they fill the fields.
    public Artibisissuetype() {
    }

    // Sets only the key. Every other field, including the child collection, stays null until it is
    // set.
    public Artibisissuetype(BigDecimal idautoissuetype) {
        this.idautoissuetype = idautoissuetype;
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

    public BigDecimal getIdautoissuetype() {
        return idautoissuetype;
    }

    // The key also feeds hashCode. Changing it while the object sits in a HashSet or serves as a
    // HashMap key leaves the object filed under its old hash, where lookups no longer find it.
    public void setIdautoissuetype(BigDecimal idautoissuetype) {
        this.idautoissuetype = idautoissuetype;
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

    // @XmlTransient keeps the child collection out of XML output. For a new instance this returns
    // null until a collection is set. For a loaded entity the provider supplies the collection,
    // and because one-to-many fetching is lazy by default, the children may only be read from the
    // database on first access.
    @XmlTransient
    public Collection<Artibistradeissues> getArtibistradeissuesCollection() {
        return artibistradeissuesCollection;
    }

    // Replaces the whole collection reference. Each child still needs its own idautoissuetype set
    // for the link to be stored.
    public void setArtibistradeissuesCollection(Collection<Artibistradeissues> artibistradeissuesCollection) {
        this.artibistradeissuesCollection = artibistradeissuesCollection;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the key, which keeps it consistent with equals, and a null key
        // hashes to 0. BigDecimal hashing includes scale, so keys 1 and 1.0 give different hashes.
        int hash = 0;
        hash += (idautoissuetype != null ? idautoissuetype.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // Two instances whose ids are both unset compare equal
        if (!(object instanceof Artibisissuetype)) {
            // Also reached for a null argument, since instanceof is false for null. Subclass
            // instances pass the test and go on to the key comparison.
            return false;
        }
        Artibisissuetype other = (Artibisissuetype) object;
        // Trace: both keys null gives true. This key null and the other 5 gives false through the
        // first clause. This key 5 and the other null gives false because 5.equals(null) is false.
        // 5 against 5.0 also gives false, since BigDecimal.equals compares scale as well as value.
        if ((this.idautoissuetype == null && other.getIdautoissuetype() != null) || (this.idautoissuetype != null && !this.idautoissuetype.equals(other.getIdautoissuetype()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the key, so printing the entity never touches the child collection or the
        // other columns.
        return "com.solrevan.model.Artibisissuetype[ idautoissuetype=" + idautoissuetype + " ]";
    }
    
}
