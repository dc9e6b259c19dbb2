/*
 * Writes one optional NAD segment, then two lists of nested groups: every SegmentGroup5 first,
 * then every SegmentGroup6. Only the NAD tag and its field delimiter are written here. Each nested
 * group writes its own CTA and COM, or RFF and DTM, segments through its write method, using the
 * same writer and delimiters.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup4 implements Serializable,  EDIWritable{
    
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private List<SegmentGroup5> segmentGroup5;
    private List<SegmentGroup6> segmentGroup6;


    /**
     * All SegmentGroup5 entries are written before any SegmentGroup6 entry, whatever order they
     * were set in. Example: two contact groups and one reference group write the CTA/COM output
     * twice, then the RFF/DTM output once. Null or empty lists are skipped.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer writerInst = writer;
		if (nADNameAndAddress != null) {
			writerInst.write("NAD");
			writerInst.write(delimiters.getField());
			nADNameAndAddress.write(writerInst, delimiters);
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst: segmentGroup5) {
				
				// No tag is written here because the nested group writes its own tags.
				segmentGroup5Inst.write(writerInst, delimiters);
			}
		}
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst: segmentGroup6) {
				
				segmentGroup6Inst.write(writerInst, delimiters);
			}
		}
    }
    
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<SegmentGroup5> getSegmentGroup5() {
        return segmentGroup5;
    }

    /**
     * Keeps the given list rather than a copy, and returns this so calls can be chained.
     */
    public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
        this.segmentGroup5 = segmentGroup5;
        return this;
    }

    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup4 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }
}
