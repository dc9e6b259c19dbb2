package org.valtetix.edi.unedifact.d98a.DOCAMA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Single trailing group of Docama, holding at most one AUT followed by at most one DTM.
 */
public class SegmentGroup3 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	public SegmentGroup3() {
		
	}
	
	/**
	 * AUT is always written before DTM when both are set. With both null, nothing is written and
	 * delimiters is not read.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			
			aUTAuthenticationResult.write(nodeWriter, delimiters);
		}
		
		// This DTM is separate from Docama's DTM list and is written only inside this group, after
		// AUT.
		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
	}

	 /*
	 * Getter for property aUTAuthenticationResult.
	 * @return Value for property aUTAuthenticationResult.
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
	    return this.aUTAuthenticationResult;
	}
	
	/**
	 * Setter for property aUTAuthenticationResult.
	 * @param aUTAuthenticationResult New value of property aUTAuthenticationResult.
	 */
	public SegmentGroup3 setAUTAuthenticationResult(final AUTAuthenticationResult aUTAuthenticationResult) {
	    this.aUTAuthenticationResult = aUTAuthenticationResult;
	    return this;
	}
	 /*
	 * Getter for property dTMDateTimePeriod.
	 * @return Value for property dTMDateTimePeriod.
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
	    return this.dTMDateTimePeriod;
	}
	
	/**
	 * Setter for property dTMDateTimePeriod.
	 * @param dTMDateTimePeriod New value of property dTMDateTimePeriod.
	 */
	public SegmentGroup3 setDTMDateTimePeriod(final DTMDateTimePeriod dTMDateTimePeriod) {
	    this.dTMDateTimePeriod = dTMDateTimePeriod;
	    return this;
	}
}
