/*
 * Serializes one repeat of CONPVA group 10. It writes an optional ARD segment, then one MOA
 * segment per entry and one FTX segment per entry, each as tag, field delimiter and the segment's
 * own output. After these come the repeats of groups 11, 12 and 13, whose write methods add their
 * own segments with no tag from here. The nested groups therefore always follow the plain segments
 * in the output, whatever order the setters were called in.
 */
package org.valtetix.edi.unedifact.d98a.CONPVA;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ARDAmountsRelationshipDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D98A CONPVA SegmentGroup10 POJO.
 */
public class SegmentGroup10 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<FTXFreeText> fTXFreeText;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup13> segmentGroup13;

	/**
	 * Output order comes only from the order of the blocks below, not from the order in which
	 * fields were set. Null fields and empty lists are skipped without any marker.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if( aRDAmountsRelationshipDetails != null ) {
			nodeWriter.write("ARD");
			nodeWriter.write(delimiters.getField());

			aRDAmountsRelationshipDetails.write(nodeWriter, delimiters);
		}

		// Written once per entry. Three amounts give three MOA segments in list order, each with
		// its own tag and delimiter.
		if( mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty() ) {

			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());

				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}

		if( fTXFreeText != null && !fTXFreeText.isEmpty() ) {

			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}

		// Each SegmentGroup11 writes its own TAX, MOA and LOC segments. Its repeats are written
		// after every FTX segment and before any group 12 or group 13 repeat.
		if( segmentGroup11 != null && !segmentGroup11.isEmpty() ) {

			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {

				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup12 != null && !segmentGroup12.isEmpty() ) {

			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12) {

				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}

		if( segmentGroup13 != null && !segmentGroup13.isEmpty() ) {

			for(SegmentGroup13 segmentGroup13Inst : segmentGroup13) {

				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}


	}


	public ARDAmountsRelationshipDetails getARDAmountsRelationshipDetails(){
		return this.aRDAmountsRelationshipDetails;
	}

	public SegmentGroup10 setARDAmountsRelationshipDetails(ARDAmountsRelationshipDetails aRDAmountsRelationshipDetails){
		this.aRDAmountsRelationshipDetails = aRDAmountsRelationshipDetails;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount(){
		return this.mOAMonetaryAmount;
	}

	public SegmentGroup10 setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount){
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	public SegmentGroup10 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11(){
		return this.segmentGroup11;
	}

	public SegmentGroup10 setSegmentGroup11(List<SegmentGroup11> segmentGroup11){
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12(){
		return this.segmentGroup12;
	}

	public SegmentGroup10 setSegmentGroup12(List<SegmentGroup12> segmentGroup12){
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup13> getSegmentGroup13(){
		return this.segmentGroup13;
	}

	/**
	 * Stores the reference as given. Later changes to the list show up in the next write.
	 */
	public SegmentGroup10 setSegmentGroup13(List<SegmentGroup13> segmentGroup13){
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
