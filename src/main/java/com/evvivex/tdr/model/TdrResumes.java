/*
 * Maps one row of the tdr_resumes table onto a bean that is also bound to JSON under the same
 * snake_case keys. checkValue enforces the length and required-field rules before the record is
 * stored. Every setter stores its value and then marks the matching static Field constant as a
 * changed column on the shared where() object. Callers can therefore chain setters, starting from
 * n(), to build an entity and a condition or update set in one pass. select and setOrderBy are
 * overridden only so that they return TdrResumes, which keeps chains typed. The where and groupBy
 * helpers are created once per instance and kept out of both the table mapping and JSON output.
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

@Table(
  name="tdr_resumes"
)
public class TdrResumes extends AbsModel {
  
  @Column(name = "organ_id")
  @JsonProperty("organ_id")
  private String organId;
  
  @Column(name = "resume_id")
  @JsonProperty("resume_id")
  private String resumeId;
  
  @Column(name = "name")
  @JsonProperty("name")
  private String name;
  
  @Column(name = "gender")
  @JsonProperty("gender")
  private String gender;
  
  /**
   * Every Timestamp field uses the same pattern for JSON, so the client must send and expect
   * second precision in exactly this layout, with a space between date and time.
   */
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "birth_date")
  @JsonProperty("birth_date")
  private Timestamp birthDate;
  
  @Column(name = "id_num")
  @JsonProperty("id_num")
  private String idNum;
  
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "start_date")
  @JsonProperty("start_date")
  private Timestamp startDate;
  
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "end_date")
  @JsonProperty("end_date")
  private Timestamp endDate;
  
  @Column(name = "health_state")
  @JsonProperty("health_state")
  private String healthState;
  
  @Column(name = "university")
  @JsonProperty("university")
  private String university;
  
  @Column(name = "major")
  @JsonProperty("major")
  private String major;
  
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "grad_date")
  @JsonProperty("grad_date")
  private Timestamp gradDate;
  
  /**
   * gradExp and jobExp are the only Integer columns. checkValue tests them only when they are set,
   * so null is accepted for both.
   */
  @Column(name = "grad_exp")
  @JsonProperty("grad_exp")
  private Integer gradExp;
  
  @Column(name = "degree")
  @JsonProperty("degree")
  private String degree;
  
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "entry_date")
  @JsonProperty("entry_date")
  private Timestamp entryDate;
  
  @Column(name = "work_city")
  @JsonProperty("work_city")
  private String workCity;
  
  @Column(name = "eimueh_city")
  @JsonProperty("eimueh_city")
  private String eimuehCity;
  
  @Column(name = "company_email")
  @JsonProperty("company_email")
  private String companyEmail;
  
  @Column(name = "eng_level")
  @JsonProperty("eng_level")
  private String engLevel;
  
  @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
  @Column(name = "job_date")
  @JsonProperty("job_date")
  private Timestamp jobDate;
  
  @Column(name = "job_exp")
  @JsonProperty("job_exp")
  private Integer jobExp;
  
  @Column(name = "job_post")
  @JsonProperty("job_post")
  private String jobPost;
  
  @Column(name = "job_title")
  @JsonProperty("job_title")
  private String jobTitle;
  
  @Column(name = "certifications")
  @JsonProperty("certifications")
  private String certifications;
  
  /**
   * dataAuth has a length limit in checkValue but no required check, so it may be left empty.
   */
  @Column(name = "data_auth")
  @JsonProperty("data_auth")
  private String dataAuth;
  
  /**
   * [构造函数]
   */
  public TdrResumes() {
  }
  
  /**
   * [构造函数]
   * @param __appendWhere [是否拼接查询条件]
   */
  public TdrResumes(boolean __appendWhere) {
    // The flag is passed through unchanged to AbsModel. The no-argument constructor and n() leave
    // AbsModel's own default in place.
    super(__appendWhere);
  }
  
  /**
   * Runs every rule in field declaration order and never returns early. A record with several bad
   * fields therefore reaches setFailMsg several times on the same Return. Columns with no length
   * or required rule are not checked here: gradDate is the only one with no check at all.
   * university, major, jobPost, jobTitle, certifications and dataAuth are checked for length only.
   */
  public Return checkValue() {
    // A single Return collects the outcome of every rule. The caller reads it after the method
    // finishes to decide whether the record is valid.
    Return ret = new Return();
    
    // Each string rule follows the same two steps. First, the trimmed value is compared with the
    // column limit. Second, the raw field is tested for emptiness. For example, an organId that is
    // 70 characters after trimming fails the first step with limit 64 and actual 70. Trimming
    // means that padding spaces do not count towards the limit.
    String organId = StrUtils.trimStr(this.organId);
    int organIdMaxLen = 64;
    // The limit is a count of Java chars, so characters outside the Basic Multilingual Plane count
    // as two. For example, the 64-char organId limit can hold only 32 such characters.
    if (organId.length() > organIdMaxLen) {
      ret.setFailMsg("[机构编码]不能超过["+organIdMaxLen+"]位，实际为["+ organId.length() +"]位");
    }
    
    // The required test uses the untrimmed field, unlike the length test above. Keep this order if
    // rules are added, because the two tests look at different values.
    if (StrUtils.isNull(this.organId)) {
      ret.setFailMsg("[机构编码]不能为空");
    }
    
    String resumeId = StrUtils.trimStr(this.resumeId);
    int resumeIdMaxLen = 32;
    if (resumeId.length() > resumeIdMaxLen) {
      ret.setFailMsg("[简历编号]不能超过["+resumeIdMaxLen+"]位，实际为["+ resumeId.length() +"]位");
    }
    
    if (StrUtils.isNull(this.resumeId)) {
      ret.setFailMsg("[简历编号]不能为空");
    }
    
    String name = StrUtils.trimStr(this.name);
    int nameMaxLen = 64;
    if (name.length() > nameMaxLen) {
      ret.setFailMsg("[姓名]不能超过["+nameMaxLen+"]位，实际为["+ name.length() +"]位");
    }
    
    if (StrUtils.isNull(this.name)) {
      ret.setFailMsg("[姓名]不能为空");
    }
    
    String gender = StrUtils.trimStr(this.gender);
    int genderMaxLen = 8;
    if (gender.length() > genderMaxLen) {
      ret.setFailMsg("[性别]不能超过["+genderMaxLen+"]位，实际为["+ gender.length() +"]位");
    }
    
    if (StrUtils.isNull(this.gender)) {
      ret.setFailMsg("[性别]不能为空");
    }
    
    // Timestamp columns have no length rule. Only birthDate, startDate, endDate, entryDate and
    // jobDate are required, and nothing compares startDate with endDate.
    if (StrUtils.isNull(this.birthDate)) {
      ret.setFailMsg("[出生日期]不能为空");
    }
    
    String idNum = StrUtils.trimStr(this.idNum);
    int idNumMaxLen = 32;
    if (idNum.length() > idNumMaxLen) {
      ret.setFailMsg("[证件号码]不能超过["+idNumMaxLen+"]位，实际为["+ idNum.length() +"]位");
    }
    
    if (StrUtils.isNull(this.idNum)) {
      ret.setFailMsg("[证件号码]不能为空");
    }
    
    if (StrUtils.isNull(this.startDate)) {
      ret.setFailMsg("[有效起期]不能为空");
    }
    
    if (StrUtils.isNull(this.endDate)) {
      ret.setFailMsg("[有效止期]不能为空");
    }
    
    String healthState = StrUtils.trimStr(this.healthState);
    int healthStateMaxLen = 8;
    if (healthState.length() > healthStateMaxLen) {
      ret.setFailMsg("[健康状况]不能超过["+healthStateMaxLen+"]位，实际为["+ healthState.length() +"]位");
    }
    
    if (StrUtils.isNull(this.healthState)) {
      ret.setFailMsg("[健康状况]不能为空");
    }
    
    // university and the fields after it that lack an isNull test are optional. A null or blank
    // value passes, and only an over-long value is rejected.
    String university = StrUtils.trimStr(this.university);
    int universityMaxLen = 128;
    if (university.length() > universityMaxLen) {
      ret.setFailMsg("[毕业院校]不能超过["+universityMaxLen+"]位，实际为["+ university.length() +"]位");
    }
    
    String major = StrUtils.trimStr(this.major);
    int majorMaxLen = 128;
    if (major.length() > majorMaxLen) {
      ret.setFailMsg("[专业]不能超过["+majorMaxLen+"]位，实际为["+ major.length() +"]位");
    }
    
    // The numeric test runs only when the value is present, so a missing gradExp is accepted. The
    // message includes the value that failed.
    if (!StrUtils.isNull(gradExp) && !StrUtils.isNum(gradExp)) {
      ret.setFailMsg("[毕业年限]必须为数字，实际为["+gradExp+"]");
    }
    
    String degree = StrUtils.trimStr(this.degree);
    int degreeMaxLen = 32;
    if (degree.length() > degreeMaxLen) {
      ret.setFailMsg("[学历]不能超过["+degreeMaxLen+"]位，实际为["+ degree.length() +"]位");
    }
    
    if (StrUtils.isNull(this.degree)) {
      ret.setFailMsg("[学历]不能为空");
    }
    
    if (StrUtils.isNull(this.entryDate)) {
      ret.setFailMsg("[入职日期]不能为空");
    }
    
    String workCity = StrUtils.trimStr(this.workCity);
    int workCityMaxLen = 16;
    if (workCity.length() > workCityMaxLen) {
      ret.setFailMsg("[工作城市]不能超过["+workCityMaxLen+"]位，实际为["+ workCity.length() +"]位");
    }
    
    if (StrUtils.isNull(this.workCity)) {
      ret.setFailMsg("[工作城市]不能为空");
    }
    
    String eimuehCity = StrUtils.trimStr(this.eimuehCity);
    int eimuehCityMaxLen = 16;
    if (eimuehCity.length() > eimuehCityMaxLen) {
      ret.setFailMsg("[社保缴纳城市]不能超过["+eimuehCityMaxLen+"]位，实际为["+ eimuehCity.length() +"]位");
    }
    
    if (StrUtils.isNull(this.eimuehCity)) {
      ret.setFailMsg("[社保缴纳城市]不能为空");
    }
    
    String companyEmail = StrUtils.trimStr(this.companyEmail);
    // The company e-mail limit is 62 chars, unlike the round limits used for the other columns.
    // Any change here should match the column width of company_email.
    int companyEmailMaxLen = 62;
    if (companyEmail.length() > companyEmailMaxLen) {
      ret.setFailMsg("[公司邮箱]不能超过["+companyEmailMaxLen+"]位，实际为["+ companyEmail.length() +"]位");
    }
    
    if (StrUtils.isNull(this.companyEmail)) {
      ret.setFailMsg("[公司邮箱]不能为空");
    }
    
    String engLevel = StrUtils.trimStr(this.engLevel);
    int engLevelMaxLen = 8;
    if (engLevel.length() > engLevelMaxLen) {
      ret.setFailMsg("[英语水平]不能超过["+engLevelMaxLen+"]位，实际为["+ engLevel.length() +"]位");
    }
    
    if (StrUtils.isNull(this.engLevel)) {
      ret.setFailMsg("[英语水平]不能为空");
    }
    
    if (StrUtils.isNull(this.jobDate)) {
      ret.setFailMsg("[参加工作日期]不能为空");
    }
    
    if (!StrUtils.isNull(jobExp) && !StrUtils.isNum(jobExp)) {
      ret.setFailMsg("[工作年限]必须为数字，实际为["+jobExp+"]");
    }
    
    String jobPost = StrUtils.trimStr(this.jobPost);
    int jobPostMaxLen = 128;
    if (jobPost.length() > jobPostMaxLen) {
      ret.setFailMsg("[职务]不能超过["+jobPostMaxLen+"]位，实际为["+ jobPost.length() +"]位");
    }
    
    String jobTitle = StrUtils.trimStr(this.jobTitle);
    int jobTitleMaxLen = 128;
    if (jobTitle.length() > jobTitleMaxLen) {
      ret.setFailMsg("[职称]不能超过["+jobTitleMaxLen+"]位，实际为["+ jobTitle.length() +"]位");
    }
    
    // certifications and dataAuth allow the widest text, 256 chars each, and both are optional.
    String certifications = StrUtils.trimStr(this.certifications);
    int certificationsMaxLen = 256;
    if (certifications.length() > certificationsMaxLen) {
      ret.setFailMsg("[资质证书]不能超过["+certificationsMaxLen+"]位，实际为["+ certifications.length() +"]位");
    }
    
    // The message label for dataAuth keeps the numbered prefix used in this field's Javadoc, so
    // search for it under that label.
    String dataAuth = StrUtils.trimStr(this.dataAuth);
    int dataAuthMaxLen = 256;
    if (dataAuth.length() > dataAuthMaxLen) {
      ret.setFailMsg("[09.数据权限]不能超过["+dataAuthMaxLen+"]位，实际为["+ dataAuth.length() +"]位");
    }
    
    // The method never throws for bad data. Every rule failure is reported only through the
    // returned object.
    return ret;
  }
  
  /**
   * [机构编码]
   * @param organId [机构编码]
   */
  public TdrResumes setOrganId(String organId) {
    // The pattern below is the same in all 24 setters. Assign the field, register its Field
    // constant through where().setChangeColumn, and return this. Because of that call, even a
    // setter invoked with null records its column as changed, so setters should not be called for
    // columns that must stay untouched.
    this.organId = organId;
    // 拼装检索
    this.where().setChangeColumn(ORGAN_ID);
    return this;
  }

  
  /**
   * [机构编码]
   * @return [机构编码]
   */
  public String getOrganId() {
    return this.organId;
  }
  
  /**
   * [简历编号]
   * @param resumeId [简历编号]
   */
  public TdrResumes setResumeId(String resumeId) {
    this.resumeId = resumeId;
    // 拼装检索
    this.where().setChangeColumn(RESUME_ID);
    return this;
  }

  
  /**
   * [简历编号]
   * @return [简历编号]
   */
  public String getResumeId() {
    return this.resumeId;
  }
  
  /**
   * [姓名]
   * @param name [姓名]
   */
  public TdrResumes setName(String name) {
    this.name = name;
    // 拼装检索
    this.where().setChangeColumn(NAME);
    return this;
  }

  
  /**
   * [姓名]
   * @return [姓名]
   */
  public String getName() {
    return this.name;
  }
  
  /**
   * [性别]
   * @param gender [性别]
   */
  public TdrResumes setGender(String gender) {
    this.gender = gender;
    // 拼装检索
    this.where().setChangeColumn(GENDER);
    return this;
  }

  
  /**
   * [性别]
   * @return [性别]
   */
  public String getGender() {
    return this.gender;
  }
  
  /**
   * [出生日期]
   * @param birthDate [出生日期]
   */
  public TdrResumes setBirthDate(Timestamp birthDate) {
    // Date setters register their column exactly like the string ones. A Timestamp set to null is
    // therefore still recorded as a changed birth_date column.
    this.birthDate = birthDate;
    // 拼装检索
    this.where().setChangeColumn(BIRTH_DATE);
    return this;
  }

  
  /**
   * [出生日期]
   * @return [出生日期]
   */
  public Timestamp getBirthDate() {
    return this.birthDate;
  }
  
  /**
   * [证件号码]
   * @param idNum [证件号码]
   */
  public TdrResumes setIdNum(String idNum) {
    this.idNum = idNum;
    // 拼装检索
    this.where().setChangeColumn(ID_NUM);
    return this;
  }

  
  /**
   * [证件号码]
   * @return [证件号码]
   */
  public String getIdNum() {
    return this.idNum;
  }
  
  /**
   * [有效起期]
   * @param startDate [有效起期]
   */
  public TdrResumes setStartDate(Timestamp startDate) {
    this.startDate = startDate;
    // 拼装检索
    this.where().setChangeColumn(START_DATE);
    return this;
  }

  
  /**
   * [有效起期]
   * @return [有效起期]
   */
  public Timestamp getStartDate() {
    return this.startDate;
  }
  
  /**
   * [有效止期]
   * @param endDate [有效止期]
   */
  public TdrResumes setEndDate(Timestamp endDate) {
    this.endDate = endDate;
    // 拼装检索
    this.where().setChangeColumn(END_DATE);
    return this;
  }

  
  /**
   * [有效止期]
   * @return [有效止期]
   */
  public Timestamp getEndDate() {
    return this.endDate;
  }
  
  /**
   * [健康状况]
   * @param healthState [健康状况]
   */
  public TdrResumes setHealthState(String healthState) {
    this.healthState = healthState;
    // 拼装检索
    this.where().setChangeColumn(HEALTH_STATE);
    return this;
  }

  
  /**
   * [健康状况]
   * @return [健康状况]
   */
  public String getHealthState() {
    return this.healthState;
  }
  
  /**
   * [毕业院校]
   * @param university [毕业院校]
   */
  public TdrResumes setUniversity(String university) {
    this.university = university;
    // 拼装检索
    this.where().setChangeColumn(UNIVERSITY);
    return this;
  }

  
  /**
   * [毕业院校]
   * @return [毕业院校]
   */
  public String getUniversity() {
    return this.university;
  }
  
  /**
   * [专业]
   * @param major [专业]
   */
  public TdrResumes setMajor(String major) {
    this.major = major;
    // 拼装检索
    this.where().setChangeColumn(MAJOR);
    return this;
  }

  
  /**
   * [专业]
   * @return [专业]
   */
  public String getMajor() {
    return this.major;
  }
  
  /**
   * [毕业日期]
   * @param gradDate [毕业日期]
   */
  public TdrResumes setGradDate(Timestamp gradDate) {
    this.gradDate = gradDate;
    // 拼装检索
    this.where().setChangeColumn(GRAD_DATE);
    return this;
  }

  
  /**
   * [毕业日期]
   * @return [毕业日期]
   */
  public Timestamp getGradDate() {
    return this.gradDate;
  }
  
  /**
   * [毕业年限]
   * @param gradExp [毕业年限]
   */
  public TdrResumes setGradExp(Integer gradExp) {
    // The value is boxed, so null is allowed here, and checkValue treats it as absent rather than
    // non-numeric.
    this.gradExp = gradExp;
    // 拼装检索
    this.where().setChangeColumn(GRAD_EXP);
    return this;
  }

  
  /**
   * [毕业年限]
   * @return [毕业年限]
   */
  public Integer getGradExp() {
    return this.gradExp;
  }
  
  /**
   * [学历]
   * @param degree [学历]
   */
  public TdrResumes setDegree(String degree) {
    this.degree = degree;
    // 拼装检索
    this.where().setChangeColumn(DEGREE);
    return this;
  }

  
  /**
   * [学历]
   * @return [学历]
   */
  public String getDegree() {
    return this.degree;
  }
  
  /**
   * [入职日期]
   * @param entryDate [入职日期]
   */
  public TdrResumes setEntryDate(Timestamp entryDate) {
    this.entryDate = entryDate;
    // 拼装检索
    this.where().setChangeColumn(ENTRY_DATE);
    return this;
  }

  
  /**
   * [入职日期]
   * @return [入职日期]
   */
  public Timestamp getEntryDate() {
    return this.entryDate;
  }
  
  /**
   * [工作城市]
   * @param workCity [工作城市]
   */
  public TdrResumes setWorkCity(String workCity) {
    this.workCity = workCity;
    // 拼装检索
    this.where().setChangeColumn(WORK_CITY);
    return this;
  }

  
  /**
   * [工作城市]
   * @return [工作城市]
   */
  public String getWorkCity() {
    return this.workCity;
  }
  
  /**
   * [社保缴纳城市]
   * @param eimuehCity [社保缴纳城市]
   */
  public TdrResumes setEimuehCity(String eimuehCity) {
    this.eimuehCity = eimuehCity;
    // 拼装检索
    this.where().setChangeColumn(EIMUEH_CITY);
    return this;
  }

  
  /**
   * [社保缴纳城市]
   * @return [社保缴纳城市]
   */
  public String getEimuehCity() {
    return this.eimuehCity;
  }
  
  /**
   * [公司邮箱]
   * @param companyEmail [公司邮箱]
   */
  public TdrResumes setCompanyEmail(String companyEmail) {
    this.companyEmail = companyEmail;
    // 拼装检索
    this.where().setChangeColumn(COMPANY_EMAIL);
    return this;
  }

  
  /**
   * [公司邮箱]
   * @return [公司邮箱]
   */
  public String getCompanyEmail() {
    return this.companyEmail;
  }
  
  /**
   * [英语水平]
   * @param engLevel [英语水平]
   */
  public TdrResumes setEngLevel(String engLevel) {
    this.engLevel = engLevel;
    // 拼装检索
    this.where().setChangeColumn(ENG_LEVEL);
    return this;
  }

  
  /**
   * [英语水平]
   * @return [英语水平]
   */
  public String getEngLevel() {
    return this.engLevel;
  }
  
  /**
   * [参加工作日期]
   * @param jobDate [参加工作日期]
   */
  public TdrResumes setJobDate(Timestamp jobDate) {
    this.jobDate = jobDate;
    // 拼装检索
    this.where().setChangeColumn(JOB_DATE);
    return this;
  }

  
  /**
   * [参加工作日期]
   * @return [参加工作日期]
   */
  public Timestamp getJobDate() {
    return this.jobDate;
  }
  
  /**
   * [工作年限]
   * @param jobExp [工作年限]
   */
  public TdrResumes setJobExp(Integer jobExp) {
    this.jobExp = jobExp;
    // 拼装检索
    this.where().setChangeColumn(JOB_EXP);
    return this;
  }

  
  /**
   * [工作年限]
   * @return [工作年限]
   */
  public Integer getJobExp() {
    return this.jobExp;
  }
  
  /**
   * [职务]
   * @param jobPost [职务]
   */
  public TdrResumes setJobPost(String jobPost) {
    this.jobPost = jobPost;
    // 拼装检索
    this.where().setChangeColumn(JOB_POST);
    return this;
  }

  
  /**
   * [职务]
   * @return [职务]
   */
  public String getJobPost() {
    return this.jobPost;
  }
  
  /**
   * [职称]
   * @param jobTitle [职称]
   */
  public TdrResumes setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
    // 拼装检索
    this.where().setChangeColumn(JOB_TITLE);
    return this;
  }

  
  /**
   * [职称]
   * @return [职称]
   */
  public String getJobTitle() {
    return this.jobTitle;
  }
  
  /**
   * [资质证书]
   * @param certifications [资质证书]
   */
  public TdrResumes setCertifications(String certifications) {
    this.certifications = certifications;
    // 拼装检索
    this.where().setChangeColumn(CERTIFICATIONS);
    return this;
  }

  
  /**
   * [资质证书]
   * @return [资质证书]
   */
  public String getCertifications() {
    return this.certifications;
  }
  
  /**
   * [09.数据权限]
   * @param dataAuth [09.数据权限]
   */
  public TdrResumes setDataAuth(String dataAuth) {
    this.dataAuth = dataAuth;
    // 拼装检索
    this.where().setChangeColumn(DATA_AUTH);
    return this;
  }

  
  /**
   * [09.数据权限]
   * @return [09.数据权限]
   */
  public String getDataAuth() {
    return this.dataAuth;
  }
  
  /**
   * Delegates to AbsModel and narrows the return type to TdrResumes, so a call such as
   * n().select(NAME, GENDER).setOrganId(x) keeps chaining without a cast. With no arguments the
   * varargs array is empty, not null.
   */
  @Override
  @JsonIgnore
  public TdrResumes select(Field ... __fields) {
    super.select(__fields);
    return this;
  }
  
  // Where instance 
  @Transient
  @JsonIgnore
  private Where<TdrResumes> where = Where.getInstance(this);
  /**
   * Returns the one Where built for this instance during construction. Every setter writes to it,
   * so the same object collects both conditions and changed columns for the lifetime of this
   * entity. Reuse one instance for two unrelated operations only with that in mind.
   */
  @JsonIgnore
  public Where<TdrResumes> where() {
    return this.where;
  }
  
  // GroupBy instance
  @Transient
  @JsonIgnore
  private GroupBy<TdrResumes> groupby = GroupBy.getInstance(this);
  /**
   * Like where(), this returns a single GroupBy created per instance and bound to it. It is marked
   * transient and JSON-ignored so that it is not mapped as a column or serialised.
   */
  @JsonIgnore
  public GroupBy<TdrResumes> groupBy() {
    return this.groupby;
  }
  
  // Order by
  @Override
  @JsonIgnore
  public TdrResumes setOrderBy(Sort.Order... __order) {
    // Delegates to AbsModel and returns this for chaining. Pass Sort.Order values whose property
    // names match the Field constants, such as organId rather than organ_id, when the framework
    // sorts by property.
    super.setOrderBy(__order);
    return this;
  }
  
  // Static instance
  @JsonIgnore
  public static TdrResumes n() {
    // Shorthand for the no-argument constructor that starts a fluent chain, for example
    // n().setResumeId(id).setName(name). Each call gives a fresh instance with its own where and
    // groupBy objects.
    return new TdrResumes();
  }
  
  // Static instance
  @JsonIgnore
  public static TdrResumes n(boolean appendWhere) {
    // Same as n(), but passes the flag to the one-argument constructor and so on to AbsModel.
    return new TdrResumes(appendWhere);
  }
  
  // Field instance
  @Transient
  public static final Field ORGAN_ID = new Field("organId", "organ_id");
  /**
   * Each constant pairs the Java property name with the column name. For example, ORGAN_ID pairs
   * organId with organ_id and RESUME_ID pairs resumeId with resume_id. The setters, select and the
   * where and groupBy helpers identify columns through these shared static objects, never through
   * raw strings. The constants are static final, so one set serves every instance.
   */
  @Transient
  public static final Field RESUME_ID = new Field("resumeId", "resume_id");
  @Transient
  public static final Field NAME = new Field("name", "name");
  @Transient
  public static final Field GENDER = new Field("gender", "gender");
  @Transient
  public static final Field BIRTH_DATE = new Field("birthDate", "birth_date");
  @Transient
  public static final Field ID_NUM = new Field("idNum", "id_num");
  @Transient
  public static final Field START_DATE = new Field("startDate", "start_date");
  @Transient
  public static final Field END_DATE = new Field("endDate", "end_date");
  @Transient
  public static final Field HEALTH_STATE = new Field("healthState", "health_state");
  @Transient
  public static final Field UNIVERSITY = new Field("university", "university");
  @Transient
  public static final Field MAJOR = new Field("major", "major");
  @Transient
  public static final Field GRAD_DATE = new Field("gradDate", "grad_date");
  @Transient
  public static final Field GRAD_EXP = new Field("gradExp", "grad_exp");
  @Transient
  public static final Field DEGREE = new Field("degree", "degree");
  @Transient
  public static final Field ENTRY_DATE = new Field("entryDate", "entry_date");
  @Transient
  public static final Field WORK_CITY = new Field("workCity", "work_city");
  @Transient
  public static final Field EIMUEH_CITY = new Field("eimuehCity", "eimueh_city");
  @Transient
  public static final Field COMPANY_EMAIL = new Field("companyEmail", "company_email");
  @Transient
  public static final Field ENG_LEVEL = new Field("engLevel", "eng_level");
  @Transient
  public static final Field JOB_DATE = new Field("jobDate", "job_date");
  @Transient
  public static final Field JOB_EXP = new Field("jobExp", "job_exp");
  @Transient
  public static final Field JOB_POST = new Field("jobPost", "job_post");
  @Transient
  public static final Field JOB_TITLE = new Field("jobTitle", "job_title");
  @Transient
  public static final Field CERTIFICATIONS = new Field("certifications", "certifications");
  /**
   * DATA_AUTH is the last of the 24 constants, one per persistent field. Any field added to the
   * class needs a matching constant here for its setter to register it.
   */
  @Transient
  public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
