/*
 * Holds one AUT segment and one DTM segment and writes whichever are set to a Writer, AUT before
 * DTM. Each is written as its tag, the field delimiter, then the segment object's own output.
 */
package org.valtetix.edi.unedifact.d98a.INFENT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private AUTAuthenticationResult aUTAuthenticationResult;
	
	/**
	 * This is a single DTM, unlike the list of DTM segments in SegmentGroup4.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	 /**
	  * Neither field is required. A group with only the DTM set writes DTM, the field delimiter
	  * and its body, and an empty group writes nothing.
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
		return aUTAuthenticationResult;
	}

	public SegmentGroup8 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}

	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup8 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	 
	
}
