/*
 * Maps each row of table HANABALKHAINGTEMPLATETBL to a JPA entity whose identity is the BigDecimal
 * column IDAUTOSUBPRODUCTTYPE. Every other column is a nullable plain field, with a getter and
 * setter that store and return the value unchanged. A block of named JPQL queries offers a
 * full-table read plus one equality lookup per mapped column, each bound through a parameter named
 * like the field. Two inverse one-to-many collections expose related Artibistradeissues and
 * Artibissecurities rows, whose own fields hold the foreign keys. Equality, hashing and the text
 * form all rest on the id alone, so the id has to be set before instances are compared or placed
 * in hash-based collections.
 */
package com.solrevan.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

import javax.persistence.Basic;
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
@Table(name = "HANABALKHAINGTEMPLATETBL")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its exact name string and bound by the parameter name after the
    // colon, e.g. createNamedQuery("Hanabalkhaingtemplatetbl.findByTypename") then
    // setParameter("typename", value). The provider, not the compiler, parses these strings, so
    // renaming a field without editing its query breaks that query.
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findAll", query = "SELECT h FROM Hanabalkhaingtemplatetbl h"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByTypename", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.typename = :typename"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByCreatedate", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.createdate = :createdate"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByModifieddate", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.modifieddate = :modifieddate"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautoapplicationmodules", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautoapplicationmodules = :idautoapplicationmodules"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautoarchiveflag", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautoarchiveflag = :idautoarchiveflag"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautocreatedby", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautocreatedby = :idautocreatedby"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautoetlsourceid", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautoetlsourceid = :idautoetlsourceid"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautoetlsourceid2", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautoetlsourceid2 = :idautoetlsourceid2"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautoetlsourceidint", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautoetlsourceidint = :idautoetlsourceidint"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautohanabalkhaingcrypto", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautohanabalkhaingcrypto = :idautohanabalkhaingcrypto"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautolanguage", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautolanguage = :idautolanguage"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautomodifiedby", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautomodifiedby = :idautomodifiedby"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautosecurityclearance", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautosecurityclearance = :idautosecurityclearance"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIdautosubproducttype", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.idautosubproducttype = :idautosubproducttype"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByIslocked", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.islocked = :islocked"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByNotescommentsdesc", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.notescommentsdesc = :notescommentsdesc"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom = :zzcustom"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom1", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom1 = :zzcustom1"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom10", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom10 = :zzcustom10"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom11", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom11 = :zzcustom11"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom2", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom2 = :zzcustom2"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom3", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom3 = :zzcustom3"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom4", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom4 = :zzcustom4"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom5", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom5 = :zzcustom5"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom6", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom6 = :zzcustom6"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom7", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom7 = :zzcustom7"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom8", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom8 = :zzcustom8"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustom9", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustom9 = :zzcustom9"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustomfloat", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustomfloat = :zzcustomfloat"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustomnumber", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustomnumber = :zzcustomnumber"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustomdate", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustomdate = :zzcustomdate"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustomdate2", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustomdate2 = :zzcustomdate2"),
    @NamedQuery(name = "Hanabalkhaingtemplatetbl.findByZzcustomdate3", query = "SELECT h FROM Hanabalkhaingtemplatetbl h WHERE h.zzcustomdate3 = :zzcustomdate3")})
