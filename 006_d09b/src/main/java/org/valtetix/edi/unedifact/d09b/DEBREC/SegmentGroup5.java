/*
 * Holds one GIR segment, one optional nested SegmentGroup6 and a list of nested SegmentGroup7
 * repeats, and writes them in that order as EDIFACT segment text. Only the GIR tag and field
 * delimiter are written here; each nested group starts with its own segments. Null fields and null
 * or empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d09b.DEBREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    private RelatedIdentificationNumbers relatedIdentificationNumbers;
    private SegmentGroup6 segmentGroup6;
    private List<SegmentGroup7> segmentGroup7;

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
        if (relatedIdentificationNumbers != null) {
        	nodeWriter.write("GIR");
        	nodeWriter.write(delimiters.getField());
        	relatedIdentificationNumbers.write(nodeWriter, delimiters);
        }
        
        // Group 6 is singular here, so at most one ATT and DTM block follows the GIR segment.
        if (segmentGroup6 != null) {
        	segmentGroup6.write(nodeWriter, delimiters);
        }
        
        // Each SegmentGroup7 repeat writes its whole subtree in turn, so the first repeat's nested
        // groups are fully written before the second repeat's EVE segment.
        if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
        	for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
        		segmentGroup7Inst.write(nodeWriter, delimiters);
        	}
        }
    }

    public RelatedIdentificationNumbers getRelatedIdentificationNumbers() {
    	return this.relatedIdentificationNumbers;
    }

    public SegmentGroup5 setRelatedIdentificationNumbers(RelatedIdentificationNumbers relatedIdentificationNumbers) {
    	this.relatedIdentificationNumbers = relatedIdentificationNumbers;
    	return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
    	return this.segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(SegmentGroup6 segmentGroup6) {
    	this.segmentGroup6 = segmentGroup6;
    	return this;
    }

    public List<SegmentGroup7> getSegmentGroup7() {
    	return this.segmentGroup7;
    }

    public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
    	this.segmentGroup7 = segmentGroup7;
    	return this;
    }

}
