/*
 * Holds one optional TAX segment, a list of MOA segments, and optional LOC and PCD segments, and
 * writes them to a Writer in the order TAX, MOA entries, LOC, PCD. It is written as a nested group
 * from SegmentGroup15.write. Every present segment is emitted as its three-letter tag and the
 * field delimiter, followed by what the segment object writes itself. Null fields and null or
 * empty lists produce no output, so a group with nothing set writes nothing.
 */
package org.valtetix.edi.unedifact.d99a.IPPOMO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d99a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d99a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d99a.common.PCDPercentageDetails;
import org.valtetix.edi.unedifact.d99a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup16 implements Serializable, EDIWritable {

private static final long serialVersionUID = 1L;

private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
private List<MOAMonetaryAmount> mOAMonetaryAmount;
private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
private PCDPercentageDetails pCDPercentageDetails;

    /**
    * Writes the instance of a SegmentGroup16 segment group out to Writer as EDI
    * @param writer
    * @param delimiters The EDI delimiters that will be used when writing.
    * @throws java.io.IOException
    */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

	Writer nodeWriter = writer;

		// TAX leads the group when present, but nothing here requires it, so a group with only MOA
		// entries still writes them.
		if (tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());
			tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}


// The list is iterated in its own order, and each element gets a separate MOA tag. For example, a
// list of three amounts writes three MOA segments back to back. The null and isEmpty checks guard
// only the list itself, not its elements.
if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
	for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) { 
		nodeWriter.write("MOA");
		nodeWriter.write(delimiters.getField());
		mOAMonetaryAmountInst.write(nodeWriter, delimiters);		
	}
}


		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}


		if (pCDPercentageDetails != null) {
			nodeWriter.write("PCD");
			nodeWriter.write(delimiters.getField());
			pCDPercentageDetails.write(nodeWriter, delimiters);
		}



	}
	
	
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	public SegmentGroup16 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;		
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	public SegmentGroup16 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;		
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	public SegmentGroup16 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;		
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return this.pCDPercentageDetails;
	}
	
	public SegmentGroup16 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;		
	}

}
