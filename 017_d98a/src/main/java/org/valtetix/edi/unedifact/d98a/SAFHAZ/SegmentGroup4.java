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
 * SG4 Segment Group
 * <p/>
 * Segment group 4
 */
public class SegmentGroup4 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * NAD Name And Address
	 *
	 * Name and address of consignor, consignee or permitted third parties.
	 */
	private NADNameAndAddress nADNameAndAddress;	 

	/**
	 * The setter keeps the caller's list itself, so entries added to it later are also written.
	 */
	private List<RFFReference> rFFReference;	 

	private List<SegmentGroup5> segmentGroup5;	
	
    /**
     * Writes the group's segments in a fixed order: NAD, then each RFF, then each SG5. Moving
     * these blocks changes the segment sequence in the output. A null field or an empty list
     * writes nothing, so a group with nothing set writes nothing at all.
     */
    public void write(final Writer nodeWriter, final Delimiters delimiters) throws IOException {
        if(nADNameAndAddress != null) {
        	// Only the tag and field delimiter are written here; the segment's own write supplies
        	// the element data.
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
		// No tag is written for nested groups, because each SegmentGroup5 writes its own CTA and
		// COM segments.
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}        
    }

	/**Get the NADNameAndAddress.	 * Name and address of consignor, consignee or permitted third parties.	 * @return NADNameAndAddress	 */
	public NADNameAndAddress getNADNameAndAddress() {		return nADNameAndAddress;	}

	/**Set the NADNameAndAddress.	 * Name and address of consignor, consignee or permitted third parties.	 * @param nADNameAndAddress	 */
	public SegmentGroup4 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {		this.nADNameAndAddress = nADNameAndAddress;		return this;	}
	
	/**Get the RFFReference.	 * @return RFFReference	 */
	public List<RFFReference> getRFFReference() {		return rFFReference;	}

	/**Set the RFFReference.	 * @param rFFReference	 */
	public SegmentGroup4 setRFFReference(List<RFFReference> rFFReference) {		this.rFFReference = rFFReference;		return this;	}
	
	/**Get the SegmentGroup5.	 * Segment group 5	 * @return SegmentGroup5	 */
	public List<SegmentGroup5> getSegmentGroup5() {		return segmentGroup5;	}

	/**Set the SegmentGroup5.	 * Segment group 5	 * @param segmentGroup5	 */
	public SegmentGroup4 setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {		this.segmentGroup5 = segmentGroup5;		return this;	}    
    
}
