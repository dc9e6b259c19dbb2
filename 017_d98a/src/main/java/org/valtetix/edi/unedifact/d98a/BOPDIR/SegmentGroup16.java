package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.AUTAuthenticationResult;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional AUT segment followed by an optional DTM segment. write keeps that order.
 */
public class SegmentGroup16 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private AUTAuthenticationResult aUTAuthenticationResult;
	private DTMDateTimePeriod dTMDateTimePeriod;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// nodeWriter is the same object as writer, so tags and segment bodies land in one stream
		// in call order.
		Writer nodeWriter = writer;

		// A null field is left out with no placeholder. If both are null, the writer receives
		// nothing.
		if(aUTAuthenticationResult != null) {
			// Each present segment starts with its tag and the field delimiter. Its own write then
			// continues on the same writer.
			nodeWriter.write("AUT");
			nodeWriter.write(delimiters.getField());
			aUTAuthenticationResult.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}

	}
		/**
	 * AUTHENTICATION RESULT
	 * @return  aUTAuthenticationResult	
	 */
	public AUTAuthenticationResult getAUTAuthenticationResult() {
		return aUTAuthenticationResult;
	}
	
	/**
	 * AUTHENTICATION RESULT
	 * @param aUTAuthenticationResult	
	 */
	public SegmentGroup16 setAUTAuthenticationResult(AUTAuthenticationResult aUTAuthenticationResult) {
		// Returns this so the setters can be chained.
		this.aUTAuthenticationResult = aUTAuthenticationResult;
		return this;
	}
	
				/**
	 * DATE/TIME/PERIOD
	 * @return  dTMDateTimePeriod	
	 */
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	 * DATE/TIME/PERIOD
	 * @param dTMDateTimePeriod	
	 */
	public SegmentGroup16 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
				
}
