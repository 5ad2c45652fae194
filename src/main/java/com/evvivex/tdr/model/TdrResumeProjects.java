/*
 * Maps one row of the tdr_resume_projects table to an object that Jackson reads and writes with
 * snake_case keys, and lets callers build queries against it. Each setter stores its value and
 * then passes the matching static Field constant to where().setChangeColumn, so the shared Where
 * object is told about every column a caller sets. checkValue applies required-value and length
 * rules and collects failures in a Return for the caller to inspect. select, setOrderBy, where()
 * and groupBy() return this class's own types, so a query can be built in one chained expression
 * starting from n().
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

@Table(name="tdr_resume_projects")
public class TdrResumeProjects extends AbsModel {
	
	/** 工作编号 */
	@Column(name = "job_id")
	@JsonProperty("job_id")
	private String jobId;

	/** 项目编号 */
	@Column(name = "project_id")
	@JsonProperty("project_id")
	private String projectId;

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

	/** 项目名称 */
	@Column(name = "project_name")
	@JsonProperty("project_name")
	private String projectName;

	/** 项目类型 */
	@Column(name = "project_type")
	@JsonProperty("project_type")
	private String projectType;

	/** 项目介绍 */
	@Column(name = "project_desc")
	@JsonProperty("project_desc")
	private String projectDesc;

	/** 工作职责 */
	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;

	/** 项目成果 */
	@Column(name = "job_product")
	@JsonProperty("job_product")
	private String jobProduct;

	/** 技术栈 */
	@Column(name = "tech_stack")
	@JsonProperty("tech_stack")
	private String techStack;

	/** 证明材料 */
	@Column(name = "job_cert")
	@JsonProperty("job_cert")
	private String jobCert;

	/** 数据权限 */
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;


	/**
	 * Used by n(); the where and groupby initializers run before this body, so both builders are
	 * ready on a fresh instance.
	 */
	public TdrResumeProjects () {}
	
	/**
	 * appendWhere is passed unchanged to AbsModel; this class never reads it.
	 */
	public TdrResumeProjects (boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Every rule runs in order with no early return; each failure calls setFailMsg on the same
	 * Return, which is returned whether or not anything failed.
	 */
	public Return checkValue() {
		Return ret = new Return();
		
		// jobId 工作编号
		String $jobId = StrUtils.trimStr( this.jobId );
		// Measured on the trimmed copy: a 33-character id with a trailing space trims to 32 and
		// passes.
		if($jobId.length() > 32) {
			ret.setFailMsg("[工作编号]不能超过[32]位，实际为["+$jobId.length()+"]位");
		}
		// The required check tests the untrimmed field and runs after the length check on the
		// trimmed copy.
		if(StrUtils.isNull( this.jobId )) {
			ret.setFailMsg("[工作编号]不能为空");
		}
		// projectId 项目编号
		String $projectId = StrUtils.trimStr( this.projectId );
		if($projectId.length() > 32) {
			ret.setFailMsg("[项目编号]不能超过[32]位，实际为["+$projectId.length()+"]位");
		}
		if(StrUtils.isNull( this.projectId )) {
			ret.setFailMsg("[项目编号]不能为空");
		}
		// startDate 开始日期
		if(StrUtils.isNull(this.startDate)) {
			// startDate and endDate are checked only for presence; their order relative to each
			// other is not tested here.
			ret.setFailMsg("[开始日期]不能为空");
		}
		// endDate 结束日期
		if(StrUtils.isNull(this.endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}
		// projectName 项目名称
		String $projectName = StrUtils.trimStr( this.projectName );
		// projectName is required and may hold up to 256 trimmed characters.
		if($projectName.length() > 256) {
			ret.setFailMsg("[项目名称]不能超过[256]位，实际为["+$projectName.length()+"]位");
		}
		if(StrUtils.isNull( this.projectName )) {
			ret.setFailMsg("[项目名称]不能为空");
		}
		// projectType 项目类型
		String $projectType = StrUtils.trimStr( this.projectType );
		// projectType has the tightest limit in this class, 8 trimmed characters, and is also
		// required.
		if($projectType.length() > 8) {
			ret.setFailMsg("[项目类型]不能超过[8]位，实际为["+$projectType.length()+"]位");
		}
		if(StrUtils.isNull( this.projectType )) {
			ret.setFailMsg("[项目类型]不能为空");
		}
		// projectDesc 项目介绍
		if(StrUtils.isNull( this.projectDesc )) {
			// projectDesc, jobDesc and techStack are required but have no length limit in this
			// method.
			ret.setFailMsg("[项目介绍]不能为空");
		}
		// jobDesc 工作职责
		if(StrUtils.isNull( this.jobDesc )) {
			ret.setFailMsg("[工作职责]不能为空");
		}
		// techStack 技术栈
		if(StrUtils.isNull( this.techStack )) {
			ret.setFailMsg("[技术栈]不能为空");
		}
		// dataAuth 09.数据权限
		String $dataAuth = StrUtils.trimStr( this.dataAuth );
		// dataAuth is optional; only its trimmed length is limited, to 256.
		if($dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+$dataAuth.length()+"]位");
		}
		// jobProduct and jobCert are never checked, so any value, including null, passes.
		return ret;
	}
	
	/** 
 	 * 工作编号
 	 * @param jobId 工作编号
 	 */
	public TdrResumeProjects setJobId(String jobId) {
		// Every setter follows this pattern of assigning first, then reporting the column's Field
		// to the shared Where, then returning this, e.g. n().setJobId(a).setProjectId(b) reports
		// JOB_ID and then PROJECT_ID.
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
 	 * 项目编号
 	 * @param projectId 项目编号
 	 */
	public TdrResumeProjects setProjectId(String projectId) {
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID);
		return this;
	}
	
	/**
	 * 项目编号
	 * @return projectId (项目编号)
	 */
	public String getProjectId() {
		return this.projectId;
	}
	
	/** 
 	 * 开始日期
 	 * @param startDate 开始日期
 	 */
	public TdrResumeProjects setStartDate(java.sql.Timestamp startDate) {
		// The Timestamp is stored unchanged; its JSON form comes from the @JsonFormat pattern on
		// the field.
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
	public TdrResumeProjects setEndDate(java.sql.Timestamp endDate) {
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
 	 * 项目名称
 	 * @param projectName 项目名称
 	 */
	public TdrResumeProjects setProjectName(String projectName) {
		this.projectName = projectName;
		where().setChangeColumn(PROJECT_NAME);
		return this;
	}
	
	/**
	 * 项目名称
	 * @return projectName (项目名称)
	 */
	public String getProjectName() {
		return this.projectName;
	}
	
	/** 
 	 * 项目类型
 	 * @param projectType 项目类型
 	 */
	public TdrResumeProjects setProjectType(String projectType) {
		this.projectType = projectType;
		where().setChangeColumn(PROJECT_TYPE);
		return this;
	}
	
	/**
	 * 项目类型
	 * @return projectType (项目类型)
	 */
	public String getProjectType() {
		return this.projectType;
	}
	
	/** 
 	 * 项目介绍
 	 * @param projectDesc 项目介绍
 	 */
	public TdrResumeProjects setProjectDesc(String projectDesc) {
		this.projectDesc = projectDesc;
		where().setChangeColumn(PROJECT_DESC);
		return this;
	}
	
	/**
	 * 项目介绍
	 * @return projectDesc (项目介绍)
	 */
	public String getProjectDesc() {
		return this.projectDesc;
	}
	
	/** 
 	 * 工作职责
 	 * @param jobDesc 工作职责
 	 */
	public TdrResumeProjects setJobDesc(String jobDesc) {
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}
	
	/**
	 * 工作职责
	 * @return jobDesc (工作职责)
	 */
	public String getJobDesc() {
		return this.jobDesc;
	}
	
	/** 
 	 * 项目成果
 	 * @param jobProduct 项目成果
 	 */
	public TdrResumeProjects setJobProduct(String jobProduct) {
		// jobProduct and jobCert, set below, are reported to the Where like every other column
		// even though checkValue ignores them.
		this.jobProduct = jobProduct;
		where().setChangeColumn(JOB_PRODUCT);
		return this;
	}
	
	/**
	 * 项目成果
	 * @return jobProduct (项目成果)
	 */
	public String getJobProduct() {
		return this.jobProduct;
	}
	
	/** 
 	 * 技术栈
 	 * @param techStack 技术栈
 	 */
	public TdrResumeProjects setTechStack(String techStack) {
		this.techStack = techStack;
		where().setChangeColumn(TECH_STACK);
		return this;
	}
	
	/**
	 * 技术栈
	 * @return techStack (技术栈)
	 */
	public String getTechStack() {
		return this.techStack;
	}
	
	/** 
 	 * 证明材料
 	 * @param jobCert 证明材料
 	 */
	public TdrResumeProjects setJobCert(String jobCert) {
		this.jobCert = jobCert;
		where().setChangeColumn(JOB_CERT);
		return this;
	}
	
	/**
	 * 证明材料
	 * @return jobCert (证明材料)
	 */
	public String getJobCert() {
		return this.jobCert;
	}
	
	/** 
 	 * 数据权限
 	 * @param dataAuth 数据权限
 	 */
	public TdrResumeProjects setDataAuth(String dataAuth) {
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
	 * Overridden only so select returns TdrResumeProjects and a chain keeps its type; AbsModel
	 * does the work.
	 */
	@Override
	@JsonIgnore
	public TdrResumeProjects select(Field ...fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private Where<TdrResumeProjects> where = Where.getInstance(this);

	/**
	 * Always the same instance, so setter reports and query conditions accumulate on one Where per
	 * entity.
	 */
	@JsonIgnore
	public Where<TdrResumeProjects> where () {
		return this.where;
	}
	
	/**
	 * Created the same way as where: one GroupBy bound to this entity, excluded from persistence
	 * and JSON.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrResumeProjects> groupby = GroupBy.getInstance(this);
	
	/**
	 * Returns the single GroupBy created at construction, never a new one.
	 */
	@JsonIgnore
	public GroupBy<TdrResumeProjects> groupBy () {
		return this.groupby;
	}
	
	/**
	 * Only narrows the return type; the ordering itself is stored by AbsModel.
	 */
	@Override
	@JsonIgnore
	public TdrResumeProjects setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	
	/**
	 * 获取一个新的TdrResumeProjects
	 * @return TdrResumeProjects
	 */
	@JsonIgnore
	public static TdrResumeProjects n () {
		// Short factory for chains such as TdrResumeProjects.n().setProjectId(id).
		return new TdrResumeProjects();
	}
	
	/**
	 * 获取一个新的TdrResumeProjects
	 * @param appendWhere 是否生成Where 
	 * @return TdrResumeProjects
	 */
	@JsonIgnore
	public static TdrResumeProjects n (boolean appendWhere) {
		// Same as n() but forwards appendWhere to AbsModel through the one-argument constructor.
		return new TdrResumeProjects(appendWhere);
	}
	
	// 工作编号
	@Transient
	public static final Field JOB_ID = new Field("jobId","job_id");
	
	// 项目编号
	@Transient
	public static final Field PROJECT_ID = new Field("projectId","project_id");
	
	// 开始日期
	@Transient
	public static final Field START_DATE = new Field("startDate","start_date");
	
	// 结束日期
	@Transient
	public static final Field END_DATE = new Field("endDate","end_date");
	
	// 项目名称
	@Transient
	public static final Field PROJECT_NAME = new Field("projectName","project_name");
	
	// 项目类型
	@Transient
	public static final Field PROJECT_TYPE = new Field("projectType","project_type");
	
	// 项目介绍
	@Transient
	public static final Field PROJECT_DESC = new Field("projectDesc","project_desc");
	
	// 工作职责
	@Transient
	public static final Field JOB_DESC = new Field("jobDesc","job_desc");
	
	// 项目成果
	@Transient
	public static final Field JOB_PRODUCT = new Field("jobProduct","job_product");
	
	// 技术栈
	@Transient
	public static final Field TECH_STACK = new Field("techStack","tech_stack");
	
	// 证明材料
	@Transient
	public static final Field JOB_CERT = new Field("jobCert","job_cert");
	
	// 数据权限
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth","data_auth");
	
}