public class Hanabalkhaingtemplatetbl implements Serializable {
    // Fixed serialization version. Keeping it at 1L lets serialized instances be read back after
    // compatible field changes, while changing it makes earlier serialized forms fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Bean Validation rejects a typename longer than 256 characters when the entity is validated.
    // A null typename passes, since @Size does not check null.
    @Size(max = 256)
    @Column(name = "TYPENAME")
    private String typename;
    // TIMESTAMP keeps both the date and the time of day. A DATE mapping would drop the time part
    // on storage.
    @Column(name = "CREATEDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdate;
    @Column(name = "MODIFIEDDATE")
    @Temporal(TemporalType.TIMESTAMP)
    private Date modifieddate;
    // No range annotation is declared on the BigInteger columns, so this class accepts any whole
    // number, and only the database column limits what can be stored.
    @Column(name = "IDAUTOAPPLICATIONMODULES")
    private BigInteger idautoapplicationmodules;
    @Column(name = "IDAUTOARCHIVEFLAG")
    private BigInteger idautoarchiveflag;
    @Column(name = "IDAUTOCREATEDBY")
    private BigInteger idautocreatedby;
    // Both ETL source id strings allow up to 1024 characters, unlike the 4000-character limit on
    // the notes and custom text columns.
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
    // Primary key. No generator is declared, so the caller must assign it, through the
    // one-argument constructor or the setter, before persisting. @NotNull makes validation reject
    // null, and optional=false tells the provider the column is never null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "IDAUTOSUBPRODUCTTYPE")
    private BigDecimal idautosubproducttype;
    @Column(name = "ISLOCKED")
    private BigInteger islocked;
    // All text columns from here on share a 4000-character cap. For example, a 4001-character
    // zzcustom5 fails validation while a 4000-character one passes.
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
    // Stored as Double, so values are binary floating point, whereas the neighbouring numeric
    // column uses BigInteger for exact whole numbers.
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
    // Inverse side: the foreign key is held by Artibistradeissues.idautonewsubprodtyp, so adding
    // an element to this collection alone writes nothing, and the link only reaches the database
    // when that field is set on the child. One-to-many mappings load lazily by default.
    @OneToMany(mappedBy = "idautonewsubprodtyp")
    private Collection<Artibistradeissues> artibistradeissuesCollection;
    // Same inverse pattern as above, with the owning field being
    // Artibissecurities.idautosubproducttype.
    @OneToMany(mappedBy = "idautosubproducttype")
    private Collection<Artibissecurities> artibissecuritiesCollection;

    // No-argument constructor that JPA and JAXB need to create instances before filling their
    // fields. The id stays null until it is set.
    public Hanabalkhaingtemplatetbl() {
    }

    // Sets only the id. All other fields, including both collections, start as null.
    public Hanabalkhaingtemplatetbl(BigDecimal idautosubproducttype) {
        this.idautosubproducttype = idautosubproducttype;
    }

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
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

    public BigDecimal getIdautosubproducttype() {
        return idautosubproducttype;
    }

    // Changing the id changes both hashCode and equals, so an instance already held in a HashSet,
    // or used as a HashMap key, can no longer be found after this call.
    public void setIdautosubproducttype(BigDecimal idautosubproducttype) {
        this.idautosubproducttype = idautosubproducttype;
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

    // Returns the boxed Double, which is null when the column is null, and unboxing that null into
    // a double throws NullPointerException.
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

    // Hidden from JAXB, so XML output of this entity neither includes the related rows nor calls
    // this getter on a lazy collection. On an instance built by either constructor it returns null
    // until a collection is set.
    @XmlTransient
    public Collection<Artibistradeissues> getArtibistradeissuesCollection() {
        return artibistradeissuesCollection;
    }

    // Replaces the reference only. It neither copies the collection nor sets the back-reference on
    // its elements, so the owning side has to be updated separately for the link to persist.
    public void setArtibistradeissuesCollection(Collection<Artibistradeissues> artibistradeissuesCollection) {
        this.artibistradeissuesCollection = artibistradeissuesCollection;
    }

    // Excluded from XML in the same way, and also null on a newly constructed instance until a
    // collection is set.
    @XmlTransient
    public Collection<Artibissecurities> getArtibissecuritiesCollection() {
        return artibissecuritiesCollection;
    }

    public void setArtibissecuritiesCollection(Collection<Artibissecurities> artibissecuritiesCollection) {
        this.artibissecuritiesCollection = artibissecuritiesCollection;
    }

    // The hash is the id's hashCode, or 0 when the id is null, which keeps it consistent with
    // equals, since that also compares only the id. BigDecimal hashing includes scale, so ids 5
    // and 5.0 give different hashes, just as BigDecimal.equals treats them as unequal.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idautosubproducttype != null ? idautosubproducttype.hashCode() : 0);
        return hash;
    }

    // Any object that is not a Hanabalkhaingtemplatetbl is unequal, including null, since
    // instanceof is false for null. Instances of subclasses pass the type check.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Hanabalkhaingtemplatetbl)) {
            return false;
        }
        Hanabalkhaingtemplatetbl other = (Hanabalkhaingtemplatetbl) object;
        // Trace: if both ids are null, neither clause holds and the method returns true, so two
        // unsaved instances are equal. With ids 5 and 5 it returns true. With ids 5 and 5.0 it
        // returns false, because BigDecimal.equals also compares scale. If this id is 5 and the
        // other is null, 5.equals(null) is false and the method returns false.
        if ((this.idautosubproducttype == null && other.getIdautosubproducttype() != null) || (this.idautosubproducttype != null && !this.idautosubproducttype.equals(other.getIdautosubproducttype()))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and id, e.g. com.solrevan.model.Hanabalkhaingtemplatetbl[
        // idautosubproducttype=7 ]. It prints null for an unsaved instance and never touches the
        // lazy collections.
        return "com.solrevan.model.Hanabalkhaingtemplatetbl[ idautosubproducttype=" + idautosubproducttype + " ]";
    }
    
}
