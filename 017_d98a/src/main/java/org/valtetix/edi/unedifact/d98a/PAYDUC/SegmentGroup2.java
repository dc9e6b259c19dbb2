/*
 * Holds one PAYDUC group led by a NAD segment and followed by nested SegmentGroup3 entries, and
 * writes them in that order. The NAD is preceded by its tag and the field delimiter. Each
 * SegmentGroup3 gets no tag here and writes its own segments with the same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup2 implements Serializable, EDIWritable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	
	private List<SegmentGroup3> segmentGroup3;
	
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		if (nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing; otherwise entries are written in list order and
		// must be non-null.
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
    public NADNameAndAddress getNADNameAndAddress() {
    	 return nADNameAndAddress;
    }
	
     public SegmentGroup2 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		 this.nADNameAndAddress = nADNameAndAddress;
		 return this;
    }

    public List<SegmentGroup3> getSegmentGroup3() {
    	 return segmentGroup3;
    }
	
     /**
      * Stores the caller's list reference, so groups added to it later are written by the next
      * write.
      */
     public SegmentGroup2 setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		 this.segmentGroup3 = segmentGroup3;
		 return this;
    }

}
