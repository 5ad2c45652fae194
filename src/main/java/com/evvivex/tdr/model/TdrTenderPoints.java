/*
 * Maps rows of the tdr_tender_points table: a check point for a tender, with the tender and point
 * ids, a note, display order, person in charge, a position in the tender file and a data-auth
 * string. Setters assign a field, hand its static Field constant to this instance's Where via
 * setChangeColumn, and return this so calls chain. checkValue validates the current values in a
 * fixed order into one Return. The select, where, groupBy and setOrderBy members reuse the object
 * as a query description.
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
 * @Description: 投标检查点数据表
 */
@Table(name = "tdr_tender_points")
public class TdrTenderPoints extends AbsModel {

    /**
     * 投标编号
     */
    @Column(name = "tdr_id")
    @JsonProperty("tdr_id")
    private String tdrId;
    /**
     * 检查点编号-检查点编号
     */
    @Column(name = "point_id")
    @JsonProperty("point_id")
    private String pointId;
    /**
     * 检查点注意事项-检查点注意事项，简要描述。
     */
    @Column(name = "point_content")
    @JsonProperty("point_content")
    private String pointContent;
    /**
     * 显示顺序
     */
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    /**
     * 检查人-检查人
     */
    @Column(name = "charge_persion")
    @JsonProperty("charge_persion")
    private String chargePersion;
    /**
     * 对应标书位置
     */
    @Column(name = "file_no")
    @JsonProperty("file_no")
    private String fileNo;
    /**
     * 09. 数据权限
     */
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrTenderPoints() {
        super();
    }

    /**
     * Forwards appendWhere to AbsModel; the flag is not used in this class.
     */
    public TdrTenderPoints(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * 数据表单校验规则
     */
    public Return checkValue() {
        // No check returns early; each failing rule calls setFailMsg on the same Return, and
        // Return decides how messages accumulate.
        Return ret = new Return();

        // The limit is tested on the result of StrUtils.trimStr, while the required test below
        // reads the raw field. For example, a 33-character tender id fails with a message
        // reporting 33.
        String tdrId = StrUtils.trimStr(this.tdrId);
        if (tdrId.length() > 32) {
            ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + tdrId.length() + "]位");
        }
        if (StrUtils.isNull(this.tdrId)) {
            ret.setFailMsg("[投标编号]不能为空");
        }
        String pointId = StrUtils.trimStr(this.pointId);
        if (pointId.length() > 32) {
            ret.setFailMsg("[检查点编号]不能超过[32]位，实际为[" + pointId.length() + "]位");
        }
        if (StrUtils.isNull(this.pointId)) {
            ret.setFailMsg("[检查点编号]不能为空");
        }
        // The point note is required but has no length limit here.
        if (StrUtils.isNull(pointContent)) {
            ret.setFailMsg("[检查点注意事项]不能为空");
        }
        // Display order must be present, and only when present is it tested with isNum. A null
        // therefore gives one message, not two.
        if (StrUtils.isNull(displayOrder)) {
            ret.setFailMsg("[显示顺序]不能为空");
        }
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder) ) {
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        }
        // Person in charge is both length-limited to 32 and required.
        String chargePersion = StrUtils.trimStr(this.chargePersion);
        if (chargePersion.length() > 32) {
            ret.setFailMsg("[检查人]不能超过[32]位，实际为[" + chargePersion.length() + "]位");
        }
        if (StrUtils.isNull(this.chargePersion)) {
            ret.setFailMsg("[检查人]不能为空");
        }
        // The file position is optional: only its length, at most 32, is checked, unlike the ids
        // above.
        String fileNo = StrUtils.trimStr(this.fileNo);
        if (fileNo.length() > 32) {
            ret.setFailMsg("[对应标书位置]不能超过[32]位，实际为[" + fileNo.length() + "]位");
        }
        // Data auth is also optional, with a 256 limit.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }

        return ret;
    }

    /**
     * 投标编号
     */
    public TdrTenderPoints setTdrId(String tdrId) {
        // Assigns the value, records TDR_ID as changed on this model's Where, and returns this.
        // Each setter below repeats this with its own constant.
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
     * 检查点编号-检查点编号
     */
    public TdrTenderPoints setPointId(String pointId) {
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
     * 检查点注意事项-检查点注意事项，简要描述。
     */
    public TdrTenderPoints setPointContent(String pointContent) {
        this.pointContent = pointContent;
        where().setChangeColumn(POINT_CONTENT);
        return this;
    }

    /**
     * 检查点注意事项-检查点注意事项，简要描述。
     */
    public String getPointContent() {
        return pointContent;
    }

    /**
     * 显示顺序
     */
    public TdrTenderPoints setDisplayOrder(Integer displayOrder) {
        // Display order takes an Integer, so null is accepted here and rejected only by
        // checkValue.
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
     * 检查人-检查人
     */
    public TdrTenderPoints setChargePersion(String chargePersion) {
        this.chargePersion = chargePersion;
        where().setChangeColumn(CHARGE_PERSION);
        return this;
    }

    /**
     * 检查人-检查人
     */
    public String getChargePersion() {
        return chargePersion;
    }

    /**
     * 对应标书位置
     */
    public TdrTenderPoints setFileNo(String fileNo) {
        this.fileNo = fileNo;
        where().setChangeColumn(FILE_NO);
        return this;
    }

    /**
     * 对应标书位置
     */
    public String getFileNo() {
        return fileNo;
    }

    /**
     * 09. 数据权限
     */
    public TdrTenderPoints setDataAuth(String dataAuth) {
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
    public TdrTenderPoints select(Field... fields) {
        // Returns the concrete type after AbsModel.select, so selection chains with the setters.
        super.select(fields);
        return this;
    }

    // where
    @Transient
    @JsonIgnore
    private Where<TdrTenderPoints> where = Where.getInstance(this);

    /**
     * The where and groupby fields are built per instance once AbsModel's constructor has
     * returned, each bound to this object. They are excluded from JSON and persistence.
     */
    @JsonIgnore
    public Where<TdrTenderPoints> where() {
        return where;
    }

    // group by
    @Transient
    @JsonIgnore
    private GroupBy<TdrTenderPoints> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrTenderPoints> groupBy() {
        return groupby;
    }

    // orderBy
    @Override
    @JsonIgnore
    public TdrTenderPoints setOrderBy(Sort.Order... order) {
        // Passes the orders to AbsModel and returns this for chaining.
        super.setOrderBy(order);
        return this;
    }

    /**
     * Factory shorthand for the constructors.
     */
    @JsonIgnore
    public static TdrTenderPoints n(){
        return new TdrTenderPoints();
    }

    @JsonIgnore
    public static TdrTenderPoints n(boolean appendWhere){
        return new TdrTenderPoints(appendWhere);
    }

    @Transient
    public static final Field TDR_ID = new Field("tdrId", "tdr_id");

    @Transient
    public static final Field POINT_ID = new Field("pointId", "point_id");

    @Transient
    public static final Field POINT_CONTENT = new Field("pointContent", "point_content");

    @Transient
    public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

    @Transient
    public static final Field CHARGE_PERSION = new Field("chargePersion", "charge_persion");

    @Transient
    public static final Field FILE_NO = new Field("fileNo", "file_no");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
