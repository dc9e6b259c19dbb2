package org.valtetix.edi.unedifact.d98a.CUSEXP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * CUSEXP:SG6:RFF:NAD:CNT.
 *
 * Supply chain partners.
 * <p/>
 * The group of segments is used to specify supply chain partners that are involved in the cargo delivery.
 * <p/>
 * <b>.../RFF -</b> These segments include Mutually Defined (MD) business information that is used for communication
 * between parties taking part in the international Supply Chain in WCO/EDIFACT messages.
 * For example these data elements might be used for keeping backward references to legacy PESS/EXPRES
 * messages (see data element 1153). NOTE! The usage of these data elements has to be bilaterally agreed.
 * <p/>
 * <b>.../NAD -</b> The group of segments is used to specify supply chain partners that are involved in the cargo delivery.
 * <p/>
 * <b>.../CNT -</b> There are two primary uses of the CNT (Control total): (1) Control totals to be used exclusively for checking
 * the integrity of a message during its transmission, and (2) Financial totals of a message for information purpose only.
 * The role qualifier will indicate the type of totals. If the totals are to be used only for checking purposes,
 * the CNT role qualifier would be LogicCheck contained in data element 6069 in composite C270.
 * For all other applications the CNT role qualifier would be Information.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<NADNameAndAddress> nADNameAndAddress;
	private CNTControlTotal cNTControlTotal;
	private List<SegmentGroup7> segmentGroup7;

	/**
	 * Writes the group's segments in a fixed order: RFF, each NAD, CNT, then each nested
	 * SegmentGroup7. Moving a step moves its segments in the output message. A null member or an
	 * empty list writes nothing. An IOException from the writer propagates, and what was already
	 * written stays on the writer.
	 */
	public void write(Writer writer, Delimiters delim) throws IOException {
		if (rFFReference != null) {
			// Only the tag and the field delimiter are written here; the rest of the segment comes
			// from the segment's own write.
			writer.write("RFF");
			writer.write(delim.getField());
			rFFReference.write(writer, delim);
		}
		if (nADNameAndAddress != null && !nADNameAndAddress.isEmpty()) {
			// Each element gets its own NAD tag. A null element throws NullPointerException after
			// its tag and delimiter have already been written.
			for (NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				writer.write("NAD");
				writer.write(delim.getField());
				nADNameAndAddressInst.write(writer, delim);
			}							
		}
		if (cNTControlTotal != null) {
			writer.write("CNT");
			writer.write(delim.getField());
			cNTControlTotal.write(writer, delim);
		}
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				// Nested groups write their own segment tags, so none is written here.
				segmentGroup7Inst.write(writer, delim);
			}							
		}
	}
	
    public RFFReference getRFFReference() {
       return this.rFFReference;
    }

    public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
       this.rFFReference = rFFReference;
       return this;
    }	
    
    public List<NADNameAndAddress> getNADNameAndAddress() {
       return this.nADNameAndAddress;
    }

    /**
     * Stores the caller's list itself, so later changes to it show up in the next write. Returns
     * this so setters can be chained.
     */
    public SegmentGroup6 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) {
       this.nADNameAndAddress = nADNameAndAddress;
       return this;
    }	
    
    public CNTControlTotal getCNTControlTotal() {
       return this.cNTControlTotal;
    }

    public SegmentGroup6 setCNTControlTotal(CNTControlTotal cNTControlTotal) {
       this.cNTControlTotal = cNTControlTotal;
       return this;
    }	
    
    public List<SegmentGroup7> getSegmentGroup7() {
       return this.segmentGroup7;
    }

    public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
       this.segmentGroup7 = segmentGroup7;
       return this;
    }	
}
