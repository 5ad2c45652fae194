/*
 * Maps one row of tdr_project_post, a post with its name, module, level, duties, tech stack and
 * data_auth value. Setters assign a field and register the matching Field constant with the
 * instance's Where, so the change is recorded only when a setter is used. checkValue collects
 * every rule failure into one Return for the caller to inspect, and select, setOrderBy and the n
 * factories return this type so query calls chain.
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

@Table(name = "tdr_project_post")
public class TdrProjectPost extends AbsModel{
	
	@Column(name = "post_id")
	@JsonProperty("post_id")
	private String postId;
	@Column(name = "post_name")
	@JsonProperty("post_name")
	private String postName;
	@Column(name = "post_module")
	@JsonProperty("post_module")
	private String postModule;
	@Column(name = "post_level")
	@JsonProperty("post_level")
	private String postLevel;
	@Column(name = "job_desc")
	@JsonProperty("job_desc")
	private String jobDesc;
	@Column(name = "tech_stack")
	@JsonProperty("tech_stack")
	private String techStack;
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrProjectPost(){}
	public TdrProjectPost(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Runs each check in order and never returns early, so one invalid object can yield several
	 * messages in ret. Lengths are taken from the StrUtils.trimStr result, and presence from the
	 * raw field.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String postId = StrUtils.trimStr(this.postId);
		if (postId.length() > 32) ret.setFailMsg("[岗位编号]不能超过[32]位，实际为["+postId.length()+"]位");
		if (StrUtils.isNull(this.postId)) ret.setFailMsg("[岗位编号]不能为空");
		String postName = StrUtils.trimStr(this.postName);
		if (postName.length() > 256) ret.setFailMsg("[岗位名称]不能超过[256]位，实际为["+postName.length()+"]位");
		if (StrUtils.isNull(this.postName)) ret.setFailMsg("[岗位名称]不能为空");
		// postModule is the one field here that is length-limited but not required; an empty
		// module passes, while 257 characters after trimming fails with the count 257 in the
		// message.
		String postModule = StrUtils.trimStr(this.postModule);
		if (postModule.length() > 256) ret.setFailMsg("[负责模块]不能超过[256]位，实际为["+postModule.length()+"]位");
		// postLevel has the same 8 character cap used for project_type elsewhere in this package;
		// a 9 character level is reported with its actual length.
		String postLevel = StrUtils.trimStr(this.postLevel);
		if (postLevel.length() > 8) ret.setFailMsg("[岗位级别]不能超过[8]位，实际为["+postLevel.length()+"]位");
		if (StrUtils.isNull(this.postLevel)) ret.setFailMsg("[岗位级别]不能为空");
		// Duties and tech stack are required but have no length cap in this method.
		if (StrUtils.isNull(jobDesc))  ret.setFailMsg("[工作职责]不能为空");
		if (StrUtils.isNull(techStack))  ret.setFailMsg("[技术栈]不能为空");
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		return ret;
	}

	/**
	 * Assigns, marks POST_ID as changed on where(), and returns this; the other setters follow the
	 * same three steps with their own constant.
	 */
	public TdrProjectPost setPostId(String postId){
		this.postId = postId;
		where().setChangeColumn(POST_ID);
		return this;
	}
	public String getPostId(){
		return this.postId;
	}
	public TdrProjectPost setPostName(String postName){
		this.postName = postName;
		where().setChangeColumn(POST_NAME);
		return this;
	}
	public String getPostName(){
		return this.postName;
	}
	public TdrProjectPost setPostModule(String postModule){
		this.postModule = postModule;
		where().setChangeColumn(POST_MODULE);
		return this;
	}
	public String getPostModule(){
		return this.postModule;
	}
	public TdrProjectPost setPostLevel(String postLevel){
		this.postLevel = postLevel;
		where().setChangeColumn(POST_LEVEL);
		return this;
	}
	public String getPostLevel(){
		return this.postLevel;
	}
	public TdrProjectPost setJobDesc(String jobDesc){
		this.jobDesc = jobDesc;
		where().setChangeColumn(JOB_DESC);
		return this;
	}
	public String getJobDesc(){
		return this.jobDesc;
	}
	public TdrProjectPost setTechStack(String techStack){
		this.techStack = techStack;
		where().setChangeColumn(TECH_STACK);
		return this;
	}
	public String getTechStack(){
		return this.techStack;
	}
	public TdrProjectPost setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth(){
		return this.dataAuth;
	}
	/**
	 * Delegates to AbsModel and narrows the return type so select can start or continue a chain on
	 * TdrProjectPost.
	 */
	@JsonIgnore@Override
	public TdrProjectPost select(Field ...fields) { 
		super.select(fields); 
		return this; 		
	}
	@JsonIgnore @Transient
	private Where<TdrProjectPost> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TdrProjectPost> where(){
		return where;
	}
	@JsonIgnore @Transient
	private GroupBy<TdrProjectPost> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TdrProjectPost> groupBy(){
		return groupby;
	}

	@JsonIgnore@Override
	public TdrProjectPost setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	@JsonIgnore
	public static TdrProjectPost n(){
		return new TdrProjectPost();
	}
	@JsonIgnore
	public static TdrProjectPost n(boolean appendWhere){
		return new TdrProjectPost(appendWhere);
	}

	@Transient public static final Field POST_ID  = new Field("postId","post_id");
	@Transient public static final Field POST_NAME  = new Field("postName","post_name");
	@Transient public static final Field POST_MODULE  = new Field("postModule","post_module");
	@Transient public static final Field POST_LEVEL  = new Field("postLevel","post_level");
	@Transient public static final Field JOB_DESC  = new Field("jobDesc","job_desc");
	@Transient public static final Field TECH_STACK  = new Field("techStack","tech_stack");
	@Transient public static final Field DATA_AUTH  = new Field("dataAuth","data_auth");

}
