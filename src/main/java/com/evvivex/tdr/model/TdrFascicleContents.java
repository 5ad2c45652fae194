/*
 * Maps one row of tdr_fascicle_contents to an object that can be persisted and serialized to JSON,
 * and validates that row before use. Each setter stores its value and passes the matching Field
 * constant to setChangeColumn on the instance's own Where builder. select, setOrderBy, where and
 * groupBy all return this class's type, so query calls can chain. checkValue runs every rule
 * against the current field values and reports each failure through one Return.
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
 * 案卷管理：目录信息
 */
@Table(name = "tdr_fascicle_contents")
public class TdrFascicleContents extends AbsModel {
    
    /* ************************** 列和属性 - start ***************************/
    
    /** 
     * 分册编号
     */
    @Column(name = "fasc_id")
    @JsonProperty("fasc_id")
    private String fascId;
    
    /** 
     * 目录编号
     */
    @Column(name = "content_id")
    @JsonProperty("content_id")
    private String contentId;
    
    /** 
     * 目录名称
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
     * 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    
    /* ************************** 列和属性 - end ***************************/
    
    /* ************************** 校验和方法 - start ***************************/
    
    /** 
     * 校验字段
     * 
     * @return Return 校验信息
     */
    public Return checkValue() {
        // Every rule below runs in sequence with no early return, and each failure goes to this
        // one Return through setFailMsg. A caller reads the outcome from the returned object, not
        // from an exception.
        Return ret = new Return();
        
        // Length is measured on the trimmed copy, so surrounding whitespace does not count. A
        // 40-character id gives the message ending 实际为[40]位, while exactly 32 passes. The local
        // shadows the field, which is why the null check below names this.fascId and tests the raw
        // value.
        String fascId = StrUtils.trimStr(this.fascId);
        if (fascId.length() > 32) {
            ret.setFailMsg("[分册编号]不能超过[32]位，实际为[" + fascId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.fascId)) {
            ret.setFailMsg("[分册编号]不能为空");
        }
        
        String contentId = StrUtils.trimStr(this.contentId);
        if (contentId.length() > 32) {
            ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.contentId)) {
            ret.setFailMsg("[目录编号]不能为空");
        }
        
        String contentName = StrUtils.trimStr(this.contentName);
        // Names allow up to 256 characters against 32 for the two ids. For example, a
        // 300-character trimmed name fails with 实际为[300]位.
        if (contentName.length() > 256) {
            ret.setFailMsg("[目录名称]不能超过[256]位，实际为[" + contentName.length() + "]位");
        }
        
        if (StrUtils.isNull(this.contentName)) {
            ret.setFailMsg("[目录名称]不能为空");
        }
        
        // From here on, each Integer column gets two checks: a null check, then an isNum check
        // that runs only when the value is non-null. A missing value therefore produces only the
        // 不能为空 message, not both.
        if (StrUtils.isNull(contentLevel)) {
            ret.setFailMsg("[目录级别]不能为空");
        }
        
        if (!StrUtils.isNull(contentLevel) && !StrUtils.isNum(contentLevel)) {
            ret.setFailMsg("[目录级别]必须为数字，实际为[" + contentLevel + "]");
        }
        
        if (StrUtils.isNull(pageNum)) {
            ret.setFailMsg("[正文页数]不能为空");
        }
        
