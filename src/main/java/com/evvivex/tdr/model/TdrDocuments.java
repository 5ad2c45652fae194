/*
 * Holds one document's header record: its id, name, type, organisation code, validity start and
 * end timestamps, and data permission string, mapped to the tdr_documents table and to snake_case
 * JSON keys. Each setter assigns its field, registers the matching static Field on this instance's
 * Where builder as a changed column, and returns this. The query helpers where(), groupBy(),
 * select() and setOrderBy() return this class's own type, so conditions, grouping, selection and
 * ordering can be chained together. checkValue inspects every field's current value and reports
 * failures through a single Return.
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

/**
 * 文档信息数据模型
 */
@Table(name = "tdr_documents")
public class TdrDocuments extends AbsModel {
    /**
     * 01.文档编号
     */
    @Column(name = "doc_id")
    @JsonProperty("doc_id")
    private String docId;

    /**
     * 02.文档名称
     */
    @Column(name = "doc_name")
    @JsonProperty("doc_name")
    private String docName;

    /**
     * 03.文档类型
     */
    @Column(name = "doc_type")
    @JsonProperty("doc_type")
    private String docType;

    /**
     * 04.机构编码
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;

    /**
     * 05.有效起期
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty("start_date")
    private Timestamp startDate;

    /**
     * 06.有效止期
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty("end_date")
    private Timestamp endDate;

    /**
     * 07.数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrDocuments() {}

    /**
     * The flag is passed unchanged to AbsModel; n(boolean) wraps this constructor.
     */
    public TdrDocuments(boolean appendWhere) { super(appendWhere); }

    /**
     * Requires docId, docName, docType, organId, startDate and endDate; the string limits on
     * trimmed length are 32, 256, 8 and 64, plus 256 for the optional dataAuth. No check returns
     * early, so each failing rule calls setFailMsg on the same Return.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Trimming happens before measuring, so a 33-character id reports 33 even when surrounded
        // by spaces, while the emptiness test below reads the raw field.
        String docId = StrUtils.trimStr(this.docId);
        if (docId.length() > 32) {
            ret.setFailMsg("[文档编号]不能超过[32]位，实际为[" + docId.length() + "]位");
        }
        if (StrUtils.isNull(this.docId)) {
            ret.setFailMsg("[文档编号]不能为空");
        }

        String docName = StrUtils.trimStr(this.docName);
        if (docName.length() > 256) {
            ret.setFailMsg("[文档名称]不能超过[256]位，实际为[" + docName.length() + "]位");
        }
        if (StrUtils.isNull(this.docName)) {
            ret.setFailMsg("[文档名称]不能为空");
        }

        // The type code allows at most 8 characters: a 9-character value produces the message
        // ending "实际为[9]位".
        String docType = StrUtils.trimStr(this.docType);
        if (docType.length() > 8) {
            ret.setFailMsg("[文档类型]不能超过[8]位，实际为[" + docType.length() + "]位");
        }
        if (StrUtils.isNull(this.docType)) {
            ret.setFailMsg("[文档类型]不能为空");
        }

        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 64) {
            ret.setFailMsg("[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
        }
        if (StrUtils.isNull(this.organId)) {
            ret.setFailMsg("[机构编码]不能为空");
        }

        // Both timestamps are checked only for presence; their order relative to each other is not
        // compared here.
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[有效起期]不能为空");
        }

        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[有效止期]不能为空");
        }

        // dataAuth may be empty; only its trimmed length is limited.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        return ret;
    }

    /**
     * Every setter assigns the field, marks its column as changed on the Where builder, and
     * returns this for chaining.
     */
    public TdrDocuments setDocId(String docId) {
        this.docId = docId;
        where().setChangeColumn(DOC_ID);
        return this;
    }

    public String getDocId() {
        return this.docId;
    }

    public TdrDocuments setDocName(String docName) {
        this.docName = docName;
        where().setChangeColumn(DOC_NAME);
        return this;
    }

    public String getDocName() {
        return this.docName;
    }

    public TdrDocuments setDocType(String docType) {
        this.docType = docType;
        where().setChangeColumn(DOC_TYPE);
        return this;
    }

    public String getDocType() {
        return this.docType;
    }

    public TdrDocuments setOrganId(String organId) {
        this.organId = organId;
        where().setChangeColumn(ORGAN_ID);
        return this;
    }

    public String getOrganId() {
        return this.organId;
    }

    /**
     * The setter takes a Timestamp directly; the yyyy-MM-dd HH:mm:ss pattern on the field applies
     * only when Jackson reads or writes JSON.
     */
    public TdrDocuments setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }

    public Timestamp getStartDate() {
        return this.startDate;
    }

    public TdrDocuments setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }

    public Timestamp getEndDate() {
        return this.endDate;
    }

    public TdrDocuments setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Overridden to narrow the return type, so column selection chains with this class's setters.
     */
    @Override
    @JsonIgnore
    public TdrDocuments select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * The builder is created per instance with this object as its owner; Transient and JsonIgnore
     * keep it out of persistence mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TdrDocuments> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrDocuments> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TdrDocuments> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrDocuments> groupBy() {
        return this.groupby;
    }

    /**
     * Same narrowing as select, so ordering can be chained.
     */
    @Override
    @JsonIgnore
    public TdrDocuments setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, so a chain can start as n().setDocId(...).
     */
    @JsonIgnore
    public static TdrDocuments n() {
        return new TdrDocuments();
    }

    @JsonIgnore
    public static TdrDocuments n(boolean appendWhere) {
        return new TdrDocuments(appendWhere);
    }

    /**
     * Each Field pairs a Java property name with its column name; setters hand these to
     * setChangeColumn, and callers can pass them to select.
     */
    @Transient
    public static final Field DOC_ID = new Field("docId", "doc_id");

    @Transient
    public static final Field DOC_NAME = new Field("docName", "doc_name");

    @Transient
    public static final Field DOC_TYPE = new Field("docType", "doc_type");

    @Transient
    public static final Field ORGAN_ID = new Field("organId", "organ_id");

    @Transient
    public static final Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public static final Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
