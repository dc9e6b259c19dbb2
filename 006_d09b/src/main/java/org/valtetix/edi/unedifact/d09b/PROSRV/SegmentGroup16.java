/*
 * Writes one allowance-or-charge group: an optional ALC segment, then every QTY, MOA and RTE
 * segment in list order, then each nested SegmentGroup17, always in that sequence whatever order
 * the setters were called in. Tagged segments get their tag and the field delimiter here, and the
 * element object writes the remainder. Nested groups are handed the same Writer and Delimiters and
 * write their own tags. Fields are plain references set through chained setters, so the object
 * holds no state beyond what the caller assigned.
 */
package org.valtetix.edi.unedifact.d09b.PROSRV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.RateDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private AllowanceOrCharge allowanceOrCharge;
	private List<Quantity> quantity;
	private List<MonetaryAmount> monetaryAmount;
	private List<RateDetails> rateDetails;
	private List<SegmentGroup17> segmentGroup17;

	
	/**
	 * For example, with allowanceOrCharge null, one Quantity and two MonetaryAmount entries, the
	 * output is QTY, then MOA, then MOA. A missing ALC does not stop the later segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(allowanceOrCharge!=null) { 
			nodeWriter.write("ALC"); 
			nodeWriter.write(delimiters.getField()); 
			allowanceOrCharge.write(nodeWriter, delimiters); 
		}
		if(this.quantity!=null && !this.quantity.isEmpty()) {
			for(Quantity quantityInst : quantity) {
				nodeWriter.write("QTY"); 
				nodeWriter.write(delimiters.getField()); 
				quantityInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.monetaryAmount!=null && !this.monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA"); 
				nodeWriter.write(delimiters.getField()); 
				monetaryAmountInst.write(nodeWriter, delimiters); 
			}
		}
		if(this.rateDetails!=null && !this.rateDetails.isEmpty()) {
			for(RateDetails rateDetailsInst : rateDetails) {
				nodeWriter.write("RTE"); 
				nodeWriter.write(delimiters.getField()); 
				rateDetailsInst.write(nodeWriter, delimiters); 
			}
		}
		// No tag is written here because SegmentGroup17.write emits its own TAX and MOA tags. It
		// writes to the same Writer, so its output directly follows any RTE segments.
		if(this.segmentGroup17!=null && !this.segmentGroup17.isEmpty()) {
			for(SegmentGroup17 segmentGroup17Inst : segmentGroup17) {
				segmentGroup17Inst.write(nodeWriter, delimiters) ; 
			}
		}
	}
	
	public AllowanceOrCharge getAllowanceOrCharge() {
		return this.allowanceOrCharge;
	}
	
	public SegmentGroup16 setAllowanceOrCharge(AllowanceOrCharge allowanceOrCharge) {
		this.allowanceOrCharge = allowanceOrCharge;
		return this;
	}
	
	public List<Quantity> getQuantity() {
		return this.quantity;
	}
	
	public SegmentGroup16 setQuantity(List<Quantity> quantity) {
		this.quantity = quantity;
		return this;
	}
	
	public List<MonetaryAmount> getMonetaryAmount() {
		return this.monetaryAmount;
	}
	
	public SegmentGroup16 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}
	
	public List<RateDetails> getRateDetails() {
		return this.rateDetails;
	}
	
	public SegmentGroup16 setRateDetails(List<RateDetails> rateDetails) {
		this.rateDetails = rateDetails;
		return this;
	}
	
	public List<SegmentGroup17> getSegmentGroup17() {
		return this.segmentGroup17;
	}
	
	public SegmentGroup16 setSegmentGroup17(List<SegmentGroup17> segmentGroup17) {
		this.segmentGroup17 = segmentGroup17;
		return this;
	}
	
}
