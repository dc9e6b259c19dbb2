/*
 * Writes an authentication result group: an optional AUT segment followed by an optional DTM
 * segment. Each field that is present is written as its tag and the field delimiter, then the
 * segment object's own output using the same writer and delimiters. Absent fields are skipped. The
 * setters return the group, so they can be chained.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;



	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : AUT
		 */
		if (aUTAuthenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : DTM
		 */
		if (dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			// This group holds a single DTM, unlike the message-level DTM list in Entrec, so at
			// most one date/time segment follows the AUT segment.
			dTMDateTimePeriod.write(nodeWriter, delimiters );
		}

    	}


		public AUTAuthenticationResult getAUTAuthenticationResult() {
        return this.aUTAuthenticationResult;
    }

    public SegmentGroup10 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
        this.aUTAuthenticationResult = aUTAuthenticationResult;
        return this;
    }
    
	public DTMDateTimePeriod getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    

}
