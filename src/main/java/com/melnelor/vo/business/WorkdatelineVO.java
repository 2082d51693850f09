/*
 * Mutable bean that keeps start and end Dates by reference; both begin null and nothing here
 * checks their order.
 */
package com.melnelor.vo.business;

import java.util.Date;

public class WorkdatelineVO {
	private Date start;
	private Date end;

	public WorkdatelineVO() {
	}

	public Date getStart() {
		return start;
	}

	public void setStart(Date start) {
		this.start = start;
	}

	public Date getEnd() {
		return end;
	}

	public void setEnd(Date end) {
		this.end = end;
	}
}
