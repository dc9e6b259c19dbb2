/*
 * Holds an AUT segment and a DTM segment and writes whichever are set, AUT first and then DTM.
 * Each goes out as its tag, the field delimiter, and then the segment object's own output. Both
 * fields are optional, an instance with neither set writes nothing, and each setter returns this
 * for chaining.
 */
package org.valtetix.edi.unedifact.d98a.CHACCO;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;
	
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;

		if(this.aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.aUTAuthenticationResult.write(nodeWriter, delimiters);
		} 	

		// DTM is written after AUT regardless of setter order. If the writer fails at this point,
		// the AUT text has already been written.
		if(this.dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dTMDateTimePeriod.write(nodeWriter, delimiters);
		} 	

    }

    /**
	 * @return the AUT 
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return this.aUTAuthenticationResult;
	} 	

	public SegmentGroup9 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	} 	

	/**
	 * @return the DTM 
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	} 	

	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 	
	

}
