/*
 * Maps one row of tdr_manpower_projects to a model that is serialized to JSON under snake_case
 * keys and used to build queries. Each setter stores its value and then registers the matching
 * static Field constant through the instance's own Where, so callers are expected to change values
 * through the setters rather than the fields. checkValue runs every rule in sequence with no early
 * exit and feeds each failure into one Return. select, setOrderBy and the static n factories
 * return this concrete type so query calls can be chained.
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

@Table(name = "tdr_manpower_projects")
public class TdrManpowerProjects extends AbsModel{
	
	@Column(name = "job_id")
	@JsonProperty("job_id")
	private String jobId;
	@Column(name = "project_id")
	@JsonProperty("project_id")
	private String projectId;
	
	/**
	 * Both timestamps are written to and read from JSON with this pattern, which has whole seconds
	 * but no fraction or zone; the same annotation is repeated on end_date below.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name = "end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	@Column(name = "project_name")
	@JsonProperty("project_name")
	private String projectName;
	@Column(name = "project_type")
	@JsonProperty("project_type")
	private String projectType;
	@Column(name = "project_desc")
	@JsonProperty("project_desc")
	private String projectDesc;
	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;
	@Column(name = "job_product")
	@JsonProperty("job_product")
	private String jobProduct;
	@Column(name = "tech_stack")
	@JsonProperty("tech_stack")
	private String techStack;
	@Column(name = "job_cert")
	@JsonProperty("job_cert")
	private String jobCert;
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrManpowerProjects(){}
	public TdrManpowerProjects(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Checks each field against the rules below and returns one Return carrying every failure
	 * message raised; nothing is thrown and no check stops the later ones. Length limits are
	 * measured on the value returned by StrUtils.trimStr, while emptiness is tested on the raw
	 * field, so both checks can fire for one field. For example, a job id 33 characters long
	 * yields a message ending with the actual count 33.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String jobId = StrUtils.trimStr(this.jobId);
		if (jobId.length() > 32) ret.setFailMsg("[工作编号]不能超过[32]位，实际为["+jobId.length()+"]位");
		if (StrUtils.isNull(this.jobId)) ret.setFailMsg("[工作编号]不能为空");
		String projectId = StrUtils.trimStr(this.projectId);
		if (projectId.length() > 32) ret.setFailMsg("[项目编号]不能超过[32]位，实际为["+projectId.length()+"]位");
		if (StrUtils.isNull(this.projectId)) ret.setFailMsg("[项目编号]不能为空");
		// The two dates, projectDesc, jobDesc and techStack are only required; they carry no
		// length limit here.
		if (StrUtils.isNull(startDate))  ret.setFailMsg("[开始日期]不能为空");
		if (StrUtils.isNull(endDate))  ret.setFailMsg("[结束日期]不能为空");
		String projectName = StrUtils.trimStr(this.projectName);
		if (projectName.length() > 256) ret.setFailMsg("[项目名称]不能超过[256]位，实际为["+projectName.length()+"]位");
		if (StrUtils.isNull(this.projectName)) ret.setFailMsg("[项目名称]不能为空");
		String projectType = StrUtils.trimStr(this.projectType);
		if (projectType.length() > 8) ret.setFailMsg("[项目类型]不能超过[8]位，实际为["+projectType.length()+"]位");
		if (StrUtils.isNull(this.projectType)) ret.setFailMsg("[项目类型]不能为空");
		if (StrUtils.isNull(projectDesc))  ret.setFailMsg("[项目介绍]不能为空");
		if (StrUtils.isNull(jobDesc))  ret.setFailMsg("[工作职责]不能为空");
		if (StrUtils.isNull(techStack))  ret.setFailMsg("[技术栈]不能为空");
		// dataAuth has only a 256 character limit and may be empty; jobProduct and jobCert are not
		// checked at all.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		return ret;
	}

	/**
	 * Like every setter here, it assigns the field, records JOB_ID as a changed column on where(),
	 * and returns this for chaining; assigning the field directly skips that record.
	 */
	public TdrManpowerProjects setJobId(String jobId){
		this.jobId = jobId;
		where().setChangeColumn(JOB_ID);
		return this;
	}
	public String getJobId(){
		return this.jobId;
	}
	public TdrManpowerProjects setProjectId(String projectId){
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID);
		return this;
	}
	public String getProjectId(){
		return this.projectId;
	}
	public TdrManpowerProjects setStartDate(Timestamp startDate){
		this.startDate = startDate;
		where().setChangeColumn(START_DATE);
		return this;
	}
	public Timestamp getStartDate(){
		return this.startDate;
	}
	public TdrManpowerProjects setEndDate(Timestamp endDate){
		this.endDate = endDate;
		where().setChangeColumn(END_DATE);
		return this;
	}
	public Timestamp getEndDate(){
		return this.endDate;
	}
	public TdrManpowerProjects setProjectName(String projectName){
		this.projectName = projectName;
		where().setChangeColumn(PROJECT_NAME);
		return this;
	}
	public String getProjectName(){
		return this.projectName;
	}
	public TdrManpowerProjects setProjectType(String projectType){
		this.projectType = projectType;
		where().setChangeColumn(PROJECT_TYPE);
		return this;
	}
	public String getProjectType(){
		return this.projectType;
	}
	public TdrManpowerProjects setProjectDesc(String projectDesc){
		this.projectDesc = projectDesc;
		where().setChangeColumn(PROJECT_DESC);
		return this;
	}
	public String getProjectDesc(){
		return this.projectDesc;
	}
	public TdrManpowerProjects setJobDesc(String jobDesc){
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}
	public String getJobDesc(){
		return this.jobDesc;
	}
	public TdrManpowerProjects setJobProduct(String jobProduct){
		this.jobProduct = jobProduct;
		where().setChangeColumn(JOB_PRODUCT);
		return this;
	}
	public String getJobProduct(){
		return this.jobProduct;
	}
	public TdrManpowerProjects setTechStack(String techStack){
		this.techStack = techStack;
		where().setChangeColumn(TECH_STACK);
		return this;
	}
	public String getTechStack(){
		return this.techStack;
	}
	public TdrManpowerProjects setJobCert(String jobCert){
		this.jobCert = jobCert;
		where().setChangeColumn(JOB_CERT);
		return this;
	}
	public String getJobCert(){
		return this.jobCert;
	}
	public TdrManpowerProjects setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth(){
		return this.dataAuth;
	}
	/**
	 * Delegates to AbsModel and returns this typed as TdrManpowerProjects so a chain of query
	 * calls keeps the concrete type.
	 */
	@JsonIgnore@Override
	public TdrManpowerProjects select(Field ...fields) { 
		super.select(fields); 
		return this; 		
	}
	@JsonIgnore @Transient
	private Where<TdrManpowerProjects> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TdrManpowerProjects> where(){
		return where;
	}
	/**
	 * Same pattern as where: one GroupBy bound to this instance.
	 */
	@JsonIgnore @Transient
	private GroupBy<TdrManpowerProjects> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TdrManpowerProjects> groupBy(){
		return groupby;
	}

	@JsonIgnore@Override
	public TdrManpowerProjects setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	/**
	 * Shorthand factories; the boolean form passes appendWhere straight to the AbsModel
	 * constructor.
	 */
	@JsonIgnore
	public static TdrManpowerProjects n(){
		return new TdrManpowerProjects();
	}
	@JsonIgnore
	public static TdrManpowerProjects n(boolean appendWhere){
		return new TdrManpowerProjects(appendWhere);
	}

	@Transient public static final Field JOB_ID  = new Field("jobId","job_id");
	@Transient public static final Field PROJECT_ID  = new Field("projectId","project_id");
	@Transient public static final Field START_DATE  = new Field("startDate","start_date");
	@Transient public static final Field END_DATE  = new Field("endDate","end_date");
	@Transient public static final Field PROJECT_NAME  = new Field("projectName","project_name");
	@Transient public static final Field PROJECT_TYPE  = new Field("projectType","project_type");
	@Transient public static final Field PROJECT_DESC  = new Field("projectDesc","project_desc");
	@Transient public static final Field JOB_DESC  = new Field("jobDesc","job_desc");
	@Transient public static final Field JOB_PRODUCT  = new Field("jobProduct","job_product");
	@Transient public static final Field TECH_STACK  = new Field("techStack","tech_stack");
	@Transient public static final Field JOB_CERT  = new Field("jobCert","job_cert");
	@Transient public static final Field DATA_AUTH  = new Field("dataAuth","data_auth");

}
