/*
 * Represents COARRI segment group 3: an optional NAD segment followed by nested group 4 entries,
 * which write emits in that order. The NAD is written as its tag and the field delimiter before
 * its own content, while each nested group writes its own segment tags.
 */
package org.valtetix.edi.unedifact.d98a.COARRI;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable, EDIWritable {
    
	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;
      
    private List<SegmentGroup4> segmentGroup4;

    public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {
        if (nADNameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            this.nADNameAndAddress.write(nodeWriter, delimiters);
        }
        // Nested groups follow their NAD, so one NAD with two contacts gives NAD, then group 4
        // twice in list order. A null list and an empty list both emit nothing.
        if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
            for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
                segmentGroup4Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NADNameAndAddress getNADNameAndAddress() {
        return this.nADNameAndAddress;
    }

    public SegmentGroup3 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
}
