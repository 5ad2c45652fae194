/*
 * Maps rows of the tdr_tender_appv table: a check point id, feedback, the person in charge and a
 * data-auth string, with JSON names equal to the column names. Each setter stores its value,
 * passes the column's static Field constant to this instance's Where builder through
 * setChangeColumn, and returns the model so calls can be chained. checkValue runs form checks on
 * the current values and reports failures through a Return. The select, where, groupBy and
 * setOrderBy members let a caller build a query on the same instance.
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
 * @Description: 投标审批数据表
 */
@Table(name = "tdr_tender_appv")
public class TdrTenderAppv extends AbsModel {

    /**
     * 检查点编号
     */
    @Column(name = "point_id")
    @JsonProperty("point_id")
    private String pointId;
    /**
     * 反馈意见
     */
    @Column(name = "feedback")
    @JsonProperty("feedback")
    private String feedback;
    /**
     * 检查人
     */
    @Column(name = "charge_persion")
    @JsonProperty("charge_persion")
    private String chargePersion;
    /**
     * 09. 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrTenderAppv() {
        super();
    }

    /**
     * Passes appendWhere straight to AbsModel; this class never reads the flag itself.
     */
    public TdrTenderAppv(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据表单校验规则
     */
    public Return checkValue() {
        // The checks run in a fixed order and each failure calls setFailMsg on this one Return,
        // with no early exit. Whether one message or several survive depends on Return.
        Return ret = new Return();

        // The length limit is measured on what StrUtils.trimStr returns, while the empty check
        // below tests the raw field. For example, a 40-character point id fails the 32 limit and
        // the message reports 40.
        String pointId = StrUtils.trimStr(this.pointId);
        if (pointId.length() > 32) {
            ret.setFailMsg("[检查点编号]不能超过[32]位，实际为[" + pointId.length() + "]位");
        }
        if (StrUtils.isNull(this.pointId)) {
            ret.setFailMsg("[检查点编号]不能为空");
        }
        // Feedback has a required check only, with no length limit.
        if (StrUtils.isNull(feedback)) {
            ret.setFailMsg("[反馈意见]不能为空");
        }
        String chargePersion = StrUtils.trimStr(this.chargePersion);
        if (chargePersion.length() > 32) {
            ret.setFailMsg("[检查人]不能超过[32]位，实际为[" + chargePersion.length() + "]位");
        }
        if (StrUtils.isNull(this.chargePersion)) {
            ret.setFailMsg("[检查人]不能为空");
        }
        // Data auth is optional: only its length, at most 256, is checked.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        return ret;
    }

    /**
     * 检查点编号-检查点编号
     */
    public TdrTenderAppv setPointId(String pointId) {
        // Records the column as changed on this instance's Where before returning this for
        // chaining. Every setter here follows the same pattern.
        this.pointId = pointId;
        where().setChangeColumn(POINT_ID);
        return this;
    }

    /**
     * 检查点编号-检查点编号
     */
    public String getPointId() {
        return pointId;
    }

    /**
     * 反馈检查意见
     */
    public TdrTenderAppv setFeedback(String feedback) {
        this.feedback = feedback;
        where().setChangeColumn(FEEDBACK);
        return this;
    }

    /**
     * 反馈检查意见
     */
    public String getFeedback() {
        return feedback;
    }

    /**
     * 检查人
     */
    public TdrTenderAppv setChargePersion(String chargePersion) {
        this.chargePersion = chargePersion;
        where().setChangeColumn(CHARGE_PERSION);
        return this;
    }

    /**
     * 检查人
     */
    public String getChargePersion() {
        return chargePersion;
    }

    /**
     * 09. 数据权限
     */
    public TdrTenderAppv setDataAuth(String dataAuth) {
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
    public TdrTenderAppv select(Field... fields) {
        // Overridden only to return the concrete type, so select can be chained with the setters
        // and where().
        super.select(fields);
        return this;
    }

    // where
    @Transient
    @JsonIgnore
    private Where<TdrTenderAppv> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrTenderAppv> where() {
        return where;
    }

    // group by
    @Transient
    @JsonIgnore
    private GroupBy<TdrTenderAppv> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrTenderAppv> groupBy() {
        return groupby;
    }

    // orderBy
    @Override
    @JsonIgnore
    public TdrTenderAppv setOrderBy(Sort.Order... order) {
        // Hands the sort orders to AbsModel and returns this typed model for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Short factory for the no-argument constructor; the overload below forwards appendWhere.
     */
    @JsonIgnore
    public static TdrTenderAppv n(){
        return new TdrTenderAppv();
    }

    @JsonIgnore
    public static TdrTenderAppv n(boolean appendWhere){
        return new TdrTenderAppv(appendWhere);
    }

    @Transient
    public static final Field POINT_ID = new Field("pointId", "point_id");

    @Transient
    public static final Field FEEDBACK = new Field("feedback", "feedback");

    @Transient
    public static final Field CHARGE_PERSION = new Field("chargePersion", "charge_persion");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
