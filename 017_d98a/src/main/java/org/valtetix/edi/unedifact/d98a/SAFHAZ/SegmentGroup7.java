package org.valtetix.edi.unedifact.d98a.SAFHAZ;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG7 Segment Group
 * <p/>
 * Segment Group 7
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	/**
	 * Keep this value fixed so that previously serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * NAD Name And Address
	 *
	 * Name and address of consignor, consignee or other responsible party.
	 */
	private NADNameAndAddress nADNameAndAddress;	 

	/**
	 * RFF Reference
	 */
	private List<RFFReference> rFFReference;	 

	/**
	 * SG8 Segment Group
	 *
	 * Segment Group 8
	 */
	private List<SegmentGroup8> segmentGroup8;	
	
    /**
     * Writes NAD at most once, then one RFF per list entry, then each SG8 entry, all in list
     * order. Moving the blocks changes the output sequence. A null field or an empty list writes
     * nothing.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        if(nADNameAndAddress != null) {
        	// Only the tag and a field delimiter are written here; the segment's own write
        	// supplies the element data.
        	nodeWriter.write("NAD");
        	nodeWriter.write(delimiters.getField());
        	nADNameAndAddress.write(nodeWriter, delimiters);
        }
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		// SG8 instances are written without a tag, since each one emits its own CTA and COM
		// segments.
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}        
    }

	/**Get the NADNameAndAddress.	 * Name and address of consignor, consignee or other responsible party.	 * @return NADNameAndAddress	 */
	public NADNameAndAddress getNADNameAndAddress() {		return nADNameAndAddress;	}

	/**Set the NADNameAndAddress.	 * Name and address of consignor, consignee or other responsible party.	 * @param nADNameAndAddress	 */
	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {		this.nADNameAndAddress = nADNameAndAddress;		return this;	}
	
	/**Get the RFFReference.	 * @return RFFReference	 */
	public List<RFFReference> getRFFReference() {		return rFFReference;	}

	/**Set the RFFReference.	 * @param rFFReference	 */
	public SegmentGroup7 setRFFReference(List<RFFReference> rFFReference) {		this.rFFReference = rFFReference;		return this;	}
	
	/**Get the SegmentGroup8.	 * Segment Group 8	 * @return SegmentGroup8	 */
	public List<SegmentGroup8> getSegmentGroup8() {		return segmentGroup8;	}

	/**Set the SegmentGroup8.	 * Segment Group 8	 * @param segmentGroup8	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {		this.segmentGroup8 = segmentGroup8;		return this;	}    
    
}
