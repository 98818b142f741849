/*
 * A mutable holder for one outcome: whether a queue exists, an optional payload and an optional
 * serious-problem text, which stay false and null until a setter is called.
 */
package dk.zalvitix.sts_beskedfordeler_soap.pool;

public class Result {
	
	private boolean qExists = false;
	private String payload = null;
	private String seriousProblem = null;
	
	public boolean isqExists() {
		return qExists;
	}
	public void setqExists(boolean qExists) {
		this.qExists = qExists;
	}

	public String getPayload() {
		return payload;
	}
	public void setPayload(String payload) {
		this.payload = payload;
	}
	public String getSeriousProblem() {
		return seriousProblem;
	}
	public void setSeriousProblem(String seriousProblem) {
		this.seriousProblem = seriousProblem;
	}
}
