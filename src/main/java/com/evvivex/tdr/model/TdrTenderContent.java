/*
 * Maps rows of the tdr_tender_content table: a directory entry of a tender, keyed by tender id and
 * content id, with a name, level, page count, start and end pages, display order and a data-auth
 * string. Setters store a value, report its static Field constant to the instance's own Where
 * through setChangeColumn, and return this for chaining. checkValue applies length and required
 * rules to the string fields and required and numeric rules to the integer fields, collecting
 * failures in one Return. The where, groupBy, select and setOrderBy members then let the same
 * object describe a query.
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
 * @Description: 投标书目录数据表
 */
@Table(name = "tdr_tender_content")
public class TdrTenderContent extends AbsModel {

    /**
     * 投标编号
     */
    @Column(name = "tdr_id")
    @JsonProperty("tdr_id")
    private String tdrId;
    /**
     * 目录编号
     */
    @Column(name = "content_id")
    @JsonProperty("content_id")
    private String contentId;
    /**
     * 目录名称-目录名称
     */
    @Column(name = "content_name")
    @JsonProperty("content_name")
    private String contentName;
    /**
     * 目录级别
     */
    @Column(name = "content_level")
    @JsonProperty("content_level")
    private Integer contentLevel;
    /**
     * 正文页数
     */
    @Column(name = "page_num")
    @JsonProperty("page_num")
    private Integer pageNum;
    /**
     * 开始页码
     */
    @Column(name = "start_page")
    @JsonProperty("start_page")
    private Integer startPage;
    /**
     * 结束页码
     */
    @Column(name = "end_page")
    @JsonProperty("end_page")
    private Integer endPage;
    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * 09. 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrTenderContent() {
        super();
    }