        if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)) {
            ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
        }
        
        if (StrUtils.isNull(startPage)) {
            ret.setFailMsg("[开始页码]不能为空");
        }
        
        if (!StrUtils.isNull(startPage) && !StrUtils.isNum(startPage)) {
            ret.setFailMsg("[开始页码]必须为数字，实际为[" + startPage + "]");
        }
        
        if (StrUtils.isNull(endPage)) {
            ret.setFailMsg("[结束页码]不能为空");
        }
        
        if (!StrUtils.isNull(endPage) && !StrUtils.isNum(endPage)) {
            ret.setFailMsg("[结束页码]必须为数字，实际为[" + endPage + "]");
        }
        
        if (StrUtils.isNull(displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }
        
        // dataAuth has the 256 length limit but no null check, so it is the only string column in
        // this method that may be left unset.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        
        return ret;
    }
    
    /* ************************** Getter 和 Setter - start ***************************/
    
    public TdrFascicleContents setFascId(String fascId) {
        // Every setter follows this shape: store the value, pass the column's Field constant to
        // setChangeColumn on this instance's Where, and return this. Returning this lets setters
        // chain, as in n().setFascId(a).setContentId(b).
        this.fascId = fascId;
        where().setChangeColumn(FASC_ID);
        return this;
    }
    public String getFascId() {
        return this.fascId;
    }
    
    public TdrFascicleContents setContentId(String contentId) {
        this.contentId = contentId;
        where().setChangeColumn(CONTENT_ID);
        return this;
    }
    public String getContentId() {
        return this.contentId;
    }
    
    public TdrFascicleContents setContentName(String contentName) {
        this.contentName = contentName;
        where().setChangeColumn(CONTENT_NAME);
        return this;
    }
    public String getContentName() {
        return this.contentName;
    }
    
    public TdrFascicleContents setContentLevel(Integer contentLevel) {
        this.contentLevel = contentLevel;
        where().setChangeColumn(CONTENT_LEVEL);
        return this;
    }
    public Integer getContentLevel() {
        return this.contentLevel;
    }
    
    public TdrFascicleContents setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        where().setChangeColumn(PAGE_NUM);
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }
    
    public TdrFascicleContents setStartPage(Integer startPage) {
        this.startPage = startPage;
        where().setChangeColumn(START_PAGE);
        return this;
    }
    public Integer getStartPage() {
        return this.startPage;
    }
    
    public TdrFascicleContents setEndPage(Integer endPage) {
        this.endPage = endPage;
        where().setChangeColumn(END_PAGE);
        return this;
    }
    public Integer getEndPage() {
        return this.endPage;
    }
    
    public TdrFascicleContents setDisplayOrder(Integer displayOrder) {
        this.displayOrder = displayOrder;
        where().setChangeColumn(DISPLAY_ORDER);
        return this;
    }
    public Integer getDisplayOrder() {
        return this.displayOrder;
    }
    
    public TdrFascicleContents setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth() {
        return this.dataAuth;
    }
    
    /* ************************** Getter 和 Setter - end ***************************/
    @Override
    @JsonIgnore
    public TdrFascicleContents select(Field... fields) {
        // Overridden only to narrow the return type to this class, so a chain such as
        // select(...).where() keeps the concrete type. The work itself is done by AbsModel.select.
        super.select(fields);
        return this;
    }
    
    @Transient
    @JsonIgnore
    private Where<TdrFascicleContents> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrFascicleContents> where() {
        return this.where;
    }
    
    /**
     * A per-instance GroupBy builder, created the same way as where and likewise transient and
     * hidden from Jackson.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TdrFascicleContents> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrFascicleContents> groupBy() {
        return this.groupby;
    }
    
    @Override
    @JsonIgnore
    public TdrFascicleContents setOrderBy(Sort.Order... order) {
        // Like select, this narrows the return type so ordering can sit in the middle of a chain.
        super.setOrderBy(order);
        return this;
    }
    
    /**
     * 无参构造器
     */
    public TdrFascicleContents() {}
    
    /**
     * Passes appendWhere straight to the AbsModel constructor; this class adds no handling of its
     * own.
     */
    public TdrFascicleContents(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * Short static factories, so a chain can start with TdrFascicleContents.n() instead of new.
     */
    @JsonIgnore
    public static TdrFascicleContents n() {
        return new TdrFascicleContents();
    }
    
    @JsonIgnore
    public static TdrFascicleContents n(boolean appendWhere) {
        return new TdrFascicleContents(appendWhere);
    }
    
    @Transient
    public static final Field FASC_ID = new Field("fascId", "fasc_id");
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
