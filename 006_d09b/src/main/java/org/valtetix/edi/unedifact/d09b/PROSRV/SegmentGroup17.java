/*
 * Writes one nested tax group: an optional TAX segment followed by any MOA segments. Each is
 * prefixed with its tag and the field delimiter before the element writes the rest. SegmentGroup16
 * calls this for each entry in its list, sharing its Writer and Delimiters, so this output sits
 * right after that group's RTE segments.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private List<MonetaryAmount> monetaryAmount;

	
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(dutyTaxFeeDetails!=null) { 
			nodeWriter.write("TAX"); 
			nodeWriter.write(delimiters.getField()); 
			dutyTaxFeeDetails.write(nodeWriter, delimiters); 
		}
		// A null or empty list writes nothing. Each entry gets its own MOA tag, so three amounts
		// produce three segments in list order.
		if(this.monetaryAmount!=null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA"); 
				nodeWriter.write(delimiters.getField()); 
				monetaryAmountInst.write(nodeWriter, delimiters); 
			}
		}
	}
	
	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}
	
	public SegmentGroup17 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup17 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
}
