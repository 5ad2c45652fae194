/*
 * Maps one row of the rms_organ table onto an AbsModel bean that Jackson reads and writes under
 * snake_case keys. Each setter stores its value and also registers the matching static Field with
 * this instance's Where builder through setChangeColumn, so the builder keeps a record of which
 * columns the caller has assigned. The select, setOrderBy, where() and groupBy() members return
 * this class's own types, so a query can be chained fluently after n(). checkValue collects
 * length, required-field and numeric-format failures for all eight columns into a single Return.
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

@Table(name = "rms_organ")
public class RmsOrgan extends AbsModel {
    
    public RmsOrgan(){}
    
    /**
     * The flag goes unchanged to the AbsModel constructor; n(boolean) is the static shortcut for
     * this constructor.
     */
    public RmsOrgan(boolean appendWhere) {
    	super(appendWhere);
    }
    /**
     * 校验对象value是否满需求
     */
    public Return checkValue() {
        // Each text field is trimmed before String.length() is measured, so surrounding blanks
        // never count toward a limit. For example, an organ_id that is 70 characters long after
        // trimming fails the 64 limit with the message 实际为[70]. Every failing rule calls
        // setFailMsg on this same Return, so one object can trip several rules, such as both the
        // length rule and the empty rule for different fields.
        Return ret = new Return();
        String organId = StrUtils.trimStr(this.organId);
        if (organId.length() > 64)
            ret.setFailMsg("[机构编码]不能超过[64]位，实际为[" + organId.length() + "]位");
        if (StrUtils.isNull(this.organId))
            ret.setFailMsg("[机构编码]不能为空");
        String organName = StrUtils.trimStr(this.organName);
        if (organName.length() > 256)
            ret.setFailMsg("[机构名称]不能超过[256]位，实际为[" + organName.length() + "]位");
        if (StrUtils.isNull(this.organName))
            ret.setFailMsg("[机构名称]不能为空");
        String upOrgan = StrUtils.trimStr(this.upOrgan);
        if (upOrgan.length() > 64)
            ret.setFailMsg("[上级机构]不能超过[64]位，实际为[" + upOrgan.length() + "]位");
        if (StrUtils.isNull(this.upOrgan))
            ret.setFailMsg("[上级机构]不能为空");
        // organLevel and displayOrder are Integers, so they get no length rule, only a required
        // check and a numeric check. The !isNull guard means an empty value reports only the
        // required message, not a second format message.
        if (StrUtils.isNull(organLevel))
            ret.setFailMsg("[机构级别]不能为空");
        if (!StrUtils.isNull(organLevel) && !StrUtils.isNum(organLevel))
            ret.setFailMsg("[机构级别]必须为数字，实际为[" + organLevel + "]");
        String organSeq = StrUtils.trimStr(this.organSeq);
        if (organSeq.length() > 256)
            ret.setFailMsg("[机构序列]不能超过[256]位，实际为[" + organSeq.length() + "]位");
        if (StrUtils.isNull(this.organSeq))
            ret.setFailMsg("[机构序列]不能为空");
        String organState = StrUtils.trimStr(this.organState);
        if (organState.length() > 8)
            ret.setFailMsg("[机构状态]不能超过[8]位，实际为[" + organState.length() + "]位");
        if (StrUtils.isNull(this.organState))
            ret.setFailMsg("[机构状态]不能为空");
        if (StrUtils.isNull(displayOrder))
            ret.setFailMsg("[显示顺序]不能为空");
        if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder))
            ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
        // data_auth has a length limit but no required check, so it may be left empty.
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256)
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");

        return ret;
    }


    /**
     * Each column name matches its JSON key and the column half of the static Field constant that
     * the setter registers.
     */
    @Column(name = "organ_id")
    @JsonProperty("organ_id")
    private String organId;
    @Column(name = "organ_name")
    @JsonProperty("organ_name")
    private String organName;
    @Column(name = "up_organ")
    @JsonProperty("up_organ")
    private String upOrgan;
    @Column(name = "organ_level")
    @JsonProperty("organ_level")
    private Integer organLevel;
    @Column(name = "organ_seq")
    @JsonProperty("organ_seq")
    private String organSeq;
    @Column(name = "organ_state")
    @JsonProperty("organ_state")
    private String organState;
    @Column(name = "display_order")
    @JsonProperty("display_order")
    private Integer displayOrder;
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    	
    	public RmsOrgan setOrganId(String organId) {
    	this.organId = organId;
    	// Marks organ_id as changed on this instance's Where builder. Each setter below does the
    	// same with its own constant, so skipping this line would leave the assignment unrecorded
    	// there.
    	this.where().setChangeColumn(ORGAN_ID);
    	return this;
    }

    public String getOrganId() {
        return this.organId;
    }
    	public RmsOrgan setOrganName(String organName) {
    	this.organName = organName;
    	this.where().setChangeColumn(ORGAN_NAME);
    	return this;
    }

    public String getOrganName() {
        return this.organName;
    }
    	public RmsOrgan setUpOrgan(String upOrgan) {
    	this.upOrgan = upOrgan;
    	this.where().setChangeColumn(UP_ORGAN);
    	return this;
    }

    public String getUpOrgan() {
        return this.upOrgan;
    }
    	public RmsOrgan setOrganLevel(Integer organLevel) {
    	this.organLevel = organLevel;
    	this.where().setChangeColumn(ORGAN_LEVEL);
    	return this;
    }

    public Integer getOrganLevel() {
        return this.organLevel;
    }
    	public RmsOrgan setOrganSeq(String organSeq) {
    	this.organSeq = organSeq;
    	this.where().setChangeColumn(ORGAN_SEQ);
    	return this;
    }

    public String getOrganSeq() {
        return this.organSeq;
    }
    	public RmsOrgan setOrganState(String organState) {
    	this.organState = organState;
    	this.where().setChangeColumn(ORGAN_STATE);
    	return this;
    }

    public String getOrganState() {
        return this.organState;
    }
    	public RmsOrgan setDisplayOrder(Integer displayOrder) {
    	this.displayOrder = displayOrder;
    	this.where().setChangeColumn(DISPLAY_ORDER);
    	return this;
    }

    public Integer getDisplayOrder() {
        return this.displayOrder;
    }
    	public RmsOrgan setDataAuth(String dataAuth) {
    	this.dataAuth = dataAuth;
    	this.where().setChangeColumn(DATA_AUTH);
    	return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }
					    
	/**
	 * Calls super.select and returns this, which narrows the return type to RmsOrgan so selection
	 * chains with the setters and where().
	 */
	@Override
	@JsonIgnore
	public RmsOrgan select(Field ...fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
    @JsonIgnore
    private Where<RmsOrgan> where = Where.getInstance(this);
    		
	@JsonIgnore
    public Where<RmsOrgan> where() {
        return where;
    }
    
	/**
	 * Also bound to this instance, and kept out of the table mapping and serialization.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<RmsOrgan> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<RmsOrgan> groupBy() {
		return groupby;
	}
	
	@Override
	@JsonIgnore
	public RmsOrgan setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);	
		return this;
	}		

	/**
	 * Equivalent to new RmsOrgan(), used to start a fluent chain.
	 */
	@JsonIgnore
	public static RmsOrgan n() {
		return new RmsOrgan();
	}
	
	@JsonIgnore
	public static RmsOrgan n(boolean appendWhere) {
		return new RmsOrgan(appendWhere);
	}

		
	/**
	 * Pairs the Java property name with the column name; setters pass these constants to
	 * setChangeColumn, and callers may pass them to select.
	 */
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");	
	@Transient
	public static final Field ORGAN_NAME = new Field("organName", "organ_name");	
	@Transient
	public static final Field UP_ORGAN = new Field("upOrgan", "up_organ");	
	@Transient
	public static final Field ORGAN_LEVEL = new Field("organLevel", "organ_level");	
	@Transient
	public static final Field ORGAN_SEQ = new Field("organSeq", "organ_seq");	
	@Transient
	public static final Field ORGAN_STATE = new Field("organState", "organ_state");	
	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");	
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");	
	
								
}
