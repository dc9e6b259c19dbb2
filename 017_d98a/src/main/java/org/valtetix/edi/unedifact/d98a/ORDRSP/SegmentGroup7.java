/*
 * Collects a tax segment, one monetary-amount segment and a list of location segments, and writes
 * them as EDI text in the order TAX, MOA, LOC. For each present segment write emits the tag and
 * the field delimiter from the given Delimiters, then hands the writer to the segment object to
 * write its body; the group adds no tag of its own. Fields are set through chaining setters and
 * read back through getters that return the stored objects, so write reflects whatever state those
 * objects hold when it is called.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.TAXDutyTaxFeeDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup7 Fields
 */
public class SegmentGroup7 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;

	private TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails;
	private MOAMonetaryAmount mOAMonetaryAmount;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	
	
	// Constructors -----------------------------------------------------------
	
	public SegmentGroup7() {
		super();
	}
	
	
	// EDIWritable ------------------------------------------------------------
	
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		
		// Every part is optional; a null tax segment is skipped and the segments after it are
		// still written.
		if(this.tAXDutyTaxFeeDetails != null) {
			nodeWriter.write("TAX");
			nodeWriter.write(delimiters.getField());   
			this.tAXDutyTaxFeeDetails.write(nodeWriter, delimiters);
		}
	
		// Unlike SegmentGroup56, which holds a list, the monetary amount here is a single object,
		// so at most one MOA is written per group.
		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA");
			nodeWriter.write(delimiters.getField());   
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}
	
		// Null and empty lists write nothing; a list of two locations gives LOC, delimiter, body,
		// LOC, delimiter, body after any TAX and MOA. Each element must be non-null, because its
		// write is called directly.
		if(this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty()) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());   
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	/**
	 * 
	 * @return instance of TAXDutyTaxFeeDetails
	 */
	public TAXDutyTaxFeeDetails getTAXDutyTaxFeeDetails() {
		return this.tAXDutyTaxFeeDetails;
	}
	
	/**
	 * 
	 * @param tAXDutyTaxFeeDetails - fully populated instance of TAXDutyTaxFeeDetails
	 * @return SegmentGroup7 - used for method chaining
	 */
	public SegmentGroup7 setTAXDutyTaxFeeDetails(TAXDutyTaxFeeDetails tAXDutyTaxFeeDetails) {
		this.tAXDutyTaxFeeDetails = tAXDutyTaxFeeDetails;
		return this;
	}
	
	/**
	 * 
	 * @return instance of MOAMonetaryAmount
	 */
	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * 
	 * @param mOAMonetaryAmount - fully populated instance of MOAMonetaryAmount
	 * @return SegmentGroup7 - used for method chaining
	 */
	public SegmentGroup7 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * 
	 * @return List<LOCPlaceLocationIdentification> instance of LOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}
	
	/**
	 * 
	 * @param lOCPlaceLocationIdentification - fully populated instance of LOCPlaceLocationIdentification
	 * @return SegmentGroup7 - used for method chaining
	 */
	public SegmentGroup7 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		// The list is kept by reference, not copied, so later changes by the caller reach the next
		// write.
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}
	
}
