/*
 * Holds one nested group of the DOCINF package and writes it back out as delimited text. Callers
 * fill it through chained setters, each of which returns this, and then call write. write emits up
 * to five single segments in the fixed order DOC, MOA, PCD, LOC, FTX, each as its tag, the field
 * delimiter and the body written by the held object. It then writes every SegmentGroup14 and then
 * every SegmentGroup15, in list order. Unset fields and null or empty lists add nothing, so an
 * empty instance writes nothing.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
* An <code>org.valtetix.Smooks</code> configuration object model representation instance.
* This class is a generated Smooks configuration model class.
*
* This configuration model was generated from the following EDI Mapping Model(s):
* - D98A
*
*/
public class SegmentGroup13 implements Serializable, EDIWritable
{

	/**
	 * A fixed serialization version: changing it makes instances serialized before the change fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private DOCDocumentMessageDetails dOCDocumentMessageDetails;

	private MOAMonetaryAmount mOAMonetaryAmount;

	private PCDPercentageDetails pCDPercentageDetails;

	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	private FTXFreeText fTXFreeText;

	private List<SegmentGroup14> segmentGroup14;

	private List<SegmentGroup15> segmentGroup15;


	/**
	 * Output order follows the statement order below, not the order in which setters were called,
	 * so moving a block changes the segment order in the output. Example: with only DOC and one
	 * SegmentGroup14 set and a field delimiter of "+", the output starts "DOC+", then the DOC
	 * body, then whatever that SegmentGroup14 writes. An IOException from any write ends the
	 * method at once, and the segments written before it stay in the writer.
	 */
	public void write(Writer nodeWriter, Delimiters delimiters) throws IOException {

		// This class writes the tag and the field delimiter, and the held object writes only what
		// follows them.
		if(this.dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC") ;
			nodeWriter.write(delimiters.getField()) ;
			this.dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}

		if(this.mOAMonetaryAmount != null) {
			nodeWriter.write("MOA") ;
			nodeWriter.write(delimiters.getField()) ;
			this.mOAMonetaryAmount.write(nodeWriter, delimiters);
		}

		if(this.pCDPercentageDetails != null) {
			nodeWriter.write("PCD") ;
			nodeWriter.write(delimiters.getField()) ;
			this.pCDPercentageDetails.write(nodeWriter, delimiters);
		}

		if(this.lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC") ;
			nodeWriter.write(delimiters.getField()) ;
			this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}

		if(this.fTXFreeText != null) {
			nodeWriter.write("FTX") ;
			nodeWriter.write(delimiters.getField()) ;
			this.fTXFreeText.write(nodeWriter, delimiters);
		}
		// Nested groups get the writer directly with no tag in front, because each group writes
		// its own segment tags. Both null and empty lists are skipped, and every SegmentGroup14
		// entry is written before any SegmentGroup15 entry.
		if(this.segmentGroup14 != null && !this.segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : this.segmentGroup14) {
			segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if(this.segmentGroup15 != null && !this.segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : this.segmentGroup15) {
			segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		return dOCDocumentMessageDetails;
	}

	/**
	 * Stores the reference and returns this so setters can be chained; passing null removes the
	 * DOC segment from later output.
	 */
	public  SegmentGroup13 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	public MOAMonetaryAmount getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public  SegmentGroup13 setMOAMonetaryAmount(MOAMonetaryAmount mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails() {
		return pCDPercentageDetails;
	}

	public  SegmentGroup13 setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails) {
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	public  SegmentGroup13 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public FTXFreeText getFTXFreeText() {
		return fTXFreeText;
	}

	public  SegmentGroup13 setFTXFreeText(FTXFreeText fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what a later write emits.
	 */
	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * Keeps the caller's list rather than a copy, so later changes to that list show up in write.
	 */
	public  SegmentGroup13 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public  SegmentGroup13 setSegmentGroup15(List<SegmentGroup15> segmentGroup15) {
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
