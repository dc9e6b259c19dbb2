/*
 * Models one group in a message tree that starts with a GIR segment and writes the group out as
 * EDI text. The group holds a single GIR and VLI, repeatable LOC, DTM and MOA segments, and lists
 * of nested SegmentGroup23 and SegmentGroup25 groups. Callers build it through chained setters and
 * then call write, which emits the fields in a fixed order. For each segment, write outputs the
 * tag and the field delimiter and then lets the segment write its own elements. Nested groups are
 * written entirely by their own write.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.GIRRelatedIdentificationNumbers;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d16b.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d16b.common.VLIValueListIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Handler for SegmentGroup22    GIR LOC VLI DTM MOA SG23 SG25
 *
 */
public class SegmentGroup22 implements Serializable, EDIWritable {

	/**
	* Private members.
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * Single-occurrence segment that is written first whenever it is set.
	 */
	private GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers;
	/**
	 * Repeatable segment that is stored as the caller's list, not a copy.
	 */
	private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	/**
	 * Single-occurrence segment that write places after every LOC and before any DTM, even though
	 * it is set separately from both.
	 */
	private VLIValueListIdentification vLIValueListIdentification;
	private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
	private java.util.List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * This list and SegmentGroup25 are written last, with all SegmentGroup23 entries before any
	 * SegmentGroup25 entry.
	 */
	private java.util.List<SegmentGroup23> segmentGroup23;
	private java.util.List<SegmentGroup25> segmentGroup25;


	/**
	* Get the GIRRelatedIdentificationNumbers field.
	*/
	public GIRRelatedIdentificationNumbers getGIRRelatedIdentificationNumbers() {
		return gIRRelatedIdentificationNumbers;
	}
	
	/**
	* Set the GIRRelatedIdentificationNumbers field.
	* @param gIRRelatedIdentificationNumbers
	*/
	public SegmentGroup22 setGIRRelatedIdentificationNumbers(GIRRelatedIdentificationNumbers gIRRelatedIdentificationNumbers) {
		this.gIRRelatedIdentificationNumbers = gIRRelatedIdentificationNumbers;
		// Returns this so that setter calls can be chained.
		return this;
	}

	/**
	* Get the LOCPlaceLocationIdentification field.
	*/
	public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		// Returns the live list or null, and whatever it holds when write runs is what gets
		// written.
		return lOCPlaceLocationIdentification;
	}
	
	/**
	* Set the LOCPlaceLocationIdentification field.
	* @param lOCPlaceLocationIdentification
	*/
	public SegmentGroup22 setLOCPlaceLocationIdentification(java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	* Get the VLIValueListIdentification field.
	*/
	public VLIValueListIdentification getVLIValueListIdentification() {
		return vLIValueListIdentification;
	}
	
	/**
	* Set the VLIValueListIdentification field.
	* @param vLIValueListIdentification
	*/
	public SegmentGroup22 setVLIValueListIdentification(VLIValueListIdentification vLIValueListIdentification) {
		this.vLIValueListIdentification = vLIValueListIdentification;
		return this;
	}

	/**
	* Get the DTMDateTimePeriod field.
	*/
	public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}
	
	/**
	* Set the DTMDateTimePeriod field.
	* @param dTMDateTimePeriod
	*/
	public SegmentGroup22 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	* Get the MOAMonetaryAmount field.
	*/
	public java.util.List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}
	
	/**
	* Set the MOAMonetaryAmount field.
	* @param mOAMonetaryAmount
	*/
	public SegmentGroup22 setMOAMonetaryAmount(java.util.List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	/**
	* Get the SegmentGroup23 field.
	*/
	public java.util.List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}
	
	/**
	* Set the SegmentGroup23 field.
	* @param segmentGroup23
	*/
	public SegmentGroup22 setSegmentGroup23(java.util.List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

	/**
	* Get the SegmentGroup25 field.
	*/
	public java.util.List<SegmentGroup25> getSegmentGroup25() {
		return segmentGroup25;
	}
	
	/**
	* Set the SegmentGroup25 field.
	* @param segmentGroup25
	*/
	public SegmentGroup22 setSegmentGroup25(java.util.List<SegmentGroup25> segmentGroup25) {
		this.segmentGroup25 = segmentGroup25;
		return this;
	}

	/**
	* Writes this entity out in EDI message format.
	*/
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// A null GIR is simply left out; write does not check which segments are present.
		if( this.gIRRelatedIdentificationNumbers != null ) {
			writer.write("GIR");
			writer.write(delimiters.getField());
			this.gIRRelatedIdentificationNumbers.write(writer, delimiters);
		}
		// Null and empty lists behave the same; three LOC entries give three repetitions of "LOC",
		// delimiter and content, in list order.
		if( this.lOCPlaceLocationIdentification != null && !this.lOCPlaceLocationIdentification.isEmpty() ) {
			for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : this.lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
			}
		}
		// VLI sits between two repeatable blocks, so moving this block would change the segment
		// order of the output.
		if( this.vLIValueListIdentification != null ) {
			writer.write("VLI");
			writer.write(delimiters.getField());
			this.vLIValueListIdentification.write(writer, delimiters);
		}
		if( this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty() ) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
				dTMDateTimePeriodInst.write(writer, delimiters);
			}
		}
		if( this.mOAMonetaryAmount != null && !this.mOAMonetaryAmount.isEmpty() ) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : this.mOAMonetaryAmount) {
				writer.write("MOA");
				writer.write(delimiters.getField());
				mOAMonetaryAmountInst.write(writer, delimiters);
			}
		}
		// Each nested group writes its own segments and tags, so nothing is prefixed here.
		if( this.segmentGroup23 != null && !this.segmentGroup23.isEmpty() ) {
			for(SegmentGroup23 segmentGroup23Inst : this.segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
		// An IOException from the writer at any step stops the method, leaving output that was
		// already written in place.
		if( this.segmentGroup25 != null && !this.segmentGroup25.isEmpty() ) {
			for(SegmentGroup25 segmentGroup25Inst : this.segmentGroup25) {
				segmentGroup25Inst.write(writer, delimiters);
			}
		}
	}

}
