package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 23 holds one optional AUT segment followed by any number of DTM segments, and each
 * is written only when set.
 */
public class SegmentGroup23 implements Serializable, EDIWritable {

	/**
	 * Serial UID
	 */
	private static final long serialVersionUID = 1L;

	/** Composite containing the AUT Segment */
	private AUTAuthenticationResult aUTAuthenticationResult;

	/** Composite containing the DTM Segment */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Public default constructor.
	 */
	public SegmentGroup23() {
	}

	/**
	 * Writes the SegmentGroup with delimiters specified in the supplied Delimiter object.
	 * @param writer The writer engine.
	 * @param delimiters EDI Delimiters.
	 * @throws IOException Error writing the Segment.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// AUT is written before the DTM segments, which follow in list order. A null AUT and a
		// null or empty list each contribute nothing, so an empty group writes no output.
		Writer nodeWriter = writer;
		//Write Segment Composite: 
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		} 
		//Write Segment Composite: 
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Each element gets its own DTM tag. A null element throws NullPointerException
			// partway through the output.
			for(DTMDateTimePeriod dTMDateTimePeriodInst :  dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}  
	}

	/**
	 * Gets the aUTAuthenticationResult field value.
	 *
	 * @return The aUTAuthenticationResult field value.
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}

	/**
	 * This method sets the aUTAuthenticationResult field value.
	 *
	 * @param aUTAuthenticationResult The aUTAuthenticationResult field value.
	 */
	public SegmentGroup23 setAUTAuthenticationResult(final AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	/**
	 * Gets the dTMDateTimePeriod field value.
	 *
	 * @return The dTMDateTimePeriod field value.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * This method sets the dTMDateTimePeriod field value.
	 *
	 * @param dTMDateTimePeriod The dTMDateTimePeriod field value.
	 */
	public SegmentGroup23 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored by reference, so changes the caller makes show up in later writes.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
