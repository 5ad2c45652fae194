/*
 * Maps one row of the tdr_fascicles table: four string columns, each with a JSON name, a setter
 * that also records a Field constant on the shared Where, and a static Field linking property and
 * column. checkValue validates the values before they are stored. The select, setOrderBy, where()
 * and groupBy() members return this entity or builders bound to it, so query settings chain, as in
 * TdrFascicles.n().setFascId(id).select(TdrFascicles.FASC_NAME).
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

@Table(name = "tdr_fascicles")
public class TdrFascicles extends AbsModel {
	
	public TdrFascicles(){}

		public TdrFascicles(boolean appendWhere){
			super(appendWhere);
		}
	
	/**
	 * 检测字段合法性
	 * @return ret 合法性检测失败信息
	 */
	public Return checkValue(){
		// Every failed rule reports into this one Return, field by field, with the length check
		// before the emptiness check for each field.
		Return ret=new Return();
		// The length is measured on the StrUtils.trimStr result, not on the raw field; with the
		// cap of 32, a 33-character result fails and a 32-character one passes.
		String fascId=StrUtils.trimStr(this.fascId);
		if(fascId.length()>32){
			ret.setFailMsg("[分册编号]不能超过["+32+"]位，实际为["+fascId.length()+"]位");
		}
		// Emptiness is judged on the raw field by StrUtils.isNull, so id, name and type are
		// required, while dataAuth below only has a length cap.
		if(StrUtils.isNull(this.fascId)){
			ret.setFailMsg("[分册编号]不能为空");
		}
		String fascName=StrUtils.trimStr(this.fascName);
		if(fascName.length()>256){
			ret.setFailMsg("[分册名称]不能超过["+256+"]位，实际为["+fascName.length()+"]位");
		}
		if(StrUtils.isNull(this.fascName)){
			ret.setFailMsg("[分册名称]不能为空");
		}
		String fascType=StrUtils.trimStr(this.fascType);
		if(fascType.length()>8){
			ret.setFailMsg("[分册类型]不能超过["+8+"]位，实际为["+fascType.length()+"]位");
		}
		if(StrUtils.isNull(this.fascType)){
			ret.setFailMsg("[分册类型]不能为空");
		}
		String dataAuth=StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length()>256){
			ret.setFailMsg("[09.数据权限]不能超过["+256+"]位，实际为["+dataAuth.length()+"]位");
		}
		return ret;
	}
	
	// 01.分册编号
	@Column(name="fasc_id")
	@JsonProperty("fasc_id")
	private String		fascId;
	// 02.分册名称
	@Column(name="fasc_name")
	@JsonProperty("fasc_name")
	private String		fascName;
	// 03.分册类型
	@Column(name="fasc_type")
	@JsonProperty("fasc_type")
	private String		fascType;
	// 09.数据权限
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String		dataAuth;
	
	//01.分册编号
	public TdrFascicles setFascId(String fascId){
		// Each setter assigns the value and then records its Field constant through
		// where().setChangeColumn; writing the field directly skips that record.
		this.fascId=fascId;
		where().setChangeColumn(FASC_ID);
		return this;
	}
	
	public String getFascId(){
		return fascId;
	}
	
	//02.分册名称
	public TdrFascicles setFascName(String fascName){
		this.fascName=fascName;
		where().setChangeColumn(FASC_NAME);
		return this;
	}
	
	public String getFascName(){
		return fascName;
	}
	
	//03.分册类型
	public TdrFascicles setFascType(String fascType){
		this.fascType=fascType;
		where().setChangeColumn(FASC_TYPE);
		return this;
	}
	
	public String getFascType(){
		return fascType;
	}
	
	//09.数据权限
	public TdrFascicles setDataAuth(String dataAuth){
		this.dataAuth=dataAuth;
		where().setChangeColumn(DATA_AUTH);
		return this;
	}
	
	public String getDataAuth(){
		return dataAuth;
	}
	
	/**
	 * Overrides only to narrow the return type to TdrFascicles so calls can be chained.
	 */
	@Override
	@JsonIgnore
	public TdrFascicles select(Field... fields){
		super.select(fields);
		return this;
	}
	
	@Transient
	@JsonIgnore
	private	Where<TdrFascicles> where=Where.getInstance(this);
	
	@JsonIgnore
	public	Where<TdrFascicles> where(){
		return where;
	}
	
	@Transient
	@JsonIgnore
	private	GroupBy<TdrFascicles> groupby=GroupBy.getInstance(this);
	
	@JsonIgnore
	public	GroupBy<TdrFascicles> groupBy(){
		return groupby;
	}
	
	/**
	 * Delegates to AbsModel and returns this typed as TdrFascicles for chaining.
	 */
	@Override
	@JsonIgnore
	public	TdrFascicles setOrderBy(Sort.Order... order){
		super.setOrderBy(order);
		return this;
	}
	
	
	@JsonIgnore
	public	static TdrFascicles n(){
		return new TdrFascicles();
	}
	
	/**
	 * Passes appendWhere on to the AbsModel constructor.
	 */
	@JsonIgnore
	public	static TdrFascicles n(boolean appendWhere){
		return new TdrFascicles(appendWhere);
	}
	
	@Transient
	public static final Field FASC_ID=new Field("fascId","fasc_id");
	@Transient
	public static final Field FASC_NAME=new Field("fascName","fasc_name");
	@Transient
	public static final Field FASC_TYPE=new Field("fascType","fasc_type");
	@Transient
	public static final Field DATA_AUTH=new Field("dataAuth","data_auth");
}
