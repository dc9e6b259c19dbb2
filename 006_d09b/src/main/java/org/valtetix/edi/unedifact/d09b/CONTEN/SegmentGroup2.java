/*
 * Writes an optional processing-information segment, tagged GEI, followed by one optional nested
 * SegmentGroup3, in that order. Both parts are single objects rather than lists, so at most one of
 * each appears per instance.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><br><u>SegmentGroup2</u><br><br><br><p>Class:<table><tr><td><b>ProcessingInformation</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>SegmentGroup3</b></td><td><pre>org.valtetix.edi.unedifact.d09b.CONTEN</pre></td></tr></table>
 */
public class SegmentGroup2 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private ProcessingInformation processingInformation;
	private SegmentGroup3 segmentGroup3;
	
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		
		// The nested group gets the same writer and delimiters and writes its own tags, so no tag
		// is emitted here; a null group adds nothing.
		if (segmentGroup3 != null) {
			segmentGroup3.write(nodeWriter, delimiters);
		}
		
	}

	public ProcessingInformation getProcessingInformation() {
		return this.processingInformation;
	}

	public SegmentGroup2 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public SegmentGroup3 getSegmentGroup3() {
		return this.segmentGroup3;
	}

	/**
	 * Returns this, which allows calls such as new
	 * SegmentGroup2().setProcessingInformation(p).setSegmentGroup3(g).
	 */
	public SegmentGroup2 setSegmentGroup3(SegmentGroup3 segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

}
