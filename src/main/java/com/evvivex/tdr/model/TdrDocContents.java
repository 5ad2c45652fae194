/*
 * Maps a row of tdr_doc_contents, which describes one table-of-contents entry of a document with
 * its level, page count, start and end page and display order, to a JSON bean with snake_case
 * keys. Each setter writes the field, records the column through where() so the change is tracked,
 * and returns this for chaining. Group-by and sort settings live on the same instance. checkValue
 * applies required, length and numeric rules column by column and reports them through one Return.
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

@Table(name = "tdr_doc_contents")
public class TdrDocContents extends AbsModel {

	@Column(name = "doc_id")
	@JsonProperty("doc_id")
	private String docId;

	@Column(name = "content_id")
	@JsonProperty("content_id")
	private String contentId;

	@Column(name = "content_name")
	@JsonProperty("content_name")
	private String contentName;

	@Column(name = "content_level")
	@JsonProperty("content_level")
	private Integer contentLevel;

	@Column(name = "page_num")
	@JsonProperty("page_num")
	private Integer pageNum;

	@Column(name = "start_page")
	@JsonProperty("start_page")
	private Integer startPage;

	@Column(name = "end_page")
	@JsonProperty("end_page")
	private Integer endPage;

	@Column(name = "display_order")
	@JsonProperty("display_order")
	private Integer displayOrder;

	@Column(name = "data_auth")
	@JsonProperty("data_auth")
	private String dataAuth;

	public TdrDocContents() {
		super();
	}

	public TdrDocContents(boolean appendWhere) {
		super(appendWhere);
	}

	/**
	 * String ids and names get a length check on the trimmed copy and an emptiness check on the
	 * raw field. Each of the five Integer columns gets an emptiness check plus a numeric check
	 * that is skipped when the value is null, so a null produces one message rather than two.
	 */
	public Return checkValue() {
		Return ret = new Return();
		String docId = StrUtils.trimStr(this.docId);
		if (docId.length() > 32) {
			ret.setFailMsg("[文档编号]不能超过[32]位，实际为[" + docId.length() + "]位");
		}
		if (StrUtils.isNull(this.docId)) {
			ret.setFailMsg("[文档编号]不能为空");
		}
		// contentId follows the same 32-character and required rules as docId. Its length is taken
		// from the trimmed local copy.
		String contentId = StrUtils.trimStr(this.contentId);
		if (contentId.length() > 32) {
			ret.setFailMsg("[目录编号]不能超过[32]位，实际为[" + contentId.length() + "]位");
		}
		if (StrUtils.isNull(this.contentId)) {
			ret.setFailMsg("[目录编号]不能为空");
		}
		// contentName allows 256 characters instead of the 32 allowed for the ids, so a
		// 100-character name passes and a 257-character name fails with 实际为[257]位.
		String contentName = StrUtils.trimStr(this.contentName);
		if (contentName.length() > 256) {
			ret.setFailMsg("[目录名称]不能超过[256]位，实际为[" + contentName.length() + "]位");
		}
		if (StrUtils.isNull(this.contentName)) {
			ret.setFailMsg("[目录名称]不能为空");
		}
		// No relation between pageNum, startPage and endPage is checked here. Each Integer is
		// validated only on its own for presence and being numeric.
		if (StrUtils.isNull(contentLevel)) {
			ret.setFailMsg("[目录级别]不能为空");
		}
		if (!StrUtils.isNull(contentLevel) && !StrUtils.isNum(contentLevel)) {
			ret.setFailMsg("[目录级别]必须为数字，实际为[" + contentLevel + "]");
		}
		if (StrUtils.isNull(pageNum)) {
			ret.setFailMsg("[正文页数]不能为空");
		}
		if (!StrUtils.isNull(pageNum) && !StrUtils.isNum(pageNum)) {
			ret.setFailMsg("[正文页数]必须为数字，实际为[" + pageNum + "]");
		}
		if (StrUtils.isNull(startPage)) {
			ret.setFailMsg("[开始页码]不能为空");
		}
		if (!StrUtils.isNull(startPage) && !StrUtils.isNum(startPage)) {
			ret.setFailMsg("[开始页码]必须为数字，实际为[" + startPage + "]");
		}
		if (StrUtils.isNull(endPage)) {
			ret.setFailMsg("[结束页码]不能为空");
		}
		if (!StrUtils.isNull(endPage) && !StrUtils.isNum(endPage)) {
			ret.setFailMsg("[结束页码]必须为数字，实际为[" + endPage + "]");
		}
		if (StrUtils.isNull(displayOrder)) {
			ret.setFailMsg("[显示顺序]不能为空");
		}
		if (!StrUtils.isNull(displayOrder) && !StrUtils.isNum(displayOrder)) {
			ret.setFailMsg("[显示顺序]必须为数字，实际为[" + displayOrder + "]");
		}
		// dataAuth has no required rule. Only its trimmed length is limited, to 256.
		String dataAuth = StrUtils.trimStr(this.dataAuth);
		if (dataAuth.length() > 256) {
			ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
		}

		return ret;
	}

	/**
	 * Assigns the field, records DOC_ID as a changed column on where(), and returns this so
	 * setters can be chained.
	 */
	public TdrDocContents setDocId(String docId) {
		this.docId = docId;
		where().setChangeColumn(TdrDocContents.DOC_ID);
		return this;
	}

	public String getDocId() {
		return this.docId;
	}

	public TdrDocContents setContentId(String contentId) {
		this.contentId = contentId;
		where().setChangeColumn(TdrDocContents.CONTENT_ID);
		return this;
	}

	public String getContentId() {
		return this.contentId;
	}

	public TdrDocContents setContentName(String contentName) {
		this.contentName = contentName;
		where().setChangeColumn(TdrDocContents.CONTENT_NAME);
		return this;
	}

	public String getContentName() {
		return this.contentName;
	}

	/**
	 * The Integer setters follow the same assign, record and return pattern. A null argument is
	 * stored as is and is still recorded as a changed column.
	 */
	public TdrDocContents setContentLevel(Integer contentLevel) {
		this.contentLevel = contentLevel;
		where().setChangeColumn(TdrDocContents.CONTENT_LEVEL);
		return this;
	}

	public Integer getContentLevel() {
		return this.contentLevel;
	}

	public TdrDocContents setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
		where().setChangeColumn(TdrDocContents.PAGE_NUM);
		return this;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}

	public TdrDocContents setStartPage(Integer startPage) {
		this.startPage = startPage;
		where().setChangeColumn(TdrDocContents.START_PAGE);
		return this;
	}

	public Integer getStartPage() {
		return this.startPage;
	}

	public TdrDocContents setEndPage(Integer endPage) {
		this.endPage = endPage;
		where().setChangeColumn(TdrDocContents.END_PAGE);
		return this;
	}

	public Integer getEndPage() {
		return this.endPage;
	}

	public TdrDocContents setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
		where().setChangeColumn(TdrDocContents.DISPLAY_ORDER);
		return this;
	}

	public Integer getDisplayOrder() {
		return this.displayOrder;
	}

	public TdrDocContents setDataAuth(String dataAuth) {
		this.dataAuth = dataAuth;
		where().setChangeColumn(TdrDocContents.DATA_AUTH);
		return this;
	}

	public String getDataAuth() {
		return this.dataAuth;
	}

	/**
	 * Overridden only so select returns TdrDocContents in a fluent chain; the work happens in
	 * AbsModel.
	 */
	@Override
	@JsonIgnore
	public TdrDocContents select(Field... fields) {
		super.select(fields);
		return this;
	}

	/**
	 * Condition builder bound to this instance by a field initializer, which runs after the
	 * AbsModel constructor. It is excluded from the table mapping and from JSON.
	 */
	@Transient
	@JsonIgnore
	private Where<TdrDocContents> where = Where.getInstance(this);

	@JsonIgnore
	public Where<TdrDocContents> where() {
		return this.where;
	}

	/**
	 * Per-instance group-by builder, kept out of persistence and JSON like where.
	 */
	@Transient
	@JsonIgnore
	private GroupBy<TdrDocContents> groupby = GroupBy.getInstance(this);

	@JsonIgnore
	public GroupBy<TdrDocContents> groupBy() {
		return this.groupby;
	}

	/**
	 * Hands the sort orders to AbsModel and returns this typed as TdrDocContents.
	 */
	@Override
	@JsonIgnore
	public TdrDocContents setOrderBy(Sort.Order... order) {
		super.setOrderBy(order);
		return this;
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrDocContents n() {
		return new TdrDocContents();
	}

	/**
	 * 获得一个实例对象
	 */
	@JsonIgnore
	public static TdrDocContents n(boolean appendWhere) {
		return new TdrDocContents(appendWhere);
	}

	@Transient
	public static final Field DOC_ID = new Field("docId", "doc_id");

	@Transient
	public static final Field CONTENT_ID = new Field("contentId", "content_id");

	@Transient
	public static final Field CONTENT_NAME = new Field("contentName", "content_name");

	@Transient
	public static final Field CONTENT_LEVEL = new Field("contentLevel", "content_level");

	@Transient
	public static final Field PAGE_NUM = new Field("pageNum", "page_num");

	@Transient
	public static final Field START_PAGE = new Field("startPage", "start_page");

	@Transient
	public static final Field END_PAGE = new Field("endPage", "end_page");

	@Transient
	public static final Field DISPLAY_ORDER = new Field("displayOrder", "display_order");

	@Transient
	public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
