/*
 * Maps one row of the tdr_manpower_list table to a model tying a tender id, a demand id and a
 * resume id to the role, title, qualifications and past projects of one person. Columns are bound
 * to snake_case JSON keys. Each fluent setter records its column through the per-instance Where
 * builder. The select, setOrderBy and n methods return this class so calls chain. checkValue walks
 * every field rule and reports all violations on one Return.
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
 * [人员清单表][tdr_manpower_list]
 * 
 */
@Table(name = "tdr_manpower_list")
public class TdrManpowerList extends AbsModel {

	@Column(name = "tdr_id")
	@JsonProperty("tdr_id")
	private String tdrId;

	@Column(name = "demand_id")
	@JsonProperty("demand_id")
	private String demandId;

	@Column(name = "resume_id")
	@JsonProperty("resume_id")
	private String resumeId;

	@Column(name = "job_project")
	@JsonProperty("job_project")
	private String jobProject;

	@Column(name = "job_title")
	@JsonProperty("job_title")
	private String jobTitle;

	@Column(name = "major_quals")
	@JsonProperty("major_quals")
	private String majorQuals;

	@Column(name = "past_projects")
	@JsonProperty("past_projects")
	private String pastProjects;

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * For each of the five id and text columns, the length check on the trimmed value comes before
	 * the emptiness check on the raw field. Because no check returns early, one field can yield
	 * both messages. For example, a 130-character jobTitle exceeds the 128 limit and the message
	 * ends 实际为[130]位.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String tdrId = StrUtils.trimStr(this.tdrId);
		if (tdrId.length() > 32) {
			ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + tdrId.length() + "]位");
		}
		if (StrUtils.isNull(this.tdrId)) {
			ret.setFailMsg("[投标编号]不能为空");
		}

		String demandId = StrUtils.trimStr(this.demandId);
		if (demandId.length() > 32) {
			ret.setFailMsg("[需求编号]不能超过[32]位，实际为[" + demandId.length() + "]位");
		}
		if (StrUtils.isNull(this.demandId)) {
			ret.setFailMsg("[需求编号]不能为空");
		}

		String resumeId = StrUtils.trimStr(this.resumeId);
		if (resumeId.length() > 32) {
			ret.setFailMsg("[简历编号]不能超过[32]位，实际为[" + resumeId.length() + "]位");
		}
		if (StrUtils.isNull(this.resumeId)) {
			ret.setFailMsg("[简历编号]不能为空");
		}

		String jobProject = StrUtils.trimStr(this.jobProject);
		if (jobProject.length() > 128) {
			ret.setFailMsg("[本项目职务]不能超过[128]位，实际为[" + jobProject.length() + "]位");
		}
		if (StrUtils.isNull(this.jobProject)) {
			ret.setFailMsg("[本项目职务]不能为空");
		}

		String jobTitle = StrUtils.trimStr(this.jobTitle);
		if (jobTitle.length() > 128) {
			ret.setFailMsg("[职称]不能超过[128]位，实际为[" + jobTitle.length() + "]位");
		}
		if (StrUtils.isNull(this.jobTitle)) {
			ret.setFailMsg("[职称]不能为空");
		}

		// majorQuals and pastProjects are required but have no length limit here.
		if (StrUtils.isNull(majorQuals)) {
			ret.setFailMsg("[主要资历]不能为空");
		}

		if (StrUtils.isNull(pastProjects)) {
			ret.setFailMsg("[过往项目]不能为空");
		}

		// dataAuth is the only column here with a limit but no emptiness check.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}

		return ret;
	}

	/**
	 * Assigns the field, then passes TDR_ID to where().setChangeColumn on every call, including
	 * null values. The other setters follow the same order with their own Field constants.
	 */
	public TdrManpowerList setTdrId(String tdrId) {
		this.tdrId = tdrId;
		where().setChangeColumn(TDR_ID);
		return this;
	}

	public String getTdrId() {
		return tdrId;
	}

	public TdrManpowerList setDemandId(String demandId) {
		this.demandId = demandId;
		where().setChangeColumn(DEMAND_ID);
		return this;
	}

	public String getDemandId() {
		return demandId;
	}

	public TdrManpowerList setResumeId(String resumeId) {
		this.resumeId = resumeId;
		where().setChangeColumn(RESUME_ID);
		return this;
	}

	public String getResumeId() {
		return resumeId;
	}

	public TdrManpowerList setJobProject(String jobProject) {
		this.jobProject = jobProject;
		where().setChangeColumn(JOB_PROJECT);
		return this;
	}

	public String getJobProject() {
		return jobProject;
	}

	public TdrManpowerList setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
		where().setChangeColumn(JOB_TITLE);
		return this;
	}

	public String getJobTitle() {
		return jobTitle;
	}

	public TdrManpowerList setMajorQuals(String majorQuals) {
		this.majorQuals = majorQuals;
		where().setChangeColumn(MAJOR_QUALS);
		return this;
	}

	public String getMajorQuals() {
		return majorQuals;
	}

	public TdrManpowerList setPastProjects(String pastProjects) {
		this.pastProjects = pastProjects;
		where().setChangeColumn(PAST_PROJECTS);
		return this;
	}

	public String getPastProjects() {
		return pastProjects;
	}

	public TdrManpowerList setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * Field initializers for where and groupby run after this super() call, so they exist before
	 * any setter can be called.
	 */
	public TdrManpowerList() {
		super();
	}

	public TdrManpowerList(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 指定列名
	 * 
	 * @param fields
	 */
	@Override
	@JsonIgnore
	public TdrManpowerList select(Field... fields) {
		// Delegates to AbsModel and returns this, so the result keeps the TdrManpowerList type.
		super.select(fields);
		return this;
	}

	/** where条件构建 */
	@Transient
	@JsonIgnore
	private Where<TdrManpowerList> where = Where.getInstance(this);

	/**
	 * Returns the same Where for the object's whole life. Setters and callers share it, so the
	 * columns recorded by setters accumulate on it.
	 */
	@JsonIgnore
	public Where<TdrManpowerList> where() {
		return where;
	}

	/** groupby条件构建 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrManpowerList> groupby = GroupBy.getInstance(this);

	/**
	 * Per-instance GroupBy, kept out of persistence and JSON by its annotations.
	 */
	@JsonIgnore
	public GroupBy<TdrManpowerList> groupBy() {
		return groupby;
	}

	/**
	 * 排序
	 * 
	 * @param order
	 */
	@Override
	@JsonIgnore
	public TdrManpowerList setOrderBy(Sort.Order... order) {
		// Delegates ordering to AbsModel and returns this for chaining.
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Factory equivalent to new TdrManpowerList(). The boolean overload forwards appendWhere
	 * unchanged.
	 */
	@JsonIgnore
	public static TdrManpowerList n() {
		return new TdrManpowerList();
	}

	@JsonIgnore
	public static TdrManpowerList n(boolean appendWhere) {
		return new TdrManpowerList(appendWhere);
	}

	@Transient
	public static final Field TDR_ID = new Field("tdrId", "tdr_id");
	@Transient
	public static final Field DEMAND_ID = new Field("demandId", "demand_id");
	@Transient
	public static final Field RESUME_ID = new Field("resumeId", "resume_id");
	@Transient
	public static final Field JOB_PROJECT = new Field("jobProject", "job_project");
	@Transient
	public static final Field JOB_TITLE = new Field("jobTitle", "job_title");
	@Transient
	public static final Field MAJOR_QUALS = new Field("majorQuals", "major_quals");
	@Transient
	public static final Field PAST_PROJECTS = new Field("pastProjects", "past_projects");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
