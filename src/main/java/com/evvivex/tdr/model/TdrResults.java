/*
 * Represents one row of the tdr_results table as a chainable model built on AbsModel, with six
 * string columns that Jackson reads and writes under snake_case keys. Each setter stores its value
 * and then records the matching static Field on this instance's own Where, so the Where tracks
 * which columns were assigned. checkValue validates the current values into one Return. select,
 * setOrderBy, where() and groupBy() all work on this same object, so a query or update can be
 * built by chaining calls before the object goes to the repository.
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

@Table(name = "tdr_results")
public class TdrResults extends AbsModel {

        public TdrResults() {
        }

        public TdrResults(boolean appendWhere){
                super(appendWhere);
        }

        /**
         * Runs every rule in field order and does not stop at the first failure: each broken rule
         * calls setFailMsg on the single Return that is returned. For one field, the length test
         * runs before the empty test. Example: if StrUtils.trimStr(companyId) is 40 characters,
         * the 32 limit fails and the message reports 40.
         */
        public Return checkValue() {
                Return ret = new Return();

                int tdrIdLength = StrUtils.trimStr(tdrId).length();
                if (tdrIdLength > 32) {
                        ret.setFailMsg("[投标编号]不能超过[32]位，实际为[" + tdrIdLength + "]位");
                }
                if (StrUtils.isNull(tdrId)) {
                        ret.setFailMsg("[投标编号]不能为空");
                }
                int resultIdLength = StrUtils.trimStr(resultId).length();
                if (resultIdLength > 32) {
                        ret.setFailMsg("[结果编号]不能超过[32]位，实际为[" + resultIdLength + "]位");
                }
                if (StrUtils.isNull(resultId)) {
                        ret.setFailMsg("[结果编号]不能为空");
                }
                int companyIdLength = StrUtils.trimStr(companyId).length();
                if (companyIdLength > 32) {
                        ret.setFailMsg("[企业编号]不能超过[32]位，实际为[" + companyIdLength + "]位");
                }
                if (StrUtils.isNull(companyId)) {
                        ret.setFailMsg("[企业编号]不能为空");
                }
                // totalPrice and dataAuth are only length-checked, so an empty value passes for
                // them. tdrId, resultId and isWin must also be non-empty.
                int totalPriceLength = StrUtils.trimStr(totalPrice).length();
                if (totalPriceLength > 16) {
                        ret.setFailMsg("[总价]不能超过[16]位，实际为[" + totalPriceLength + "]位");
                }
                // isWin is stored as text and capped at 4 characters; nothing here limits it to
                // particular values.
                int isWinLength = StrUtils.trimStr(isWin).length();
                if (isWinLength > 4) {
                        ret.setFailMsg("[是否中标]不能超过[4]位，实际为[" + isWinLength + "]位");
                }
                if (StrUtils.isNull(isWin)) {
                        ret.setFailMsg("[是否中标]不能为空");
                }
                int dataAuthLength = StrUtils.trimStr(dataAuth).length();
                if (dataAuthLength > 256) {
                        ret.setFailMsg("[09.数据权限]不能超过[256]位，实际为[" + dataAuthLength + "]位");
                }
                return ret;
        }

    /**
    * 投标编号
    */
    @Column(name="tdr_id")
    @JsonProperty("tdr_id")
    private String tdrId;

    /**
     * Every setter works in the same order: assign the field, mark its Field constant as changed
     * on where(), then return this. That allows chains such as
     * TdrResults.n().setTdrId(a).setIsWin(b).
     */
    public TdrResults setTdrId(String tdrId) {
        this.tdrId = tdrId;
        where().setChangeColumn(TDR_ID);
        return this;
    }

    public String getTdrId() {
            return tdrId;
    }

    /**
    * 结果编号
    */
    @Column(name="result_id")
    @JsonProperty("result_id")
    private String resultId;

    public TdrResults setResultId(String resultId) {
        this.resultId = resultId;
        where().setChangeColumn(RESULT_ID);
        return this;
    }

    public String getResultId() {
            return resultId;
    }

    /**
    * 企业编号
    */
    @Column(name="company_id")
    @JsonProperty("company_id")
    private String companyId;

    public TdrResults setCompanyId(String companyId) {
        this.companyId = companyId;
        where().setChangeColumn(COMPANY_ID);
        return this;
    }

    public String getCompanyId() {
            return companyId;
    }

    /**
    * 总价
    */
    @Column(name="total_price")
    @JsonProperty("total_price")
    private String totalPrice;

    public TdrResults setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
        where().setChangeColumn(TOTAL_PRICE);
        return this;
    }

    public String getTotalPrice() {
            return totalPrice;
    }

    /**
    * 是否中标
    */
    @Column(name="is_win")
    @JsonProperty("is_win")
    private String isWin;

    public TdrResults setIsWin(String isWin) {
        this.isWin = isWin;
        where().setChangeColumn(IS_WIN);
        return this;
    }

    public String getIsWin() {
            return isWin;
    }

    /**
    * 09.数据权限
    */
    @Column(name="data_auth")
    @JsonProperty("data_auth")
    private String dataAuth;

    public TdrResults setDataAuth(String dataAuth) {
        this.dataAuth = dataAuth;
        where().setChangeColumn(DATA_AUTH);
        return this;
    }

    public String getDataAuth() {
            return dataAuth;
    }

    
    /**
     * Overrides only to narrow the return type, so a chain stays typed as TdrResults after the
     * base class records the fields.
     */
    @JsonIgnore
    @Override
    public TdrResults select(Field ... fields){
        super.select(fields);
        return this;
    }

    /**
     * Built from this instance when the object is created and excluded from both the table mapping
     * and JSON. Every setter goes through where(), so all changed-column marks collect here.
     */
    @Transient
    @JsonIgnore
    private Where<TdrResults> where = Where.getInstance(this);

    @JsonIgnore
    public Where<TdrResults> where(){
            return where;
    }

    @Transient
    @JsonIgnore
    private GroupBy<TdrResults> groupby = GroupBy.getInstance(this);

    @JsonIgnore
    public GroupBy<TdrResults> groupBy(){
            return groupby;
    }

    /**
     * Narrows the return type in the same way as select; the base class keeps the sort orders.
     */
    @JsonIgnore
    @Override
    public TdrResults setOrderBy(Sort.Order ... order){
        super.setOrderBy(order);
        return this;
    }

    /**
     * Static shorthand for the no-argument constructor, the usual start of a setter chain.
     */
    @JsonIgnore
    public static TdrResults n(){
        return new TdrResults();
    }

    @JsonIgnore
    public static TdrResults n(boolean appendWhere){
        return new TdrResults(appendWhere);
    }

    @Transient
    public static final Field TDR_ID = new Field("tdrId", "tdr_id");

    @Transient
    public static final Field RESULT_ID = new Field("resultId", "result_id");

    @Transient
    public static final Field COMPANY_ID = new Field("companyId", "company_id");

    @Transient
    public static final Field TOTAL_PRICE = new Field("totalPrice", "total_price");

    @Transient
    public static final Field IS_WIN = new Field("isWin", "is_win");

    @Transient
    public static final Field DATA_AUTH = new Field("dataAuth", "data_auth");

}
