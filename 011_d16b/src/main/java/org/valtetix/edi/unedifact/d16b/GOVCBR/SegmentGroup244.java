/*
 * Serializes an error-point group to EDI text: an optional ERP segment followed by every ELU
 * segment in list order. Each segment is preceded by its tag and the field delimiter, and its
 * content comes from the segment object's own write. SegmentGroup243 writes a list of these groups
 * after its own segments.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d16b.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
	Segment group 244: ERP-ELU
*/
public class SegmentGroup244 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private ERPErrorPointDetails eRPErrorPointDetails;

    private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
		
			eRPErrorPointDetails.write(writer, delimiters);
        }
        // A null or empty list writes nothing. With delimiter "+" and three ELU entries, "ELU+"
        // appears three times, each followed by that entry's content.
        if(eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
            for(ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
			
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
            }
        }
	}

    public ERPErrorPointDetails getERPErrorPointDetails() {
        return eRPErrorPointDetails;
    }

	public SegmentGroup244 setERPErrorPointDetails(ERPErrorPointDetails eRPErrorPointDetails) {
        this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
    }
    public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
        return eLUDataElementUsageDetails;
    }

	/**
	 * Stores the given list reference directly, so the caller's later edits reach the output.
	 */
	public SegmentGroup244 setELUDataElementUsageDetails(List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
        this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
    }


}
