/*
 * Maps one row of tdr_agencies onto an AbsModel bean serialized under snake_case JSON keys. As in
 * the other models in this package, every setter records its column on the instance's Where
 * builder before returning this, so assignments and query conditions can be chained after n().
 * checkValue collects the length and required-field rules for the seven columns into one Return.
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

@Table(name = "tdr_agencies")
public class TdrAgencies extends AbsModel {
    
    public TdrAgencies(){}
    
    public TdrAgencies(boolean appendWhere) {
    	super(appendWhere);
    }
    /**
     * 校验对象value是否满需求
     */
    public Return checkValue() {
        // Only company_id, agency_id and agency_name are required. agency_abbr, agency_tel,
        // agency_contact and data_auth have only length limits, so an object with just the three
        // required fields filled passes. Values are trimmed before they are measured; for example,
        // a 40-character agency_tel fails the 32 limit with 实际为[40]. Several failures can be
        // reported through the same Return.
        Return ret = new Return();
        String companyId = StrUtils.trimStr(this.companyId);
        if (companyId.length() > 32)
            ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyId.length() + "]位");
        if (StrUtils.isNull(this.companyId))
            ret.setFailMsg("[企业编号]不能为空");
        String agencyId = StrUtils.trimStr(this.agencyId);
        if (agencyId.length() > 32)
            ret.setFailMsg("[代理公司编码]不能超过[32]位，实际为[" + agencyId.length() + "]位");
        if (StrUtils.isNull(this.agencyId))
            ret.setFailMsg("[代理公司编码]不能为空");
        String agencyName = StrUtils.trimStr(this.agencyName);
        if (agencyName.length() > 256)
            ret.setFailMsg("[代理公司名称]不能超过[256]位，实际为[" + agencyName.length() + "]位");
        if (StrUtils.isNull(this.agencyName))
            ret.setFailMsg("[代理公司名称]不能为空");
        String agencyAbbr = StrUtils.trimStr(this.agencyAbbr);
        if (agencyAbbr.length() > 256)
            ret.setFailMsg("[代理公司简称]不能超过[256]位，实际为[" + agencyAbbr.length() + "]位");
        String agencyTel = StrUtils.trimStr(this.agencyTel);
        if (agencyTel.length() > 32)
            ret.setFailMsg("[代理公司电话]不能超过[32]位，实际为[" + agencyTel.length() + "]位");
        String agencyContact = StrUtils.trimStr(this.agencyContact);
        if (agencyContact.length() > 32)
            ret.setFailMsg("[代理公司联系人]不能超过[32]位，实际为[" + agencyContact.length() + "]位");
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if (dataAuth.length() > 256)
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");

        return ret;
    }


    /**
     * The column name and the JSON key are identical for every field, and each matches the second
     * argument of its Field constant.
     */
    @Column(name = "company_id")
    @JsonProperty("company_id")
    private String companyId;
    @Column(name = "agency_id")
    @JsonProperty("agency_id")
    private String agencyId;
    @Column(name = "agency_name")
    @JsonProperty("agency_name")
    private String agencyName;
    @Column(name = "agency_abbr")
    @JsonProperty("agency_abbr")
    private String agencyAbbr;
    @Column(name = "agency_tel")
    @JsonProperty("agency_tel")
    private String agencyTel;
    @Column(name = "agency_contact")
    @JsonProperty("agency_contact")
    private String agencyContact;
    @Column(name = "data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;
    	
    	public TdrAgencies setCompanyId(String companyId) {
    	this.companyId = companyId;
    	// Registers company_id as a changed column on this instance's Where builder; the following
    	// setters repeat this with their own constants.
    	this.where().setChangeColumn(COMPANY_ID);
    	return this;
    }

    public String getCompanyId() {
        return this.companyId;
    }
    	public TdrAgencies setAgencyId(String agencyId) {
    	this.agencyId = agencyId;
    	this.where().setChangeColumn(AGENCY_ID);
    	return this;
    }

    public String getAgencyId() {
        return this.agencyId;
    }
    	public TdrAgencies setAgencyName(String agencyName) {
    	this.agencyName = agencyName;
    	this.where().setChangeColumn(AGENCY_NAME);
    	return this;
    }

    public String getAgencyName() {
        return this.agencyName;
    }
    	public TdrAgencies setAgencyAbbr(String agencyAbbr) {
    	this.agencyAbbr = agencyAbbr;
    	this.where().setChangeColumn(AGENCY_ABBR);
    	return this;
    }

    public String getAgencyAbbr() {
        return this.agencyAbbr;
    }
    	public TdrAgencies setAgencyTel(String agencyTel) {
    	this.agencyTel = agencyTel;
    	this.where().setChangeColumn(AGENCY_TEL);
    	return this;
    }

    public String getAgencyTel() {
        return this.agencyTel;
    }
    	public TdrAgencies setAgencyContact(String agencyContact) {
    	this.agencyContact = agencyContact;
    	this.where().setChangeColumn(AGENCY_CONTACT);
    	return this;
    }

    public String getAgencyContact() {
        return this.agencyContact;
    }
    	public TdrAgencies setDataAuth(String dataAuth) {
    	this.dataAuth = dataAuth;
    	this.where().setChangeColumn(DATA_AUTH);
    	return this;
    }

    public String getDataAuth() {
        return this.dataAuth;
    }
					    
	/**
	 * Delegates to AbsModel and returns this typed as TdrAgencies, so chaining keeps the concrete
	 * type.
	 */
	@Override
	@JsonIgnore
	public TdrAgencies select(Field ...fields) {
		super.select(fields);
		return this;
	}
	
	@Transient
    @JsonIgnore
    private Where<TdrAgencies> where = Where.getInstance(this);
    		
	@JsonIgnore
    public Where<TdrAgencies> where() {
        return where;
    }
    
	/**
	 * The group-by builder for this instance, excluded from persistence and serialization the same
	 * way.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrAgencies> groupby = GroupBy.getInstance(this);
	
	@JsonIgnore
	public GroupBy<TdrAgencies> groupBy() {
		return groupby;
	}
	
	/**
	 * Passes the sort orders to AbsModel and returns this for chaining.
	 */
	@Override
	@JsonIgnore
	public TdrAgencies setOrderBy(Sort.Order ...order) {
		super.setOrderBy(order);	
		return this;
	}		

	/**
	 * Static factory equal to new TdrAgencies().
	 */
	@JsonIgnore
	public static TdrAgencies n() {
		return new TdrAgencies();
	}
	
	@JsonIgnore
	public static TdrAgencies n(boolean appendWhere) {
		return new TdrAgencies(appendWhere);
	}

		
	/**
	 * Property-to-column pairs used by setChangeColumn in the setters and available to select.
	 */
	@Transient
	public static final Field COMPANY_ID = new Field("companyId", "company_id");	
	@Transient
	public static final Field AGENCY_ID = new Field("agencyId", "agency_id");	
	@Transient
	public static final Field AGENCY_NAME = new Field("agencyName", "agency_name");	
	@Transient
	public static final Field AGENCY_ABBR = new Field("agencyAbbr", "agency_abbr");	
	@Transient
	public static final Field AGENCY_TEL = new Field("agencyTel", "agency_tel");	
	@Transient
	public static final Field AGENCY_CONTACT = new Field("agencyContact", "agency_contact");	
	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");	
	
								
}
