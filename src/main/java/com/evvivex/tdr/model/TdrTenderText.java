/*
 * Maps one row of the tdr_tender_text table onto a fluent AbsModel subclass with five columns.
 * Each setter stores its value and then reports the matching Field constant to the Where builder
 * owned by the instance. where(), groupBy(), select() and setOrderBy() all act on that same
 * instance and return it, so a query is built by chaining calls. checkValue runs length and
 * required-value rules over the fields and reports failures through a Return.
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

@Table(name = "tdr_tender_text")
public class TdrTenderText extends AbsModel {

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



    /**
     * Leaves every column field null; the where and groupby builders are still created by their
     * field initializers and bound to this instance.
     */
    public TdrTenderText() {
    }

    /**
     * Passes appendWhere straight to AbsModel, which decides what the flag does.
     */
    public TdrTenderText(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 验证字段属性是否正确
     * @return
     */
    public Return checkValue() {
        // Rules run one after another on a single Return with no early exit, so one call can reach
        // several setFailMsg branches.
        Return ret = new Return();
        // The length limit is measured on what StrUtils.trimStr returns, while the required check
        // below reads the raw field.
        String contentId = StrUtils.trimStr(this.contentId );
        if (contentId.length() > 32) {
            ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
        }
        if (StrUtils.isNull(this.contentId)) {
            ret.setFailMsg("[目录编号]不能为空");
        }
        String textId = StrUtils.trimStr(this.textId );
        if (textId.length() > 32) {
            ret.setFailMsg("[正文编号]不能超过[32]位，实际为[" + textId.length() + "]位");
        }
        if (StrUtils.isNull(this.textId)) {
            ret.setFailMsg("[正文编号]不能为空");
        }
        // mainText is required but has no length cap, unlike the two id columns.
        if (StrUtils.isNull(mainText)) {
            ret.setFailMsg("[文档正文]不能为空");
        }
        // A missing page count only produces the empty-value message, because the number check
        // below runs only when a value is present.
        if (StrUtils.isNull(pageNum)) {
            ret.setFailMsg("[正文页数]不能为空");
        }
        if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)) {
            ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
        }
        // dataAuth is optional: only its 256-character cap applies.
        String dataAuth = StrUtils.trimStr(this.dataAuth );
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        return ret;
    }
    /**
     * 目录编号
     * @param contentId
     * @return
     */
    public TdrTenderText setContentId(String contentId) {
        // Each setter stores the value and then passes its Field constant to
        // where().setChangeColumn; assigning the private field any other way skips that second
        // step, so the column is not reported.
        this.contentId = contentId;
        where().setChangeColumn(CONTENT_ID);
        return this;
    }
    /**
     * 目录编号
     * @return
     */
    public String getContentId() {
        return  contentId;
    }

    /**
     * 正文编号
     * @param textId
     * @return
     */
    public TdrTenderText setTextId(String textId) {
        this.textId = textId;
        where().setChangeColumn(TEXT_ID);
        return this;
    }
    /**
     * 正文编号
     * @return
     */
    public String getTextId() {
        return  textId;
    }

    /**
     * 文档正文
     * @param mainText
     * @return
     */
    public TdrTenderText setMainText(String mainText) {
        this.mainText = mainText;
        where().setChangeColumn(MAIN_TEXT);
        return this;
    }
    /**
     * 文档正文
     * @return
     */
    public String getMainText() {
        return  mainText;
    }

    /**
     * 正文页数
     * @param pageNum
     * @return
     */
    public TdrTenderText setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
        where().setChangeColumn(PAGE_NUM);
        return this;
    }
    /**
     * 正文页数
     * @return
     */
    public Integer getPageNum() {
        return  pageNum;
    }

    /**
     * 数据权限
     * @param dataAuth
     * @return
     */
    public TdrTenderText setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    /**
     * 数据权限
     * @return
     */
    public String getDataAuth() {
        return  dataAuth;
    }

    /**
     * Narrows AbsModel's return type so select(...) can be chained with this class's setters and
     * where().
     */
    @Override
    @JsonIgnore
    public TdrTenderText select(Field ...field) {
        super.select(field);
        return this;
    }

    //===============================================
    //-------------------条件封装--------------------
    //===============================================
    @Transient
    @JsonIgnore
    private Where<TdrTenderText> where = Where.getInstance(this);

    /**
     * 获取where条件封装类，所有where条件均从此获取，例如：<p>
     * 1. 最简单的where  <p>
     *      <code>.where().and(TdrTenderText.CONTENT_ID, "123");</code><p>
     * 2. 嵌套where (xx is not null && (xxx is not null || yyy is not null ))  <p>
     *      <code>
     *      .where().and(TdrTenderText.xxx, Where::isNotNull)
     *              .and(b->b.or(TdrTenderText.xxx, Where::isNotNull).or(TdrTenderText.xxx, Where::isNotNull));
     *      </code>
     *<p>可以嵌套多层，也可以继续在lamada中返回b上继续后面的条件组装也可以 <p>
     *  e.g: a && (b || c ... ).and(TdrTenderText.xxx, "mmm") ...
     *
     * @return
     */
    @JsonIgnore
    public Where<TdrTenderText> where() {
        // Returns the same builder on every call, so conditions added through separate where()
        // calls build up on one object.
        return where;
    }

    //===============================================
    //-------------------分组查询--------------------
    //===============================================
    @Transient
    @JsonIgnore
    private GroupBy<TdrTenderText> groupby = GroupBy.getInstance(this);

    /**
     * 获取分组查询封装类，
     * @return
     */
    @JsonIgnore
    public GroupBy<TdrTenderText> groupBy() {
        // Same per-instance builder on every call, as with where().
        return groupby;
    }

    //===============================================
    //-------------------其他封装--------------------
    //===============================================

    @Override
    @JsonIgnore
    public TdrTenderText setOrderBy(Sort.Order ...order) {
        // Narrows the return type so ordering can be chained like the other fluent calls.
        super.setOrderBy(order);
        return this;
    }


    /**
     * Short factory, equal to new TdrTenderText().
     */
    @JsonIgnore
    public static TdrTenderText n() {
        return new TdrTenderText();
    }
    /**
     * Factory form of the appendWhere constructor.
     */
    @JsonIgnore
    public static TdrTenderText n(boolean appendWhere) {
        return new TdrTenderText(appendWhere);
    }

    //===============================================
    //------------字段属性字符串--------------
    //===============================================

    @Transient
    public static final Field
        CONTENT_ID = new Field("contentId", "content_id"),
        TEXT_ID = new Field("textId", "text_id"),
        MAIN_TEXT = new Field("mainText", "main_text"),
        PAGE_NUM = new Field("pageNum", "page_num"),
        DATA_AUTH = new Field("dataAuth", "data_auth");

}
