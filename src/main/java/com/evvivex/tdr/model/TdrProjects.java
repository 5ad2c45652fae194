/*
 * Maps one row of table tdr_projects: project id, name, type code, corporate id, start and end
 * timestamps, and a data-auth string. An instance is created with n() or a constructor and filled
 * through chaining setters. Each setter records its column by passing the matching static Field to
 * the Where object held in the instance. checkValue() checks required fields and length limits and
 * reports failures through one Return. The same Where and GroupBy objects, plus select and
 * setOrderBy, are reached from the instance for building queries on this table.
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
*   项目数据表
*/

@Table(name = "tdr_projects")
public class TdrProjects extends AbsModel {

    @Column(name = "project_id")
    @JsonProperty(value = "project_id")
    private String          projectId;

    @Column(name = "project_name")
    @JsonProperty(value = "project_name")
    private String          projectName;

    /**
     * Same column name as TdrProjectType.projectType, and checkValue applies the same 8-character
     * limit here.
     */
    @Column(name = "project_type")
    @JsonProperty(value = "project_type")
    private String          projectType;

    @Column(name = "corporate_id")
    @JsonProperty(value = "corporate_id")
    private String          corporateId;

    /**
     * Jackson reads and writes this Timestamp as text in the pattern yyyy-MM-dd HH:mm:ss, for
     * example 2020-01-31 08:00:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "start_date")
    @JsonProperty(value = "start_date")
    private Timestamp       startDate;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Column(name = "end_date")
    @JsonProperty(value = "end_date")
    private Timestamp       endDate;

    @Column(name = "data_auth")
    @JsonProperty(value = "data_auth")
    private String          dataAuth;

    public TdrProjects() {
        super();
    }

    public TdrProjects(final boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks run in field order with no early return, so several failures each call setFailMsg on
     * the same Return. String lengths are taken from StrUtils.trimStr output, while the required
     * tests look at the raw field.
     */
    public Return checkValue() {

        final Return ret = new Return();

        {
            final String projectId_ = StrUtils.trimStr(projectId);
            // Example: a 33-character project id fails here with 实际为[33]位.
            if (projectId_.length() > 32) {
                ret.setFailMsg("[项目编号]不能超过[32]位，实际为[" + projectId_.length() + "]位");
            }
            if (StrUtils.isNull(projectId)) {
                ret.setFailMsg("[项目编号]不能为空");
            }
        }
        {
            final String projectName_ = StrUtils.trimStr(projectName);
            if (projectName_.length() > 256) {
                ret.setFailMsg("[项目名称]不能超过[256]位，实际为[" + projectName_.length() + "]位");
            }
            if (StrUtils.isNull(projectName)) {
                ret.setFailMsg("[项目名称]不能为空");
            }
        }
        {
            final String projectType_ = StrUtils.trimStr(projectType);
            if (projectType_.length() > 8) {
                ret.setFailMsg("[项目类型]不能超过[8]位，实际为[" + projectType_.length() + "]位");
            }
            if (StrUtils.isNull(projectType)) {
                ret.setFailMsg("[项目类型]不能为空");
            }
        }
        {
            final String corporateId_ = StrUtils.trimStr(corporateId);
            if (corporateId_.length() > 32) {
                ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + corporateId_.length() + "]位");
            }
            if (StrUtils.isNull(corporateId)) {
                ret.setFailMsg("[企业编号]不能为空");
            }
        }
        // Only presence is checked for both timestamps; nothing compares startDate with endDate,
        // so an end before the start passes.
        if (StrUtils.isNull(startDate)) {
            ret.setFailMsg("[开始日期]不能为空");
        }
        if (StrUtils.isNull(endDate)) {
            ret.setFailMsg("[结束日期]不能为空");
        }
        {
            // dataAuth is optional here: it gets only the 256-character length test.
            final String dataAuth_ = StrUtils.trimStr(dataAuth);
            if (dataAuth_.length() > 256) {
                ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth_.length() + "]位");
            }
        }
        return ret;
    }

    /**
     * Stores the value and reports PROJECT_ID to where().setChangeColumn; writing the field by
     * other means skips that report. Returns this for chaining.
     */
    public TdrProjects setProjectId(String projectId) {
        this.projectId = projectId;
        where().setChangeColumn(TdrProjects.PROJECT_ID);
        return this;
    }

    public String getProjectId() {
        return this.projectId;
    }

    public TdrProjects setProjectName(String projectName) {
        this.projectName = projectName;
        where().setChangeColumn(TdrProjects.PROJECT_NAME);
        return this;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public TdrProjects setProjectType(String projectType) {
        this.projectType = projectType;
        where().setChangeColumn(TdrProjects.PROJECT_TYPE);
        return this;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public TdrProjects setCorporateId(String corporateId) {
        this.corporateId = corporateId;
        where().setChangeColumn(TdrProjects.CORPORATE_ID);
        return this;
    }

    public String getCorporateId() {
        return this.corporateId;
    }

    /**
     * Timestamp setter follows the same pattern: it stores the value, reports START_DATE and
     * returns this.
     */
    public TdrProjects setStartDate(Timestamp startDate) {
        this.startDate = startDate;
        where().setChangeColumn(TdrProjects.START_DATE);
        return this;
    }

    public Timestamp getStartDate() {
        return this.startDate;
    }

    public TdrProjects setEndDate(Timestamp endDate) {
        this.endDate = endDate;
        where().setChangeColumn(TdrProjects.END_DATE);
        return this;
    }

    public Timestamp getEndDate() {
        return this.endDate;
    }

    public TdrProjects setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(TdrProjects.DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Overridden only to narrow the return type to TdrProjects, so select can chain with the
     * setters.
     */
    @Override
    @JsonIgnore
    public TdrProjects select(Field... field) {
        super.select(field);
        return this;
    }

    /**
     * Created with this while instance initializers run, after the AbsModel constructor returns;
     * where() is null before that point, so setters cannot run inside the superclass constructor.
     */
    @JsonIgnore
    @Transient
    private Where<TdrProjects> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrProjects> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private GroupBy<TdrProjects> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrProjects> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TdrProjects setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TdrProjects n() {
        return new TdrProjects();
    }

    /**
     * Passes appendWhere straight to the AbsModel constructor.
     */
    @JsonIgnore
    public static TdrProjects n(boolean appendWhere) {
        return new TdrProjects(appendWhere);
    }

    @Transient
    public final static Field PROJECT_ID = new Field("projectId", "project_id");

    @Transient
    public final static Field PROJECT_NAME = new Field("projectName", "project_name");

    @Transient
    public final static Field PROJECT_TYPE = new Field("projectType", "project_type");

    @Transient
    public final static Field CORPORATE_ID = new Field("corporateId", "corporate_id");

    @Transient
    public final static Field START_DATE = new Field("startDate", "start_date");

    @Transient
    public final static Field END_DATE = new Field("endDate", "end_date");

    @Transient
    public final static Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
