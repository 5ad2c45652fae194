/*
 * Represents one row of tdr_resume_certs, linking a resume to a certificate, as a chainable model
 * built on AbsModel. It holds five identifier strings, a validity window kept as two Timestamps,
 * and an optional dataAuth string. Each setter stores its value and then registers the matching
 * static Field on this instance's Where, so the Where records which columns were set. checkValue
 * checks the current values into one Return. select, setOrderBy, where() and groupBy() operate on
 * and return this same object, so a repository call can be prepared entirely by chaining.
 */
package com.evvivex.tdr.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "tdr_resume_certs")
public class TdrResumeCerts extends AbsModel {

        public TdrResumeCerts() {
        }

        public TdrResumeCerts(boolean appendWhere){
                super(appendWhere);
        }

        /**
         * Evaluates all rules in declaration order without short-circuiting, calling setFailMsg on
         * the one Return for every rule broken. Each of the five identifier strings gets a
         * 32-character cap on its StrUtils.trimStr form, followed by a non-empty check. Example: a
         * certType 33 characters long produces the cap message citing 33, and no empty-message for
         * that field.
         */
        public Return checkValue() {
                Return ret = new Return();

                int resumeIdLength = StrUtils.trimStr(resumeId).length();
                if (resumeIdLength > 32) {
                        ret.setFailMsg("[简历编号]不能超过[32]位，实际为[" + resumeIdLength + "]位");
                }
                if (StrUtils.isNull(resumeId)) {
                        ret.setFailMsg("[简历编号]不能为空");
                }
                int certIdLength = StrUtils.trimStr(certId).length();
                if (certIdLength > 32) {
                        ret.setFailMsg("[证件编号]不能超过[32]位，实际为[" + certIdLength + "]位");
                }
                if (StrUtils.isNull(certId)) {
                        ret.setFailMsg("[证件编号]不能为空");
                }
                int certTypeLength = StrUtils.trimStr(certType).length();
                if (certTypeLength > 32) {
                        ret.setFailMsg("[证件类型]不能超过[32]位，实际为[" + certTypeLength + "]位");
                }
                if (StrUtils.isNull(certType)) {
                        ret.setFailMsg("[证件类型]不能为空");
                }
                int fileNoLength = StrUtils.trimStr(fileNo).length();
                if (fileNoLength > 32) {
                        ret.setFailMsg("[存储位置]不能超过[32]位，实际为[" + fileNoLength + "]位");
                }
                if (StrUtils.isNull(fileNo)) {
                        ret.setFailMsg("[存储位置]不能为空");
                }
                int certMd5Length = StrUtils.trimStr(certMd5).length();
                if (certMd5Length > 32) {
                        ret.setFailMsg("[证件MD5]不能超过[32]位，实际为[" + certMd5Length + "]位");
                }
                if (StrUtils.isNull(certMd5)) {
                        ret.setFailMsg("[证件MD5]不能为空");
                }
                // The two Timestamps get only the StrUtils.isNull check: no length rule applies,
                // and startDate is never compared with endDate, so an end before the start still
                // passes.
                if (StrUtils.isNull(startDate)) {
                        ret.setFailMsg("[有效起期]不能为空");
                }
                if (StrUtils.isNull(endDate)) {
                        ret.setFailMsg("[有效止期]不能为空");
                }
                // dataAuth is the only optional field; only its 256-character cap is enforced.
                int dataAuthLength = StrUtils.trimStr(dataAuth).length();
                if (dataAuthLength > 256) {
                        ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuthLength + "]位");
                }
                return ret;
        }

    /**
    * 简历编号
    */
    @Column(name="resume_id")
    @JsonProperty("resume_id")
    private String resumeId;

    /**
     * Same order in every setter: assign, mark the column as changed on where(), then return this
     * for chaining, e.g. TdrResumeCerts.n().setResumeId(r).setCertId(c).
     */
    public TdrResumeCerts setResumeId(String resumeId) {
        this.resumeId = resumeId;
        where().setChangeColumn(RESUME_ID);
        return this;
    }

    public String getResumeId() {
            return resumeId;
    }

    /**
    * 证件编号
    */
    @Column(name="cert_id")
    @JsonProperty("cert_id")
    private String certId;

    public TdrResumeCerts setCertId(String certId) {
        this.certId = certId;
        where().setChangeColumn(CERT_ID);
        return this;
    }

    public String getCertId() {
            return certId;
    }

    /**
    * 证件类型
    */
    @Column(name="cert_type")
    @JsonProperty("cert_type")
    private String certType;

    public TdrResumeCerts setCertType(String certType) {
        this.certType = certType;
        where().setChangeColumn(CERT_TYPE);
        return this;
    }

    public String getCertType() {
            return certType;
    }

    /**
    * 存储位置
    */
    @Column(name="file_no")
    @JsonProperty("file_no")
    private String fileNo;

    public TdrResumeCerts setFileNo(String fileNo) {
        this.fileNo = fileNo;
        where().setChangeColumn(FILE_NO);
        return this;
    }

    public String getFileNo() {
            return fileNo;
    }

    /**
    * 证件MD5
    */
    @Column(name="cert_md5")
    @JsonProperty("cert_md5")
    private String certMd5;

    public TdrResumeCerts setCertMd5(String certMd5) {
        this.certMd5 = certMd5;
        where().setChangeColumn(CERT_MD5);
        return this;
    }

    public String getCertMd5() {
            return certMd5;
    }

    /**
    * 有效起期
    */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="start_date")
    @JsonProperty("start_date")
    private Timestamp startDate;

    public TdrResumeCerts setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Timestamp getStartDate() {
            return startDate;
    }

    /**
    * 有效止期
    */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name="end_date")
    @JsonProperty("end_date")
    private Timestamp endDate;

    public TdrResumeCerts setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Timestamp getEndDate() {
            return endDate;
    }

    /**
    * 09.数据权限
    */
    @Column(name="data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrResumeCerts setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
            return dataAuth;
    }

    
    /**
     * Overridden only so the chain keeps the TdrResumeCerts type; the fields are recorded by the
     * base class.
     */
    @JsonIgnore
    @Override
    public TdrResumeCerts select(Field ... fields){
        super.select(fields);
        return this;
    }

    /**
     * One Where per instance, created with this object when it is constructed, and kept out of
     * both the column mapping and JSON output. It receives every changed-column mark from the
     * setters, so it should not be replaced after values are set.
     */
    @Transient
    @JsonIgnore
    private Where<TdrResumeCerts> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrResumeCerts> where(){
            return where;
    }

    /**
     * Per-instance grouping builder, created and excluded the same way as where.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TdrResumeCerts> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrResumeCerts> groupBy(){
            return groupby;
    }

    /**
     * Keeps the sort orders in the base class and returns the concrete type so chaining can
     * continue.
     */
    @JsonIgnore
    @Override
    public TdrResumeCerts setOrderBy(Sort.Order ... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the no-argument constructor.
     */
    @JsonIgnore
    public static TdrResumeCerts n(){
        return new TdrResumeCerts();
    }

    /**
     * Passes appendWhere through to the AbsModel constructor unchanged.
     */
    @JsonIgnore
    public static TdrResumeCerts n(boolean appendWhere){
        return new TdrResumeCerts(appendWhere);
    }

    @Transient
    public static final Field RESUME_ID = new Field("resumeId", "resume_id");

    @Transient
    public static final Field CERT_ID = new Field("certId", "cert_id");

    @Transient
    public static final Field CERT_TYPE = new Field("certType", "cert_type");

    @Transient
    public static final Field FILE_NO = new Field("fileNo", "file_no");

    @Transient
    public static final Field CERT_MD5 = new Field("certMd5", "cert_md5");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
