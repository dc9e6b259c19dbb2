/*
 * Turns one repeat of a line-level segment group into EDI text, using values set through its
 * fluent setters. write emits LIN, RCS, FII and NAD at most once each, then every monetary amount
 * in list order, then every nested group 8. Each plain segment is written as its tag and the field
 * delimiter, and then the segment object writes its own content to the same writer. Null fields
 * and empty lists are skipped, so only the parts that were set appear.
 */
package org.valtetix.edi.unedifact.d98a.BOPDIR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	/** Private fields */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Written first when set; like RCS, FII and NAD below, it appears at most once per instance.
	 */
	private LINLineItem lINLineItem;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation;
	private NADNameAndAddress nADNameAndAddress;
	/**
	 * The only repeating plain segment here. Three amounts write "MOA" and the field delimiter
	 * three times, each followed by that amount's own content.
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Repeating nested group, written last, one complete group per element in list order.
	 */
	private List<SegmentGroup8> segmentGroup8;
		
	/**
	 * Write Segment as EDI String
	 * if the values added through the Bean Setters, without mapping 
	 * from EDI to Java Object
	 * 
	 * @param writer	{@link Writer}
	 * @param delimiters {@link Delimiters}
	 * @throws IOException {@link IOException} handler
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		// Alias of writer; tags and child content end up interleaved on the same stream.
		Writer nodeWriter = writer;

		if(lINLineItem != null) {
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lINLineItem.write(writer, delimiters);
		}

		if(rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(writer, delimiters);
		}

		if(fIIFinancialInstitutionInformation != null) {
			nodeWriter.write("FII");
			nodeWriter.write(delimiters.getField());
			fIIFinancialInstitutionInformation.write(writer, delimiters);
		}

		// The order of these checks is the segment order in the output, so moving a block moves
		// its segment in the EDI text.
		if(nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(writer, delimiters);
		}

		// A null list and an empty list both write nothing, not even a tag.
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}

		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				// Each group instance writes its own tags, so no tag is written before this call.
				segmentGroup8Inst.write(writer, delimiters);
			}
		}

	}
		/**
	 * LINE ITEM
	 * @return  lINLineItem	
	 */
	public LINLineItem getLINLineItem() {
		return lINLineItem;
	}
	
	/**
	 * LINE ITEM
	 * @param lINLineItem	
	 */
	public SegmentGroup7 setLINLineItem(LINLineItem lINLineItem) {
		this.lINLineItem = lINLineItem;
		return this;
	}
	
				/**
	 * REQUIREMENTS AND CONDITIONS
	 * @return  rCSRequirementsAndConditions	
	 */
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	/**
	 * REQUIREMENTS AND CONDITIONS
	 * @param rCSRequirementsAndConditions	
	 */
	public SegmentGroup7 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
				/**
	 * FINANCIAL INSTITUTION INFORMATION
	 * @return  fIIFinancialInstitutionInformation	
	 */
	public FIIFinancialInstitutionInformation getFIIFinancialInstitutionInformation() {
		return fIIFinancialInstitutionInformation;
	}
	
	/**
	 * FINANCIAL INSTITUTION INFORMATION
	 * @param fIIFinancialInstitutionInformation	
	 */
	public SegmentGroup7 setFIIFinancialInstitutionInformation(FIIFinancialInstitutionInformation fIIFinancialInstitutionInformation) {
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}
	
				/**
	 * NAME AND ADDRESS
	 * @return  nADNameAndAddress	
	 */
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	
	/**
	 * NAME AND ADDRESS
	 * @param nADNameAndAddress	
	 */
	public SegmentGroup7 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
				/**
	 * MONETARY AMOUNT
	 * @return  mOAMonetaryAmount	
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	 * MONETARY AMOUNT
	 * @param mOAMonetaryAmount	
	 */
	public SegmentGroup7 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		// Keeps the caller's list reference without copying it, so later edits to that list affect
		// the next write.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
				/**
	 * @return  segmentGroup8	
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		// Returns the live list; adding groups through it adds them to the output.
		return segmentGroup8;
	}
	
	/**
	 * @param segmentGroup8	
	 */
	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		// Passing null or an empty list leaves group 8 out of the output entirely.
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
				
}
