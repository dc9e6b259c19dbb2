/*
 * Writes one repeat of a segment group to a Writer: first an optional CPT segment, then every
 * nested SegmentGroup6 in list order, each of which writes its own CCI and CAV segments. Fields
 * are filled through chained setters and read only by write, so the output reflects whatever state
 * the object holds at the call.
 */
package org.valtetix.edi.unedifact.d98a.BALANC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CPTAccountIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private CPTAccountIdentification cPTAccountIdentification;
	private List<SegmentGroup6> segmentGroup6;
	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// A null field writes nothing, not even the tag. Otherwise the tag and the field delimiter
		// go out here, and the segment object writes the rest.
		if(cPTAccountIdentification != null) {
			nodeWriter.write("CPT");
			nodeWriter.write(delimiters.getField());
			cPTAccountIdentification.write(nodeWriter, delimiters);
		}
		
		// A null or empty list writes nothing. No tag is written for the group itself because each
		// child writes its own segments.
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

    public CPTAccountIdentification getCPTAccountIdentification() {
        return cPTAccountIdentification;
    }

    public SegmentGroup5 setCPTAccountIdentification(final CPTAccountIdentification cPTAccountIdentification) {
        this.cPTAccountIdentification = cPTAccountIdentification;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
