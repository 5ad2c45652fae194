/*
 * Maps one row of the tdr_resume_template table to a chainable model built on AbsModel. Each
 * setter stores its value and then registers the matching static Field constant with this
 * instance's Where object, so the Where accumulates which columns were set. select, setOrderBy and
 * groupBy work on the same instance for query building. checkValue is separate from the setters
 * and runs only when called; it reports problems through a Return instead of throwing.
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

@Table(name="tdr_resume_template")
public class TdrResumeTemplate extends AbsModel {
	
	/**
	 * 企业编号
	 */
	@Column(name="company_id")
    @JsonProperty("company_id")
	private String companyId;
	
	/**
	 * 投标编号
	 */
	@Column(name="tdr_id")
    @JsonProperty("tdr_id")
	private String tdrId;
	
	/**
	 * 模板编号
	 */
	@Column(name="template_id")
    @JsonProperty("template_id")
	private String templateId;
	
	/**
	 * 模板名称
	 */
	@Column(name="template_name")
    @JsonProperty("template_name")
	private String templateName;
	
	/**
	 * 09.数据权限
	 */
	@Column(name="data_auth")
    @JsonProperty("data_auth")
	private String dataAuth;

    public TdrResumeTemplate(){}
    public TdrResumeTemplate(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Runs every rule in field order and does not stop at the first failure; each failing rule
     * calls setFailMsg on the same Return. Lengths are measured after trimming, so 33 trimmed
     * characters in companyId report [33] while surrounding spaces never count. Required checks
     * use StrUtils.isNull on the raw field; tdrId and dataAuth are only length-limited.
     */
    public Return checkValue(){
		Return ret = new Return();
		
		String companyId = StrUtils.trimStr(this.companyId);
		if (companyId.length() > 32) ret.setFailMsg("[企业编号]不能超过[32]位，实际为["+companyId.length()+"]位");
		if (StrUtils.isNull(this.companyId)) ret.setFailMsg("[企业编号]不能为空");
		
		String tdrId = StrUtils.trimStr(this.tdrId);
		if (tdrId.length() > 32) ret.setFailMsg("[投标编号]不能超过[32]位，实际为["+tdrId.length()+"]位");
		
		String templateId = StrUtils.trimStr(this.templateId);
		if (templateId.length() > 32) ret.setFailMsg("[模板编号]不能超过[32]位，实际为["+templateId.length()+"]位");
		if (StrUtils.isNull(this.templateId)) ret.setFailMsg("[模板编号]不能为空");
		
		String templateName = StrUtils.trimStr(this.templateName);
		if (templateName.length() > 256) ret.setFailMsg("[模板名称]不能超过[256]位，实际为["+templateName.length()+"]位");
		if (StrUtils.isNull(this.templateName)) ret.setFailMsg("[模板名称]不能为空");
		
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		
		return ret;
	}

	/**
	 * Assigning the field alone would not mark company_id as changed; setChangeColumn records it
	 * on the Where, and returning this lets calls chain, e.g.
	 * n().setCompanyId(a).setTemplateId(b).
	 */
	public TdrResumeTemplate setCompanyId(String companyId){
        this.companyId = companyId;
        where().setChangeColumn(COMPANY_ID);
        return this;
    }
    public String getCompanyId(){
        return this.companyId;
    }

	public TdrResumeTemplate setTdrId(String tdrId){
        this.tdrId = tdrId;
        where().setChangeColumn(TDR_ID);
        return this;
    }
    public String getTdrId(){
        return this.tdrId;
    }

	public TdrResumeTemplate setTemplateId(String templateId){
        this.templateId = templateId;
        where().setChangeColumn(TEMPLATE_ID);
        return this;
    }
    public String getTemplateId(){
        return this.templateId;
    }

	public TdrResumeTemplate setTemplateName(String templateName){
        this.templateName = templateName;
        where().setChangeColumn(TEMPLATE_NAME);
        return this;
    }
    public String getTemplateName(){
        return this.templateName;
    }

	public TdrResumeTemplate setDataAuth(String dataAuth){
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth(){
        return this.dataAuth;
    }

    /**
     * Overrides only to narrow the return type so a chain can continue with this class's setters;
     * AbsModel.select does the work.
     */
    @Override
    @JsonIgnore
    public TdrResumeTemplate select(Field... fields){
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TdrResumeTemplate> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrResumeTemplate> where(){
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TdrResumeTemplate> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrResumeTemplate> groupBy(){
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public TdrResumeTemplate setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shorthand for the constructors; the boolean overload passes appendWhere unchanged to
     * AbsModel.
     */
    @JsonIgnore
    public static TdrResumeTemplate n(){
        return new TdrResumeTemplate();
    }
    @JsonIgnore
    public static TdrResumeTemplate n(boolean appendWhere){
        return new TdrResumeTemplate(appendWhere);
    }

    @Transient
    public static final Field COMPANY_ID = new Field("companyId","company_id");
    @Transient
    public static final Field TDR_ID = new Field("tdrId","tdr_id");
    @Transient
    public static final Field TEMPLATE_ID = new Field("templateId","template_id");
    @Transient
    public static final Field TEMPLATE_NAME = new Field("templateName","template_name");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth","data_auth");

}
