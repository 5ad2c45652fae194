/*
 * Maps one row of the tdr_manpower table: twelve columns, eight strings and four Integers, each
 * with a JSON name, a setter that records a Field constant on the shared Where, and a static Field
 * linking property and column. checkValue applies per-column rules before storage. The select,
 * setOrderBy, where() and groupBy() members return this entity type or builders bound to it, so
 * query settings can be chained after construction via n().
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

@Table(name = "tdr_manpower")
public class TdrManpower extends AbsModel {
	
	public TdrManpower(){}

		public TdrManpower(boolean appendWhere){
			super(appendWhere);
		}
	
	/**
	 * 检测字段合法性
	 * @return ret 合法性检测失败信息
	 */
	public Return checkValue(){
		// Checks run in field order into one Return: tdrId, demandId, postName and postLevel get a
		// length cap and a required check; degree and major only a cap; the four Integer columns a
		// required and a numeric check; relateProjects only a required check; and dataAuth only a
		// cap.
		Return ret=new Return();
		// The length is taken from the StrUtils.trimStr result; with the cap of 32, a 33-character
		// result fails while 32 passes.
		String tdrId=StrUtils.trimStr(this.tdrId);
		if(tdrId.length()>32){
			ret.setFailMsg("[投标编号]不能超过["+32+"]位，实际为["+tdrId.length()+"]位");
		}
		// The required check reads the raw field, not the trimmed copy used for the length.
		if(StrUtils.isNull(this.tdrId)){
			ret.setFailMsg("[投标编号]不能为空");
		}
		String demandId=StrUtils.trimStr(this.demandId);
		if(demandId.length()>32){
			ret.setFailMsg("[需求编号]不能超过["+32+"]位，实际为["+demandId.length()+"]位");
		}
		if(StrUtils.isNull(this.demandId)){
			ret.setFailMsg("[需求编号]不能为空");
		}
		String postName=StrUtils.trimStr(this.postName);
		if(postName.length()>256){
			ret.setFailMsg("[岗位名称]不能超过["+256+"]位，实际为["+postName.length()+"]位");
		}
		if(StrUtils.isNull(this.postName)){
			ret.setFailMsg("[岗位名称]不能为空");
		}
		String postLevel=StrUtils.trimStr(this.postLevel);
		if(postLevel.length()>8){
			ret.setFailMsg("[岗位级别]不能超过["+8+"]位，实际为["+postLevel.length()+"]位");
		}
		if(StrUtils.isNull(this.postLevel)){
			ret.setFailMsg("[岗位级别]不能为空");
		}
		// No emptiness check follows for degree or major, so both may be absent as long as they
		// stay within 32 and 128 characters.
		String degree=StrUtils.trimStr(this.degree);
		if(degree.length()>32){
			ret.setFailMsg("[学历]不能超过["+32+"]位，实际为["+degree.length()+"]位");
		}
		String major=StrUtils.trimStr(this.major);
		if(major.length()>128){
			ret.setFailMsg("[专业]不能超过["+128+"]位，实际为["+major.length()+"]位");
		}
		// The Integer fields go through StrUtils.isNull and then StrUtils.isNum; the numeric check
		// runs only when a value is present, so a missing startYear yields only the required
		// message.
		if(StrUtils.isNull(this.startYear)){
			ret.setFailMsg("[工作年限开始]不能为空");
		}
		if(!StrUtils.isNull(this.startYear)){
			if(!StrUtils.isNum(this.startYear)){
				ret.setFailMsg("[工作年限开始]必须为数字，实际为["+this.startYear+"]");
			}
		}
		// endYear follows the same pattern; no rule here compares it with startYear, so the pair
		// is checked only one field at a time.
		if(StrUtils.isNull(this.endYear)){
			ret.setFailMsg("[工作年限结束]不能为空");
		}
		if(!StrUtils.isNull(this.endYear)){
			if(!StrUtils.isNum(this.endYear)){
				ret.setFailMsg("[工作年限结束]必须为数字，实际为["+this.endYear+"]");
			}
		}
		// needNum and resumeNum use the same required-then-numeric pair, and no range is checked
		// for either.
		if(StrUtils.isNull(this.needNum)){
			ret.setFailMsg("[需求数量]不能为空");
		}
		if(!StrUtils.isNull(this.needNum)){
			if(!StrUtils.isNum(this.needNum)){
				ret.setFailMsg("[需求数量]必须为数字，实际为["+this.needNum+"]");
			}
		}
		if(StrUtils.isNull(this.resumeNum)){
			ret.setFailMsg("[简历数量]不能为空");
		}
		if(!StrUtils.isNull(this.resumeNum)){
			if(!StrUtils.isNum(this.resumeNum)){
				ret.setFailMsg("[简历数量]必须为数字，实际为["+this.resumeNum+"]");
			}
		}
		// relateProjects is required but, unlike the other string columns, has no length cap here.
		if(StrUtils.isNull(this.relateProjects)){
			ret.setFailMsg("[关联项目]不能为空");
		}
		String dataAuth=StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length()>256){
			ret.setFailMsg("[09.数据权限]不能超过["+256+"]位，实际为["+dataAuth.length()+"]位");
		}
		return ret;
	}
	
	// 01.投标编号
	@Column(name="tdr_id")
	@JsonProperty("tdr_id")
	private String		tdrId;
	// 02.需求编号
	@Column(name="demand_id")
	@JsonProperty("demand_id")
	private String		demandId;
	// 03.岗位名称
	@Column(name="post_name")
	@JsonProperty("post_name")
	private String		postName;
	// 04.岗位级别
	@Column(name="post_level")
	@JsonProperty("post_level")
	private String		postLevel;
	// 05.学历
	@Column(name="degree")
	@JsonProperty("degree")
	private String		degree;
	// 06.专业
	@Column(name="major")
	@JsonProperty("major")
	private String		major;
	// 07.工作年限开始
	@Column(name="start_year")
	@JsonProperty("start_year")
	private Integer		startYear;
	// 08.工作年限结束
	@Column(name="end_year")
	@JsonProperty("end_year")
	private Integer		endYear;
	// 09.需求数量
	@Column(name="need_num")
	@JsonProperty("need_num")
	private Integer		needNum;
	// 11.简历数量
	@Column(name="resume_num")
	@JsonProperty("resume_num")
	private Integer		resumeNum;
	// 12.关联项目
	@Column(name="relate_projects")
	@JsonProperty("relate_projects")
	private String		relateProjects;
	// 09.数据权限
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String		dataAuth;
	
	//01.投标编号
	public TdrManpower setTdrId(String tdrId){
		// Each setter assigns the value and then records its Field constant through
		// where().setChangeColumn; writing the field directly skips that record.
		this.tdrId=tdrId;
		where().setChangeColumn(TDR_ID);
		return this;
	}
	
	public String getTdrId(){
		return tdrId;
	}
	
	//02.需求编号
	public TdrManpower setDemandId(String demandId){
		this.demandId=demandId;
		where().setChangeColumn(DEMAND_ID);
		return this;
	}
	
	public String getDemandId(){
		return demandId;
	}
	
	//03.岗位名称
	public TdrManpower setPostName(String postName){
		this.postName=postName;
		where().setChangeColumn(POST_NAME);
		return this;
	}
	
	public String getPostName(){
		return postName;
	}
	
	//04.岗位级别
	public TdrManpower setPostLevel(String postLevel){
		this.postLevel=postLevel;
		where().setChangeColumn(POST_LEVEL);
		return this;
	}
	
	public String getPostLevel(){
		return postLevel;
	}
	
	//05.学历
	public TdrManpower setDegree(String degree){
		this.degree=degree;
		where().setChangeColumn(DEGREE);
		return this;
	}
	
	public String getDegree(){
		return degree;
	}
	
	//06.专业
	public TdrManpower setMajor(String major){
		this.major=major;
		where().setChangeColumn(MAJOR);
		return this;
	}
	
	public String getMajor(){
		return major;
	}
	
	//07.工作年限开始
	public TdrManpower setStartYear(Integer startYear){
		// The Integer setters follow the same pattern: a null is assigned and still recorded as a
		// changed column.
		this.startYear=startYear;
		where().setChangeColumn(START_YEAR);
		return this;
	}
	
	public Integer getStartYear(){
		return startYear;
	}
	
	//08.工作年限结束
	public TdrManpower setEndYear(Integer endYear){
		this.endYear=endYear;
		where().setChangeColumn(END_YEAR);
		return this;
	}
	
	public Integer getEndYear(){
		return endYear;
	}
	
	//09.需求数量
	public TdrManpower setNeedNum(Integer needNum){
		this.needNum=needNum;
		where().setChangeColumn(NEED_NUM);
		return this;
	}
	
	public Integer getNeedNum(){
		return needNum;
	}
	
	//11.简历数量
	public TdrManpower setResumeNum(Integer resumeNum){
		this.resumeNum=resumeNum;
		where().setChangeColumn(RESUME_NUM);
		return this;
	}
	
	public Integer getResumeNum(){
		return resumeNum;
	}
	
	//12.关联项目
	public TdrManpower setRelateProjects(String relateProjects){
		this.relateProjects=relateProjects;
		where().setChangeColumn(RELATE_PROJECTS);
		return this;
	}
	
	public String getRelateProjects(){
		return relateProjects;
	}
	
	//09.数据权限
	public TdrManpower setDataAuth(String dataAuth){
		this.dataAuth=dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	
	public String getDataAuth(){
		return dataAuth;
	}
	
	/**
	 * Overrides only to narrow the return type to TdrManpower for chaining.
	 */
	@Override
	@JsonIgnore
	public TdrManpower select(Field... fields){
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private	Where<TdrManpower> where=Where.getInstance(this);
	
	@JsonIgnore
	public	Where<TdrManpower> where(){
		return where;
	}
	
	/**
	 * Created from this at construction and, like where, kept out of persistence and JSON.
	 */
	@Transient
	@JsonIgnore
	private	GroupBy<TdrManpower> groupby=GroupBy.getInstance(this);
	
	@JsonIgnore
	public	GroupBy<TdrManpower> groupBy(){
		return groupby;
	}
	
	/**
	 * Delegates to AbsModel and returns this typed as TdrManpower so ordering can be chained.
	 */
	@Override
	@JsonIgnore
	public	TdrManpower setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	
	
	@JsonIgnore
	public	static TdrManpower n(){
		return new TdrManpower();
	}
	
	/**
	 * Passes appendWhere on to the AbsModel constructor.
	 */
	@JsonIgnore
	public	static TdrManpower n(boolean appendWhere){
		return new TdrManpower(appendWhere);
	}
	
	@Transient
	public static final Field TDR_ID=new Field("tdrId","tdr_id");
	@Transient
	public static final Field DEMAND_ID=new Field("demandId","demand_id");
	@Transient
	public static final Field POST_NAME=new Field("postName","post_name");
	@Transient
	public static final Field POST_LEVEL=new Field("postLevel","post_level");
	@Transient
	public static final Field DEGREE=new Field("degree","degree");
	@Transient
	public static final Field MAJOR=new Field("major","major");
	@Transient
	public static final Field START_YEAR=new Field("startYear","start_year");
	@Transient
	public static final Field END_YEAR=new Field("endYear","end_year");
	@Transient
	public static final Field NEED_NUM=new Field("needNum","need_num");
	@Transient
	public static final Field RESUME_NUM=new Field("resumeNum","resume_num");
	@Transient
	public static final Field RELATE_PROJECTS=new Field("relateProjects","relate_projects");
	@Transient
	public static final Field DATA_AUTH=new Field("dataAuth","data_auth");
}
