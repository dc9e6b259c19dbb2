package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional RFF followed by an optional DTM. Inside SegmentGroup4 this output falls
 * between the FTX and NAD segments.
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	private RFFReference rFFReference;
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
		
		Writer nodeWriter = writer;

		// Null fields produce no output at all. A group with neither set adds nothing to the
		// enclosing output.
		if(rFFReference != null) {
			// The tag, then the field delimiter, precede the segment's own output.
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(writer, delimiters);
		}

		if(dTMDateTimePeriod != null) {
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(writer, delimiters);
		}

	}
		/**
	 * REFERENCE
	 * @return  rFFReference	
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * REFERENCE
	 * @param rFFReference	
	 */
	public SegmentGroup5 setRFFReference(RFFReference rFFReference) {
		// Returns this so the setters can be chained.
		this.rFFReference = rFFReference;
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
	public SegmentGroup5 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
				
}
