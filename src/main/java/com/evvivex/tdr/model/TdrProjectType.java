/*
 * Maps one row of table tdr_project_type: a project type code, its display name and a data-auth
 * string. Callers create an instance with n() or a constructor and fill it through chaining
 * setters. Each setter also passes its column's Field constant to the instance's Where object.
 * checkValue() runs length and emptiness rules and reports failures through a Return. The static
 * Field constants pair each property with its column for select, where and group-by calls.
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
*   类型
*/

@Table(name = "tdr_project_type")
public class TdrProjectType extends AbsModel {

    @Column(name = "project_type")
    @JsonProperty(value = "project_type")
    private String          projectType;

    @Column(name = "project_type_name")
    @JsonProperty(value = "project_type_name")
    private String          projectTypeName;

    @Column(name = "data_auth")
    @JsonProperty(value = "data_auth")
    private String          dataAuth;

    public TdrProjectType() {
        super();
    }

    public TdrProjectType(final boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Runs all three blocks in a fixed order and never returns early, so several failures each
     * call setFailMsg on the same Return. Lengths are measured on the StrUtils.trimStr result,
     * while emptiness is tested on the raw field.
     */
    public Return checkValue() {

        final Return ret = new Return();

        {
            final String projectType_ = StrUtils.trimStr(projectType);
            // Example: a 9-character code gives the message ending 实际为[9]位.
            if (projectType_.length() > 8) {
                ret.setFailMsg("[项目类型]不能超过[8]位，实际为[" + projectType_.length() + "]位");
            }
            if (StrUtils.isNull(projectType)) {
                ret.setFailMsg("[项目类型]不能为空");
            }
        }
        {
            final String projectTypeName_ = StrUtils.trimStr(projectTypeName);
            if (projectTypeName_.length() > 32) {
                ret.setFailMsg("[类型名称]不能超过[32]位，实际为[" + projectTypeName_.length() + "]位");
            }
            if (StrUtils.isNull(projectTypeName)) {
                ret.setFailMsg("[类型名称]不能为空");
            }
        }
        {
            // dataAuth has a length limit only and no emptiness check, so checkValue leaves it
            // optional.
            final String dataAuth_ = StrUtils.trimStr(dataAuth);
            if (dataAuth_.length() > 256) {
                ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth_.length() + "]位");
            }
        }
        return ret;
    }

    /**
     * Besides storing the value, reports PROJECT_TYPE through where().setChangeColumn; assigning
     * the field any other way skips that call. Returns this so calls chain.
     */
    public TdrProjectType setProjectType(String projectType) {
        this.projectType = projectType;
        where().setChangeColumn(TdrProjectType.PROJECT_TYPE);
        return this;
    }

    public String getProjectType() {
        return this.projectType;
    }

    public TdrProjectType setProjectTypeName(String projectTypeName) {
        this.projectTypeName = projectTypeName;
        where().setChangeColumn(TdrProjectType.PROJECT_TYPE_NAME);
        return this;
    }

    public String getProjectTypeName() {
        return this.projectTypeName;
    }

    public TdrProjectType setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(TdrProjectType.DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }

    /**
     * Overridden only to narrow the return type, so select(...) can sit in a chain with the typed
     * setters.
     */
    @Override
    @JsonIgnore
    public TdrProjectType select(Field... field) {
        super.select(field);
        return this;
    }

    /**
     * Built from this when instance initializers run, which is after the AbsModel constructor
     * returns; until then where() yields null and the setters cannot be used.
     */
    @JsonIgnore
    @Transient
    private Where<TdrProjectType> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrProjectType> where() {
        return where;
    }

    @JsonIgnore
    @Transient
    private GroupBy<TdrProjectType> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrProjectType> groupBy() {
        return groupby;
    }

    @Override
    @JsonIgnore
    public TdrProjectType setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    /**
     * Shortcut for the no-argument constructor, allowing chains such as n().setProjectType(...).
     */
    @JsonIgnore
    public static TdrProjectType n() {
        return new TdrProjectType();
    }

    @JsonIgnore
    public static TdrProjectType n(boolean appendWhere) {
        return new TdrProjectType(appendWhere);
    }

    @Transient
    public final static Field PROJECT_TYPE = new Field("projectType", "project_type");

    @Transient
    public final static Field PROJECT_TYPE_NAME = new Field("projectTypeName", "project_type_name");

    @Transient
    public final static Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
