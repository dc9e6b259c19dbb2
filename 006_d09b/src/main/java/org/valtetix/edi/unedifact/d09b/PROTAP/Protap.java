/*
 * Serializes a whole message tree to a Writer in a fixed segment order. Each segment object held
 * directly is written as its three-letter tag, then the field delimiter from the supplied
 * Delimiters, then whatever that object's own write produces. Each nested group gets the same
 * writer and delimiters and writes its own tags. The setters build the tree and return this so
 * calls can be chained, while write only reads the fields. A null field or a null or empty list
 * writes nothing, so a Protap with no setters called writes nothing at all.
 */
package org.valtetix.edi.unedifact.d09b.PROTAP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.SectionControl;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Among these classes only Protap carries this annotation; the SegmentGroup classes are reached
 * through its lists.
 */
@EDIMessage
public class Protap implements Serializable, EDIWritable
{
	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single segments are held directly. Repeating segments and nested groups are held as lists,
	 * and list order is output order.
	 */
	private BeginningOfMessage beginningOfMessage;
   private ProcessingInformation processingInformation;
   private List<DateTimePeriod> dateTimePeriod;
   private List<SegmentGroup1> segmentGroup1;
   private List<SegmentGroup3> segmentGroup3;
   private List<SegmentGroup6> segmentGroup6;
   private List<SegmentGroup7> segmentGroup7;
   private List<SegmentGroup8> segmentGroup8;
   private SectionControl sectionControl;
   private List<SegmentGroup14> segmentGroup14;
   private List<SegmentGroup16> segmentGroup16;
   private List<ControlTotal> controlTotal;

	/**
	 * Output order is exactly the order of the blocks below, whatever order the setters were
	 * called in, so reordering these blocks reorders the message. The writer is not flushed or
	 * closed here, so the caller keeps control of it.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = (Writer) writer;

		if(beginningOfMessage != null)  {
			nodeWriter.write("BGM");
			// If the field separator is "+", this pair of writes emits "BGM+", and
			// BeginningOfMessage.write supplies the rest of the segment.
			nodeWriter.write(delimiters.getField());
			beginningOfMessage.write(nodeWriter, delimiters);
		}
		if(processingInformation != null)  {
			nodeWriter.write("GEI");
			nodeWriter.write(delimiters.getField());
			processingInformation.write(nodeWriter, delimiters);
		}
		// Each list element gets its own tag: two entries emit DTM, delimiter, first body, then
		// DTM, delimiter, second body. A null element throws NullPointerException inside the loop,
		// after the earlier segments are already on the writer.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here for a group; each SegmentGroup1 writes its own segments, so the
		// group's output starts with whichever of its fields is set first.
		if(segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for(SegmentGroup1 segmentGroup1Inst : segmentGroup1)
				segmentGroup1Inst.write(nodeWriter, delimiters);
		}
		if(segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for(SegmentGroup3 segmentGroup3Inst : segmentGroup3)
				segmentGroup3Inst.write(nodeWriter, delimiters);
		}
		if(segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for(SegmentGroup6 segmentGroup6Inst : segmentGroup6)
				segmentGroup6Inst.write(nodeWriter, delimiters);
		}
		if(segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for(SegmentGroup7 segmentGroup7Inst : segmentGroup7)
				segmentGroup7Inst.write(nodeWriter, delimiters);
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8)
				segmentGroup8Inst.write(nodeWriter, delimiters);
		}
		// UNS falls between the groups written above and those written below; moving this block
		// moves that break in the output.
		if(sectionControl != null)  {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			sectionControl.write(nodeWriter, delimiters);
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14)
				segmentGroup14Inst.write(nodeWriter, delimiters);
		}
		if(segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for(SegmentGroup16 segmentGroup16Inst : segmentGroup16)
				segmentGroup16Inst.write(nodeWriter, delimiters);
		}
		// CNT segments are written last, after every group and after UNS.
		if(controlTotal != null && !controlTotal.isEmpty()) {
			for(ControlTotal controlTotalInst : controlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(delimiters.getField());
				controlTotalInst.write(nodeWriter, delimiters);
			}
		}
	}

	public BeginningOfMessage getBeginningOfMessage() {	return beginningOfMessage; }
	/**
	 * Stores the value as given and returns this for chaining; passing null drops the BGM segment
	 * from the output.
	 */
	public Protap setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public ProcessingInformation getProcessingInformation() {	return processingInformation; }
	public Protap setProcessingInformation(ProcessingInformation processingInformation) {
		this.processingInformation = processingInformation;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {	return dateTimePeriod; }
	/**
	 * The list is kept by reference, not copied, so later changes the caller makes to it show up
	 * in the next write.
	 */
	public Protap setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {	return segmentGroup1; }
	public Protap setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup3> getSegmentGroup3() {	return segmentGroup3; }
	public Protap setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6() {	return segmentGroup6; }
	public Protap setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {	return segmentGroup7; }
	public Protap setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {	return segmentGroup8; }
	public Protap setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public SectionControl getSectionControl() {	return sectionControl; }
	public Protap setSectionControl(SectionControl sectionControl) {
		this.sectionControl = sectionControl;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {	return segmentGroup14; }
	public Protap setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}

	public List<SegmentGroup16> getSegmentGroup16() {	return segmentGroup16; }
	public Protap setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		return this;
	}

	public List<ControlTotal> getControlTotal() {	return controlTotal; }
	public Protap setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}
}
