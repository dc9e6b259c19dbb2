package org.valtetix.edi.unedifact.d16b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group of at most one DOC and one DTM; it holds no lists.
 */
public class SegmentGroup49 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
			
	/**
	 * Doc segment.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	
	/**
	 * Dtm segment.
	 */
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * Writes this object as an EDI message to the specified writer.
	 * @param writer The writer to which this object should be written.
	 * @param delimiters The delimiters to use.
	 * @throws IOException Error writing to supplied writer.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		// DOC always precedes DTM in the output. Either may be null and is then skipped.
		if( dOCDocumentMessageDetails != null ) {
			nodeWriter.write("DOC");	
			// Only the tag and field delimiter are written here. The content comes from the
			// segment's own write, and no terminator is added.
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);		
		}
		
		if( dTMDateTimePeriod != null ) {
			nodeWriter.write("DTM");	
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);		
		}
		
	}
	
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return this.dOCDocumentMessageDetails;
	}
	
	public SegmentGroup49 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
		
	}
	
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}
	
	public SegmentGroup49 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
		
	}
	
}
