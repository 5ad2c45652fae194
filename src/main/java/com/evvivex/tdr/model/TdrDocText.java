/*
 * Holds one stored piece of a document's text, keyed by its own id plus a document id and a
 * content id, mapped to the tdr_doc_text table and to snake_case JSON keys. Each setter stores its
 * value and reports the matching static Field to this instance's Where builder, so the query layer
 * can see which columns were assigned. Setters return this, so a record can be built in one chain
 * starting from n(). checkValue inspects the current values and reports failures through a single
 * Return.
 */
package com.evvivex.tdr.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.Field;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * 文档正文数据模型
 */
@Table(name = "tdr_doc_text")
public class TdrDocText extends AbsModel {
    /**
     * 01.正文编号
     */
    @Column(name = "text_id")
    @JsonProperty("text_id")
    private String textId;

    /**
     * 02.目录编号
     */
    @Column(name = "content_id")
    @JsonProperty("content_id")
    private String contentId;

    /**
     * 03.文档编号
     */
    @Column(name = "doc_id")
    @JsonProperty("doc_id")
    private String docId;

    /**
     * 04.文档正文
     */
    @Column(name = "main_text")
    @JsonProperty("main_text")
    private String mainText;

    /**
     * 05.正文页数
     */
    @Column(name = "page_num")
    @JsonProperty("page_num")
    private Integer pageNum;

    /**
     * 06.数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrDocText() {}

    /**
     * The flag is passed unchanged to the AbsModel constructor; n(boolean) is the static shorthand
     * for this constructor.
     */
    public TdrDocText(boolean appendWhere) { super(appendWhere); }

    /**
     * Runs every check in sequence without returning early, so each failing rule calls setFailMsg
     * on the same Return, which the caller must inspect.
     */
    public Return checkValue() {
        Return ret = new Return();

        // Length is measured on the trimmed copy, so surrounding spaces do not count: a
        // 33-character id padded with spaces to 40 characters still reports 33.
        String textId = StrUtils.trimStr(this.textId);
        if (textId.length() > 32) {
            ret.setFailMsg("[正文编号]不能超过[32]位，实际为[" + textId.length() + "]位");
        }
        // The emptiness test reads the raw field rather than the trimmed copy, and it runs after
        // the length test.
        if (StrUtils.isNull(this.textId)) {
            ret.setFailMsg("[正文编号]不能为空");
        }

        String contentId = StrUtils.trimStr(this.contentId);
        if (contentId.length() > 32) {
            ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
        }
        if (StrUtils.isNull(this.contentId)) {
            ret.setFailMsg("[目录编号]不能为空");
        }

        String docId = StrUtils.trimStr(this.docId);
        if (docId.length() > 32) {
            ret.setFailMsg("[文档编号]不能超过[32]位，实际为[" + docId.length() + "]位");
        }
        if (StrUtils.isNull(this.docId)) {
            ret.setFailMsg("[文档编号]不能为空");
        }

        // The main text has only a presence check and no length limit.
        if (StrUtils.isNull(mainText)) {
            ret.setFailMsg("[文档正文]不能为空");
        }

        if (StrUtils.isNull(pageNum)) {
            ret.setFailMsg("[正文页数]不能为空");
        }
        // The numeric test is guarded by the null test, so a missing page count produces only the
        // empty message.
        if(!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)){
            ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
        }

        // dataAuth is optional: it is limited to 256 trimmed characters but has no emptiness
        // check.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        return ret;
    }

    /**
     * Every setter follows this pattern: assign the field, mark its column as changed on the Where
     * builder, then return this.
     */
    public TdrDocText setTextId(String textId) {
        this.textId = textId;
        where().setChangeColumn(TEXT_ID);
        return this;
    }

    public String getTextId() {
        return this.textId;
    }

    public TdrDocText setContentId(String contentId) {
        this.contentId = contentId;
        where().setChangeColumn(CONTENT_ID);
        return this;
    }

    public String getContentId() {
        return this.contentId;
    }

    public TdrDocText setDocId(String docId) {
        this.docId = docId;
        where().setChangeColumn(DOC_ID);
        return this;
    }

    public String getDocId() {
        return this.docId;
    }

    public TdrDocText setMainText(String mainText) {
        this.mainText = mainText;
        where().setChangeColumn(MAIN_TEXT);
        return this;
    }

    public String getMainText() {
        return this.mainText;
    }

    public TdrDocText setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        where().setChangeColumn(PAGE_NUM);
        return this;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public TdrDocText setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Overridden to narrow the return type to this class, so column selection can be chained with
     * its setters.
     */
    @Override
    @JsonIgnore
    public TdrDocText select(Field... fields) {
        super.select(fields);
        return this;
    }

    /**
     * The builder is created per instance with this object as its owner; Transient and JsonIgnore
     * keep it out of persistence mapping and JSON.
     */
    @Transient
    @JsonIgnore
    private Where<TdrDocText> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrDocText> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TdrDocText> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrDocText> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public TdrDocText setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TdrDocText n() {
        return new TdrDocText();
    }

    @JsonIgnore
    public static TdrDocText n(boolean appendWhere) {
        return new TdrDocText(appendWhere);
    }

    /**
     * Each Field pairs a Java property name with its column name; setters hand these to
     * setChangeColumn, and callers can pass them to select.
     */
    @Transient
    public static final Field TEXT_ID = new Field("textId", "text_id");

    @Transient
    public static final Field CONTENT_ID = new Field("contentId", "content_id");

    @Transient
    public static final Field DOC_ID = new Field("docId", "doc_id");

    @Transient
    public static final Field MAIN_TEXT = new Field("mainText", "main_text");

    @Transient
    public static final Field PAGE_NUM = new Field("pageNum", "page_num");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
