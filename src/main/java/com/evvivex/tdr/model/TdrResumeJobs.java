/*
 * Maps one row of the tdr_resume_jobs table to an object that Jackson reads and writes with
 * snake_case keys, and lets callers build queries against that table. Each setter stores its value
 * and then passes the matching static Field constant to where().setChangeColumn, so the shared
 * Where object is told about every column a caller sets. checkValue applies required-value and
 * length rules to the current values and collects failures in a Return. select, setOrderBy,
 * where() and groupBy() return this class's own types, so setters and query calls can be chained
 * in one expression starting from n().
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

@Table(name="tdr_resume_jobs")
public class TdrResumeJobs extends AbsModel {
	
	/** 简历编号 */
	@Column(name = "resume_id")
	@JsonProperty("resume_id")
	private String resumeId;

	/** 工作编号 */
	@Column(name = "job_id")
	@JsonProperty("job_id")
	private String jobId;

	/** 开始日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private java.sql.Timestamp startDate;

	/** 结束日期 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private java.sql.Timestamp endDate;

	/** 任职公司 */
	@Column(name = "company_name")
	@JsonProperty("company_name")
	private String companyName;

	/** 职务 */
	@Column(name = "job_post")
	@JsonProperty("job_post")
	private String jobPost;

	/** 工作年限 */
	@Column(name = "job_exp")
	@JsonProperty("job_exp")
	private Integer jobExp;

	/** 工作描述 */
	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;

	/** 证明人 */
	@Column(name = "referee")
	@JsonProperty("referee")
	private String referee;

	/** 证明人联系方式 */
	@Column(name = "referee_tel")
	@JsonProperty("referee_tel")
	private String refereeTel;

	/** 数据权限 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;


	/**
	 * Used by n(); the where and groupby initializers below still run before this body, so a fresh
	 * instance already has both builders.
	 */
	public TdrResumeJobs () {}
	
	/**
	 * appendWhere is handed unchanged to AbsModel; this class never reads it.
	 */
	public TdrResumeJobs (boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * No check returns early: every rule runs in order, and each failing rule calls setFailMsg on
	 * the same Return, which is handed back whatever the outcome.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		//resumeId 简历编号
		String $resumeId = StrUtils.trimStr( this.resumeId );
		// Length is measured on the trimmed copy, so an id of 32 characters with a space at each
		// end (34 in all) passes this check.
		if($resumeId.length() > 32) {
			ret.setFailMsg("[简历编号]不能超过[32]位，实际为["+$resumeId.length()+"]位");
		}
		// The required check looks at the untrimmed field and runs after the length check on the
		// trimmed copy.
		if(StrUtils.isNull( this.resumeId )) {
			ret.setFailMsg("[简历编号]不能为空");
		}
		// jobId 工作编号
		String $jobId = StrUtils.trimStr( this.jobId );
		if($jobId.length() > 32) {
			ret.setFailMsg("[工作编号]不能超过[32]位，实际为["+$jobId.length()+"]位");
		}
		if(StrUtils.isNull( this.jobId )) {
			ret.setFailMsg("[工作编号]不能为空");
		}
		// startDate 开始日期
		if(StrUtils.isNull(this.startDate)) {
			// Both dates have only a presence check here; nothing in this method compares
			// startDate with endDate.
			ret.setFailMsg("[开始日期]不能为空");
		}
		// endDate 结束日期
		if(StrUtils.isNull(this.endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}
		// companyName 任职公司
		String $companyName = StrUtils.trimStr( this.companyName );
		// companyName and jobPost are both required and limited to 256 and 128 trimmed characters;
		// jobDesc gets no check at all.
		if($companyName.length() > 256) {
			ret.setFailMsg("[任职公司]不能超过[256]位，实际为["+$companyName.length()+"]位");
		}
		if(StrUtils.isNull( this.companyName )) {
			ret.setFailMsg("[任职公司]不能为空");
		}
		// jobPost 职务
		String $jobPost = StrUtils.trimStr( this.jobPost );
		if($jobPost.length() > 128) {
			ret.setFailMsg("[职务]不能超过[128]位，实际为["+$jobPost.length()+"]位");
		}
		if(StrUtils.isNull( this.jobPost )) {
			ret.setFailMsg("[职务]不能为空");
		}
		// jobExp 工作年限
		if(!StrUtils.isNull( jobExp ) && !StrUtils.isNum(jobExp)) {
			ret.setFailMsg("[工作年限]必须为数字，实际为["+jobExp+"]");
		}
		// referee 证明人
		String $referee = StrUtils.trimStr( this.referee );
		// referee and refereeTel are optional: only their trimmed length is limited, to 64 and 32
		// characters.
		if($referee.length() > 64) {
			ret.setFailMsg("[证明人]不能超过[64]位，实际为["+$referee.length()+"]位");
		}
		// refereeTel 证明人联系方式
		String $refereeTel = StrUtils.trimStr( this.refereeTel );
		if($refereeTel.length() > 32) {
			ret.setFailMsg("[证明人联系方式]不能超过[32]位，实际为["+$refereeTel.length()+"]位");
		}
		// dataAuth 09.数据权限
		String $dataAuth = StrUtils.trimStr( this.dataAuth );
		if($dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+$dataAuth.length()+"]位");
		}
		// Returned whether or not any rule failed, so the caller must inspect it.
		return ret;
	}
	
	/** 
 	 * 简历编号
 	 * @param resumeId 简历编号
 	 */
	public TdrResumeJobs setResumeId(String resumeId) {
		// Every setter follows this pattern of assigning first, then reporting the column's Field,
		// then returning this, e.g. n().setResumeId(a).setJobId(b) reports RESUME_ID and then
		// JOB_ID to the same Where.
		this.resumeId = resumeId;
		where().setChangeColumn(RESUME_ID);
		return this;
	}
	
	/**
	 * 简历编号
	 * @return resumeId (简历编号)
	 */
	public String getResumeId() {
		return this.resumeId;
	}
	
	/** 
 	 * 工作编号
 	 * @param jobId 工作编号
 	 */
	public TdrResumeJobs setJobId(String jobId) {
		this.jobId = jobId;
		where().setChangeColumn(JOB_ID);
		return this;
	}
	
	/**
	 * 工作编号
	 * @return jobId (工作编号)
	 */
	public String getJobId() {
		return this.jobId;
	}
	
	/** 
 	 * 开始日期
 	 * @param startDate 开始日期
 	 */
	public TdrResumeJobs setStartDate(java.sql.Timestamp startDate) {
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}
	
	/**
	 * 开始日期
	 * @return startDate (开始日期)
	 */
	public java.sql.Timestamp getStartDate() {
		return this.startDate;
	}
	
	/** 
 	 * 结束日期
 	 * @param endDate 结束日期
 	 */
	public TdrResumeJobs setEndDate(java.sql.Timestamp endDate) {
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}
	
	/**
	 * 结束日期
	 * @return endDate (结束日期)
	 */
	public java.sql.Timestamp getEndDate() {
		return this.endDate;
	}
	
	/** 
 	 * 任职公司
 	 * @param companyName 任职公司
 	 */
	public TdrResumeJobs setCompanyName(String companyName) {
		this.companyName = companyName;
		where().setChangeColumn(COMPANY_NAME);
		return this;
	}
	
	/**
	 * 任职公司
	 * @return companyName (任职公司)
	 */
	public String getCompanyName() {
		return this.companyName;
	}
	
	/** 
 	 * 职务
 	 * @param jobPost 职务
 	 */
	public TdrResumeJobs setJobPost(String jobPost) {
		this.jobPost = jobPost;
		where().setChangeColumn(JOB_POST);
		return this;
	}
	
	/**
	 * 职务
	 * @return jobPost (职务)
	 */
	public String getJobPost() {
		return this.jobPost;
	}
	
	/** 
 	 * 工作年限
 	 * @param jobExp 工作年限
 	 */
	public TdrResumeJobs setJobExp(Integer jobExp) {
		// jobExp is an Integer, so null can be stored as is.
		this.jobExp = jobExp;
		where().setChangeColumn(JOB_EXP);
		return this;
	}
	
	/**
	 * 工作年限
	 * @return jobExp (工作年限)
	 */
	public Integer getJobExp() {
		return this.jobExp;
	}
	
	/** 
 	 * 工作描述
 	 * @param jobDesc 工作描述
 	 */
	public TdrResumeJobs setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}
	
	/**
	 * 工作描述
	 * @return jobDesc (工作描述)
	 */
	public String getJobDesc() {
		return this.jobDesc;
	}
	
	/** 
 	 * 证明人
 	 * @param referee 证明人
 	 */
	public TdrResumeJobs setReferee(String referee) {
		this.referee = referee;
		where().setChangeColumn(REFEREE);
		return this;
	}
	
	/**
	 * 证明人
	 * @return referee (证明人)
	 */
	public String getReferee() {
		return this.referee;
	}
	
	/** 
 	 * 证明人联系方式
 	 * @param refereeTel 证明人联系方式
 	 */
	public TdrResumeJobs setRefereeTel(String refereeTel) {
		this.refereeTel = refereeTel;
		where().setChangeColumn(REFEREE_TEL);
		return this;
	}
	
	/**
	 * 证明人联系方式
	 * @return refereeTel (证明人联系方式)
	 */
	public String getRefereeTel() {
		return this.refereeTel;
	}
	
	/** 
 	 * 数据权限
 	 * @param dataAuth 数据权限
 	 */
	public TdrResumeJobs setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	
	/**
	 * 数据权限
	 * @return dataAuth (数据权限)
	 */
	public String getDataAuth() {
		return this.dataAuth;
	}
	
	/**
	 * Overridden only to narrow the return type to TdrResumeJobs so select can sit mid-chain; the
	 * work is done in AbsModel.
	 */
	@Override
	@JsonIgnore
	public TdrResumeJobs select(Field ...fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<TdrResumeJobs> where = Where.getInstance(this);

	/**
	 * Returns the same Where every time, so setter reports and query conditions gather on one
	 * object per entity.
	 */
	@JsonIgnore
	public Where<TdrResumeJobs> where () {
		return this.where;
	}
	
	/**
	 * Created like where: one GroupBy bound to this entity, excluded from persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrResumeJobs> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TdrResumeJobs> groupBy () {
		return this.groupby;
	}
	
	/**
	 * Like select, only narrows the return type; ordering is stored by AbsModel.
	 */
	@Override
	@JsonIgnore
	public TdrResumeJobs setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 获取一个新的TdrResumeJobs
	 * @return TdrResumeJobs
	 */
	@JsonIgnore
	public static TdrResumeJobs n () {
		// Short factory for chains such as TdrResumeJobs.n().setJobId(id).
		return new TdrResumeJobs();
	}
	
	/**
	 * 获取一个新的TdrResumeJobs
	 * @param appendWhere 是否生成Where 
	 * @return TdrResumeJobs
	 */
	@JsonIgnore
	public static TdrResumeJobs n (boolean appendWhere) {
		// Same as n() but forwards appendWhere to AbsModel through the one-argument constructor.
		return new TdrResumeJobs(appendWhere);
	}
	
	// 简历编号
	@Transient
	public static final Field RESUME_ID = new Field("resumeId","resume_id");
	
	// 工作编号
	@Transient
	public static final Field JOB_ID = new Field("jobId","job_id");
	
	// 开始日期
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
	
	// 结束日期
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	
	// 任职公司
	@Transient
	public static final Field COMPANY_NAME = new Field("companyName","company_name");
	
	// 职务
	@Transient
	public static final Field JOB_POST = new Field("jobPost","job_post");
	
	// 工作年限
	@Transient
	public static final Field JOB_EXP = new Field("jobExp","job_exp");
	
	// 工作描述
	@Transient
	public static final Field JOB_DESC = new Field("jobDesc","job_desc");
	
	// 证明人
	@Transient
	public static final Field REFEREE = new Field("referee","referee");
	
	// 证明人联系方式
	@Transient
	public static final Field REFEREE_TEL = new Field("refereeTel","referee_tel");
	
	// 数据权限
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
	
}
