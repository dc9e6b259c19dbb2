package org.valtetix.edi.unedifact.d98a.SLSFCT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.LINLineItem;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PIAAdditionalProductId;
import org.valtetix.edi.unedifact.d98a.common.PRIPriceDetails;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class SegmentGroup6
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	//--------------------------------------------------------------------------
	// Variables
	//--------------------------------------------------------------------------

	private static final long serialVersionUID = 1L;

	// LIN field
	private LINLineItem lINLineItem;

	// PIA field
	private List<PIAAdditionalProductId> pIAAdditionalProductId;

	// IMD field
	private List<IMDItemDescription> iMDItemDescription;

	// PAC field
	private List<PACPackage> pACPackage;

	// RFF field
	private List<RFFReference> rFFReference;

	// DOC field
	private List<DOCDocumentMessageDetails> dOCDocumentMessageDetails;

	// ALI field
	private List<ALIAdditionalInformation> aLIAdditionalInformation;

	// MOA field
	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	// PRI field
	private List<PRIPriceDetails> pRIPriceDetails;

	// SegmentGroup 7 field
	private List<SegmentGroup7> segmentGroup7;



	//--------------------------------------------------------------------------
	// Methods
	//--------------------------------------------------------------------------

	/**
	 * Writes the segments of this group that are set.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Output order is set by the order of the blocks below: LIN, PIA, IMD, PAC, RFF, DOC, ALI,
		// MOA, PRI, then SegmentGroup7. Moving a block moves its segments in the output.
		Writer nodeWriter = writer;



		// Write out the LINLineItem field...
		if(lINLineItem != null) {
			// Skipped when null, so a group without LIN begins with whichever list below is first
			// non-empty.
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());

			lINLineItem.write(nodeWriter, delimiters);
		}



		// Write out the new PIAAdditionalProductId segments...
		if(pIAAdditionalProductId != null && !pIAAdditionalProductId.isEmpty()) {
			// Write out each of the child nodes of type 'PIAAdditionalProductId'...

			for (PIAAdditionalProductId pIAAdditionalProductIdInst : pIAAdditionalProductId) {
						// Every list element is written as a separate segment with its own tag and
						// field delimiter. For example, two PIA entries yield PIA, delimiter,
						// content, then PIA, delimiter, content again.
						nodeWriter.write("PIA");
						nodeWriter.write(delimiters.getField());

				// Elements must be non-null, since each one is dereferenced after its tag has been
				// written.
				pIAAdditionalProductIdInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new IMDItemDescription segments...
		if(iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			// Write out each of the child nodes of type 'IMDItemDescription'...

			for (IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
						// IMD segments always come after all PIA segments, whatever order the
						// entries were added in.
						nodeWriter.write("IMD");
						nodeWriter.write(delimiters.getField());

				iMDItemDescriptionInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new PACPackage segments...
		if(pACPackage != null && !pACPackage.isEmpty()) {
			// Write out each of the child nodes of type 'PACPackage'...

			for (PACPackage pACPackageInst : pACPackage) {
						nodeWriter.write("PAC");
						nodeWriter.write(delimiters.getField());

				pACPackageInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new RFFReference segments...
		if(rFFReference != null && !rFFReference.isEmpty()) {
			// Write out each of the child nodes of type 'RFFReference'...

			for (RFFReference rFFReferenceInst : rFFReference) {
						// Here RFF is a list, unlike in SegmentGroup3, so several RFF segments can
						// follow one LIN.
						nodeWriter.write("RFF");
						nodeWriter.write(delimiters.getField());

				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new DOCDocumentMessageDetails segments...
		if(dOCDocumentMessageDetails != null && !dOCDocumentMessageDetails.isEmpty()) {
			// Write out each of the child nodes of type 'DOCDocumentMessageDetails'...

			for (DOCDocumentMessageDetails dOCDocumentMessageDetailsInst : dOCDocumentMessageDetails) {
						// Written in list order. No tag is written when the list is null or empty.
						nodeWriter.write("DOC");
						nodeWriter.write(delimiters.getField());

				dOCDocumentMessageDetailsInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new ALIAdditionalInformation segments...
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			// Write out each of the child nodes of type 'ALIAdditionalInformation'...

			for (ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
						nodeWriter.write("ALI");
						nodeWriter.write(delimiters.getField());

				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new MOAMonetaryAmount segments...
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			// Write out each of the child nodes of type 'MOAMonetaryAmount'...

			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
						// A null or empty list writes nothing; only a list with elements produces
						// MOA segments.
						nodeWriter.write("MOA");
						nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new PRIPriceDetails segments...
		if(pRIPriceDetails != null && !pRIPriceDetails.isEmpty()) {
			// Write out each of the child nodes of type 'PRIPriceDetails'...

			for (PRIPriceDetails pRIPriceDetailsInst : pRIPriceDetails) {
						// PRI segments are the last single segments before the nested groups.
						nodeWriter.write("PRI");
						nodeWriter.write(delimiters.getField());

				pRIPriceDetailsInst.write(nodeWriter, delimiters);
			}
		}



		// Write out the new SegmentGroup7 segments...
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			// Write out each of the child nodes of type 'SegmentGroup7'...

			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {

				// Nested groups get no tag from this class. Each SegmentGroup7 writes its own
				// segments, after all PRI segments of this group.
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}

	}


	public LINLineItem getLINLineItem(){
		return this.lINLineItem;
	}

	/**
	 * Passing null removes the LIN segment from the output.
	 */
	public SegmentGroup6 setLINLineItem(LINLineItem lINLineItem){
		this.lINLineItem = lINLineItem;

		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<PIAAdditionalProductId> getPIAAdditionalProductId(){
		return this.pIAAdditionalProductId;
	}

	/**
	 * Like every setter here, this keeps the passed list rather than a copy and returns this for
	 * chaining.
	 */
	public SegmentGroup6 setPIAAdditionalProductId(List<PIAAdditionalProductId> pIAAdditionalProductId){
		this.pIAAdditionalProductId = pIAAdditionalProductId;

		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription(){
		return this.iMDItemDescription;
	}

	public SegmentGroup6 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription){
		this.iMDItemDescription = iMDItemDescription;

		return this;
	}

	public List<PACPackage> getPACPackage(){
		return this.pACPackage;
	}

	public SegmentGroup6 setPACPackage(List<PACPackage> pACPackage){
		this.pACPackage = pACPackage;

		return this;
	}

	public List<RFFReference> getRFFReference(){
		return this.rFFReference;
	}

	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference){
		this.rFFReference = rFFReference;

		return this;
	}

	public List<DOCDocumentMessageDetails> getDOCDocumentMessageDetails(){
		return this.dOCDocumentMessageDetails;
	}

	public SegmentGroup6 setDOCDocumentMessageDetails(List<DOCDocumentMessageDetails> dOCDocumentMessageDetails){
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;

		return this;
	}

	public List<ALIAdditionalInformation> getALIAdditionalInformation(){
		return this.aLIAdditionalInformation;
	}

	public SegmentGroup6 setALIAdditionalInformation(List<ALIAdditionalInformation> aLIAdditionalInformation){
		this.aLIAdditionalInformation = aLIAdditionalInformation;

		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup6 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;

		return this;
	}

	public List<PRIPriceDetails> getPRIPriceDetails(){
		return this.pRIPriceDetails;
	}

	public SegmentGroup6 setPRIPriceDetails(List<PRIPriceDetails> pRIPriceDetails){
		this.pRIPriceDetails = pRIPriceDetails;

		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7(){
		return this.segmentGroup7;
	}

	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7){
		this.segmentGroup7 = segmentGroup7;

		return this;
	}


}
