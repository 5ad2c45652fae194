/*
 * Maps one row of tdr_companies, sixteen string fields describing a company filed under an organ
 * id, to Java fields and JSON keys. An instance is made with n() or a constructor and filled with
 * chained setters. Each setter records its column as changed on the instance's own Where builder,
 * so the object carries both values and a list of touched columns. checkValue checks lengths and
 * required fields and gathers failures into one Return. The select, groupBy and setOrderBy hooks
 * pass query shaping to AbsModel and return this typed object for further chaining.
 */
package com.evvivex.tdr.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

@Table(name = "tdr_companies")
public class TdrCompanies extends AbsModel {
	
	//机构编码
	@Column(name="organ_id")
	@JsonProperty("organ_id")
	private String organId;
	
	//企业编号
	@Column(name="company_id")
	@JsonProperty("company_id")
	private String companyId;
	
	//企业全称
	@Column(name="company_name")
	@JsonProperty("company_name")
	private String companyName;
	
	//企业简称
	@Column(name="company_abbr")
	@JsonProperty("company_abbr")
	private String companyAbbr;
	
	//企业代码
	@Column(name="company_code")
	@JsonProperty("company_code")
	private String companyCode;
	
	//企业类型
	@Column(name="company_type")
	@JsonProperty("company_type")
	private String companyType;
	
	//所属行业
	@Column(name="company_industry")
	@JsonProperty("company_industry")
	private String companyIndustry;
	
	//内部分类
	@Column(name="company_class")
	@JsonProperty("company_class")
	private String companyClass;
	
	//统一社会信用代码
	@Column(name="company_usci")
	@JsonProperty("company_usci")
	private String companyUsci;
	
	//所在地区
	@Column(name="company_area")
	@JsonProperty("company_area")
	private String companyArea;
	
	//企业网址
	@Column(name="company_website")
	@JsonProperty("company_website")
	private String companyWebsite;
	
	//公司邮箱
	@Column(name="company_email")
	@JsonProperty("company_email")
	private String companyEmail;
	
	//电话
	@Column(name="company_tel")
	@JsonProperty("company_tel")
	private String companyTel;
	
	//地址
	@Column(name="company_addr")
	@JsonProperty("company_addr")
	private String companyAddr;
	
	//简介
	@Column(name="company_profile")
	@JsonProperty("company_profile")
	private String companyProfile;
	
	//09.数据权限
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * The no-argument form is what n() calls and what a mapper or JSON reader can use.
	 */
	public TdrCompanies() {}

