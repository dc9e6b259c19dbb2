/*
 * Writes one TPL block: a TPL segment when transportPlacement is set, then each SegmentGroup30
 * entry in list order, each adding its MEA and EQN segments.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup29 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
    
    private TransportPlacement transportPlacement;
    
    private List<SegmentGroup30> segmentGroup30;
    
    /**
     * TPL always comes before the nested entries. If transportPlacement is null and the list is
     * null or empty, nothing is written.
     */
    public void write(Writer writer, Delimiters delimiters)
			throws IOException {
    	Writer nodeWriter = writer;
    	if(this.transportPlacement != null) {
			nodeWriter.write("TPL");
			nodeWriter.write(delimiters.getField());
			this.transportPlacement.write(nodeWriter, delimiters);    		
    	}
		if(this.segmentGroup30 != null && !this.segmentGroup30.isEmpty()) {
			// A null element is not checked, so its write call throws NullPointerException.
			for(SegmentGroup30 segmentGroup30Inst : this.segmentGroup30) {
				segmentGroup30Inst.write(nodeWriter, delimiters);
			}
		}
    }
    
    public TransportPlacement getTransportPlacement() {
		return transportPlacement;
	}
	
    public SegmentGroup29 setTransportPlacement(TransportPlacement transportPlacement) {
		this.transportPlacement = transportPlacement;
		return this;
	}
    
    public List<SegmentGroup30> getSegmentGroup30() {
		return segmentGroup30;
	}
        
    /**
     * Stores the caller's list by reference and returns this; later changes to that list affect
     * the next write.
     */
    public SegmentGroup29 setSegmentGroup30(List<SegmentGroup30> segmentGroup30) {
		this.segmentGroup30 = segmentGroup30;
		return this;
	}
}
