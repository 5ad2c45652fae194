/*
 * Maps one row of tdr_clues_records (a record id, a website id, two counts, a start and an end
 * timestamp, and a data-auth string) to Java fields and JSON keys. Callers create an instance with
 * n() or a constructor and fill it with chained setters. Each setter also registers its column
 * with this instance's own Where builder. checkValue applies the field rules and returns one
 * Return holding any failure messages. select, groupBy and setOrderBy leave query shaping to
 * AbsModel and return this object so calls can go on chaining.
 */
package com.evvivex.tdr.model;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.evvivex.msg.Return;
import com.evvivex.repository.core.AbsModel;
import com.evvivex.repository.core.group.GroupBy;
import com.evvivex.repository.core.where.Where;
import com.evvivex.utils.StrUtils;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.springframework.data.domain.Sort;

/**
 * The column names on the fields and in the Field constants below must match the columns of this
 * table.
 */
@Table(name = "tdr_clues_records")
public class TdrCluesRecords extends AbsModel {
	
	//记录ID
	@Column(name="record_id")
	@JsonProperty("record_id")
	private String recordId;
	
	//网站编码
	@Column(name="website_id")
	@JsonProperty("website_id")
	private String websiteId;
	
	//爬取记录数
	@Column(name="record_num")
	@JsonProperty("record_num")
	private Integer recordNum;
	
	//相关记录数
	@Column(name="related_num")
	@JsonProperty("related_num")
	private Integer relatedNum;
	
