/*
 * Carries an optional duty/tax/fee segment and an optional monetary amount segment and writes them
 * as EDI text in the order TAX then MOA. The two fields are independent: either, both or neither
 * may be set, and a null field produces no output.
 */
package org.valtetix.edi.unedifact.d09b.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d09b.common.DutyTaxFeeDetails;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Sub-message group <br><br><br><br><u>SegmentGroup17</u><br><br><br><p>Class:<table><tr><td><b>DutyTaxFeeDetails</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr><tr><td><b>MonetaryAmount</b></td><td><pre>org.valtetix.edi.unedifact.d09b.common</pre></td></tr></table>
 */
public class SegmentGroup17 implements Serializable,EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private DutyTaxFeeDetails dutyTaxFeeDetails;
	private MonetaryAmount monetaryAmount;
	
	/**
	 * With a field delimiter of '+' and both fields set, the output is "TAX+" followed by the tax
	 * element's output, then "MOA+" followed by the amount's output. An IOException from the
	 * writer ends the method, and text already handed to the writer stays there.
	 */
	public void write( Writer writer, final Delimiters delimiters ) throws IOException{
 
		Writer nodeWriter = writer;
	  
		if (dutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			dutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
		
		if (monetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());
			monetaryAmount.write(nodeWriter, delimiters);
		}
		
	}

	public DutyTaxFeeDetails getDutyTaxFeeDetails() {
		return this.dutyTaxFeeDetails;
	}

	public SegmentGroup17 setDutyTaxFeeDetails(DutyTaxFeeDetails dutyTaxFeeDetails) {
		this.dutyTaxFeeDetails = dutyTaxFeeDetails;
		return this;
	}

	public MonetaryAmount getMonetaryAmount() {
		return this.monetaryAmount;
	}

	public SegmentGroup17 setMonetaryAmount(MonetaryAmount monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

}
