/*
 * Maps one row of table tdr_result_quote, a quote line tied to a result id. Each row carries a
 * post name and level, a start and end count of working years, a needed headcount, unit and total
 * prices kept as strings, and a data-auth string. Instances are built with n() or a constructor
 * and filled by chaining setters. Each setter reports its Field to the Where object held in the
 * instance. checkValue() applies required, numeric and length rules and reports failures through
 * one Return. The static Field constants name each property and column for select, where and
 * group-by calls.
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
*   报价明细
*/

@Table(name = "tdr_result_quote")
public class TdrResultQuote extends AbsModel {

    @Column(name = "result_id")
    @JsonProperty(value = "result_id")
    private String          resultId;

    @Column(name = "post_name")
    @JsonProperty(value = "post_name")
    private String          postName;

    @Column(name = "post_level")
    @JsonProperty(value = "post_level")
    private String          postLevel;

    /**
     * Stored as Integer rather than String, so checkValue tests presence and StrUtils.isNum
     * instead of a length.
     */
    @Column(name = "start_year")
    @JsonProperty(value = "start_year")
    private Integer         startYear;

    @Column(name = "end_year")
    @JsonProperty(value = "end_year")
    private Integer         endYear;

    @Column(name = "need_num")
    @JsonProperty(value = "need_num")
    private Integer         needNum;

    /**
     * Kept as a String; checkValue limits it to 8 characters and does not require it or test it as
     * a number.
     */
    @Column(name = "unit_price")
    @JsonProperty(value = "unit_price")
    private String          unitPrice;

    @Column(name = "total_price")
    @JsonProperty(value = "total_price")
    private String          totalPrice;

    @Column(name = "data_auth")
    @JsonProperty(value = "data_auth")
    private String          dataAuth;

    public TdrResultQuote() {
        super();
    }

    public TdrResultQuote(final boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks run in field order and none returns early, so several failures each call setFailMsg
     * on the same Return. String lengths come from StrUtils.trimStr output, while required tests
     * use the raw field.
     */
    public Return checkValue() {

        final Return ret = new Return();

        {
            final String resultId_ = StrUtils.trimStr(resultId);
            if (resultId_.length() > 32) {
                ret.setFailMsg("[结果编号]不能超过[32]位，实际为[" + resultId_.length() + "]位");
            }
            if (StrUtils.isNull(resultId)) {
                ret.setFailMsg("[结果编号]不能为空");
            }
        }
        {
            final String postName_ = StrUtils.trimStr(postName);
            if (postName_.length() > 256) {
                ret.setFailMsg("[岗位名称]不能超过[256]位，实际为[" + postName_.length() + "]位");
            }
            if (StrUtils.isNull(postName)) {
                ret.setFailMsg("[岗位名称]不能为空");
            }
        }
        {
            final String postLevel_ = StrUtils.trimStr(postLevel);
            // Example: a 9-character level gives 实际为[9]位 against the limit of 8.
            if (postLevel_.length() > 8) {
                ret.setFailMsg("[岗位级别]不能超过[8]位，实际为[" + postLevel_.length() + "]位");
            }
            if (StrUtils.isNull(postLevel)) {
                ret.setFailMsg("[岗位级别]不能为空");
            }
        }
        // The empty test and the numeric test are exclusive: the numeric one runs only when the
        // value is present. A null startYear therefore yields only the empty message, never the
        // numeric one.
        if (StrUtils.isNull(startYear)) {
            ret.setFailMsg("[工作年限开始]不能为空");
        }
        if (!StrUtils.isNull(startYear) && !StrUtils.isNum(startYear)) {
            ret.setFailMsg("[工作年限开始]必须为数字，实际为[" + startYear + "]");
        }
        // Same two-step pattern as startYear. Nothing compares endYear with startYear, so an end
        // below the start passes.
        if (StrUtils.isNull(endYear)) {
            ret.setFailMsg("[工作年限结束]不能为空");
        }
        if (!StrUtils.isNull(endYear) && !StrUtils.isNum(endYear)) {
            ret.setFailMsg("[工作年限结束]必须为数字，实际为[" + endYear + "]");
        }
        // needNum follows the same pattern. No lower bound is checked, so zero or a negative count
        // gets past checkValue.
        if (StrUtils.isNull(needNum)) {
            ret.setFailMsg("[需求数量]不能为空");
        }
        if (!StrUtils.isNull(needNum) && !StrUtils.isNum(needNum)) {
            ret.setFailMsg("[需求数量]必须为数字，实际为[" + needNum + "]");
        }
        {
            // Optional: unitPrice has no empty check, only a limit of 8 characters after trimming.
            final String unitPrice_ = StrUtils.trimStr(unitPrice);
            if (unitPrice_.length() > 8) {
                ret.setFailMsg("[单价]不能超过[8]位，实际为[" + unitPrice_.length() + "]位");
            }
        }
        {
            // totalPrice is optional with a 16-character limit. Nothing here checks that it equals
            // unitPrice times needNum.
            final String totalPrice_ = StrUtils.trimStr(totalPrice);
            if (totalPrice_.length() > 16) {
                ret.setFailMsg("[总价]不能超过[16]位，实际为[" + totalPrice_.length() + "]位");
            }
        }
        {
            final String dataAuth_ = StrUtils.trimStr(dataAuth);
            if (dataAuth_.length() > 256) {
                ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth_.length() + "]位");
            }
        }
        return ret;
    }

