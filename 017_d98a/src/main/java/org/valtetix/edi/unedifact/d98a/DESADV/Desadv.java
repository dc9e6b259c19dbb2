/*
 * Holds one dispatch advice message as a tree of segment objects and nested segment groups, and
 * serializes it to a Writer in a fixed order. write emits the single BGM first, then the repeated
 * DTM, ALI, MEA and MOA lists, then groups 1, 2, 5, 6, 8 and 10, and finally the CNT list. Every
 * child writes into the same writer, so output is strictly sequential. Fields are filled through
 * chaining setters, and nothing is checked before writing: an unset or empty member simply
 * produces no output.
 */
package org.valtetix.edi.unedifact.d98a.DESADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ALIAdditionalInformation;
import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Dispatch advice message<br>
 * <br>
 * <b>Usage note : </b><br>
 * Used for model serialization and mapping<br>
 */
@EDIMessage
public class Desadv implements Serializable, EDIWritable {

	/**
	 * Java serialization compares this value when reading an object back; it is fixed at 1 here.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The only non-list member; written at most once, and before any repeating segment.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	/**
	 * Each list member may be null or empty, and both mean that segment or group is absent from
	 * the output; lists are kept by reference, so changes made to them after setting are seen by
	 * write.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<ALIAdditionalInformation> aLIAdditionalInformation;
	private List<MEAMeasurements> mEAMeasurements;
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	/**
	 * Group lists hold objects that write their own segments; unlike plain segments, no tag is
	 * emitted here for them.
	 */
	private List<SegmentGroup1> segmentGroup1;
	private List<SegmentGroup2> segmentGroup2;
	private List<SegmentGroup5> segmentGroup5;
	private List<SegmentGroup6> segmentGroup6;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup10> segmentGroup10;
	private List<CNTControlTotal> cNTControlTotal;

	/**
	 * Write the Dispatch advice message<br>
	 * 
	 * @param writer
	 * 		The output writer.
	 * @param delimiters
	 * 		The delimiters configuration in use.
	 * @throws IOException
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		// An alias of the caller's writer with no buffering or wrapping, so every character goes
		// straight to writer in call order.
		final Writer nodeWriter = writer;
		// Write the "BGM" segment
		if(bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			// Only the tag and one field delimiter are written here; the segment's data elements
			// and whatever ends the segment come from the segment object's own write.
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters);
		}
		// Write the "DTM" segment
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// Example: a list with two DTM entries produces "DTM", the field delimiter and the
			// first entry's output, then the same three parts for the second, in list order.
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				// A null element in the list throws NullPointerException here, after earlier
				// segments have already reached the writer; an IOException likewise leaves partial
				// output behind.
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// Write the "ALI" segment
		if(aLIAdditionalInformation != null && !aLIAdditionalInformation.isEmpty()) {
			for(ALIAdditionalInformation aLIAdditionalInformationInst : aLIAdditionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				aLIAdditionalInformationInst.write(nodeWriter, delimiters);
			}
		}
		// Write the "MEA" segment
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Write the "MOA" segment
		if(mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for(MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup1" 
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			// Groups come after all header segments; reordering these blocks would change the
			// segment order in the message.
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup2" 
		if(segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for(SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup5" 
		if(segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for(SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup6" 
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup8" 
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the segment group "SegmentGroup10" 
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		// Write the "CNT" segment
		if(cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			// CNT is emitted last, so it follows the output of every group.
			for(CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/**
	 * Getters return the stored object itself, not a copy; editing a returned list changes what a
	 * later write emits.
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Setters replace the field and return this so calls can be chained; passing null removes that
	 * part from the output.
	 */
	public Desadv setBGMBeginningOfMessage(final BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public Desadv setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	public List<ALIAdditionalInformation> getALIAdditionalInformation() {
		return aLIAdditionalInformation;
	}

	public Desadv setALIAdditionalInformation(final List<ALIAdditionalInformation> aLIAdditionalInformation) {
		this.aLIAdditionalInformation = aLIAdditionalInformation;
		return this;
	}
	
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public Desadv setMEAMeasurements(final List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Desadv setMOAMonetaryAmount(final List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Desadv setSegmentGroup1(final List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Desadv setSegmentGroup2(final List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Desadv setSegmentGroup5(final List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Desadv setSegmentGroup6(final List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Desadv setSegmentGroup8(final List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public Desadv setSegmentGroup10(final List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Desadv setCNTControlTotal(final List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}
	
}
