package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.ELUDataElementUsageDetails;
import org.valtetix.edi.unedifact.d13a.common.ERPErrorPointDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds an optional ERP segment followed by any number of ELU segments. With both fields null or
 * empty it writes nothing.
 */
public class SegmentGroup106 implements Serializable, EDIWritable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	private ERPErrorPointDetails eRPErrorPointDetails;

	private List<ELUDataElementUsageDetails> eLUDataElementUsageDetails;

    /**
     * Write as EDI.
     * @param writer Writer to which the EDI message is to be written.
     * @throws java.io.IOException Error writing to the supplied writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null ERP skips the segment, tag included. Any ELU segments are still written.
		if (eRPErrorPointDetails != null) {
			writer.write("ERP");
			writer.write(delimiters.getField());
			eRPErrorPointDetails.write(writer, delimiters);
		}

		// Each element becomes one ELU segment in list order. A null element would throw
		// NullPointerException.
		if (eLUDataElementUsageDetails != null && !eLUDataElementUsageDetails.isEmpty()) {
			for (ELUDataElementUsageDetails eLUDataElementUsageDetailsInst : eLUDataElementUsageDetails) {
				writer.write("ELU");
				writer.write(delimiters.getField());
				eLUDataElementUsageDetailsInst.write(writer, delimiters);
			}
		}
    }

	/**
	* Gets the eRPErrorPointDetails property.
	*/
	public ERPErrorPointDetails getERPErrorPointDetails() {
		return eRPErrorPointDetails;
	}

	/**
	* Sets the value of the eRPErrorPointDetails property.
	* 
	*/
	public SegmentGroup106 setERPErrorPointDetails(
			ERPErrorPointDetails eRPErrorPointDetails) {
		// Returns this so the setters can be chained.
		this.eRPErrorPointDetails = eRPErrorPointDetails;
		return this;
	}

	/**
	* Gets the eLUDataElementUsageDetails property.
	* 
	* This accessor method returns a reference to the live list,
	* not a snapshot.
	* 
	* <p>
	* Objects of the following type(s) are allowed in the list
	* {@link ELUDataElementUsageDetails }
	*/
	public List<ELUDataElementUsageDetails> getELUDataElementUsageDetails() {
		return eLUDataElementUsageDetails;
	}

	/**
	* Sets the eLUDataElementUsageDetails property.
	* 
	*/
	public SegmentGroup106 setELUDataElementUsageDetails(
			List<ELUDataElementUsageDetails> eLUDataElementUsageDetails) {
		this.eLUDataElementUsageDetails = eLUDataElementUsageDetails;
		return this;
	}

}
