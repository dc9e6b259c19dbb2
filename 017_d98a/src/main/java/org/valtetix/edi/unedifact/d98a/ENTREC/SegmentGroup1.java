/*
 * Writes a party group: an optional NAD segment, then each RFF segment in its list, then each
 * nested SegmentGroup2 in its list. Segments get their tag and the field delimiter here before
 * their own write runs. Nested groups are handed the writer directly and emit their own tags. Null
 * fields and empty lists add nothing to the output.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup1 implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	private NADNameAndAddress nADNameAndAddress;
	private List<RFFReference> rFFReference;
	private List<SegmentGroup2> segmentGroup2;



	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : NAD
		 */
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : RFF
		 */
		if (rFFReference != null && !rFFReference.isEmpty()) {
			// Every reference gets its own RFF tag, so a list of three references yields three RFF
			// segments in list order.
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters );
			}
		}

		/**
		 * Writing Segment Group : SegmentGroup2
		 */
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			// Nested groups are written after all the references, so this group's output always
			// runs NAD, then the RFF segments, then the SegmentGroup2 content.
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}

    	}


		public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup1 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }
    
	public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    public SegmentGroup1 setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
	public List<SegmentGroup2> getSegmentGroup2() {
        return this.segmentGroup2;
    }

    public SegmentGroup1 setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
        this.segmentGroup2 = segmentGroup2;
        return this;
    }
    

}