    /**
     * Forwards appendWhere to AbsModel unchanged; this class does not read it.
     */
    public TdrTenderContent(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据表单校验规则
     */
    public Return checkValue() {
        // Every rule is evaluated in turn with no early return, and each failure goes to
        // setFailMsg on this one Return. How several messages combine is up to Return.
        Return ret = new Return();

        // The length test uses the value returned by StrUtils.trimStr, and the empty test below
        // looks at the raw field. A blank id is therefore length-checked first and then reported
        // as empty.
        String tdrId = StrUtils.trimStr(this.tdrId);
        if (tdrId.length() > 32) {
            ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + tdrId.length() + "]位");
        }
        if (StrUtils.isNull(this.tdrId)) {
            ret.setFailMsg("[投标编号]不能为空");
        }
        String contentId = StrUtils.trimStr(this.contentId);
        if (contentId.length() > 32) {
            ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
        }
        if (StrUtils.isNull(this.contentId)) {
            ret.setFailMsg("[目录编号]不能为空");
        }
        // The content name allows up to 256 characters, compared with 32 for the two ids. A
        // 300-character name fails with a message reporting 300.
        String contentName = StrUtils.trimStr(this.contentName);
        if (contentName.length() > 256) {
            ret.setFailMsg("[目录名称]不能超过[256]位，实际为[" + contentName.length() + "]位");
        }
        if (StrUtils.isNull(this.contentName)) {
            ret.setFailMsg("[目录名称]不能为空");
        }
        // Each integer field is required. The numeric check that follows runs only when the value
        // is present, so a null level yields just the empty message, not both.
        if (StrUtils.isNull(contentLevel)) {
            ret.setFailMsg("[目录级别]不能为空");
        }
        // StrUtils.isNum is applied to the Integer itself. When it fails, the message embeds the
        // value as printed by string concatenation.
        if (!StrUtils.isNull(contentLevel) && !StrUtils.isNum(contentLevel) ) {
            ret.setFailMsg("[目录级别]必须为数字，实际为[" + contentLevel + "]");
        }
        if (StrUtils.isNull(pageNum)) {
            ret.setFailMsg("[正文页数]不能为空");
        }
        if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum) ) {
            ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
        }
        // No rule here relates startPage, endPage and pageNum to each other; each is checked on
        // its own for presence and being numeric.
        if (StrUtils.isNull(startPage)) {
            ret.setFailMsg("[开始页码]不能为空");
        }
        if (!StrUtils.isNull(startPage) && !StrUtils.isNum(startPage) ) {
            ret.setFailMsg("[开始页码]必须为数字，实际为[" + startPage + "]");
        }
        if (StrUtils.isNull(endPage)) {
            ret.setFailMsg("[结束页码]不能为空");
        }
        if (!StrUtils.isNull(endPage) && !StrUtils.isNum(endPage) ) {
            ret.setFailMsg("[结束页码]必须为数字，实际为[" + endPage + "]");
        }
        if (StrUtils.isNull(displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder) ) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }
        // Data auth has no required rule; only its length, at most 256, is checked.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        return ret;
    }

    /**
     * 投标编号
     */
    public TdrTenderContent setTdrId(String tdrId) {
        // Stores the tender id and marks TDR_ID as changed on this instance's Where before
        // returning this. The other setters do the same with their own constant.
        this.tdrId = tdrId;
        where().setChangeColumn(TDR_ID);
        return this;
    }

    /**
     * 投标编号
     */
    public String getTdrId() {
        return tdrId;
    }

    /**
     * 目录编号
     */
    public TdrTenderContent setContentId(String contentId) {
        this.contentId = contentId;
        where().setChangeColumn(CONTENT_ID);
        return this;
    }

    /**
     * 目录编号
     */
    public String getContentId() {
        return contentId;
    }

    /**
     * 目录名称-目录名称
     */
    public TdrTenderContent setContentName(String contentName) {
        this.contentName = contentName;
        where().setChangeColumn(CONTENT_NAME);
        return this;
    }

    /**
     * 目录名称-目录名称
     */
    public String getContentName() {
        return contentName;
    }

    /**
     * 目录级别
     */
    public TdrTenderContent setContentLevel(Integer contentLevel) {
        // Integer setters accept null as well; a null is caught later by checkValue's required
        // rule, not here.
        this.contentLevel = contentLevel;
        where().setChangeColumn(CONTENT_LEVEL);
        return this;
    }

    /**
     * 目录级别
     */
    public Integer getContentLevel() {
        return contentLevel;
    }

    /**
     * 正文页数
     */
    public TdrTenderContent setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        where().setChangeColumn(PAGE_NUM);
        return this;
    }

    /**
     * 正文页数
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * 开始页码
     */
    public TdrTenderContent setStartPage(Integer startPage) {
        this.startPage = startPage;
        where().setChangeColumn(START_PAGE);
        return this;
    }

    /**
     * 开始页码
     */
    public Integer getStartPage() {
        return startPage;
    }

    /**
     * 结束页码
     */
    public TdrTenderContent setEndPage(Integer endPage) {
        this.endPage = endPage;
        where().setChangeColumn(END_PAGE);
        return this;
    }

    /**
     * 结束页码
     */
    public Integer getEndPage() {
        return endPage;
    }

    /**
     * 显示顺序
     */
    public TdrTenderContent setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }

    /**
     * 显示顺序
     */
    public Integer getDisplayOrder() {
        return displayOrder;
    }

    /**
     * 09. 数据权限
     */
    public TdrTenderContent setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    /**
     * 09. 数据权限
     */
    public String getDataAuth() {
        return dataAuth;
    }

    /**
     * 设置筛选字段
     */
    @Override
    @JsonIgnore
    public TdrTenderContent select(Field... fields) {
        // Overridden to narrow the return type, so a caller can chain select with where() and the
        // setters on a TdrTenderContent.
        super.select(fields);
        return this;
    }

    // where
    @Transient
    @JsonIgnore
    private Where<TdrTenderContent> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrTenderContent> where() {
        return where;
    }

    // group by
    @Transient
    @JsonIgnore
    private GroupBy<TdrTenderContent> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrTenderContent> groupBy() {
        return groupby;
    }

    // orderBy
    @Override
    @JsonIgnore
    public TdrTenderContent setOrderBy(Sort.Order... order) {
        // Delegates the orders to AbsModel and returns this for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the constructors, so a query can start as n().where() or n(appendWhere).
     */
    @JsonIgnore
    public static TdrTenderContent n(){
        return new TdrTenderContent();
    }

    @JsonIgnore
    public static TdrTenderContent n(boolean appendWhere){
        return new TdrTenderContent(appendWhere);
    }

    @Transient
    public static final Field TDR_ID = new Field("tdrId", "tdr_id");

    @Transient
    public static final Field CONTENT_ID = new Field("contentId", "content_id");

    @Transient
    public static final Field CONTENT_NAME = new Field("contentName", "content_name");

    @Transient
    public static final Field CONTENT_LEVEL = new Field("contentLevel", "content_level");

    @Transient
    public static final Field PAGE_NUM = new Field("pageNum", "page_num");

    @Transient
    public static final Field START_PAGE = new Field("startPage", "start_page");

    @Transient
    public static final Field END_PAGE = new Field("endPage", "end_page");

    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
