/*
 * Maps a row of tdr_control_template to a JSON bean holding the company, template id and name,
 * agency and data-auth values, with the same fluent query scaffolding as the other model classes
 * in this package. Setters assign the value, record the column on this instance's Where and return
 * this, so changes made through them are tracked. checkValue reports rule violations through a
 * single Return.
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

@Table(name = "tdr_control_template")
public class TdrControlTemplate extends AbsModel {

	@Column(name = "company_id")
	@JsonProperty("company_id")
	private String companyId;

	@Column(name = "template_id")
	@JsonProperty("template_id")
	private String templateId;

	@Column(name = "template_name")
	@JsonProperty("template_name")
	private String templateName;

	@Column(name = "agency_id")
	@JsonProperty("agency_id")
	private String agencyId;

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrControlTemplate() {
		super();
	}

	public TdrControlTemplate(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * companyId, templateId and templateName are both required and length-limited, while agencyId
	 * and dataAuth have only length limits. The ids allow 32 characters and templateName and
	 * dataAuth allow 256, so a 300-character name fails with 实际为[300]位.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String companyId = StrUtils.trimStr(this.companyId);
		if (companyId.length() > 32) {
			ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyId.length() + "]位");
		}
		// Emptiness is judged on the raw field, while the length test just above used the trimmed
		// local copy that shadows it.
		if (StrUtils.isNull(this.companyId)) {
			ret.setFailMsg("[企业编号]不能为空");
		}
		String templateId = StrUtils.trimStr(this.templateId);
		if (templateId.length() > 32) {
			ret.setFailMsg("[模板编号]不能超过[32]位，实际为[" + templateId.length() + "]位");
		}
		if (StrUtils.isNull(this.templateId)) {
			ret.setFailMsg("[模板编号]不能为空");
		}
		String templateName = StrUtils.trimStr(this.templateName);
		if (templateName.length() > 256) {
			ret.setFailMsg("[模板名称]不能超过[256]位，实际为[" + templateName.length() + "]位");
		}
		if (StrUtils.isNull(this.templateName)) {
			ret.setFailMsg("[模板名称]不能为空");
		}
		String agencyId = StrUtils.trimStr(this.agencyId);
		if (agencyId.length() > 32) {
			ret.setFailMsg("[代理公司编码]不能超过[32]位，实际为[" + agencyId.length() + "]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}

		return ret;
	}

	/**
	 * Same pattern as every setter here: assign, record COMPANY_ID as changed on where(), and
	 * return this for chaining.
	 */
	public TdrControlTemplate setCompanyId(String companyId) {
		this.companyId = companyId;
		where().setChangeColumn(TdrControlTemplate.COMPANY_ID);
		return this;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public TdrControlTemplate setTemplateId(String templateId) {
		this.templateId = templateId;
		where().setChangeColumn(TdrControlTemplate.TEMPLATE_ID);
		return this;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public TdrControlTemplate setTemplateName(String templateName) {
		this.templateName = templateName;
		where().setChangeColumn(TdrControlTemplate.TEMPLATE_NAME);
		return this;
	}

	public String getTemplateName() {
		return this.templateName;
	}

	public TdrControlTemplate setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(TdrControlTemplate.AGENCY_ID);
		return this;
	}

	public String getAgencyId() {
		return this.agencyId;
	}

	public TdrControlTemplate setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(TdrControlTemplate.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * Narrows the return type of AbsModel.select so the call can be chained.
	 */
	@Override
	@JsonIgnore
	public TdrControlTemplate select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Per-instance condition builder created by a field initializer, which runs after the AbsModel
	 * constructor. It is excluded from the table mapping and from JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<TdrControlTemplate> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TdrControlTemplate> where() {
		return this.where;
	}

	/**
	 * Group-by builder held per instance and excluded from persistence and JSON like where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrControlTemplate> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TdrControlTemplate> groupBy() {
		return this.groupby;
	}

	/**
	 * Delegates the sort order to AbsModel and returns this typed as TdrControlTemplate.
	 */
	@Override
	@JsonIgnore
	public TdrControlTemplate setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrControlTemplate n() {
		return new TdrControlTemplate();
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrControlTemplate n(boolean appendWhere) {
		return new TdrControlTemplate(appendWhere);
	}

	/**
	 * Each constant ties a property name to its column name. For example, COMPANY_ID links
	 * companyId to company_id. The setters use these constants to mark changed columns.
	 */
	@Transient
	public static final Field COMPANY_ID = new Field("companyId", "company_id");

	@Transient
	public static final Field TEMPLATE_ID = new Field("templateId", "template_id");

	@Transient
	public static final Field TEMPLATE_NAME = new Field("templateName", "template_name");

	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
