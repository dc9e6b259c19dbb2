package org.valtetix.edi.unedifact.d09b.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.AuthenticationResult;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one AUT segment and one DTM segment, each optional.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private AuthenticationResult authenticationResult;
	private DateTimePeriod dateTimePeriod;
	
	
	/**
	 * AUT is written before DTM, each as tag, field delimiter, then the child's content. An
	 * instance with both fields null writes nothing.
	 */
	@Override
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
		
		if(this.authenticationResult != null) {
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			this.authenticationResult.write(nodeWriter, delimiters);
		}
		
		if(this.dateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			this.dateTimePeriod.write(nodeWriter, delimiters);
		}
	}
	
	
	/**
	 * Gets the authenticationResult value for this SegmentGroup10.
	 * 
	 * @return authenticationResult
	 */

	public AuthenticationResult getAuthenticationResult() {
		return authenticationResult;
	}


	/**
	 * Sets the authenticationResult value for this SegmentGroup10.
	 * 
	 * @param authenticationResult
	 */

	public SegmentGroup10 setAuthenticationResult(AuthenticationResult authenticationResult) {
		// Returns this so the two setters can be chained.
		this.authenticationResult = authenticationResult;
		return this;
	}


	/**
	 * Gets the dateTimePeriod value for this SegmentGroup10.
	 * 
	 * @return dateTimePeriod
	 */

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}


	/**
	 * Sets the dateTimePeriod value for this SegmentGroup10.
	 * 
	 * @param dateTimePeriod
	 */

	public SegmentGroup10 setDateTimePeriod(DateTimePeriod dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

}
