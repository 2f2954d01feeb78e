/*
 * Holds one gas sale as a pair of old and now values for sale count, remaining gas and purchased
 * gas total.
 */
package com.dto;

public class SellGasDataItemDTO {
	/**
	 * Nothing relates the old values to the now values, so any pair is stored as given, such as
	 * oldSellTimes 5 with nowSellTimes 4.
	 */
	int oldSellTimes;
	double oldRemainderGasAmount;
	double oldPurchaseGasGross;
	int nowSellTimes;
	double nowRemainderGasAmount;
	double nowPurchaseGasGross;

	/**
	 * Accessor names lower-case the rest, giving properties such as oldselltimes and
	 * nowpurchasegasgross under JavaBeans naming.
	 */
	public int getOldselltimes() {
		return oldSellTimes;
	}

	public void setOldselltimes(int oldSellTimes) {
		this.oldSellTimes = oldSellTimes;
	}

	public double getOldremaindergasamount() {
		return oldRemainderGasAmount;
	}

	public void setOldremaindergasamount(double oldRemainderGasAmount) {
		this.oldRemainderGasAmount = oldRemainderGasAmount;
	}

	public double getOldpurchasegasgross() {
		return oldPurchaseGasGross;
	}

	public void setOldpurchasegasgross(double oldPurchaseGasGross) {
		this.oldPurchaseGasGross = oldPurchaseGasGross;
	}

	public int getNowselltimes() {
		return nowSellTimes;
	}

	public void setNowselltimes(int nowSellTimes) {
		this.nowSellTimes = nowSellTimes;
	}

	public double getNowremaindergasamount() {
		return nowRemainderGasAmount;
	}

	public void setNowremaindergasamount(double nowRemainderGasAmount) {
		this.nowRemainderGasAmount = nowRemainderGasAmount;
	}

	public double getNowpurchasegasgross() {
		return nowPurchaseGasGross;
	}

	public void setNowpurchasegasgross(double nowPurchaseGasGross) {
		this.nowPurchaseGasGross = nowPurchaseGasGross;
	}
}
