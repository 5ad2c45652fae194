/*
 * Maps one row of the tdr_tenders table to an entity that also builds queries for itself through
 * its AbsModel base. Each column has a JPA column name, a snake_case JSON key, a getter and a
 * chainable setter. The setter stores the value and then passes that column's Field constant to
 * the shared Where instance through setChangeColumn, so the Where learns which columns a caller
 * has assigned. The static Field constants pair each Java property name with its column name and
 * are the handles that setters and select take. checkValue reads the fields and reports
 * required-value and length failures in a Return; no method in the class calls it, so callers must
 * run it themselves.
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

/**
* <p>
* TdrTenders实体类 
* </p>
*/
 
@Table(name="tdr_tenders")
public class TdrTenders extends AbsModel {

	/**
	 * No-argument constructor, used by n() and needed for JSON and persistence frameworks that
	 * create the entity reflectively; the base class receives no appendWhere choice here.
	 */
	public TdrTenders() {};

	/**
	 * Forwards appendWhere unchanged to AbsModel, whose handling of the flag decides how the where
	 * conditions of this instance are built; n(boolean) is the factory shortcut for this
	 * constructor.
	 */
	public TdrTenders(boolean appendWhere) {
		super(appendWhere);
	};

	/**
	 * Runs every check in a fixed order with no early return, so one call can hit setFailMsg
	 * several times; whether Return keeps the first message, the last or all of them is decided by
	 * Return. Required fields are first tested with isNull, and only when present is their trimStr
	 * result measured. For example, a tdrName whose trimmed value has 33 characters fails the 32
	 * limit with a message ending in 实际为[33]位.
	 */
	public Return checkValue() {
		// A fresh Return per call, so results never carry over between validations of the same or
		// different instances.
		Return ret = new Return();
		if(StrUtils.isNull(this.organId)) {
			ret.setFailMsg("[机构编码]不能为空");
		}else {
			// The limit applies to the value after trimStr, not to the raw field, so the stored
			// value may be longer than the number reported.
			String organId = StrUtils.trimStr(this.organId);
			if(organId.length() > 64){
				ret.setFailMsg("[机构编码]不能超过["+64+"]位，实际为["+organId.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.tdrId)) {
			ret.setFailMsg("[投标编号]不能为空");
		}else {
			String tdrId = StrUtils.trimStr(this.tdrId);
			if(tdrId.length() > 32){
				ret.setFailMsg("[投标编号]不能超过["+32+"]位，实际为["+tdrId.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.salesOrgan)) {
			ret.setFailMsg("[商务归属部门]不能为空");
		}else {
			String salesOrgan = StrUtils.trimStr(this.salesOrgan);
			if(salesOrgan.length() > 32){
				ret.setFailMsg("[商务归属部门]不能超过["+32+"]位，实际为["+salesOrgan.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.salesForce)) {
			ret.setFailMsg("[商务负责人]不能为空");
		}else {
			String salesForce = StrUtils.trimStr(this.salesForce);
			if(salesForce.length() > 32){
				ret.setFailMsg("[商务负责人]不能超过["+32+"]位，实际为["+salesForce.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.tdrCode)) {
			ret.setFailMsg("[招标书编号]不能为空");
		}else {
			String tdrCode = StrUtils.trimStr(this.tdrCode);
			if(tdrCode.length() > 32){
				ret.setFailMsg("[招标书编号]不能超过["+32+"]位，实际为["+tdrCode.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.tdrName)) {
			ret.setFailMsg("[招标书名称]不能为空");
		}else {
			String tdrName = StrUtils.trimStr(this.tdrName);
			if(tdrName.length() > 32){
				ret.setFailMsg("[招标书名称]不能超过["+32+"]位，实际为["+tdrName.length()+"]位");
			}
		}
		// Optional field: no isNull test comes first, so a null value goes straight into trimStr
		// and how it is measured depends on what trimStr returns for null.
		String projCodePur = StrUtils.trimStr(this.projCodePur);
		if(projCodePur.length() > 32){
			ret.setFailMsg("[采购人项目编号]不能超过["+32+"]位，实际为["+projCodePur.length()+"]位");
		}
		String projCodeAgy = StrUtils.trimStr(this.projCodeAgy);
		if(projCodeAgy.length() > 32){
			ret.setFailMsg("[代理机构项目编号]不能超过["+32+"]位，实际为["+projCodeAgy.length()+"]位");
		}
		if(StrUtils.isNull(this.companyId)) {
			ret.setFailMsg("[企业编号]不能为空");
		}else {
			String companyId = StrUtils.trimStr(this.companyId);
			if(companyId.length() > 32){
				ret.setFailMsg("[企业编号]不能超过["+32+"]位，实际为["+companyId.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.agencyId)) {
			ret.setFailMsg("[代理公司编码]不能为空");
		}else {
			String agencyId = StrUtils.trimStr(this.agencyId);
			if(agencyId.length() > 32){
				ret.setFailMsg("[代理公司编码]不能超过["+32+"]位，实际为["+agencyId.length()+"]位");
			}
		}
		// Timestamps are only checked for presence; there is no length rule and no check that
		// releaseDate comes before deadline.
		if(StrUtils.isNull(this.releaseDate)) {
			ret.setFailMsg("[标书发售日期]不能为空");
		}
		if(StrUtils.isNull(this.deadline)) {
			ret.setFailMsg("[投标截止日期]不能为空");
		}
		// packageNum, packageName and budgetAmount are optional, and budgetAmount is checked as
		// text against 16 characters rather than parsed as a number.
		String packageNum = StrUtils.trimStr(this.packageNum);
		if(packageNum.length() > 32){
			ret.setFailMsg("[标包号]不能超过["+32+"]位，实际为["+packageNum.length()+"]位");
		}
		String packageName = StrUtils.trimStr(this.packageName);
		if(packageName.length() > 32){
			ret.setFailMsg("[标包名称]不能超过["+32+"]位，实际为["+packageName.length()+"]位");
		}
		String budgetAmount = StrUtils.trimStr(this.budgetAmount);
		if(budgetAmount.length() > 16){
			ret.setFailMsg("[预算金额]不能超过["+16+"]位，实际为["+budgetAmount.length()+"]位");
		}
		// dealNum and serviceTerm are required and share the 16-character limit used by
		// budgetAmount.
		if(StrUtils.isNull(this.dealNum)) {
			ret.setFailMsg("[成交数量]不能为空");
		}else {
			String dealNum = StrUtils.trimStr(this.dealNum);
			if(dealNum.length() > 16){
				ret.setFailMsg("[成交数量]不能超过["+16+"]位，实际为["+dealNum.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.serviceTerm)) {
			ret.setFailMsg("[服务期限]不能为空");
		}else {
			String serviceTerm = StrUtils.trimStr(this.serviceTerm);
			if(serviceTerm.length() > 16){
				ret.setFailMsg("[服务期限]不能超过["+16+"]位，实际为["+serviceTerm.length()+"]位");
			}
		}
		if(StrUtils.isNull(this.implLocation)) {
			ret.setFailMsg("[实施地点]不能为空");
		}else {
			String implLocation = StrUtils.trimStr(this.implLocation);
			if(implLocation.length() > 32){
				ret.setFailMsg("[实施地点]不能超过["+32+"]位，实际为["+implLocation.length()+"]位");
			}
		}
		// submitLocation allows 256 characters, far more than implLocation's 32, so the two
		// location checks are not interchangeable.
		if(StrUtils.isNull(this.submitLocation)) {
			ret.setFailMsg("[递交地点]不能为空");
		}else {
			String submitLocation = StrUtils.trimStr(this.submitLocation);
			if(submitLocation.length() > 256){
				ret.setFailMsg("[递交地点]不能超过["+256+"]位，实际为["+submitLocation.length()+"]位");
			}
		}
		String contactPerson = StrUtils.trimStr(this.contactPerson);
		if(contactPerson.length() > 256){
			ret.setFailMsg("[联系人]不能超过["+256+"]位，实际为["+contactPerson.length()+"]位");
		}
		// The email limit of 62 differs from the 256 used by the neighbouring contact fields; only
		// length is checked, never the format.
		String companyEmail = StrUtils.trimStr(this.companyEmail);
		if(companyEmail.length() > 62){
			ret.setFailMsg("[公司邮箱]不能超过["+62+"]位，实际为["+companyEmail.length()+"]位");
		}
		String contactTel = StrUtils.trimStr(this.contactTel);
		if(contactTel.length() > 256){
			ret.setFailMsg("[联系电话]不能超过["+256+"]位，实际为["+contactTel.length()+"]位");
		}
		String fileNo = StrUtils.trimStr(this.fileNo);
		if(fileNo.length() > 32){
			ret.setFailMsg("[报价影像]不能超过["+32+"]位，实际为["+fileNo.length()+"]位");
		}
		// isPass is limited to 4 characters; the code places no restriction on which values are
		// allowed.
		String isPass = StrUtils.trimStr(this.isPass);
		if(isPass.length() > 4){
			ret.setFailMsg("[是否通过]不能超过["+4+"]位，实际为["+isPass.length()+"]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256){
			ret.setFailMsg("[09.数据权限]不能超过["+256+"]位，实际为["+dataAuth.length()+"]位");
		}
		// Returned even when no check failed, so callers must inspect the Return itself instead of
		// testing for null.
		return ret;
	};

	/**
	 * The column name and the JSON key are the same snake_case string here and for every other
	 * property, so JSON payloads use column names rather than Java property names.
	 */
	@Column(name = "organ_id")
	@JsonProperty(value = "organ_id")
	private String organId;

	/**
	 * Same pattern for every setter: assign the value, record the column on where(), return this
	 * for chaining. A setter therefore reaches the shared Where even when the new value is null or
	 * unchanged, and assigning the field directly instead of using the setter would leave the
	 * column unrecorded.
	 */
	public TdrTenders setOrganId(String organId) {
		this.organId = organId;
		where().setChangeColumn(ORGAN_ID);
		return this;
	};

	public String getOrganId() {
		return organId;
	}

	@Column(name = "tdr_id")
	@JsonProperty(value = "tdr_id")
	private String tdrId;

	public TdrTenders setTdrId(String tdrId) {
		this.tdrId = tdrId;
		where().setChangeColumn(TDR_ID);
		return this;
	};

	public String getTdrId() {
		return tdrId;
	}

	@Column(name = "sales_organ")
	@JsonProperty(value = "sales_organ")
	private String salesOrgan;

	public TdrTenders setSalesOrgan(String salesOrgan) {
		this.salesOrgan = salesOrgan;
		where().setChangeColumn(SALES_ORGAN);
		return this;
	};

	public String getSalesOrgan() {
		return salesOrgan;
	}

	@Column(name = "sales_force")
	@JsonProperty(value = "sales_force")
	private String salesForce;

	public TdrTenders setSalesForce(String salesForce) {
		this.salesForce = salesForce;
		where().setChangeColumn(SALES_FORCE);
		return this;
	};

	public String getSalesForce() {
		return salesForce;
	}

	@Column(name = "tdr_code")
	@JsonProperty(value = "tdr_code")
	private String tdrCode;

	public TdrTenders setTdrCode(String tdrCode) {
		this.tdrCode = tdrCode;
		where().setChangeColumn(TDR_CODE);
		return this;
	};

	public String getTdrCode() {
		return tdrCode;
	}

	@Column(name = "tdr_name")
	@JsonProperty(value = "tdr_name")
	private String tdrName;

	public TdrTenders setTdrName(String tdrName) {
		this.tdrName = tdrName;
		where().setChangeColumn(TDR_NAME);
		return this;
	};

	public String getTdrName() {
		return tdrName;
	}

	@Column(name = "proj_code_pur")
	@JsonProperty(value = "proj_code_pur")
	private String projCodePur;

	public TdrTenders setProjCodePur(String projCodePur) {
		this.projCodePur = projCodePur;
		where().setChangeColumn(PROJ_CODE_PUR);
		return this;
	};

	public String getProjCodePur() {
		return projCodePur;
	}

	@Column(name = "proj_code_agy")
	@JsonProperty(value = "proj_code_agy")
	private String projCodeAgy;

	public TdrTenders setProjCodeAgy(String projCodeAgy) {
		this.projCodeAgy = projCodeAgy;
		where().setChangeColumn(PROJ_CODE_AGY);
		return this;
	};

	public String getProjCodeAgy() {
		return projCodeAgy;
	}

	@Column(name = "company_id")
	@JsonProperty(value = "company_id")
	private String companyId;

	public TdrTenders setCompanyId(String companyId) {
		this.companyId = companyId;
		where().setChangeColumn(COMPANY_ID);
		return this;
	};

	public String getCompanyId() {
		return companyId;
	}

	@Column(name = "agency_id")
	@JsonProperty(value = "agency_id")
	private String agencyId;

	public TdrTenders setAgencyId(String agencyId) {
		this.agencyId = agencyId;
		where().setChangeColumn(AGENCY_ID);
		return this;
	};

	public String getAgencyId() {
		return agencyId;
	}

	/**
	 * The JSON format governs how the timestamp is written to and read from JSON strings; it has
	 * no effect on the database column mapping.
	 */
	@Column(name = "release_date")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonProperty(value = "release_date")
	private Timestamp releaseDate;

	/**
	 * Uses the same change-tracking call as the String setters, so Timestamp columns are recorded
	 * in the same Where as the rest.
	 */
	public TdrTenders setReleaseDate(Timestamp releaseDate) {
		this.releaseDate = releaseDate;
		where().setChangeColumn(RELEASE_DATE);
		return this;
	};

	public Timestamp getReleaseDate() {
		return releaseDate;
	}

	@Column(name = "deadline")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@JsonProperty(value = "deadline")
	private Timestamp deadline;

	public TdrTenders setDeadline(Timestamp deadline) {
		this.deadline = deadline;
		where().setChangeColumn(DEADLINE);
		return this;
	};

	public Timestamp getDeadline() {
		return deadline;
	}

	@Column(name = "package_num")
	@JsonProperty(value = "package_num")
	private String packageNum;

	public TdrTenders setPackageNum(String packageNum) {
		this.packageNum = packageNum;
		where().setChangeColumn(PACKAGE_NUM);
		return this;
	};

	public String getPackageNum() {
		return packageNum;
	}

	@Column(name = "package_name")
	@JsonProperty(value = "package_name")
	private String packageName;

	public TdrTenders setPackageName(String packageName) {
		this.packageName = packageName;
		where().setChangeColumn(PACKAGE_NAME);
		return this;
	};

	public String getPackageName() {
		return packageName;
	}

	/**
	 * procureContent has a column, a setter and a Field constant like the others, but checkValue
	 * never reads it.
	 */
	@Column(name = "procure_content")
	@JsonProperty(value = "procure_content")
	private String procureContent;

	public TdrTenders setProcureContent(String procureContent) {
		this.procureContent = procureContent;
		where().setChangeColumn(PROCURE_CONTENT);
		return this;
	};

	public String getProcureContent() {
		return procureContent;
	}

	@Column(name = "budget_amount")
	@JsonProperty(value = "budget_amount")
	private String budgetAmount;

	public TdrTenders setBudgetAmount(String budgetAmount) {
		this.budgetAmount = budgetAmount;
		where().setChangeColumn(BUDGET_AMOUNT);
		return this;
	};

	public String getBudgetAmount() {
		return budgetAmount;
	}

	@Column(name = "deal_num")
	@JsonProperty(value = "deal_num")
	private String dealNum;

	public TdrTenders setDealNum(String dealNum) {
		this.dealNum = dealNum;
		where().setChangeColumn(DEAL_NUM);
		return this;
	};

	public String getDealNum() {
		return dealNum;
	}

	@Column(name = "service_term")
	@JsonProperty(value = "service_term")
	private String serviceTerm;

	public TdrTenders setServiceTerm(String serviceTerm) {
		this.serviceTerm = serviceTerm;
		where().setChangeColumn(SERVICE_TERM);
		return this;
	};

	public String getServiceTerm() {
		return serviceTerm;
	}

	@Column(name = "impl_location")
	@JsonProperty(value = "impl_location")
	private String implLocation;

	public TdrTenders setImplLocation(String implLocation) {
		this.implLocation = implLocation;
		where().setChangeColumn(IMPL_LOCATION);
		return this;
	};

	public String getImplLocation() {
		return implLocation;
	}

	@Column(name = "submit_location")
	@JsonProperty(value = "submit_location")
	private String submitLocation;

	public TdrTenders setSubmitLocation(String submitLocation) {
		this.submitLocation = submitLocation;
		where().setChangeColumn(SUBMIT_LOCATION);
		return this;
	};

	public String getSubmitLocation() {
		return submitLocation;
	}

	@Column(name = "contact_person")
	@JsonProperty(value = "contact_person")
	private String contactPerson;

	public TdrTenders setContactPerson(String contactPerson) {
		this.contactPerson = contactPerson;
		where().setChangeColumn(CONTACT_PERSON);
		return this;
	};

	public String getContactPerson() {
		return contactPerson;
	}

	@Column(name = "company_email")
	@JsonProperty(value = "company_email")
	private String companyEmail;

	public TdrTenders setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
		where().setChangeColumn(COMPANY_EMAIL);
		return this;
	};

	public String getCompanyEmail() {
		return companyEmail;
	}

	@Column(name = "contact_tel")
	@JsonProperty(value = "contact_tel")
	private String contactTel;

	public TdrTenders setContactTel(String contactTel) {
		this.contactTel = contactTel;
		where().setChangeColumn(CONTACT_TEL);
		return this;
	};

	public String getContactTel() {
		return contactTel;
	}

	@Column(name = "file_no")
	@JsonProperty(value = "file_no")
	private String fileNo;

	public TdrTenders setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(FILE_NO);
		return this;
	};

	public String getFileNo() {
		return fileNo;
	}

	@Column(name = "is_pass")
	@JsonProperty(value = "is_pass")
	private String isPass;

	public TdrTenders setIsPass(String isPass) {
		this.isPass = isPass;
		where().setChangeColumn(IS_PASS);
		return this;
	};

	public String getIsPass() {
		return isPass;
	}

	@Column(name = "data_auth")
	@JsonProperty(value = "data_auth")
	private String dataAuth;

	public TdrTenders setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	};

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * Overrides the base select only to return TdrTenders instead of the base type, so a chain
	 * such as n().select(TDR_ID, TDR_NAME).where() keeps its concrete type.
	 */
	@JsonIgnore
	public TdrTenders select(Field... fields) {
		super.select(fields);
		return this;
	};

	/**
	 * One Where per entity instance, created when the instance is created and bound to it through
	 * getInstance(this). Every setter writes into this object, so it carries state for the whole
	 * life of the instance. Transient and JsonIgnore keep it out of the column mapping and out of
	 * JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<TdrTenders> where = Where.getInstance(this);

	/**
	 * Returns the same instance every time, so conditions added through where() and changes
	 * recorded by setters accumulate on one object.
	 */
	@JsonIgnore
	public Where<TdrTenders> where() {
		return where;
	};

	/**
	 * Built and excluded in the same way as where: one GroupBy per instance, not persisted and not
	 * serialized.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrTenders> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TdrTenders> groupBy() {
		return groupby;
	};

	/**
	 * Delegates ordering to AbsModel and returns this typed as TdrTenders so ordering can sit in
	 * the middle of a setter chain.
	 */
	@JsonIgnore
	public TdrTenders setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	};

	/**
	 * Static shortcut for the no-argument constructor, letting chains start with n().
	 */
	@JsonIgnore
	public static TdrTenders n() {
		return new TdrTenders();
	};

	/**
	 * Static shortcut for the appendWhere constructor, passing the flag through unchanged.
	 */
	@JsonIgnore
	public static TdrTenders n(boolean appendWhere) {
		return new TdrTenders(appendWhere);
	};

	//CONST字段
	@Transient
	public static final Field ORGAN_ID = new Field("organId", "organ_id");
	/**
	 * Each constant pairs the Java property name with its column name, which matches the name in
	 * that property's Column annotation; the setters pass these constants to setChangeColumn, so
	 * renaming a column means changing both the annotation and the constant. Static initialisation
	 * finishes before any instance exists, so the constants are always set when a setter runs,
	 * even though they are declared after it.
	 */
	@Transient
	public static final Field TDR_ID = new Field("tdrId", "tdr_id");
	@Transient
	public static final Field SALES_ORGAN = new Field("salesOrgan", "sales_organ");
	@Transient
	public static final Field SALES_FORCE = new Field("salesForce", "sales_force");
	@Transient
	public static final Field TDR_CODE = new Field("tdrCode", "tdr_code");
	@Transient
	public static final Field TDR_NAME = new Field("tdrName", "tdr_name");
	@Transient
	public static final Field PROJ_CODE_PUR = new Field("projCodePur", "proj_code_pur");
	@Transient
	public static final Field PROJ_CODE_AGY = new Field("projCodeAgy", "proj_code_agy");
	@Transient
	public static final Field COMPANY_ID = new Field("companyId", "company_id");
	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");
	@Transient
	public static final Field RELEASE_DATE = new Field("releaseDate", "release_date");
	@Transient
	public static final Field DEADLINE = new Field("deadline", "deadline");
	@Transient
	public static final Field PACKAGE_NUM = new Field("packageNum", "package_num");
	@Transient
	public static final Field PACKAGE_NAME = new Field("packageName", "package_name");
	@Transient
	public static final Field PROCURE_CONTENT = new Field("procureContent", "procure_content");
	@Transient
	public static final Field BUDGET_AMOUNT = new Field("budgetAmount", "budget_amount");
	@Transient
	public static final Field DEAL_NUM = new Field("dealNum", "deal_num");
	@Transient
	public static final Field SERVICE_TERM = new Field("serviceTerm", "service_term");
	@Transient
	public static final Field IMPL_LOCATION = new Field("implLocation", "impl_location");
	@Transient
	public static final Field SUBMIT_LOCATION = new Field("submitLocation", "submit_location");
	@Transient
	public static final Field CONTACT_PERSON = new Field("contactPerson", "contact_person");
	@Transient
	public static final Field COMPANY_EMAIL = new Field("companyEmail", "company_email");
	@Transient
	public static final Field CONTACT_TEL = new Field("contactTel", "contact_tel");
	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");
	@Transient
	public static final Field IS_PASS = new Field("isPass", "is_pass");
	/**
	 * The last constant, for dataAuth; a new column needs its own field, setter, getter and
	 * constant in the same style, or its changes will not reach the Where.
	 */
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
