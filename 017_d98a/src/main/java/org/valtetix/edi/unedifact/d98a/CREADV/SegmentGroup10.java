/*
 * Writes an optional DOC segment followed by an optional DTM segment. Each gets its tag and the
 * field delimiter before the segment object writes its body.
 */
package org.valtetix.edi.unedifact.d98a.CREADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup10 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	public SegmentGroup10() {
		super();
	}
	
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	private DTMDateTimePeriod dTMDateTimePeriod;

	  /**
	   * The parent message calls this once per list entry. The two parts are checked
	   * independently, so a DTM is still written when DOC is null, and an instance with neither
	   * set adds no output.
	   */
	  public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if(dOCDocumentMessageDetails != null) {
            nodeWriter.write("DOC");
        	nodeWriter.write(delimiters.getField());
            dOCDocumentMessageDetails.write(nodeWriter, delimiters);
        }
        
        if(dTMDateTimePeriod != null) {
            nodeWriter.write("DTM");
        	nodeWriter.write(delimiters.getField());
            dTMDateTimePeriod.write(nodeWriter, delimiters);
        }
        
	}

    public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
        return dOCDocumentMessageDetails;
    }


    /**
     * Returns this for chaining. The stored object is the caller's own instance, so changes to it
     * after setting affect the next write().
     */
    public SegmentGroup10 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
    	this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
        return this;
    }

    public DTMDateTimePeriod getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }


    public SegmentGroup10 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
    	this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
