/*
 * Maps one row of the tdr_manpower_jobs table (one work-history entry) to a model whose fields are
 * bound to database columns and to snake_case JSON keys. Both timestamps are serialized in the
 * year-month-day hour:minute:second pattern. Each fluent setter stores its value and passes the
 * matching static Field to the instance's Where builder. The select, setOrderBy and static n
 * methods return this concrete type, so calls can be chained. checkValue applies every column rule
 * in turn and reports each violation on a single Return that the caller inspects afterwards.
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

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * [工作经历表][tdr_manpower_jobs]
 * 
 */
@Table(name = "tdr_manpower_jobs")
public class TdrManpowerJobs extends AbsModel {

	@Column(name = "resume_id")
	@JsonProperty("resume_id")
	private String resumeId;

	@Column(name = "job_id")
	@JsonProperty("job_id")
	private String jobId;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.sql.Timestamp startDate;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.sql.Timestamp endDate;

	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	@Column(name = "job_post")
	@JsonProperty("job_post")
	private String jobPost;

	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;

	@Column(name = "job_exp")
	@JsonProperty("job_exp")
	private Integer jobExp;

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	/**
	 * Runs every check with no early exit, so one call may call setFailMsg several times. Length
	 * limits are measured on the StrUtils.trimStr result, while the emptiness checks read the raw
	 * field. For example, a 33-character resumeId produces the message ending 实际为[33]位.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String resumeId = StrUtils.trimStr(this.resumeId);
		if (resumeId.length() > 32) {
			ret.setFailMsg("[简历编号]不能超过[32]位，实际为[" + resumeId.length() + "]位");
		}
		if (StrUtils.isNull(this.resumeId)) {
			ret.setFailMsg("[简历编号]不能为空");
		}

		String jobId = StrUtils.trimStr(this.jobId);
		if (jobId.length() > 32) {
			ret.setFailMsg("[工作编号]不能超过[32]位，实际为[" + jobId.length() + "]位");
		}
		if (StrUtils.isNull(this.jobId)) {
			ret.setFailMsg("[工作编号]不能为空");
		}

		// Start and end timestamps are checked only for presence here.
		if (StrUtils.isNull(startDate)) {
			ret.setFailMsg("[开始日期]不能为空");
		}

		if (StrUtils.isNull(endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}

		String companyName = StrUtils.trimStr(this.companyName);
		if (companyName.length() > 256) {
			ret.setFailMsg("[任职公司]不能超过[256]位，实际为[" + companyName.length() + "]位");
		}
		if (StrUtils.isNull(this.companyName)) {
			ret.setFailMsg("[任职公司]不能为空");
		}

		String jobPost = StrUtils.trimStr(this.jobPost);
		if (jobPost.length() > 128) {
			ret.setFailMsg("[职务]不能超过[128]位，实际为[" + jobPost.length() + "]位");
		}
		if (StrUtils.isNull(this.jobPost)) {
			ret.setFailMsg("[职务]不能为空");
		}

		if (StrUtils.isNull(jobDesc)) {
			ret.setFailMsg("[工作职责]不能为空");
		}

		// jobExp is optional: the numeric test runs only when a value is present, and the message
		// embeds that value as given.
		if (!StrUtils.isNull(jobExp) && !StrUtils.isNum(jobExp)) {
			ret.setFailMsg("[工作年限]必须为数字，实际为[" + jobExp + "]");
		}

		// dataAuth has only the 256-character limit here and no emptiness check.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}

		return ret;
	}

	/**
	 * Every setter passes its Field to where().setChangeColumn after assigning, whatever the
	 * value, including null. It then returns this for chaining.
	 */
	public TdrManpowerJobs setResumeId(String resumeId) {
		this.resumeId = resumeId;
		where().setChangeColumn(RESUME_ID);
		return this;
	}

	public String getResumeId() {
		return resumeId;
	}

	public TdrManpowerJobs setJobId(String jobId) {
		this.jobId = jobId;
		where().setChangeColumn(JOB_ID);
		return this;
	}

	public String getJobId() {
		return jobId;
	}

	public TdrManpowerJobs setStartDate(java.sql.Timestamp startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}

	public java.sql.Timestamp getStartDate() {
		return startDate;
	}

	public TdrManpowerJobs setEndDate(java.sql.Timestamp endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}

	public java.sql.Timestamp getEndDate() {
		return endDate;
	}

	public TdrManpowerJobs setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}

	public String getCompanyName() {
		return companyName;
	}

	public TdrManpowerJobs setJobPost(String jobPost) {
		this.jobPost = jobPost;
		where().setChangeColumn(JOB_POST);
		return this;
	}

	public String getJobPost() {
		return jobPost;
	}

	public TdrManpowerJobs setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}

	public String getJobDesc() {
		return jobDesc;
	}

	public TdrManpowerJobs setJobExp(Integer jobExp) {
		this.jobExp = jobExp;
		where().setChangeColumn(JOB_EXP);
		return this;
	}

	public Integer getJobExp() {
		return jobExp;
	}

	public TdrManpowerJobs setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return dataAuth;
	}

	/**
	 * The where and groupby builders come from field initializers, which Java runs after the
	 * superclass constructor returns.
	 */
	public TdrManpowerJobs() {
		super();
	}

	public TdrManpowerJobs(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * 指定列名
	 * 
	 * @param fields
	 */
	@Override
	@JsonIgnore
	public TdrManpowerJobs select(Field... fields) {
		// Overridden only to narrow the return type to this class, so chained calls keep the
		// concrete type.
		super.select(fields);
		return this;
	}

	/** where条件构建 */
	@Transient
	@JsonIgnore
	private Where<TdrManpowerJobs> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TdrManpowerJobs> where() {
		return where;
	}

	/** groupby条件构建 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrManpowerJobs> groupby = GroupBy.getInstance(this);

	/**
	 * Per-instance GroupBy, excluded from persistence and JSON like the Where builder.
	 */
	@JsonIgnore
	public GroupBy<TdrManpowerJobs> groupBy() {
		return groupby;
	}

	/**
	 * 排序
	 * 
	 * @param order
	 */
	@Override
	@JsonIgnore
	public TdrManpowerJobs setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Static shortcuts equivalent to the two constructors, for starting a fluent chain.
	 */
	@JsonIgnore
	public static TdrManpowerJobs n() {
		return new TdrManpowerJobs();
	}

	@JsonIgnore
	public static TdrManpowerJobs n(boolean appendWhere) {
		return new TdrManpowerJobs(appendWhere);
	}

	@Transient
	public static final Field RESUME_ID = new Field("resumeId", "resume_id");
	@Transient
	public static final Field JOB_ID = new Field("jobId", "job_id");
	@Transient
	public static final Field START_DATE = new Field("startDate", "start_date");
	@Transient
	public static final Field END_DATE = new Field("endDate", "end_date");
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName", "company_name");
	@Transient
	public static final Field JOB_POST = new Field("jobPost", "job_post");
	@Transient
	public static final Field JOB_DESC = new Field("jobDesc", "job_desc");
	@Transient
	public static final Field JOB_EXP = new Field("jobExp", "job_exp");
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
