/*
 * Maps one education entry of a resume, a row in tdr_resume_trains keyed by resumeId and trainId,
 * to a chainable AbsModel. Setters assign a field and register its Field constant on this
 * instance's Where as a changed column. The two Timestamp fields are read and written in JSON with
 * the pattern yyyy-MM-dd HH:mm:ss through @JsonFormat. checkValue validates lengths and required
 * values only when called and gathers every failure into one Return.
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

@Table(name="tdr_resume_trains")
public class TdrResumeTrains extends AbsModel {
	
	
	/**
	 * 简历编号
	 */
	@Column(name="resume_id")
    @JsonProperty("resume_id")
	private String resumeId;
	
	/**
	 * 教育编号
	 */
	@Column(name="train_id")
    @JsonProperty("train_id")
	private String trainId;
	
	/**
	 * 开始日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name="start_date")
    @JsonProperty("start_date")
	private Timestamp startDate;
	
	/**
	 * 结束日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name="end_date")
    @JsonProperty("end_date")
	private Timestamp endDate;
	
	/**
	 * 毕业院校
	 */
	@Column(name="university")
    @JsonProperty("university")
	private String university;
	
	/**
	 * 专业
	 */
	@Column(name="major")
    @JsonProperty("major")
	private String major;
	
	/**
	 * 学历
	 */
	@Column(name="degree")
    @JsonProperty("degree")
	private String degree;
	
	/**
	 * 09.数据权限
	 */
	@Column(name="data_auth")
    @JsonProperty("data_auth")
	private String dataAuth;

    public TdrResumeTrains(){}
    public TdrResumeTrains(boolean appendWhere){
        super(appendWhere);
    }

    /**
     * Walks all fields in order without stopping early; every failing rule calls setFailMsg on the
     * same Return. String limits are 32 for resumeId, trainId and degree, 128 for university and
     * major, 256 for dataAuth.
     */
    public Return checkValue(){
		Return ret = new Return();
		
		// Length is counted on the trimmed text, so a resumeId of 32 characters padded with spaces
		// passes, while 33 trimmed characters reports [33].
		String resumeId = StrUtils.trimStr(this.resumeId);
		if (resumeId.length() > 32) ret.setFailMsg("[简历编号]不能超过[32]位，实际为["+resumeId.length()+"]位");
		if (StrUtils.isNull(this.resumeId)) ret.setFailMsg("[简历编号]不能为空");
		
		String trainId = StrUtils.trimStr(this.trainId);
		if (trainId.length() > 32) ret.setFailMsg("[教育编号]不能超过[32]位，实际为["+trainId.length()+"]位");
		if (StrUtils.isNull(this.trainId)) ret.setFailMsg("[教育编号]不能为空");
		
		
		// Dates get only a presence check through StrUtils.isNull; no length or range rule applies
		// to Timestamp values.
		if (StrUtils.isNull(this.startDate)) ret.setFailMsg("[开始日期]不能为空");
		
		
		if (StrUtils.isNull(this.endDate)) ret.setFailMsg("[结束日期]不能为空");
		
		// university and major share the 128 cap and are both required, so a 129-character trimmed
		// university fails with [129] even though major may pass.
		String university = StrUtils.trimStr(this.university);
		if (university.length() > 128) ret.setFailMsg("[毕业院校]不能超过[128]位，实际为["+university.length()+"]位");
		if (StrUtils.isNull(this.university)) ret.setFailMsg("[毕业院校]不能为空");
		
		String major = StrUtils.trimStr(this.major);
		if (major.length() > 128) ret.setFailMsg("[专业]不能超过[128]位，实际为["+major.length()+"]位");
		if (StrUtils.isNull(this.major)) ret.setFailMsg("[专业]不能为空");
		
		String degree = StrUtils.trimStr(this.degree);
		if (degree.length() > 32) ret.setFailMsg("[学历]不能超过[32]位，实际为["+degree.length()+"]位");
		if (StrUtils.isNull(this.degree)) ret.setFailMsg("[学历]不能为空");
		
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		
		return ret;
	}

	public TdrResumeTrains setResumeId(String resumeId){
        this.resumeId = resumeId;
        where().setChangeColumn(RESUME_ID);
        return this;
    }
    public String getResumeId(){
        return this.resumeId;
    }

	public TdrResumeTrains setTrainId(String trainId){
        this.trainId = trainId;
        where().setChangeColumn(TRAIN_ID);
        return this;
    }
    public String getTrainId(){
        return this.trainId;
    }

	/**
	 * Timestamp setters follow the string setters: store, record start_date as changed on the
	 * Where, return this.
	 */
	public TdrResumeTrains setStartDate(Timestamp startDate){
        this.startDate = startDate;
        where().setChangeColumn(START_DATE);
        return this;
    }
    public Timestamp getStartDate(){
        return this.startDate;
    }

	public TdrResumeTrains setEndDate(Timestamp endDate){
        this.endDate = endDate;
        where().setChangeColumn(END_DATE);
        return this;
    }
    public Timestamp getEndDate(){
        return this.endDate;
    }

	public TdrResumeTrains setUniversity(String university){
        this.university = university;
        where().setChangeColumn(UNIVERSITY);
        return this;
    }
    public String getUniversity(){
        return this.university;
    }

	public TdrResumeTrains setMajor(String major){
        this.major = major;
        where().setChangeColumn(MAJOR);
        return this;
    }
    public String getMajor(){
        return this.major;
    }

	public TdrResumeTrains setDegree(String degree){
        this.degree = degree;
        where().setChangeColumn(DEGREE);
        return this;
    }
    public String getDegree(){
        return this.degree;
    }

	public TdrResumeTrains setDataAuth(String dataAuth){
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth(){
        return this.dataAuth;
    }

    /**
     * Delegates to AbsModel.select and only narrows the return type so the chain continues on this
     * class.
     */
    @Override
    @JsonIgnore
    public TdrResumeTrains select(Field... fields){
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TdrResumeTrains> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrResumeTrains> where(){
        return this.where;
    }

    /**
     * GroupBy built the same way and also tied to this instance.
     */
    @Transient
    @JsonIgnore
    private GroupBy<TdrResumeTrains> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrResumeTrains> groupBy(){
        return this.groupby;
    }

    /**
     * AbsModel stores the sort orders; this override just keeps the concrete type for chaining.
     */
    @Override
    @JsonIgnore
    public TdrResumeTrains setOrderBy(Sort.Order... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shortcuts for the constructors; the boolean version hands appendWhere straight to
     * AbsModel.
     */
    @JsonIgnore
    public static TdrResumeTrains n(){
        return new TdrResumeTrains();
    }
    @JsonIgnore
    public static TdrResumeTrains n(boolean appendWhere){
        return new TdrResumeTrains(appendWhere);
    }

    @Transient
    public static final Field RESUME_ID = new Field("resumeId","resume_id");
    @Transient
    public static final Field TRAIN_ID = new Field("trainId","train_id");
    @Transient
    public static final Field START_DATE = new Field("startDate","start_date");
    @Transient
    public static final Field END_DATE = new Field("endDate","end_date");
    @Transient
    public static final Field UNIVERSITY = new Field("university","university");
    @Transient
    public static final Field MAJOR = new Field("major","major");
    @Transient
    public static final Field DEGREE = new Field("degree","degree");
    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth","data_auth");

}
