/*
 * Holds an optional AUT authentication-result segment and an optional DTM date/time segment and
 * writes them to a Writer, AUT first. Each non-null member is written as its tag, the field
 * delimiter from Delimiters and the member's own content. A null member is left out.
 */
package org.valtetix.edi.unedifact.d98a.SSRECH;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {
    
    private static final long serialVersionUID = 1L;
    private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;

	/**
	 * Output is appended to the writer passed in. With both members null, the call writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		if(aUTAuthenticationResult != null) {

			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters);

		}
		if(dTMDateTimePeriod != null) {

			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);

		}
		
	}
	
	public AUTAuthenticationResult getAUTAuthenticationResult() { 
		return this.aUTAuthenticationResult;
	} 
	
	/**
	 * Returns this so the group can be built in one chained expression.
	 */
	public SegmentGroup9 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) { 
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	} 
	
	public DTMDateTimePeriod getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	} 
	
	public SegmentGroup9 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	} 

}
