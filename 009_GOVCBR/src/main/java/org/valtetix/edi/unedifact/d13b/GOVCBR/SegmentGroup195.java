/*
 * Models a segment group with one optional ERP segment followed by any number of ELU segments, and
 * writes it as EDI text when SegmentGroup194 or another caller calls write. Setters return this
 * for chaining and keep the given objects by reference.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.Serializable;
import java.util.List;

import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup195 implements Serializable, EDIWritable {

	private  static final long serialVersionUID = 1L;

	/**
	 * When null, the ERP segment is left out and output starts with any ELU segments.
	 */
	private  org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails eRPErrorPointDetails;

	private  List<org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails> eLUDataElementUsageDetails;



    /**
     * ERP always comes before the ELU segments. Each segment gets its tag and the field delimiter
     * here, and its content from its own write.
     */
    public void write(java.io.Writer writer, Delimiters delimiters) throws java.io.IOException {
        org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195 nodeWriter = this;
        if(nodeWriter.eRPErrorPointDetails!=null) {
            writer.write("ERP");
            writer.write(delimiters.getField());
            nodeWriter.eRPErrorPointDetails.write(writer, delimiters);
        }
        // A null or empty list writes nothing; otherwise there is one ELU segment per element, in
        // list order.
        if(nodeWriter.eLUDataElementUsageDetails!=null && !nodeWriter.eLUDataElementUsageDetails.isEmpty()) {
            for(org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : nodeWriter.eLUDataElementUsageDetails) {
                writer.write("ELU");
                writer.write(delimiters.getField());
                eLUDataElementUsageDetailsInst.write(writer, delimiters);
            }
        }
    }


	public org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195 setERPErrorPointDetails(org.valtetix.edi.unedifact.d13b.common.ERPErrorPointDetails eRPErrorPointDetails) {
		this.eRPErrorPointDetails=eRPErrorPointDetails;
		return this;
	}

	public List<org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	 * Keeps the given list itself, so changes made to it later are seen by write.
	 */
	public org.valtetix.edi.unedifact.d13b.GOVCBR.SegmentGroup195 setELUDataElementUsageDetails(List<org.valtetix.edi.unedifact.d13b.common.ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails=eLUDataElementUsageDetails;
		return this;
	}

}
