package org.valtetix.edi.unedifact.d98a.CREMUL;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds one DOC segment, repeating MOA, DTM, RFF, NAD and FTX segments, and nested groups 22, 23
 * and 24. Every field is optional.
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	/**
	 *   Document/message details
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	/**
	 *   Monetary amount
	 */
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	/**
	 *   Date/time/period
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 *   Reference
	 */
	private List<RFFReference> rFFReference;

	/**
	 *   Name and address
	 */
	private List<NADNameAndAddress> nADNameAndAddress;

	/**
	 *  Segment group 22
	 */
	private List<SegmentGroup22> segmentGroup22;

	/**
	 *  Segment group 23
	 */
	private List<SegmentGroup23> segmentGroup23;

	/**
	 *   Free text
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 *  Segment group 24
	 */
	private List<SegmentGroup24> segmentGroup24;

	/**
	 *  Write a SegmentGroup21 to an EDI stream, using the supplied delimiters.
 	 * {@inheritDoc}
	 *
	 * @param writer
	 * Writer instance.
	 * @param delimiters
	 * The separators wrapper for this EDI stream.
	 * @throws IOException Error writing this segment group to the output writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// Segments are written in field order: DOC, MOA, DTM, RFF, NAD, group 22, group 23, FTX,
		// group 24. FTX therefore comes between groups 23 and 24, apart from the other plain
		// segments. Moving any block changes the emitted sequence. A group with every field null
		// writes nothing.
		Writer nodeWriter = writer;
		if(dOCDocumentMessageDetails != null) {
			// The tag and field delimiter are written here. The DOC object adds only its own data
			// after them.
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// A null or empty list writes nothing. Otherwise each element gives one segment in list
		// order. For example, two amounts give "MOA", delimiter, first amount, then "MOA",
		// delimiter, second amount.
		if(this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// A null element in this or any other list throws NullPointerException when it is reached.
		// Segments written before it stay in the writer.
		if(this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if(this.nADNameAndAddress != null && !this.nADNameAndAddress.isEmpty()) {
			for(NADNameAndAddress nADNameAndAddressInst : nADNameAndAddress) {
				nodeWriter.write("NAD");
				nodeWriter.write(delimiters.getField());
				nADNameAndAddressInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			// Group elements write their own segment tags, so no tag precedes them here.
			for(SegmentGroup22 segmentGroup22Inst : segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup23 != null && !this.segmentGroup23.isEmpty()) {
			for(SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup24 != null && !this.segmentGroup24.isEmpty()) {
			for(SegmentGroup24 segmentGroup24Inst : segmentGroup24) {
				segmentGroup24Inst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Get the DOCDocumentMessageDetails property.
	 * 
	 * @return DOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() { 
		return this.dOCDocumentMessageDetails;
	}
	
	/**
	 * Set the DOCDocumentMessageDetails property.
	 * <p/>
	 * Document/message details
	 * @param dOCDocumentMessageDetails DOCDocumentMessageDetails.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) { 
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}
	
	/**
	 * Get the MOAMonetaryAmount property.
	 * 
	 * @return MOAMonetaryAmount.
	 */
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() { 
		// Returns the stored list itself, not a copy. Adding to it adds MOA segments to the next
		// write.
		return this.mOAMonetaryAmount;
	}
	
	/**
	 * Set the MOAMonetaryAmount property.
	 * <p/>
	 * Monetary amount
	 * @param mOAMonetaryAmount MOAMonetaryAmount.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) { 
		// Keeps the caller's reference and returns this so setters can be chained. Passing null
		// leaves MOA out of the output.
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	/**
	 * Get the DTMDateTimePeriod property.
	 * 
	 * @return DTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() { 
		return this.dTMDateTimePeriod;
	}
	
	/**
	 * Set the DTMDateTimePeriod property.
	 * <p/>
	 * Date/time/period
	 * @param dTMDateTimePeriod DTMDateTimePeriod.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) { 
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the RFFReference property.
	 * 
	 * @return RFFReference.
	 */
	public List<RFFReference> getRFFReference() { 
		return this.rFFReference;
	}
	
	/**
	 * Set the RFFReference property.
	 * <p/>
	 * Reference
	 * @param rFFReference RFFReference.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setRFFReference(List<RFFReference> rFFReference) { 
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the NADNameAndAddress property.
	 * 
	 * @return NADNameAndAddress.
	 */
	public List<NADNameAndAddress> getNADNameAndAddress() { 
		return this.nADNameAndAddress;
	}
	
	/**
	 * Set the NADNameAndAddress property.
	 * <p/>
	 * Name and address
	 * @param nADNameAndAddress NADNameAndAddress.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setNADNameAndAddress(List<NADNameAndAddress> nADNameAndAddress) { 
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	
	/**
	 * Get the SegmentGroup22 property.
	 * 
	 * @return SegmentGroup22.
	 */
	public List<SegmentGroup22> getSegmentGroup22() { 
		return this.segmentGroup22;
	}
	
	/**
	 * Set the SegmentGroup22 property.
	 * <p/>
	 * Segment group 22
	 * @param segmentGroup22 SegmentGroup22.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) { 
		this.segmentGroup22 = segmentGroup22;
		return this;
	}
	
	/**
	 * Get the SegmentGroup23 property.
	 * 
	 * @return SegmentGroup23.
	 */
	public List<SegmentGroup23> getSegmentGroup23() { 
		return this.segmentGroup23;
	}
	
	/**
	 * Set the SegmentGroup23 property.
	 * <p/>
	 * Segment group 23
	 * @param segmentGroup23 SegmentGroup23.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setSegmentGroup23(List<SegmentGroup23> segmentGroup23) { 
		this.segmentGroup23 = segmentGroup23;
		return this;
	}
	
	/**
	 * Get the FTXFreeText property.
	 * 
	 * @return FTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() { 
		return this.fTXFreeText;
	}
	
	/**
	 * Set the FTXFreeText property.
	 * <p/>
	 * Free text
	 * @param fTXFreeText FTXFreeText.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setFTXFreeText(List<FTXFreeText> fTXFreeText) { 
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	
	/**
	 * Get the SegmentGroup24 property.
	 * 
	 * @return SegmentGroup24.
	 */
	public List<SegmentGroup24> getSegmentGroup24() { 
		return this.segmentGroup24;
	}
	
	/**
	 * Set the SegmentGroup24 property.
	 * <p/>
	 * Segment group 24
	 * @param segmentGroup24 SegmentGroup24.
	 * @return SegmentGroup21.
	 */
	public SegmentGroup21 setSegmentGroup24(List<SegmentGroup24> segmentGroup24) { 
		this.segmentGroup24 = segmentGroup24;
		return this;
	}
	
}
