/*
 * Writes a group to one Writer in this order: one optional NAD segment, each PIA segment, each QTY
 * segment, then each nested SegmentGroup25. This method writes the tag and field delimiter for the
 * NAD, PIA and QTY segments before each segment object writes its own content. Nested groups
 * receive the writer and delimiters directly and write their own tags. The lists are held by
 * reference, so the output reflects what they contain when write is called.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup24 implements Serializable,  EDIWritable{
    
	/**
	 * Serializing an instance also needs the held segments, the nested groups and their lists to
	 * be serializable.
	 */
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
    private List<PIAAdditionalProductId> pIAAdditionalProductId;
    private List<QTYQuantity> qTYQuantity;
    private List<SegmentGroup25> segmentGroup25;


    /**
     * The order of the four blocks sets the order in the output. Moving a block moves its segments
     * in the written message. A null or empty list adds nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
	
		Writer writerInst = writer;
		if (nADNameAndAddress != null) {
			writerInst.write("NAD");
			writerInst.write(delimiters.getField());
			nADNameAndAddress.write(writerInst, delimiters);
		}
		
		if (pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			for(PIAAdditionalProductId pIAAdditionalProductIdInst: pIAAdditionalProductId) {
				
				writerInst.write("PIA");
				writerInst.write(delimiters.getField());
				pIAAdditionalProductIdInst.write(writerInst, delimiters);
			}
		}
		
		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst: qTYQuantity) {
				
				writerInst.write("QTY");
				writerInst.write(delimiters.getField());
				qTYQuantityInst.write(writerInst, delimiters);
			}
		}
		
		// No tag is written here because each SegmentGroup25 writes its own CCI, CAV and MEA tags.
		// For example, after the last QTY, one entry holding a CCI value and one MEA writes "CCI",
		// the delimiter and the CCI body, then "MEA", the delimiter and the MEA body.
		if (segmentGroup25 != null && !segmentGroup25.isEmpty()) {
			for(SegmentGroup25 segmentGroup25Inst: segmentGroup25) {
				
				segmentGroup25Inst.write(writerInst, delimiters);
			}
		}
    }
    
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    public SegmentGroup24 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    public List<PIAAdditionalProductId> getPIAAdditionalProductId() {
        return pIAAdditionalProductId;
    }

    public SegmentGroup24 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId) {
        this.pIAAdditionalProductId = pIAAdditionalProductId;
        return this;
    }

    public List<QTYQuantity> getQTYQuantity() {
        return qTYQuantity;
    }

    public SegmentGroup24 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
        this.qTYQuantity = qTYQuantity;
        return this;
    }

    public List<SegmentGroup25> getSegmentGroup25() {
        return segmentGroup25;
    }

    /**
     * Keeps the caller's list itself, so groups added to it later are still written.
     */
    public SegmentGroup24 setSegmentGroup25(List<SegmentGroup25> segmentGroup25) {
        this.segmentGroup25 = segmentGroup25;
        return this;
    }
}
