/*
 * Maps one row of tdr_project_desc, a project id with its description and a data_auth value, using
 * the same pattern as the other models in this package: setters assign a field and register its
 * Field constant on the instance's Where, checkValue gathers all failures into one Return, and
 * chained query methods return this type.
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

@Table(name = "tdr_project_desc")
public class TdrProjectDesc extends AbsModel{
	
	@Column(name = "project_id")
	@JsonProperty("project_id")
	private String projectId;
	@Column(name = "project_desc")
	@JsonProperty("project_desc")
	private String projectDesc;
	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrProjectDesc(){}
	public TdrProjectDesc(boolean appendWhere){
		super(appendWhere);
	}

	/**
	 * Runs every check in turn: projectId must be present and at most 32 characters after
	 * StrUtils.trimStr, projectDesc must be present with no length cap, and dataAuth may be empty
	 * but is limited to 256. Each failure goes to ret through setFailMsg; none ends the method
	 * early.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String projectId = StrUtils.trimStr(this.projectId);
		if (projectId.length() > 32) ret.setFailMsg("[项目编号]不能超过[32]位，实际为["+projectId.length()+"]位");
		if (StrUtils.isNull(this.projectId)) ret.setFailMsg("[项目编号]不能为空");
		if (StrUtils.isNull(projectDesc))  ret.setFailMsg("[项目介绍]不能为空");
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+dataAuth.length()+"]位");
		return ret;
	}

	/**
	 * Setters record their column through where() as well as assigning, so a field written
	 * directly is not marked as changed.
	 */
	public TdrProjectDesc setProjectId(String projectId){
		this.projectId = projectId;
		where().setChangeColumn(PROJECT_ID);
		return this;
	}
	public String getProjectId(){
		return this.projectId;
	}
	public TdrProjectDesc setProjectDesc(String projectDesc){
		this.projectDesc = projectDesc;
		where().setChangeColumn(PROJECT_DESC);
		return this;
	}
	public String getProjectDesc(){
		return this.projectDesc;
	}
	public TdrProjectDesc setDataAuth(String dataAuth){
		this.dataAuth = dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	public String getDataAuth(){
		return this.dataAuth;
	}
	@JsonIgnore@Override
	public TdrProjectDesc select(Field ...fields) { 
		super.select(fields); 
		return this; 		
	}
	/**
	 * Bound to this instance during construction and excluded from both the persistence mapping
	 * and JSON.
	 */
	@JsonIgnore @Transient
	private Where<TdrProjectDesc> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TdrProjectDesc> where(){
		return where;
	}
	@JsonIgnore @Transient
	private GroupBy<TdrProjectDesc> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TdrProjectDesc> groupBy(){
		return groupby;
	}

	@JsonIgnore@Override
	public TdrProjectDesc setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}
	@JsonIgnore
	public static TdrProjectDesc n(){
		return new TdrProjectDesc();
	}
	@JsonIgnore
	public static TdrProjectDesc n(boolean appendWhere){
		return new TdrProjectDesc(appendWhere);
	}

	@Transient public static final Field PROJECT_ID  = new Field("projectId","project_id");
	@Transient public static final Field PROJECT_DESC  = new Field("projectDesc","project_desc");
	@Transient public static final Field DATA_AUTH  = new Field("dataAuth","data_auth");

}