	//开始日期
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name="start_date")
	@JsonProperty("start_date")
	private Timestamp startDate;
	
	//结束日期
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	@Column(name="end_date")
	@JsonProperty("end_date")
	private Timestamp endDate;
	
	//09.数据权限
	@Column(name="data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrCluesRecords() {}

	/**
	 * The flag goes straight to AbsModel, which decides what it does.
	 */
	public TdrCluesRecords(boolean appendWhere) {
		super(appendWhere);
	}
	
	/**
	 * Tests each field in turn and calls setFailMsg on the one Return for each rule broken, with
	 * no early return, so the caller inspects the result instead of catching an exception.
	 */
	public Return checkValue() {
		Return ret = new Return();
		// The length is taken from the StrUtils.trimStr result, but the emptiness test below looks
		// at the raw field; for example, a 40-character id produces the message ending in [40].
		String recordId = StrUtils.trimStr(this.recordId);
		if(recordId.length() > 32) {
			ret.setFailMsg("[记录ID]不能超过[32]位，实际为["+ recordId.length() +"]位");
		}
		if(StrUtils.isNull(this.recordId)) {
			ret.setFailMsg("[记录ID]不能为空");
		}
		String websiteId = StrUtils.trimStr(this.websiteId);
		if(websiteId.length() > 32) {
			ret.setFailMsg("[网站编码]不能超过[32]位，实际为["+ websiteId.length() +"]位");
		}
		if(StrUtils.isNull(this.websiteId)) {
			ret.setFailMsg("[网站编码]不能为空");
		}
		// Both counts and both dates are required, and the digit test runs only for a count that
		// is not null, so a null count produces just the empty message.
		if(StrUtils.isNull(recordNum)) {
			ret.setFailMsg("[爬取记录数]不能为空");
		}
		if(!StrUtils.isNull(recordNum) && !StrUtils.isNum(recordNum)) {
			ret.setFailMsg("[爬取记录数]必须为数字，实际为["+ recordNum +"]");
		}
		if(StrUtils.isNull(relatedNum)) {
			ret.setFailMsg("[相关记录数]不能为空");
		}
		if(!StrUtils.isNull(relatedNum) && !StrUtils.isNum(relatedNum)) {
			ret.setFailMsg("[相关记录数]必须为数字，实际为["+ relatedNum +"]");
		}
		if(StrUtils.isNull(startDate)) {
			ret.setFailMsg("[开始日期]不能为空");
		}
		if(StrUtils.isNull(endDate)) {
			ret.setFailMsg("[结束日期]不能为空");
		}
		// dataAuth has only an upper bound of 256 and may be left empty.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if(dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为["+ dataAuth.length() +"]位");
		}
		return ret;
	}

	/**
	 * Every setter stores the value and then marks its column as changed on where(), which relies
	 * on the where field initialiser having run, as it has once construction finishes.
	 */
	public TdrCluesRecords setRecordId(String recordId) {
		this.recordId = recordId;
		this.where().setChangeColumn(RECORD_ID);
		return this;
	}

	public String getRecordId() {
		return this.recordId;
	}

	public TdrCluesRecords setWebsiteId(String websiteId) {
		this.websiteId = websiteId;
		this.where().setChangeColumn(WEBSITE_ID);
		return this;
	}

	public String getWebsiteId() {
		return this.websiteId;
	}

	public TdrCluesRecords setRecordNum(Integer recordNum) {
		this.recordNum = recordNum;
		this.where().setChangeColumn(RECORD_NUM);
		return this;
	}

	public Integer getRecordNum() {
		return this.recordNum;
	}

	public TdrCluesRecords setRelatedNum(Integer relatedNum) {
		this.relatedNum = relatedNum;
		this.where().setChangeColumn(RELATED_NUM);
		return this;
	}

	public Integer getRelatedNum() {
		return this.relatedNum;
	}

	public TdrCluesRecords setStartDate(Timestamp startDate) {
		this.startDate = startDate;
		this.where().setChangeColumn(START_DATE);
		return this;
	}

	public Timestamp getStartDate() {
		return this.startDate;
	}

	public TdrCluesRecords setEndDate(Timestamp endDate) {
		this.endDate = endDate;
		this.where().setChangeColumn(END_DATE);
		return this;
	}

	public Timestamp getEndDate() {
		return this.endDate;
	}

	public TdrCluesRecords setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		this.where().setChangeColumn(DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}

	@Override
	@JsonIgnore
	public TdrCluesRecords select(com.evvivex.repository.core.Field... fields ) {
		super.select(fields);
		return this;
	}

	@Transient
	@JsonIgnore
	private Where<TdrCluesRecords> where = Where.getInstance(this);
	@JsonIgnore
	public Where<TdrCluesRecords> where() {
		return where;
	}

	@Transient
	@JsonIgnore
	private GroupBy<TdrCluesRecords> groupby = GroupBy.getInstance(this);
	@JsonIgnore
	public GroupBy<TdrCluesRecords> groupBy() {
		return groupby;
	}

	@Override
	@JsonIgnore
	public TdrCluesRecords setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * Short factories for chained use, such as
	 * TdrCluesRecords.n().setRecordId(id).setWebsiteId(site).
	 */
	@JsonIgnore
	public static TdrCluesRecords n() {
		return new TdrCluesRecords();
	}

	@JsonIgnore
	public static TdrCluesRecords n(boolean appendWhere) {
		return new TdrCluesRecords(appendWhere);
	}

	//全字段
	@Transient public static final com.evvivex.repository.core.Field RECORD_ID = new com.evvivex.repository.core.Field("recordId", "record_id");
	/**
	 * Each constant pairs a Java property name with its column; setters pass these to
	 * setChangeColumn, and callers can pass them to select.
	 */
	@Transient public static final com.evvivex.repository.core.Field WEBSITE_ID = new com.evvivex.repository.core.Field("websiteId", "website_id");
	@Transient public static final com.evvivex.repository.core.Field RECORD_NUM = new com.evvivex.repository.core.Field("recordNum", "record_num");
	@Transient public static final com.evvivex.repository.core.Field RELATED_NUM = new com.evvivex.repository.core.Field("relatedNum", "related_num");
	@Transient public static final com.evvivex.repository.core.Field START_DATE = new com.evvivex.repository.core.Field("startDate", "start_date");
	@Transient public static final com.evvivex.repository.core.Field END_DATE = new com.evvivex.repository.core.Field("endDate", "end_date");
	@Transient public static final com.evvivex.repository.core.Field DATA_AUTH = new com.evvivex.repository.core.Field("dataAuth", "data_auth");
}
