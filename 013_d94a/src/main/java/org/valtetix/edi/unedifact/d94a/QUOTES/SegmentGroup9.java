/*
 * Writes a group of three optional single segments, DLM, MOA and DTM, each at most once and in
 * that order. Every non-null field produces its tag, the field delimiter and then its own write
 * output on the caller's Writer with the same Delimiters. A null field writes nothing. The setters
 * return this so a group can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d94a.QUOTES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DLMDeliveryLimitations;
import org.valtetix.edi.unedifact.d94a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d94a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * @Description A segment group for writing EDI segment entries.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 * First segment when set. If it is null, output starts with MOA or DTM instead, or is empty.
	 */
	private DLMDeliveryLimitations dLMDeliveryLimitations;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private DTMDateTimePeriod dTMDateTimePeriod;

	public void write(Writer writer, Delimiters delimiters) throws IOException{

		Writer nodeWriter = writer;

		// A null field is skipped entirely, so no empty DLM tag is ever written.
		if( dLMDeliveryLimitations != null ){
			nodeWriter.write("DLM");
			nodeWriter.write( delimiters.getField() );

			dLMDeliveryLimitations.write( nodeWriter, delimiters );
		}

		if( mOAMonetaryAmount != null ){
			nodeWriter.write("MOA");
			nodeWriter.write( delimiters.getField() );

			mOAMonetaryAmount.write( nodeWriter, delimiters );
		}

		// DTM is always last. With all three fields set, the output is DLM, MOA, DTM.
		if( dTMDateTimePeriod != null ){
			nodeWriter.write("DTM");
			nodeWriter.write( delimiters.getField() );

			dTMDateTimePeriod.write( nodeWriter, delimiters );
		}

	}


	/**
	 * Public getter: dLMDeliveryLimitations
	 * @return dLMDeliveryLimitations
	 */
	public DLMDeliveryLimitations getDLMDeliveryLimitations() {
		return this.dLMDeliveryLimitations;
	}

	/**
	 * Public setter: dLMDeliveryLimitations
	 * @param dLMDeliveryLimitations
	 */
	public SegmentGroup9 setDLMDeliveryLimitations(DLMDeliveryLimitations dLMDeliveryLimitations) {
		this.dLMDeliveryLimitations = dLMDeliveryLimitations;
		return this;
	}

	/**
	 * Public getter: mOAMonetaryAmount
	 * @return mOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}

	/**
	 * Public setter: mOAMonetaryAmount
	 * @param mOAMonetaryAmount
	 */
	public SegmentGroup9 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	 * Public getter: dTMDateTimePeriod
	 * @return dTMDateTimePeriod
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}

	/**
	 * Public setter: dTMDateTimePeriod
	 * @param dTMDateTimePeriod
	 */
	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		// Returns this for chaining. Passing null removes DTM from later output.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}


}
