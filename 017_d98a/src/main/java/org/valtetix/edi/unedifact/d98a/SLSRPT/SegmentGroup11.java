/*
 * Holds a LOC segment with its RFF, DTM and MOA lists and nested SegmentGroup12 entries, and
 * writes them in that order to the given writer. Each segment goes out as its tag, the field
 * delimiter, then the segment object's own write. Lists emit one segment per entry, in list order.
 * The SegmentGroup12 entries come last and write their own segments. Setters keep references as
 * given and return this for chaining.
 */
package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup11 implements Serializable, EDIWritable {

	 private static final long serialVersionUID = 1L;

	 private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

	 private List<RFFReference> rFFReference;

	 private List<DTMDateTimePeriod> dTMDateTimePeriod;

	 private List<MOAMonetaryAmount> mOAMonetaryAmount;

	 private List<SegmentGroup12> segmentGroup12;


    /**
     * Writes straight through to the caller's writer, so an IOException partway through leaves the
     * earlier segments already written. Example: with LOC set, one RFF, two DTM entries and MOA
     * null, the output is LOC, RFF, DTM, DTM.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		}


		// A null or empty list writes nothing. A null entry inside the list raises
		// NullPointerException when its write is called.
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst: rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}


		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}


		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst: mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


		// SegmentGroup12 entries write their own QTY tag and what follows it, so nothing is
		// written for the group itself here.
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst: segmentGroup12) {
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}


	}


	 public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
		 return lOCPlaceLocationIdentification;
	 }


	 /**
	  * Setting null removes only the LOC segment from the output; the lists and nested groups are
	  * still written.
	  */
	 public SegmentGroup11 setLOCPlaceLocationIdentification(final LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		 this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		 return this;
	 }


	 public List<RFFReference> getRFFReference() {
		 return rFFReference;
	 }


	 public SegmentGroup11 setRFFReference(final List<RFFReference> rFFReference) {
		 this.rFFReference = rFFReference;
		 return this;
	 }


	 public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		 return dTMDateTimePeriod;
	 }


	 public SegmentGroup11 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		 this.dTMDateTimePeriod = dTMDateTimePeriod;
		 return this;
	 }


	 public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		 return mOAMonetaryAmount;
	 }


	 public SegmentGroup11 setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		 this.mOAMonetaryAmount = mOAMonetaryAmount;
		 return this;
	 }


	 public List<SegmentGroup12> getSegmentGroup12() {
		 return segmentGroup12;
	 }


	 public SegmentGroup11 setSegmentGroup12(final List<SegmentGroup12> segmentGroup12) {
		 this.segmentGroup12 = segmentGroup12;
		 return this;
	 }

}
