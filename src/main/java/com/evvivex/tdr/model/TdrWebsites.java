/*
 * Maps one row of the tdr_websites table to an entity whose fields are read and written as
 * snake_case JSON, with both timestamps formatted as year-month-day hour:minute:second. Each
 * fluent setter stores its value and then registers the matching static Field with the instance's
 * own Where builder, so the query layer can see which columns were assigned. checkValue tests the
 * current values against column length limits and required-field rules, reporting through a
 * Return. The select, setOrderBy, where and groupBy members all return this entity's own type, so
 * query calls can be chained.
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

@Table(name = "tdr_websites")
public class TdrWebsites extends AbsModel {
/**
*    网站编码
*/
@Column(name = "website_id")
@JsonProperty(value = "website_id")
private String websiteId;
/**
*    网站名称
*/
@Column(name = "website_name")
@JsonProperty(value = "website_name")
private String websiteName;
/**
*    列表页url
*/
@Column(name = "webset_url")
@JsonProperty(value = "webset_url")
private String websetUrl;
/**
*    详情页url
*/
@Column(name = "details_url")
@JsonProperty(value = "details_url")
private String detailsUrl;
/**
*    执行计划
*/
@Column(name = "exec_plan")
@JsonProperty(value = "exec_plan")
private String execPlan;
/**
*    运行时间
*/
@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
@Column(name = "exec_time")
@JsonProperty(value = "exec_time")
private Timestamp execTime;
/**
*    发布时间
*/
@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
@Column(name = "publish_time")
@JsonProperty(value = "publish_time")
private Timestamp publishTime;
/**
*    爬取方式
*/
@Column(name = "crawler_type")
@JsonProperty(value = "crawler_type")
private String crawlerType;
/**
*    09.数据权限
*/
@Column(name = "data_auth")
@JsonProperty(value = "data_auth")
private String dataAuth;

    public TdrWebsites() {
    }
    /**
     * Hands appendWhere to the AbsModel constructor; the static n(boolean) factory below builds
     * instances this way.
     */
    public TdrWebsites(boolean appendWhere) {
        super(appendWhere);
    }

    /**
     * Checks fields in declaration order. For a text field, the length limit is tested before the
     * emptiness test. Every failed rule calls setFailMsg on the same Return, and that Return is
     * handed back whether or not any rule failed. detailsUrl and dataAuth carry only a length
     * limit, so they may be left empty.
     */
    public Return checkValue() {
        Return ret = new Return();
        String websiteId = StrUtils.trimStr(this.websiteId);
        // The limits used below (32, 256, 64 and 8) are checked against the value returned by
        // StrUtils.trimStr, while the emptiness checks look at the raw field.
        if(websiteId.length() > 32) {
            ret.setFailMsg("[网站编码]不能超过[32]位，实际为[" + websiteId.length() + "]位");
        }
        if(StrUtils.isNull(this.websiteId)) {
            ret.setFailMsg("[网站编码]不能为空");
        }
        String websiteName = StrUtils.trimStr(this.websiteName);
        if(websiteName.length() > 256) {
            ret.setFailMsg("[网站名称]不能超过[256]位，实际为[" + websiteName.length() + "]位");
        }
        if(StrUtils.isNull(this.websiteName)) {
            ret.setFailMsg("[网站名称]不能为空");
        }
        String websetUrl = StrUtils.trimStr(this.websetUrl);
        if(websetUrl.length() > 256) {
            ret.setFailMsg("[列表页url]不能超过[256]位，实际为[" + websetUrl.length() + "]位");
        }
        if(StrUtils.isNull(this.websetUrl)) {
            ret.setFailMsg("[列表页url]不能为空");
        }
        String detailsUrl = StrUtils.trimStr(this.detailsUrl);
        if(detailsUrl.length() > 256) {
            ret.setFailMsg("[详情页url]不能超过[256]位，实际为[" + detailsUrl.length() + "]位");
        }
        String execPlan = StrUtils.trimStr(this.execPlan);
        if(execPlan.length() > 64) {
            ret.setFailMsg("[执行计划]不能超过[64]位，实际为[" + execPlan.length() + "]位");
        }
        if(StrUtils.isNull(this.execPlan)) {
            ret.setFailMsg("[执行计划]不能为空");
        }
        // The two timestamps have no length rule, only a required-value check through the same
        // StrUtils.isNull used for the strings.
        if(StrUtils.isNull(execTime)) {
            ret.setFailMsg("[运行时间]不能为空");
        }
        if(StrUtils.isNull(publishTime)) {
            ret.setFailMsg("[发布时间]不能为空");
        }
        String crawlerType = StrUtils.trimStr(this.crawlerType);
        if(crawlerType.length() > 8) {
            ret.setFailMsg("[爬取方式]不能超过[8]位，实际为[" + crawlerType.length() + "]位");
        }
        if(StrUtils.isNull(this.crawlerType)) {
            ret.setFailMsg("[爬取方式]不能为空");
        }
        String dataAuth = StrUtils.trimStr(this.dataAuth);
        if(dataAuth.length() > 256) {
            ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuth.length() + "]位");
        }
        return ret;
    }
    /**
     * Setters return this for chaining. Each one marks its column as changed in where() even when
     * the new value is null or equals the old one.
     */
    public TdrWebsites setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
        where().setChangeColumn(WEBSITE_ID);
        return this;
    }
    public String getWebsiteId() {
        return this.websiteId;
    }
    public TdrWebsites setWebsiteName(String websiteName) {
        this.websiteName = websiteName;
        where().setChangeColumn(WEBSITE_NAME);
        return this;
    }
    public String getWebsiteName() {
        return this.websiteName;
    }
    public TdrWebsites setWebsetUrl(String websetUrl) {
        this.websetUrl = websetUrl;
        where().setChangeColumn(WEBSET_URL);
        return this;
    }
    public String getWebsetUrl() {
        return this.websetUrl;
    }
    public TdrWebsites setDetailsUrl(String detailsUrl) {
        this.detailsUrl = detailsUrl;
        where().setChangeColumn(DETAILS_URL);
        return this;
    }
    public String getDetailsUrl() {
        return this.detailsUrl;
    }
    public TdrWebsites setExecPlan(String execPlan) {
        this.execPlan = execPlan;
        where().setChangeColumn(EXEC_PLAN);
        return this;
    }
    public String getExecPlan() {
        return this.execPlan;
    }
    public TdrWebsites setExecTime(Timestamp execTime) {
        this.execTime = execTime;
        where().setChangeColumn(EXEC_TIME);
        return this;
    }
    public Timestamp getExecTime() {
        return this.execTime;
    }
    public TdrWebsites setPublishTime(Timestamp publishTime) {
        this.publishTime = publishTime;
        where().setChangeColumn(PUBLISH_TIME);
        return this;
    }
    public Timestamp getPublishTime() {
        return this.publishTime;
    }
    public TdrWebsites setCrawlerType(String crawlerType) {
        this.crawlerType = crawlerType;
        where().setChangeColumn(CRAWLER_TYPE);
        return this;
    }
    public String getCrawlerType() {
        return this.crawlerType;
    }
    public TdrWebsites setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }
    public String getDataAuth() {
        return this.dataAuth;
    }
    @Override
    @JsonIgnore
    public TdrWebsites select(Field... fields) {
        // Delegates to AbsModel and returns this typed as TdrWebsites, so the call can be chained
        // with this class's own setters.
        super.select(fields);
        return this;
    }

    @Transient
    @JsonIgnore
    private Where<TdrWebsites> where = Where.getInstance(this);
    @JsonIgnore
    public Where<TdrWebsites> where() {
        return this.where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TdrWebsites> groupby = GroupBy.getInstance(this);
    @JsonIgnore
    public GroupBy<TdrWebsites> groupBy() {
        return this.groupby;
    }

    @Override
    @JsonIgnore
    public TdrWebsites setOrderBy(Sort.Order... order) {
        super.setOrderBy(order);
        return this;
    }

    @JsonIgnore
    public static TdrWebsites n() {
        return new TdrWebsites();
    }
    @JsonIgnore
    public static TdrWebsites n(boolean appendWhere) {
        return new TdrWebsites(appendWhere);
    }
@Transient public static final Field WEBSITE_ID = new Field("websiteId", "website_id");
@Transient public static final Field WEBSITE_NAME = new Field("websiteName", "website_name");
@Transient public static final Field WEBSET_URL = new Field("websetUrl", "webset_url");
@Transient public static final Field DETAILS_URL = new Field("detailsUrl", "details_url");
@Transient public static final Field EXEC_PLAN = new Field("execPlan", "exec_plan");
@Transient public static final Field EXEC_TIME = new Field("execTime", "exec_time");
@Transient public static final Field PUBLISH_TIME = new Field("publishTime", "publish_time");
@Transient public static final Field CRAWLER_TYPE = new Field("crawlerType", "crawler_type");
@Transient public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");
}
