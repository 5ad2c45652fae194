/*
 * Maps one row of tdr_fascicle_text, a body of text with a page count, keyed by a text_id and
 * carrying the content_id column that also appears in TdrFascicleContents. As in the sibling
 * models, each setter stores its value, reports its column's Field constant to the instance's own
 * Where builder and returns this. select and setOrderBy are overridden only so chains keep this
 * type. checkValue applies length, presence and numeric rules and collects every failure in one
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
 * 案卷管理：目录正文
 */
@Table(name = "tdr_fascicle_text")
public class TdrFascicleText extends AbsModel {
    
    /* ************************** 列和属性 - start ***************************/
    
    /** 
     * 目录编号
     */
    @Column(name = "content_id")
    @JsonProperty("content_id")
    private String contentId;
    
    /** 
     * 正文编号
     */
    @Column(name = "text_id")
    @JsonProperty("text_id")
    private String textId;
    
    /** 
     * 文档正文
     */
    @Column(name = "main_text")
    @JsonProperty("main_text")
    private String mainText;
    
    /** 
     * 正文页数
     */
    @Column(name = "page_num")
    @JsonProperty("page_num")
    private Integer pageNum;
    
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
        // Checks run one after another with no return before the end, so a single call can record
        // failures for several columns on this Return.
        Return ret = new Return();
        
        String contentId = StrUtils.trimStr(this.contentId);
        if (contentId.length() > 32) {
            ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.contentId)) {
            ret.setFailMsg("[目录编号]不能为空");
        }
        
        // textId gets the same two rules as contentId. The trimmed length must not exceed 32, so
        // 33 characters fail with 实际为[33]位. The raw field must not be empty, tested through
        // this.textId because the local shadows it.
        String textId = StrUtils.trimStr(this.textId);
        if (textId.length() > 32) {
            ret.setFailMsg("[正文编号]不能超过[32]位，实际为[" + textId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.textId)) {
            ret.setFailMsg("[正文编号]不能为空");
        }
        
        // mainText is required but has no length limit in this method, unlike the two id columns.
        if (StrUtils.isNull(mainText)) {
            ret.setFailMsg("[文档正文]不能为空");
        }
        
        if (StrUtils.isNull(pageNum)) {
            ret.setFailMsg("[正文页数]不能为空");
        }
        
        // isNum runs only when pageNum is non-null, so a null page count yields just the 不能为空
        // message above.
        if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)) {
            ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
        }
        
        // dataAuth allows 256 characters after trimming and is not required.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        
        return ret;
    }
    
    /* ************************** Getter 和 Setter - start ***************************/
    
    public TdrFascicleText setContentId(String contentId) {
        // Stores the value, passes CONTENT_ID to setChangeColumn on this object's Where, and
        // returns this for chaining. The remaining setters repeat this with their own Field
        // constants.
        this.contentId = contentId;
        where().setChangeColumn(CONTENT_ID);
        return this;
    }
    public String getContentId() {
        return this.contentId;
    }
    
    public TdrFascicleText setTextId(String textId) {
        this.textId = textId;
        where().setChangeColumn(TEXT_ID);
        return this;
    }
    public String getTextId() {
        return this.textId;
    }
    
    public TdrFascicleText setMainText(String mainText) {
        this.mainText = mainText;
        where().setChangeColumn(MAIN_TEXT);
        return this;
    }
    public String getMainText() {
        return this.mainText;
    }
    
    public TdrFascicleText setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        where().setChangeColumn(PAGE_NUM);
        return this;
    }
    public Integer getPageNum() {
        return this.pageNum;
    }
    
    public TdrFascicleText setDataAuth(String dataAuth) {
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
    public TdrFascicleText select(Field... fields) {
        // Delegates to AbsModel and returns this, so the result stays typed as TdrFascicleText.
        super.select(fields);
        return this;
    }
    
    @Transient
    @JsonIgnore
    private Where<TdrFascicleText> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrFascicleText> where() {
        return this.where;
    }
    
    /**
     * The grouping builder is created per instance in the same way.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TdrFascicleText> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrFascicleText> groupBy() {
        return this.groupby;
    }
    
    @Override
    @JsonIgnore
    public TdrFascicleText setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }
    
    /**
     * 无参构造器
     */
    public TdrFascicleText() {}
    
    /**
     * The flag goes to AbsModel unchanged.
     */
    public TdrFascicleText(boolean appendWhere) {
        super(appendWhere);
    }
    
    /**
     * Static shorthand for the no-argument constructor, used to start a chain.
     */
    @JsonIgnore
    public static TdrFascicleText n() {
        return new TdrFascicleText();
    }
    
    @JsonIgnore
    public static TdrFascicleText n(boolean appendWhere) {
        return new TdrFascicleText(appendWhere);
    }
    
    @Transient
    public static final Field CONTENT_ID = new Field("contentId", "content_id");
    @Transient
    public static final Field TEXT_ID = new Field("textId", "text_id");
    @Transient
    public static final Field MAIN_TEXT = new Field("mainText", "main_text");
    @Transient
    public static final Field PAGE_NUM = new Field("pageNum", "page_num");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
