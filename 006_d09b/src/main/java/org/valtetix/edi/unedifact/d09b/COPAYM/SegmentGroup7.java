/*
 * Writes an authentication group: at most one AUT segment, followed by repeated DTM segments and
 * then RFF segments. write() writes each segment's tag and the field delimiter, then lets the
 * segment object write its own content to the same Writer. Unset single segments and null or empty
 * lists produce no output. Setters return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.COPAYM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	/**
     * Segment: AUT Authentication result
     */
    private AuthenticationResult authenticationResult;

    /**
     * Segment: DTM Date/time/period
     */
    private List<DateTimePeriod> dateTimePeriod;

    /**
     * Segment: RFF Reference
     */
    private List<Reference> reference;
    
    /* (non-Javadoc)
     * @see org.valtetix.smooks.edi.EDIWritable#write(java.io.Writer, org.valtetix.edisax.model.internal.Delimiters)
     */
    public void write(Writer writer, final Delimiters delimiters) throws IOException {

    	Writer nodeWriter = writer;
    		
      	// AUT leads the group when present. If it is null, the group starts directly with its
      	// first DTM or RFF.
      	if(authenticationResult != null) {
       		nodeWriter.write("AUT");
       		nodeWriter.write(delimiters.getField());
       		this.authenticationResult.write(nodeWriter, delimiters);
    	}
      	// Dates are written before references here, whereas SegmentGroup6 writes references first.
      	// Each group keeps its own order.
      	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
    		for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
    			nodeWriter.write("DTM");
    			nodeWriter.write(delimiters.getField());
    			dateTimePeriodInst.write(nodeWriter, delimiters);
    		}
    	}
      	// With one date and two references the output is DTM, RFF, RFF, each tag followed by the
      	// field delimiter and that segment's body.
      	if(reference != null && !reference.isEmpty()) {
    		for(Reference referenceInst : reference) {
    			nodeWriter.write("RFF");
    			nodeWriter.write(delimiters.getField());
    			referenceInst.write(nodeWriter, delimiters);
    		}
    	}
    }

    public AuthenticationResult getAuthenticationResult() {
        return authenticationResult;
    }

    public SegmentGroup7 setAuthenticationResult(AuthenticationResult authenticationResult) {
        this.authenticationResult = authenticationResult;
        return this;
    }
    
    public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}
	
    public List<Reference> getReference() {
		return reference;
	}

	public SegmentGroup7 setReference(List<Reference> reference) {
		this.reference = reference;
		return this;
	}
	
}