    /**
     * Stores the value and reports RESULT_ID to where().setChangeColumn; writing the field by
     * other means skips that report. Returns this for chaining.
     */
    public TdrResultQuote setResultId(String resultId) {
        this.resultId = resultId;
        where().setChangeColumn(TdrResultQuote.RESULT_ID);
        return this;
    }

    public String getResultId() {
        return this.resultId;
    }

    public TdrResultQuote setPostName(String postName) {
        this.postName = postName;
        where().setChangeColumn(TdrResultQuote.POST_NAME);
        return this;
    }

    public String getPostName() {
        return this.postName;
    }

    public TdrResultQuote setPostLevel(String postLevel) {
        this.postLevel = postLevel;
        where().setChangeColumn(TdrResultQuote.POST_LEVEL);
        return this;
    }

    public String getPostLevel() {
        return this.postLevel;
    }

    /**
     * Integer setters work like the String ones: store, report the column, return this.
     */
    public TdrResultQuote setStartYear(Integer startYear) {
        this.startYear = startYear;
        where().setChangeColumn(TdrResultQuote.START_YEAR);
        return this;
    }

    public Integer getStartYear() {
        return this.startYear;
    }

    public TdrResultQuote setEndYear(Integer endYear) {
        this.endYear = endYear;
        where().setChangeColumn(TdrResultQuote.END_YEAR);
        return this;
    }

    public Integer getEndYear() {
        return this.endYear;
    }

    public TdrResultQuote setNeedNum(Integer needNum) {
        this.needNum = needNum;
        where().setChangeColumn(TdrResultQuote.NEED_NUM);
        return this;
    }

    public Integer getNeedNum() {
        return this.needNum;
    }

    public TdrResultQuote setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        where().setChangeColumn(TdrResultQuote.UNIT_PRICE);
        return this;
    }

    public String getUnitPrice() {
        return this.unitPrice;
    }

    public TdrResultQuote setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        where().setChangeColumn(TdrResultQuote.TOTAL_PRICE);
        return this;
    }

    public String getTotalPrice() {
        return this.totalPrice;
    }

    public TdrResultQuote setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(TdrResultQuote.DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Overridden only so the return type is TdrResultQuote and select can chain with the setters.
     */
    @Override
    @JsonIgnore
    public TdrResultQuote select(Field... field) {
        super.select(field);
        return this;
    }

    /**
     * Initialized with this when instance initializers run, after the AbsModel constructor
     * returns. where() returns null before then, so setters cannot be used from the superclass
     * constructor.
     */
    @JsonIgnore
    @Transient
    private Where<TdrResultQuote> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrResultQuote> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private GroupBy<TdrResultQuote> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrResultQuote> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TdrResultQuote setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TdrResultQuote n() {
        return new TdrResultQuote();
    }

    /**
     * Passes appendWhere unchanged to the AbsModel constructor.
     */
    @JsonIgnore
    public static TdrResultQuote n(boolean appendWhere) {
        return new TdrResultQuote(appendWhere);
    }

    @Transient
    public final static Field RESULT_ID = new Field("resultId", "result_id");

    @Transient
    public final static Field POST_NAME = new Field("postName", "post_name");

    @Transient
    public final static Field POST_LEVEL = new Field("postLevel", "post_level");

    @Transient
    public final static Field START_YEAR = new Field("startYear", "start_year");

    @Transient
    public final static Field END_YEAR = new Field("endYear", "end_year");

    @Transient
    public final static Field NEED_NUM = new Field("needNum", "need_num");

    /**
     * Field constants for the price and data-auth properties follow the same property-name and
     * column-name pairing.
     */
    @Transient
    public final static Field UNIT_PRICE = new Field("unitPrice", "unit_price");

    @Transient
    public final static Field TOTAL_PRICE = new Field("totalPrice", "total_price");

    @Transient
    public final static Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
