/*
 * Maps one row of tdr_fascicle_set, a setting type and value keyed by the fasc_id column that
 * TdrFascicleContents also carries. It follows the same pattern as the other models: setters
 * record the changed column on the instance's Where builder and return this for chaining.
 * checkValue gathers all rule failures into one Return.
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
 * 案卷管理：案卷文件参数设定
 */
@Table(name = "tdr_fascicle_set")
public class TdrFascicleSet extends AbsModel {
    
    /* ************************** 列和属性 - start ***************************/
    
    /** 
     * 分册编号
     */
    @Column(name = "fasc_id")
    @JsonProperty("fasc_id")
    private String fascId;
    
    /** 
     * 设置类型
     */
    @Column(name = "setting_type")
    @JsonProperty("setting_type")
    private String settingType;
    
    /** 
     * 设置值
     */
    @Column(name = "setting_value")
    @JsonProperty("setting_value")
    private String settingValue;
    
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
        // All four columns are checked in order, with no early return. Every failed rule calls
        // setFailMsg on this same Return.
        Return ret = new Return();
        
        // The limit applies after trimming, so a 35-character id fails with 实际为[35]位. Because the
        // local shadows the field, the emptiness test below names this.fascId.
        String fascId = StrUtils.trimStr(this.fascId);
        if (fascId.length() > 32) {
            ret.setFailMsg("[分册编号]不能超过[32]位，实际为[" + fascId.length() + "]位");
        }
        
        if (StrUtils.isNull(this.fascId)) {
            ret.setFailMsg("[分册编号]不能为空");
        }
        
        String settingType = StrUtils.trimStr(this.settingType);
        if (settingType.length() > 32) {
            ret.setFailMsg("[设置类型]不能超过[32]位，实际为[" + settingType.length() + "]位");
        }
        
        if (StrUtils.isNull(this.settingType)) {
            ret.setFailMsg("[设置类型]不能为空");
        }
        
        // settingValue is only required to be present; unlike settingType it has no length limit
        // here.
        if (StrUtils.isNull(settingValue)) {
            ret.setFailMsg("[设置值]不能为空");
        }
        
        // dataAuth is the reverse case: it has a length limit but no null check, so it may be left
        // empty.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        
        return ret;
    }
    
    /* ************************** Getter 和 Setter - start ***************************/
    
    public TdrFascicleSet setFascId(String fascId) {
        // Stores the value, passes FASC_ID to setChangeColumn on this object's Where, then returns
        // this. The other three setters follow the same shape with their own constants.
        this.fascId = fascId;
        where().setChangeColumn(FASC_ID);
        return this;
    }
    public String getFascId() {
        return this.fascId;
    }
    
    public TdrFascicleSet setSettingType(String settingType) {
        this.settingType = settingType;
        where().setChangeColumn(SETTING_TYPE);
        return this;
    }
    public String getSettingType() {
        return this.settingType;
    }
    
    public TdrFascicleSet setSettingValue(String settingValue) {
        this.settingValue = settingValue;
        where().setChangeColumn(SETTING_VALUE);
        return this;
    }
    public String getSettingValue() {
        return this.settingValue;
    }
    
    public TdrFascicleSet setDataAuth(String dataAuth) {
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
    public TdrFascicleSet select(Field... fields) {
        // Narrows the inherited return type so calls keep chaining on TdrFascicleSet.
        super.select(fields);
        return this;
    }
    
    @Transient
    @JsonIgnore
    private Where<TdrFascicleSet> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrFascicleSet> where() {
        return this.where;
    }
    
    @Transient
    @JsonIgnore
    private GroupBy<TdrFascicleSet> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrFascicleSet> groupBy() {
        return this.groupby;
    }
    
    @Override
    @JsonIgnore
    public TdrFascicleSet setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }
    
    /**
     * 无参构造器
     */
    public TdrFascicleSet() {}
    
    /**
     * appendWhere is handed to AbsModel unchanged.
     */
    public TdrFascicleSet(boolean appendWhere) {
        super(appendWhere);
    }
    
    @JsonIgnore
    public static TdrFascicleSet n() {
        return new TdrFascicleSet();
    }
    
    @JsonIgnore
    public static TdrFascicleSet n(boolean appendWhere) {
        return new TdrFascicleSet(appendWhere);
    }
    
    /**
     * These constants link each property name to its column name, matching the annotations above.
     * They are the arguments the setters pass to setChangeColumn and the values select accepts.
     */
    @Transient
    public static final Field FASC_ID = new Field("fascId", "fasc_id");
    @Transient
    public static final Field SETTING_TYPE = new Field("settingType", "setting_type");
    @Transient
    public static final Field SETTING_VALUE = new Field("settingValue", "setting_value");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
