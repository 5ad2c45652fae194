/*
 * Maps one row of tdr_resume_template_attr, an attribute tied to a template by templateId with a
 * parent reference in upAttr, to a chainable AbsModel. Setters assign a field and mark its Field
 * constant as changed on this instance's Where, so whatever the Where holds depends on which
 * setters were called and in what order. select and setOrderBy return this typed as the subclass
 * so chains keep going. checkValue validates the current values on demand and collects failures in
 * a Return.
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

@Table(name="tdr_resume_template_attr")
public class TdrResumeTemplateAttr extends AbsModel {
	
	
	/**
	 * 模板编号
	 */
	@Column(name="template_id")
    @JsonProperty("template_id")
	private String templateId;
	
	/**
	 * 属性编号
	 */
	@Column(name="attr_id")
    @JsonProperty("attr_id")
	private String attrId;
	
	/**
	 * 属性名称
	 */
	@Column(name="attr_name")
    @JsonProperty("attr_name")
	private String attrName;
	
	/**
	 * 属性类型
	 */
	@Column(name="attr_type")
    @JsonProperty("attr_type")
	private String attrType;
	
	/**
	 * 上级属性
	 */
	@Column(name="up_attr")
    @JsonProperty("up_attr")
	private String upAttr;
	
	/**
	 * 属性值
	 */
	@Column(name="att_value")
    @JsonProperty("att_value")
	private String attValue;
	
	/**
	 * 属性参数
	 */
	@Column(name="attr_param")
    @JsonProperty("attr_param")
	private String attrParam;
	
	/**
	 * 09.数据权限
	 */
	@Column(name="data_auth")
    @JsonProperty("data_auth")
	private String dataAuth;

    public TdrResumeTemplateAttr(){}
    public TdrResumeTemplateAttr(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Checks each field in declaration order and never returns early, so one call can raise
     * several setFailMsg calls on the same Return. Required fields are templateId, attrId,
     * attrName, attrType and upAttr; attValue and dataAuth only have length caps.
     */
    public Return checkValue(){
		Return ret = new Return();
		
		// Length is taken from the trimmed copy while the empty check below reads the raw field,
		// so the two rules can disagree on input that is only whitespace depending on how StrUtils
		// treats it.
		String templateId = StrUtils.trimStr(this.templateId);
		if (templateId.length() > 32) ret.setFailMsg("[模板编号]不能超过[32]位，实际为["+templateId.length()+"]位");
		if (StrUtils.isNull(this.templateId)) ret.setFailMsg("[模板编号]不能为空");
		
		String attrId = StrUtils.trimStr(this.attrId);
		if (attrId.length() > 32) ret.setFailMsg("[属性编号]不能超过[32]位，实际为["+attrId.length()+"]位");
		if (StrUtils.isNull(this.attrId)) ret.setFailMsg("[属性编号]不能为空");
		
		String attrName = StrUtils.trimStr(this.attrName);
		if (attrName.length() > 256) ret.setFailMsg("[属性名称]不能超过[256]位，实际为["+attrName.length()+"]位");
		if (StrUtils.isNull(this.attrName)) ret.setFailMsg("[属性名称]不能为空");
		
		String attrType = StrUtils.trimStr(this.attrType);
		// attrType has the tightest cap, 8: a trimmed value of 9 characters reports [9], one of
		// exactly 8 passes because the test is strictly greater than.
		if (attrType.length() > 8) ret.setFailMsg("[属性类型]不能超过[8]位，实际为["+attrType.length()+"]位");
		if (StrUtils.isNull(this.attrType)) ret.setFailMsg("[属性类型]不能为空");
		
		String upAttr = StrUtils.trimStr(this.upAttr);
		if (upAttr.length() > 32) ret.setFailMsg("[上级属性]不能超过[32]位，实际为["+upAttr.length()+"]位");
		// upAttr is required, so an attribute with no parent still needs some non-empty value here
		// to pass.
		if (StrUtils.isNull(this.upAttr)) ret.setFailMsg("[上级属性]不能为空");
		
		String attValue = StrUtils.trimStr(this.attValue);
		if (attValue.length() > 32) ret.setFailMsg("[属性值]不能超过[32]位，实际为["+attValue.length()+"]位");
		
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		
		return ret;
	}

	/**
	 * Every setter follows this shape: store the value, record the column on the Where, return
	 * this for chaining.
	 */
	public TdrResumeTemplateAttr setTemplateId(String templateId){
        this.templateId = templateId;
        where().setChangeColumn(TEMPLATE_ID);
        return this;
    }
    public String getTemplateId(){
        return this.templateId;
    }

	public TdrResumeTemplateAttr setAttrId(String attrId){
        this.attrId = attrId;
        where().setChangeColumn(ATTR_ID);
        return this;
    }
    public String getAttrId(){
        return this.attrId;
    }

	public TdrResumeTemplateAttr setAttrName(String attrName){
        this.attrName = attrName;
        where().setChangeColumn(ATTR_NAME);
        return this;
    }
    public String getAttrName(){
        return this.attrName;
    }

	public TdrResumeTemplateAttr setAttrType(String attrType){
        this.attrType = attrType;
        where().setChangeColumn(ATTR_TYPE);
        return this;
    }
    public String getAttrType(){
        return this.attrType;
    }

	public TdrResumeTemplateAttr setUpAttr(String upAttr){
        this.upAttr = upAttr;
        where().setChangeColumn(UP_ATTR);
        return this;
    }
    public String getUpAttr(){
        return this.upAttr;
    }

	public TdrResumeTemplateAttr setAttValue(String attValue){
        this.attValue = attValue;
        where().setChangeColumn(ATT_VALUE);
        return this;
    }
    public String getAttValue(){
        return this.attValue;
    }

	/**
	 * attrParam is tracked as a changed column like the others, though checkValue applies no rule
	 * to it.
	 */
	public TdrResumeTemplateAttr setAttrParam(String attrParam){
        this.attrParam = attrParam;
        where().setChangeColumn(ATTR_PARAM);
        return this;
    }
    public String getAttrParam(){
        return this.attrParam;
    }

	public TdrResumeTemplateAttr setDataAuth(String dataAuth){
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth(){
        return this.dataAuth;
    }

    /**
     * Delegates to AbsModel and only narrows the return type so the chain stays on this class.
     */
    @Override
    @JsonIgnore
    public TdrResumeTemplateAttr select(Field... fields){
        super.select(fields);
        return this;
    }

    /**
     * Created with the model itself as argument, so each instance owns its own Where; kept out of
     * persistence and JSON by the two annotations.
     */
    @Transient
    @JsonIgnore
    private Where<TdrResumeTemplateAttr> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrResumeTemplateAttr> where(){
        return this.where;
    }

    /**
     * Built the same way as the Where and shares this instance, so grouping set here applies to
     * the same model.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TdrResumeTemplateAttr> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrResumeTemplateAttr> groupBy(){
        return this.groupby;
    }

    /**
     * Same pattern as select: AbsModel stores the orders, this override keeps the concrete return
     * type.
     */
    @Override
    @JsonIgnore
    public TdrResumeTemplateAttr setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static factories mirroring the two constructors; appendWhere is forwarded untouched.
     */
    @JsonIgnore
    public static TdrResumeTemplateAttr n(){
        return new TdrResumeTemplateAttr();
    }
    @JsonIgnore
    public static TdrResumeTemplateAttr n(boolean appendWhere){
        return new TdrResumeTemplateAttr(appendWhere);
    }

    @Transient
    public static final Field TEMPLATE_ID = new Field("templateId","template_id");
    @Transient
    public static final Field ATTR_ID = new Field("attrId","attr_id");
    @Transient
    public static final Field ATTR_NAME = new Field("attrName","attr_name");
    @Transient
    public static final Field ATTR_TYPE = new Field("attrType","attr_type");
    @Transient
    public static final Field UP_ATTR = new Field("upAttr","up_attr");
    @Transient
    public static final Field ATT_VALUE = new Field("attValue","att_value");
    @Transient
    public static final Field ATTR_PARAM = new Field("attrParam","attr_param");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth","data_auth");

}
