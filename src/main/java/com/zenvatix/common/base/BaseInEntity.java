package com.zenvatix.common.base;

public class BaseInEntity extends BaseEntity {
	/**
	 * 页码
	 */
	protected int pageNums;
	/**
	 * 每页条数
	 */
	protected int pageSize;

	public BaseInEntity() {
		super();

	}

	/**
	 * Copies the paging request from t onto this object; t must not be null.
	 */
	public void initBaseInEntity(BaseInEntity t){
		this.pageNums = t.getPageNums();
		this.pageSize = t.getPageSize();
	}

	public int getPageNums() {
		return pageNums;
	}

	public void setPageNums(int pageNums) {
		this.pageNums = pageNums;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
