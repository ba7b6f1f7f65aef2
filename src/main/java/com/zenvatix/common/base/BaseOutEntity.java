/*
 * Carries the common outcome fields for result objects: a state code, a message text and two
 * counts, with state starting as "0" and both counts as 0 unless a constructor or setter replaces
 * them. Subclasses add their payload list and inherit these fields, so one result can take
 * another's outcome through initBaseOutEntity.
 */
package com.zenvatix.common.base;

public class BaseOutEntity extends BaseEntity {
	protected String state="0";
	protected String messages;
	protected int totalNums;
	protected int currentNums;

	public BaseOutEntity() {
		super();

	}

	public BaseOutEntity(String state, String messages) {
		super();
		this.state = state;
		this.messages = messages;
	}

	public BaseOutEntity(String state, String messages, int totalNums,
			int currentNums) {
		super();
		this.state = state;
		this.messages = messages;
		this.totalNums = totalNums;
		this.currentNums = currentNums;
	}

	/**
	 * Copies all four outcome fields from t onto this object and leaves any subclass fields
	 * untouched; a null t throws NullPointerException on the first getter call.
	 */
	public void initBaseOutEntity(BaseOutEntity t){
		this.state = t.getState();
		this.messages = t.getMessages();
		this.totalNums = t.getTotalNums();
		this.currentNums = t.getCurrentNums();		
	}
	
	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public int getTotalNums() {
		return totalNums;
	}

	public void setTotalNums(int totalNums) {
		this.totalNums = totalNums;
	}

	public int getCurrentNums() {
		return currentNums;
	}

	public void setCurrentNums(int currentNums) {
		this.currentNums = currentNums;
	}

	@Override
	public String toString() {
		return "BaseOutEntity [state=" + state + ", messages=" + messages
				+ ", totalNums=" + totalNums + ", currentNums=" + currentNums
				+ "]";
	}

	
	
}
