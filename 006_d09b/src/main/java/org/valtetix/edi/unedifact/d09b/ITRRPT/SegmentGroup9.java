/*
 * Writes a processing group. It starts with at most one GEI and one CDI segment, then writes
 * repeated DTM, ALI, MEA and MOA segments, one per list entry. Finally it writes every nested
 * SegmentGroup10, SegmentGroup11, SegmentGroup14 and SegmentGroup15, in that order. Plain segments
 * are written as tag, field delimiter, then the element's write output. The nested groups receive
 * the same writer and delimiters and write their own tags. The setters only store values and
 * return this, so the order in which they are called has no effect on the output.
 */
package org.valtetix.edi.unedifact.d09b.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.PhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9  implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;


	/**
	 * The two single elements are each written at most once, as GEI and CDI.
	 */
	private ProcessingInformation processingInformation;


	private PhysicalOrLogicalState physicalOrLogicalState;


	/**
	 * The four lists below can each produce any number of segments, one per entry, including none.
	 */
	private List<DateTimePeriod> dateTimePeriod;


	private List<AdditionalInformation> additionalInformation;


	private List<Measurements> measurements;


	private List<MonetaryAmount> monetaryAmount;


	private List<SegmentGroup10> segmentGroup10;


	private List<SegmentGroup11> segmentGroup11;


	private List<SegmentGroup14> segmentGroup14;


	private List<SegmentGroup15> segmentGroup15;

	/**
	 * The segment order is fixed by the order of the blocks below. Example: processing
	 * information, one date, two amounts and one SegmentGroup11 give GEI, DTM, MOA, MOA, then the
	 * nested group's output. Nothing else is written, because every other field is null or empty.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		final Writer nodeWriter = writer; 
		if(processingInformation != null) {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		} 

		// Checked independently of GEI, so a CDI segment can be written even when GEI is absent.
		if(physicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			physicalOrLogicalState.write(nodeWriter, delimiters);
		} 

		// Null and empty lists are treated the same way: no DTM segments are written. The same
		// applies to the ALI, MEA and MOA lists below.
		if(dateTimePeriod != null  && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if(additionalInformation != null  && !additionalInformation.isEmpty()) {
			for(AdditionalInformation additionalInformationInst : additionalInformation) {
				nodeWriter.write("ALI");
				nodeWriter.write(delimiters.getField());
				additionalInformationInst.write(nodeWriter, delimiters);
			}
		}

		if(measurements != null  && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}

		if(monetaryAmount != null  && !monetaryAmount.isEmpty()) {
			for(MonetaryAmount monetaryAmountInst : monetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}


		// Nested groups start only after all plain segments are written. All SegmentGroup10
		// entries come before any SegmentGroup11, so reordering these loops reorders the message.
		if(segmentGroup10 != null  && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup11 != null  && !segmentGroup11.isEmpty()) {
			for(SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}


		// SegmentGroup14 and then SegmentGroup15 follow, with no tag written here for either one.
		if(segmentGroup14 != null  && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}


		if(segmentGroup15 != null  && !segmentGroup15.isEmpty()) {
			for(SegmentGroup15 segmentGroup15Inst : segmentGroup15) {
				segmentGroup15Inst.write(nodeWriter, delimiters);
			}
		}


	}

	public ProcessingInformation getProcessingInformation() {
		return processingInformation;
	}

	public SegmentGroup9 setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public PhysicalOrLogicalState getPhysicalOrLogicalState() {
		return physicalOrLogicalState;
	}

	public SegmentGroup9 setPhysicalOrLogicalState(PhysicalOrLogicalState physicalOrLogicalState) {
		this.physicalOrLogicalState = physicalOrLogicalState;
		return this;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in the next write.
	 */
	public   List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup9 setDateTimePeriod(  List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public   List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup9 setAdditionalInformation(  List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public   List<Measurements> getMeasurements() {
		return measurements;
	}

	public SegmentGroup9 setMeasurements(  List<Measurements> measurements) {
		this.measurements = measurements;
		return this;
	}

	public   List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup9 setMonetaryAmount(  List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public   List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Stores the caller's list without copying it and returns this for chaining.
	 */
	public SegmentGroup9 setSegmentGroup10(  List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public   List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public SegmentGroup9 setSegmentGroup11(  List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public   List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	public SegmentGroup9 setSegmentGroup14(  List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public   List<SegmentGroup15> getSegmentGroup15() {
		return segmentGroup15;
	}

	public SegmentGroup9 setSegmentGroup15(  List<SegmentGroup15> segmentGroup15) {
		// Example chain: new SegmentGroup9().setProcessingInformation(p).setSegmentGroup15(list)
		// builds a group whose write emits GEI followed by each SegmentGroup15 entry.
		this.segmentGroup15 = segmentGroup15;
		return this;
	}

}