	/**
	 * The flag goes straight to AbsModel, whose handling decides its effect.
	 */
	public TdrCompanies(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Goes through the fields in declaration order and calls setFailMsg on a single Return for
	 * each broken rule; it never returns early, so several breaches can be reported from one call.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// The length is measured on the StrUtils.trimStr result, while the emptiness test just
		// after uses the raw field; organId may hold at most 64 characters.
		String organId = StrUtils.trimStr(this.organId);
		if(organId.length() > 64) {
			ret.setFailMsg("[机构编码]不能超过[64]位，实际为["+ organId.length() +"]位");
		}
		if(StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}
		// companyId is required and capped at 32; a 35-character value produces the message ending
		// in [35].
		String companyId = StrUtils.trimStr(this.companyId);
		if(companyId.length() > 32) {
			ret.setFailMsg("[企业编号]不能超过[32]位，实际为["+ companyId.length() +"]位");
		}
		if(StrUtils.isNull(this.companyId)) {
			ret.setFailMsg("[企业编号]不能为空");
		}
		// The full name is required with a cap of 256.
		String companyName = StrUtils.trimStr(this.companyName);
		if(companyName.length() > 256) {
			ret.setFailMsg("[企业全称]不能超过[256]位，实际为["+ companyName.length() +"]位");
		}
		if(StrUtils.isNull(this.companyName)) {
			ret.setFailMsg("[企业全称]不能为空");
		}
		// The short name has only a 256 cap and no emptiness test, so it may be left blank.
		String companyAbbr = StrUtils.trimStr(this.companyAbbr);
		if(companyAbbr.length() > 256) {
			ret.setFailMsg("[企业简称]不能超过[256]位，实际为["+ companyAbbr.length() +"]位");
		}
		// companyCode is required and capped at 32, the same rule as companyId.
		String companyCode = StrUtils.trimStr(this.companyCode);
		if(companyCode.length() > 32) {
			ret.setFailMsg("[企业代码]不能超过[32]位，实际为["+ companyCode.length() +"]位");
		}
		if(StrUtils.isNull(this.companyCode)) {
			ret.setFailMsg("[企业代码]不能为空");
		}
		// Type, industry and class each allow at most 8 characters and are all required; a
		// 10-character type produces the message ending in [10].
		String companyType = StrUtils.trimStr(this.companyType);
		if(companyType.length() > 8) {
			ret.setFailMsg("[企业类型]不能超过[8]位，实际为["+ companyType.length() +"]位");
		}
		if(StrUtils.isNull(this.companyType)) {
			ret.setFailMsg("[企业类型]不能为空");
		}
		String companyIndustry = StrUtils.trimStr(this.companyIndustry);
		if(companyIndustry.length() > 8) {
			ret.setFailMsg("[所属行业]不能超过[8]位，实际为["+ companyIndustry.length() +"]位");
		}
		if(StrUtils.isNull(this.companyIndustry)) {
			ret.setFailMsg("[所属行业]不能为空");
		}
		String companyClass = StrUtils.trimStr(this.companyClass);
		if(companyClass.length() > 8) {
			ret.setFailMsg("[内部分类]不能超过[8]位，实际为["+ companyClass.length() +"]位");
		}
		if(StrUtils.isNull(this.companyClass)) {
			ret.setFailMsg("[内部分类]不能为空");
		}
		// The credit code is required and capped at 32.
		String companyUsci = StrUtils.trimStr(this.companyUsci);
		if(companyUsci.length() > 32) {
			ret.setFailMsg("[统一社会信用代码]不能超过[32]位，实际为["+ companyUsci.length() +"]位");
		}
		if(StrUtils.isNull(this.companyUsci)) {
			ret.setFailMsg("[统一社会信用代码]不能为空");
		}
		// The area is required and capped at 256; it is the last of the nine required fields.
		String companyArea = StrUtils.trimStr(this.companyArea);
		if(companyArea.length() > 256) {
			ret.setFailMsg("[所在地区]不能超过[256]位，实际为["+ companyArea.length() +"]位");
		}
		if(StrUtils.isNull(this.companyArea)) {
			ret.setFailMsg("[所在地区]不能为空");
		}
		// Website (64), email (62), telephone (32) and address (512) have only upper bounds and
		// may be empty.
		String companyWebsite = StrUtils.trimStr(this.companyWebsite);
		if(companyWebsite.length() > 64) {
			ret.setFailMsg("[企业网址]不能超过[64]位，实际为["+ companyWebsite.length() +"]位");
		}
		String companyEmail = StrUtils.trimStr(this.companyEmail);
		if(companyEmail.length() > 62) {
			ret.setFailMsg("[公司邮箱]不能超过[62]位，实际为["+ companyEmail.length() +"]位");
		}
		String companyTel = StrUtils.trimStr(this.companyTel);
		if(companyTel.length() > 32) {
			ret.setFailMsg("[电话]不能超过[32]位，实际为["+ companyTel.length() +"]位");
		}
		String companyAddr = StrUtils.trimStr(this.companyAddr);
		if(companyAddr.length() > 512) {
			ret.setFailMsg("[地址]不能超过[512]位，实际为["+ companyAddr.length() +"]位");
		}
		// dataAuth has only a 256 cap, the same as in the clues-record model.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+ dataAuth.length() +"]位");
		}
		// The Return comes back whether or not any check failed, so callers must read its state.
		return ret;
	}

	/**
	 * Setters store the value and then mark the column on where(), so a query or update can tell
	 * which fields were set.
	 */
	public TdrCompanies setOrganId(String organId) {
		this.organId = organId;
		this.where().setChangeColumn(ORGAN_ID);
		return this;
	}

	public String getOrganId() {
		return this.organId;
	}

	/**
	 * Each setter returns this, so a single statement can fill several fields.
	 */
	public TdrCompanies setCompanyId(String companyId) {
		this.companyId = companyId;
		this.where().setChangeColumn(COMPANY_ID);
		return this;
	}

	public String getCompanyId() {
		return this.companyId;
	}

	public TdrCompanies setCompanyName(String companyName) {
		this.companyName = companyName;
		this.where().setChangeColumn(COMPANY_NAME);
		return this;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public TdrCompanies setCompanyAbbr(String companyAbbr) {
		this.companyAbbr = companyAbbr;
		this.where().setChangeColumn(COMPANY_ABBR);
		return this;
	}

	public String getCompanyAbbr() {
		return this.companyAbbr;
	}

	public TdrCompanies setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
		this.where().setChangeColumn(COMPANY_CODE);
		return this;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public TdrCompanies setCompanyType(String companyType) {
		this.companyType = companyType;
		this.where().setChangeColumn(COMPANY_TYPE);
		return this;
	}

	public String getCompanyType() {
		return this.companyType;
	}

	public TdrCompanies setCompanyIndustry(String companyIndustry) {
		this.companyIndustry = companyIndustry;
		this.where().setChangeColumn(COMPANY_INDUSTRY);
		return this;
	}

	public String getCompanyIndustry() {
		return this.companyIndustry;
	}

	public TdrCompanies setCompanyClass(String companyClass) {
		this.companyClass = companyClass;
		this.where().setChangeColumn(COMPANY_CLASS);
		return this;
	}

	public String getCompanyClass() {
		return this.companyClass;
	}

	public TdrCompanies setCompanyUsci(String companyUsci) {
		this.companyUsci = companyUsci;
		this.where().setChangeColumn(COMPANY_USCI);
		return this;
	}

	public String getCompanyUsci() {
		return this.companyUsci;
	}

	public TdrCompanies setCompanyArea(String companyArea) {
		this.companyArea = companyArea;
		this.where().setChangeColumn(COMPANY_AREA);
		return this;
	}

	public String getCompanyArea() {
		return this.companyArea;
	}

	public TdrCompanies setCompanyWebsite(String companyWebsite) {
		this.companyWebsite = companyWebsite;
		this.where().setChangeColumn(COMPANY_WEBSITE);
		return this;
	}

	public String getCompanyWebsite() {
		return this.companyWebsite;
	}

	public TdrCompanies setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
		this.where().setChangeColumn(COMPANY_EMAIL);
		return this;
	}

	public String getCompanyEmail() {
		return this.companyEmail;
	}

	public TdrCompanies setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
		this.where().setChangeColumn(COMPANY_TEL);
		return this;
	}

	public String getCompanyTel() {
		return this.companyTel;
	}

	public TdrCompanies setCompanyAddr(String companyAddr) {
		this.companyAddr = companyAddr;
		this.where().setChangeColumn(COMPANY_ADDR);
		return this;
	}

	public String getCompanyAddr() {
		return this.companyAddr;
	}

	/**
	 * companyProfile has no rule in checkValue, but setting it still marks its column as changed.
	 */
	public TdrCompanies setCompanyProfile(String companyProfile) {
		this.companyProfile = companyProfile;
		this.where().setChangeColumn(COMPANY_PROFILE);
		return this;
	}

	public String getCompanyProfile() {
		return this.companyProfile;
	}

	/**
	 * dataAuth is set the same way as the other fields.
	 */
	public TdrCompanies setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * Overridden only so that the concrete type comes back and chaining can go on after select.
	 */
	@Override
	@JsonIgnore
	public TdrCompanies select(com.evvivex.repository.core.Field... fields ) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TdrCompanies> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TdrCompanies> where() {
		return where;
	}

	/**
	 * The grouping builder is likewise per instance and is excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrCompanies> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TdrCompanies> groupBy() {
		return groupby;
	}

	/**
	 * Hands the sort orders to AbsModel and returns this so they can be chained with where() and
	 * select.
	 */
	@Override
	@JsonIgnore
	public TdrCompanies setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory for chained building, such as TdrCompanies.n().setCompanyId(id).setOrganId(org).
	 */
	@JsonIgnore
	public static TdrCompanies n() {
		return new TdrCompanies();
	}

	/**
	 * Same as n() but passes the flag on to AbsModel.
	 */
	@JsonIgnore
	public static TdrCompanies n(boolean appendWhere) {
		return new TdrCompanies(appendWhere);
	}

	//全字段
	@Transient public static final com.evvivex.repository.core.Field ORGAN_ID = new com.evvivex.repository.core.Field("organId", "organ_id");
	/**
	 * Each constant pairs a Java property name with its column name; setters hand these to
	 * setChangeColumn, and select takes them to limit the columns read.
	 */
	@Transient public static final com.evvivex.repository.core.Field COMPANY_ID = new com.evvivex.repository.core.Field("companyId", "company_id");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_NAME = new com.evvivex.repository.core.Field("companyName", "company_name");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_ABBR = new com.evvivex.repository.core.Field("companyAbbr", "company_abbr");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_CODE = new com.evvivex.repository.core.Field("companyCode", "company_code");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_TYPE = new com.evvivex.repository.core.Field("companyType", "company_type");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_INDUSTRY = new com.evvivex.repository.core.Field("companyIndustry", "company_industry");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_CLASS = new com.evvivex.repository.core.Field("companyClass", "company_class");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_USCI = new com.evvivex.repository.core.Field("companyUsci", "company_usci");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_AREA = new com.evvivex.repository.core.Field("companyArea", "company_area");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_WEBSITE = new com.evvivex.repository.core.Field("companyWebsite", "company_website");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_EMAIL = new com.evvivex.repository.core.Field("companyEmail", "company_email");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_TEL = new com.evvivex.repository.core.Field("companyTel", "company_tel");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_ADDR = new com.evvivex.repository.core.Field("companyAddr", "company_addr");
	@Transient public static final com.evvivex.repository.core.Field COMPANY_PROFILE = new com.evvivex.repository.core.Field("companyProfile", "company_profile");
	@Transient public static final com.evvivex.repository.core.Field DATA_AUTH = new com.evvivex.repository.core.Field("dataAuth", "data_auth");
}
