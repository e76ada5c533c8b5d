/*
 * Plain data holder for one bank type record: an integer type code, a display name, an integer
 * switch and a default rate. Setters store values as given, so every field stays null until set.
 */
package com.telnodor.domain.pay;

import com.telnodor.domain.BaseDomain;

import java.math.BigDecimal;

public class PayBankType extends BaseDomain {
	private static final long serialVersionUID = 1L;
    private Integer bankType;

    private String typeName;
    
    private Integer typeSwitch;
    
    /**
     * BigDecimal keeps the rate's exact decimal scale; nothing here limits its range or sign.
     */
    private BigDecimal defRate;

    public Integer getBankType() {
        return bankType;
    }

    public void setBankType(Integer bankType) {
        this.bankType = bankType;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public Integer getTypeSwitch() {
        return typeSwitch;
    }

    public void setTypeSwitch(Integer typeSwitch) {
        this.typeSwitch = typeSwitch;
    }

	public BigDecimal getDefRate() {
		return defRate;
	}

	public void setDefRate(BigDecimal defRate) {
		this.defRate = defRate;
	}
}
