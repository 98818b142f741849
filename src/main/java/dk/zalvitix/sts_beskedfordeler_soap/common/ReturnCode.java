/*
 * Holds a fixed set of status codes, each pairing a numeric StandardReturType status with its
 * Danish message text.
 */
package dk.zalvitix.sts_beskedfordeler_soap.common;

import java.math.BigInteger;

import oio.sagdok._3_0.StandardReturType;

public enum ReturnCode {

	OK_20(
			new StandardReturType().withStatusKode(BigInteger.valueOf(20))
					.withFejlbeskedTekst("Ok")),

	OK_21(
			new StandardReturType()
					.withStatusKode(BigInteger.valueOf(21))
					.withFejlbeskedTekst("Ok, dueslag er tomt")), 
	
	NOK_31(
			new StandardReturType().withStatusKode(BigInteger.valueOf(31))
					.withFejlbeskedTekst("Dueslag ikke fundet")),

	NOK_40(
			new StandardReturType().withStatusKode(BigInteger.valueOf(40))
					.withFejlbeskedTekst("Forespørgslen har forkert struktur")),

	NOK_DAF_44(
			new StandardReturType()
					.withStatusKode(BigInteger.valueOf(44))
					.withFejlbeskedTekst("Dataafgrænsningstype ikke kendt"));

	/**
	 * Each constant owns one shared instance, so a caller that changes the object returned by
	 * Value() changes it for every later use.
	 */
	private final StandardReturType val;

	ReturnCode(StandardReturType val) {
		this.val = val;
	}

	public StandardReturType Value() {
		return val;
	}
}
