/*
 * Maps one row of the tdr_tenders_clues table, which has sixteen columns, onto a fluent AbsModel
 * subclass. Each setter stores its value and then reports the matching Field constant to the Where
 * builder held by the instance. where(), groupBy(), select() and setOrderBy() share that instance
 * and return it, so a query is built by chaining calls. checkValue applies a fixed set of length
 * caps and required-value rules, field by field, and collects failures in a Return.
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

@Table(name = "tdr_tenders_clues")
public class TdrTendersClues extends AbsModel {

    /**
     * 线索编码
     */
    @Column(name = "clue_id")
    @JsonProperty("clue_id")
    private String clueId;

    /**
     * 线索代码
     */
    @Column(name = "clue_code")
    @JsonProperty("clue_code")
    private String clueCode;

    /**
     * 线索名称
     */
    @Column(name = "clue_name")
    @JsonProperty("clue_name")
    private String clueName;

    /**
     * 项目编号
     */
    @Column(name = "clue_no")
    @JsonProperty("clue_no")
    private String clueNo;

    /**
     * 采购人
     */
    @Column(name = "purchaser")
    @JsonProperty("purchaser")
    private String purchaser;

    /**
     * 采购方式
     */
    @Column(name = "purchase_type")
    @JsonProperty("purchase_type")
    private String purchaseType;

    /**
     * 所在地区
     */
    @Column(name = "province")
    @JsonProperty("province")
    private String province;

    /**
     * 项目预算
     */
    @Column(name = "clue_budget")
    @JsonProperty("clue_budget")
    private String clueBudget;

    /**
     * 标签
     */
    @Column(name = "clues_label")
    @JsonProperty("clues_label")
    private String cluesLabel;

    /**
     * 品类
     */
    @Column(name = "clues_type")
    @JsonProperty("clues_type")
    private String cluesType;

    /**
     * 发布时间
     */
    @Column(name = "publish_time")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    @JsonProperty("publish_time")
    private Timestamp publishTime;

    /**
     * 采购内容
     */
    @Column(name = "purchase_content")
    @JsonProperty("purchase_content")
    private String purchaseContent;

    /**
     * 原文链接
     */
    @Column(name = "origina_link")
    @JsonProperty("origina_link")
    private String originaLink;

    /**
     * 是否相关
     */
    @Column(name = "is_related")
    @JsonProperty("is_related")
    private String isRelated;

    /**
     * 网站编码
     */
    @Column(name = "website_id")
    @JsonProperty("website_id")
    private String websiteId;

    /**
     * 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;



    /**
     * Leaves every column field null; the where and groupby builders come from field initializers
     * bound to this instance.
     */
    public TdrTendersClues() {
    }

    /**
     * Hands appendWhere unchanged to AbsModel, where its effect is decided.
     */
    public TdrTendersClues(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 验证字段属性是否正确
     * @return
     */
    public Return checkValue() {
        // Rules run in field order on one Return with no early exit, so one call can fail several
        // times. Required: clueId, clueCode, clueName, purchaser, purchaseType, province,
        // publishTime and originaLink. Length cap only: clueNo, clueBudget, cluesLabel, cluesType,
        // isRelated, websiteId and dataAuth. purchaseContent has no rule.
        Return ret = new Return();
        // Each length cap is measured on the string returned by StrUtils.trimStr, while the
        // required check after it reads the raw field.
        String clueId = StrUtils.trimStr(this.clueId );
        // For example, a clueId whose trimmed form has 40 characters gives this message with 40 as
        // the actual length, and the empty check below still runs.
        if (clueId.length() > 32) {
            ret.setFailMsg("[线索编码]不能超过[32]位，实际为[" + clueId.length() + "]位");
        }
        if (StrUtils.isNull(this.clueId)) {
            ret.setFailMsg("[线索编码]不能为空");
        }
        // clueCode follows the same 32-character cap plus required pattern as clueId.
        String clueCode = StrUtils.trimStr(this.clueCode );
        if (clueCode.length() > 32) {
            ret.setFailMsg("[线索代码]不能超过[32]位，实际为[" + clueCode.length() + "]位");
        }
        if (StrUtils.isNull(this.clueCode)) {
            ret.setFailMsg("[线索代码]不能为空");
        }
        // clueName allows up to 512 characters, the widest text cap after originaLink's 1024.
        String clueName = StrUtils.trimStr(this.clueName );
        if (clueName.length() > 512) {
            ret.setFailMsg("[线索名称]不能超过[512]位，实际为[" + clueName.length() + "]位");
        }
        if (StrUtils.isNull(this.clueName)) {
            ret.setFailMsg("[线索名称]不能为空");
        }
        // clueNo may be left empty; only its 32-character cap is enforced.
        String clueNo = StrUtils.trimStr(this.clueNo );
        if (clueNo.length() > 32) {
            ret.setFailMsg("[项目编号]不能超过[32]位，实际为[" + clueNo.length() + "]位");
        }
        // purchaser is required and allows up to 256 characters.
        String purchaser = StrUtils.trimStr(this.purchaser );
        if (purchaser.length() > 256) {
            ret.setFailMsg("[采购人]不能超过[256]位，实际为[" + purchaser.length() + "]位");
        }
        if (StrUtils.isNull(this.purchaser)) {
            ret.setFailMsg("[采购人]不能为空");
        }
        // purchaseType and province below are both required and capped at 32 characters.
        String purchaseType = StrUtils.trimStr(this.purchaseType );
        if (purchaseType.length() > 32) {
            ret.setFailMsg("[采购方式]不能超过[32]位，实际为[" + purchaseType.length() + "]位");
        }
        if (StrUtils.isNull(this.purchaseType)) {
            ret.setFailMsg("[采购方式]不能为空");
        }
        String province = StrUtils.trimStr(this.province );
        if (province.length() > 32) {
            ret.setFailMsg("[所在地区]不能超过[32]位，实际为[" + province.length() + "]位");
        }
        if (StrUtils.isNull(this.province)) {
            ret.setFailMsg("[所在地区]不能为空");
        }
        // clueBudget is a String capped at 8 characters, so a value such as 123456789 (nine
        // characters) fails; its content is not checked as a number.
        String clueBudget = StrUtils.trimStr(this.clueBudget );
        if (clueBudget.length() > 8) {
            ret.setFailMsg("[项目预算]不能超过[8]位，实际为[" + clueBudget.length() + "]位");
        }
        // cluesLabel and cluesType below are optional and each capped at 256 characters.
        String cluesLabel = StrUtils.trimStr(this.cluesLabel );
        if (cluesLabel.length() > 256) {
            ret.setFailMsg("[标签]不能超过[256]位，实际为[" + cluesLabel.length() + "]位");
        }
        String cluesType = StrUtils.trimStr(this.cluesType );
        if (cluesType.length() > 256) {
            ret.setFailMsg("[品类]不能超过[256]位，实际为[" + cluesType.length() + "]位");
        }
        // publishTime is the only non-string field checked here, and it is tested only for
        // presence.
        if (StrUtils.isNull(publishTime)) {
            ret.setFailMsg("[发布时间]不能为空");
        }
        // originaLink is required and has the largest cap in this class, 1024 characters.
        String originaLink = StrUtils.trimStr(this.originaLink );
        if (originaLink.length() > 1024) {
            ret.setFailMsg("[原文链接]不能超过[1024]位，实际为[" + originaLink.length() + "]位");
        }
        if (StrUtils.isNull(this.originaLink)) {
            ret.setFailMsg("[原文链接]不能为空");
        }
        // isRelated is optional with an 8-character cap, and websiteId below is optional with a
        // 32-character cap.
        String isRelated = StrUtils.trimStr(this.isRelated );
        if (isRelated.length() > 8) {
            ret.setFailMsg("[是否相关]不能超过[8]位，实际为[" + isRelated.length() + "]位");
        }
        String websiteId = StrUtils.trimStr(this.websiteId );
        if (websiteId.length() > 32) {
            ret.setFailMsg("[网站编码]不能超过[32]位，实际为[" + websiteId.length() + "]位");
        }
        // dataAuth is optional, capped at 256, and shares its message text with the same field in
        // TdrTenderText.
        String dataAuth = StrUtils.trimStr(this.dataAuth );
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        // The same Return is handed back whether or not any rule failed, so the result itself
        // carries the outcome.
        return ret;
    }
    /**
     * 线索编码
     * @param clueId
     * @return
     */
    public TdrTendersClues setClueId(String clueId) {
        // Stores the value, then passes CLUE_ID to where().setChangeColumn; every setter below
        // follows this store-then-report pattern, and a direct field assignment would leave the
        // column unreported.
        this.clueId = clueId;
        where().setChangeColumn(CLUE_ID);
        return this;
    }
    /**
     * 线索编码
     * @return
     */
    public String getClueId() {
        return  clueId;
    }

    /**
     * 线索代码
     * @param clueCode
     * @return
     */
    public TdrTendersClues setClueCode(String clueCode) {
        this.clueCode = clueCode;
        where().setChangeColumn(CLUE_CODE);
        return this;
    }
    /**
     * 线索代码
     * @return
     */
    public String getClueCode() {
        return  clueCode;
    }

    /**
     * 线索名称
     * @param clueName
     * @return
     */
    public TdrTendersClues setClueName(String clueName) {
        // clueName is capped at 512 characters by checkValue, but the setter itself accepts any
        // length.
        this.clueName = clueName;
        where().setChangeColumn(CLUE_NAME);
        return this;
    }
    /**
     * 线索名称
     * @return
     */
    public String getClueName() {
        return  clueName;
    }

    /**
     * 项目编号
     * @param clueNo
     * @return
     */
    public TdrTendersClues setClueNo(String clueNo) {
        this.clueNo = clueNo;
        where().setChangeColumn(CLUE_NO);
        return this;
    }
    /**
     * 项目编号
     * @return
     */
    public String getClueNo() {
        return  clueNo;
    }

    /**
     * 采购人
     * @param purchaser
     * @return
     */
    public TdrTendersClues setPurchaser(String purchaser) {
        this.purchaser = purchaser;
        where().setChangeColumn(PURCHASER);
        return this;
    }
    /**
     * 采购人
     * @return
     */
    public String getPurchaser() {
        return  purchaser;
    }

    /**
     * 采购方式
     * @param purchaseType
     * @return
     */
    public TdrTendersClues setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
        where().setChangeColumn(PURCHASE_TYPE);
        return this;
    }
    /**
     * 采购方式
     * @return
     */
    public String getPurchaseType() {
        return  purchaseType;
    }

    /**
     * 所在地区
     * @param province
     * @return
     */
    public TdrTendersClues setProvince(String province) {
        this.province = province;
        where().setChangeColumn(PROVINCE);
        return this;
    }
    /**
     * 所在地区
     * @return
     */
    public String getProvince() {
        return  province;
    }

    /**
     * 项目预算
     * @param clueBudget
     * @return
     */
    public TdrTendersClues setClueBudget(String clueBudget) {
        // The budget is kept as text here; checkValue limits only its length.
        this.clueBudget = clueBudget;
        where().setChangeColumn(CLUE_BUDGET);
        return this;
    }
    /**
     * 项目预算
     * @return
     */
    public String getClueBudget() {
        return  clueBudget;
    }

    /**
     * 标签
     * @param cluesLabel
     * @return
     */
    public TdrTendersClues setCluesLabel(String cluesLabel) {
        this.cluesLabel = cluesLabel;
        where().setChangeColumn(CLUES_LABEL);
        return this;
    }
    /**
     * 标签
     * @return
     */
    public String getCluesLabel() {
        return  cluesLabel;
    }

    /**
     * 品类
     * @param cluesType
     * @return
     */
    public TdrTendersClues setCluesType(String cluesType) {
        this.cluesType = cluesType;
        where().setChangeColumn(CLUES_TYPE);
        return this;
    }
    /**
     * 品类
     * @return
     */
    public String getCluesType() {
        return  cluesType;
    }

    /**
     * 发布时间
     * @param publishTime
     * @return
     */
    public TdrTendersClues setPublishTime(Timestamp publishTime) {
        // Stores the Timestamp as given; in JSON it is written with the yyyy-MM-dd HH:mm:ss
        // pattern from the field's @JsonFormat.
        this.publishTime = publishTime;
        where().setChangeColumn(PUBLISH_TIME);
        return this;
    }
    /**
     * 发布时间
     * @return
     */
    public Timestamp getPublishTime() {
        return  publishTime;
    }

    /**
     * 采购内容
     * @param purchaseContent
     * @return
     */
    public TdrTendersClues setPurchaseContent(String purchaseContent) {
        // purchaseContent is mapped and reported like the other columns, but checkValue puts no
        // rule on it.
        this.purchaseContent = purchaseContent;
        where().setChangeColumn(PURCHASE_CONTENT);
        return this;
    }
    /**
     * 采购内容
     * @return
     */
    public String getPurchaseContent() {
        return  purchaseContent;
    }

    /**
     * 原文链接
     * @param originaLink
     * @return
     */
    public TdrTendersClues setOriginaLink(String originaLink) {
        // The link may be up to 1024 characters for checkValue to pass.
        this.originaLink = originaLink;
        where().setChangeColumn(ORIGINA_LINK);
        return this;
    }
    /**
     * 原文链接
     * @return
     */
    public String getOriginaLink() {
        return  originaLink;
    }

    /**
     * 是否相关
     * @param isRelated
     * @return
     */
    public TdrTendersClues setIsRelated(String isRelated) {
        // isRelated is free text limited to 8 characters by checkValue, not a boolean.
        this.isRelated = isRelated;
        where().setChangeColumn(IS_RELATED);
        return this;
    }
    /**
     * 是否相关
     * @return
     */
    public String getIsRelated() {
        return  isRelated;
    }

    /**
     * 网站编码
     * @param websiteId
     * @return
     */
    public TdrTendersClues setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
        where().setChangeColumn(WEBSITE_ID);
        return this;
    }
    /**
     * 网站编码
     * @return
     */
    public String getWebsiteId() {
        return  websiteId;
    }

    /**
     * 数据权限
     * @param dataAuth
     * @return
     */
    public TdrTendersClues setDataAuth(String dataAuth) {
        // Last setter in the class; it reports DATA_AUTH, the final Field constant.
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
     * Narrows AbsModel's return type so column selection can be chained with this class's setters
     * and where().
     */
    @Override
    @JsonIgnore
    public TdrTendersClues select(Field ...field) {
        super.select(field);
        return this;
    }

    //===============================================
    //-------------------条件封装--------------------
    //===============================================
    @Transient
    @JsonIgnore
    private Where<TdrTendersClues> where = Where.getInstance(this);

    /**
     * 获取where条件封装类，所有where条件均从此获取，例如：<p>
     * 1. 最简单的where  <p>
     *      <code>.where().and(TdrTendersClues.CLUE_ID, "123");</code><p>
     * 2. 嵌套where (xx is not null && (xxx is not null || yyy is not null ))  <p>
     *      <code>
     *      .where().and(TdrTendersClues.xxx, Where::isNotNull)
     *              .and(b->b.or(TdrTendersClues.xxx, Where::isNotNull).or(TdrTendersClues.xxx, Where::isNotNull));
     *      </code>
     *<p>可以嵌套多层，也可以继续在lamada中返回b上继续后面的条件组装也可以 <p>
     *  e.g: a && (b || c ... ).and(TdrTendersClues.xxx, "mmm") ...
     *
     * @return
     */
    @JsonIgnore
    public Where<TdrTendersClues> where() {
        // Returns the same per-instance builder every time, so conditions from separate where()
        // calls build up together.
        return where;
    }

    //===============================================
    //-------------------分组查询--------------------
    //===============================================
    @Transient
    @JsonIgnore
    private GroupBy<TdrTendersClues> groupby = GroupBy.getInstance(this);

    /**
     * 获取分组查询封装类，
     * @return
     */
    @JsonIgnore
    public GroupBy<TdrTendersClues> groupBy() {
        // Like where(), returns one builder created with the instance.
        return groupby;
    }

    //===============================================
    //-------------------其他封装--------------------
    //===============================================

    @Override
    @JsonIgnore
    public TdrTendersClues setOrderBy(Sort.Order ...order) {
        // Narrows the return type so ordering stays in a typed fluent chain.
        super.setOrderBy(order);
        return this;
    }


    /**
     * Short factory, equal to new TdrTendersClues().
     */
    @JsonIgnore
    public static TdrTendersClues n() {
        return new TdrTendersClues();
    }
    /**
     * Factory form of the appendWhere constructor.
     */
    @JsonIgnore
    public static TdrTendersClues n(boolean appendWhere) {
        return new TdrTendersClues(appendWhere);
    }

    //===============================================
    //------------字段属性字符串--------------
    //===============================================

    @Transient
    public static final Field
        CLUE_ID = new Field("clueId", "clue_id"),
        CLUE_CODE = new Field("clueCode", "clue_code"),
        CLUE_NAME = new Field("clueName", "clue_name"),
        CLUE_NO = new Field("clueNo", "clue_no"),
        PURCHASER = new Field("purchaser", "purchaser"),
        PURCHASE_TYPE = new Field("purchaseType", "purchase_type"),
        PROVINCE = new Field("province", "province"),
        CLUE_BUDGET = new Field("clueBudget", "clue_budget"),
        CLUES_LABEL = new Field("cluesLabel", "clues_label"),
        CLUES_TYPE = new Field("cluesType", "clues_type"),
        PUBLISH_TIME = new Field("publishTime", "publish_time"),
        PURCHASE_CONTENT = new Field("purchaseContent", "purchase_content"),
        ORIGINA_LINK = new Field("originaLink", "origina_link"),
        IS_RELATED = new Field("isRelated", "is_related"),
        WEBSITE_ID = new Field("websiteId", "website_id"),
        DATA_AUTH = new Field("dataAuth", "data_auth");

}
