/*
 * Writes one PAYDUC segment group 6 as a bracketed block: a UGH segment, then each nested
 * SegmentGroup7 in list order, then a UGT segment. The UGH and UGT tags and their field delimiters
 * are written here. Their content comes from the Ugh and Ugt objects' write methods, while each
 * SegmentGroup7 writes all of its own segments. Each part is skipped when unset, so nothing forces
 * the header and trailer to appear together.
 */
package org.valtetix.edi.unedifact.d09b.PAYDUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Ugh;
import org.valtetix.edi.unedifact.d09b.common.Ugt;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
*
* PAYDUC - SegmentGroup6
*/
public class SegmentGroup6 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private Ugh antiCollisionSegmentGroupHeader;

    private List<SegmentGroup7> segmentGroup7;

    private Ugt antiCollisionSegmentGroupTrailer;

    
    
    /**
     * The trailer is written last so that it follows every nested group. When header and trailer
     * are set but the list is empty, the output is UGH directly followed by UGT.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
        SegmentGroup6 segmentGroup6 = this;
        Writer nodeWriter = writer;

        if(segmentGroup6.antiCollisionSegmentGroupHeader != null) {
    		nodeWriter.write("UGH");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup6.antiCollisionSegmentGroupHeader.write(nodeWriter, delimiters);
        }

        // A null or empty list writes nothing between the header and the trailer.
        if(segmentGroup6.segmentGroup7 != null && !segmentGroup6.segmentGroup7.isEmpty()) {
        	for(SegmentGroup7 segmentGroup7Inst : segmentGroup6.segmentGroup7) {
        		segmentGroup7Inst.write(nodeWriter, delimiters);
        	}
        }

        if(segmentGroup6.antiCollisionSegmentGroupTrailer != null) {
    		nodeWriter.write("UGT");
    		nodeWriter.write(delimiters.getField());
        	segmentGroup6.antiCollisionSegmentGroupTrailer.write(nodeWriter, delimiters);
        }
    }

	public Ugh getAntiCollisionSegmentGroupHeader() {
		return this.antiCollisionSegmentGroupHeader;
	}

	public SegmentGroup6 setAntiCollisionSegmentGroupHeader(Ugh antiCollisionSegmentGroupHeader) {
		this.antiCollisionSegmentGroupHeader = antiCollisionSegmentGroupHeader;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public Ugt getAntiCollisionSegmentGroupTrailer() {
		return this.antiCollisionSegmentGroupTrailer;
	}

	public SegmentGroup6 setAntiCollisionSegmentGroupTrailer(Ugt antiCollisionSegmentGroupTrailer) {
		this.antiCollisionSegmentGroupTrailer = antiCollisionSegmentGroupTrailer;
		return this;
	}
}
