/*
 * Maps one row of the tdr_control_points table to a bean that serializes to JSON with snake_case
 * keys, checks its own values and takes part in fluent query building. Each setter stores its
 * value, records the matching Field constant on this instance's Where object so the change is
 * tracked, and returns this, which makes chains such as n().setTemplateId(a).setPointId(b) work.
 * The select, setOrderBy, where and groupBy members expose the query settings kept on the same
 * instance. checkValue gathers rule violations into one Return.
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

@Table(name = "tdr_control_points")
public class TdrControlPoints extends AbsModel {

	@Column(name = "template_id")
	@JsonProperty("template_id")
	private String templateId;

	@Column(name = "point_id")
	@JsonProperty("point_id")
	private String pointId;

	@Column(name = "point_content")
	@JsonProperty("point_content")
	private String pointContent;

	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	@Column(name = "charge_persion")
	@JsonProperty("charge_persion")
	private String chargePersion;

	@Column(name = "file_no")
	@JsonProperty("file_no")
	private String fileNo;

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrControlPoints() {
		super();
	}

	public TdrControlPoints(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * Runs the column rules in declaration order and hands every failure to setFailMsg on the same
	 * Return, so how several failures combine depends on Return. Length limits are measured on the
	 * StrUtils.trimStr copy, which shadows the field, while emptiness is tested on the raw field.
	 * For example, a 40-character templateId gives the message ending 实际为[40]位.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String templateId = StrUtils.trimStr(this.templateId);
		if (templateId.length() > 32) {
			ret.setFailMsg("[模板编号]不能超过[32]位，实际为[" + templateId.length() + "]位");
		}
		if (StrUtils.isNull(this.templateId)) {
			ret.setFailMsg("[模板编号]不能为空");
		}
		String pointId = StrUtils.trimStr(this.pointId);
		if (pointId.length() > 32) {
			ret.setFailMsg("[检查点编号]不能超过[32]位，实际为[" + pointId.length() + "]位");
		}
		if (StrUtils.isNull(this.pointId)) {
			ret.setFailMsg("[检查点编号]不能为空");
		}
		if (StrUtils.isNull(pointContent)) {
			ret.setFailMsg("[检查点注意事项]不能为空");
		}
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		// The numeric check runs only when displayOrder is non-null, so a missing value produces
		// the empty-value message alone.
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		String chargePersion = StrUtils.trimStr(this.chargePersion);
		if (chargePersion.length() > 32) {
			ret.setFailMsg("[检查人]不能超过[32]位，实际为[" + chargePersion.length() + "]位");
		}
		if (StrUtils.isNull(this.chargePersion)) {
			ret.setFailMsg("[检查人]不能为空");
		}
		// No emptiness check follows for fileNo or dataAuth, so only their length limits apply: 32
		// characters for fileNo and 256 for dataAuth.
		String fileNo = StrUtils.trimStr(this.fileNo);
		if (fileNo.length() > 32) {
			ret.setFailMsg("[对应标书位置]不能超过[32]位，实际为[" + fileNo.length() + "]位");
		}
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}

		return ret;
	}

	/**
	 * Each setter assigns the field, then passes the column's Field to where().setChangeColumn so
	 * the change is recorded, then returns this for chaining.
	 */
	public TdrControlPoints setTemplateId(String templateId) {
		this.templateId = templateId;
		where().setChangeColumn(TdrControlPoints.TEMPLATE_ID);
		return this;
	}

	public String getTemplateId() {
		return this.templateId;
	}

	public TdrControlPoints setPointId(String pointId) {
		this.pointId = pointId;
		where().setChangeColumn(TdrControlPoints.POINT_ID);
		return this;
	}

	public String getPointId() {
		return this.pointId;
	}

	public TdrControlPoints setPointContent(String pointContent) {
		this.pointContent = pointContent;
		where().setChangeColumn(TdrControlPoints.POINT_CONTENT);
		return this;
	}

	public String getPointContent() {
		return this.pointContent;
	}

	public TdrControlPoints setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(TdrControlPoints.DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	public TdrControlPoints setChargePersion(String chargePersion) {
		this.chargePersion = chargePersion;
		where().setChangeColumn(TdrControlPoints.CHARGE_PERSION);
		return this;
	}

	public String getChargePersion() {
		return this.chargePersion;
	}

	public TdrControlPoints setFileNo(String fileNo) {
		this.fileNo = fileNo;
		where().setChangeColumn(TdrControlPoints.FILE_NO);
		return this;
	}

	public String getFileNo() {
		return this.fileNo;
	}

	public TdrControlPoints setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(TdrControlPoints.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * Overridden only to narrow the return type so select(...) can stay inside a fluent chain; the
	 * selection itself is done in AbsModel.
	 */
	@Override
	@JsonIgnore
	public TdrControlPoints select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Built by a field initializer bound to this instance. Java runs the initializer after the
	 * AbsModel constructor returns. Transient and JsonIgnore keep it out of both the table mapping
	 * and the JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<TdrControlPoints> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TdrControlPoints> where() {
		return this.where;
	}

	/**
	 * Per-instance group-by builder, kept out of persistence and JSON in the same way as where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrControlPoints> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TdrControlPoints> groupBy() {
		return this.groupby;
	}

	/**
	 * Like select, this delegates to AbsModel and only changes the return type for chaining.
	 */
	@Override
	@JsonIgnore
	public TdrControlPoints setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrControlPoints n() {
		return new TdrControlPoints();
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrControlPoints n(boolean appendWhere) {
		return new TdrControlPoints(appendWhere);
	}

	@Transient
	public static final Field TEMPLATE_ID = new Field("templateId", "template_id");

	@Transient
	public static final Field POINT_ID = new Field("pointId", "point_id");

	@Transient
	public static final Field POINT_CONTENT = new Field("pointContent", "point_content");

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	@Transient
	public static final Field CHARGE_PERSION = new Field("chargePersion", "charge_persion");

	@Transient
	public static final Field FILE_NO = new Field("fileNo", "file_no");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
