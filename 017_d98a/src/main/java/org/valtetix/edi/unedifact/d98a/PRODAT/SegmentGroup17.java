package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a NAD segment, repeated RFF and QTY segments, then nested SegmentGroup18 groups,
 * emitted in that order.
 */
public class SegmentGroup17 implements Serializable, EDIWritable  {

	private static final long serialVersionUID = 1L;

	private NADNameAndAddress nADNameAndAddress;

    private List<RFFReference> rFFReference;

    private List<QTYQuantity> qTYQuantity;

    private List<SegmentGroup18> segmentGroup18;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Each segment is written as its tag, then the field delimiter, then the segment bean's
		// own output. The order of the blocks below fixes the segment order in the message.
		Writer nodeWriter = writer;
		
		// Without a NAD value, nothing is written for it, not even the tag.
		if(nADNameAndAddress != null) { 
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}


		// Null and empty lists are skipped alike. Elements are written in list iteration order,
		// and a null element throws NullPointerException.
		if(rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}


		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}


		// No tag is written for nested groups; each SegmentGroup18 writes its own segments into
		// the same writer.
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: nADNameAndAddress
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress() { 
		return this.nADNameAndAddress;
	}

	/**
	 * Public setter: nADNameAndAddress
	 * @param nADNameAndAddress 
	 */
	public SegmentGroup17 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) { 
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Public getter: rFFReference
	 * @return rFFReference
	 */
	public List<RFFReference> getRFFReference() { 
		return this.rFFReference;
	}

	/**
	 * Public setter: rFFReference
	 * @param rFFReference 
	 */
	public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) { 
		// The list is stored as given, not copied, so later changes by the caller appear in the
		// next write.
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() { 
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity 
	 */
	public SegmentGroup17 setQTYQuantity(List<QTYQuantity> qTYQuantity) { 
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: segmentGroup18
	 * @return segmentGroup18
	 */
	public List<SegmentGroup18> getSegmentGroup18() { 
		return this.segmentGroup18;
	}

	/**
	 * Public setter: segmentGroup18
	 * @param segmentGroup18 
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) { 
		this.segmentGroup18 = segmentGroup18;
		return this;
	}
}
