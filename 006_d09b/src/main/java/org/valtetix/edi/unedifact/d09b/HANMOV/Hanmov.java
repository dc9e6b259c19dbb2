/*
 * Holds one HANMOV message as a tree of segment objects and serialises it through write. write
 * walks the fields in a fixed order: the BGM header, then the repeated DTM, HAN, FTX, CNT and CUX
 * segments, then segment groups 1, 2, 4, 7, 11, 12, 20 and 23. Callers fill the fields through the
 * chained setters, each of which returns this, and then call write with a writer and the
 * delimiters. Nothing here checks which parts are mandatory, so an object with every field left
 * null writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.HANMOV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.BeginningOfMessage;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage()
public class Hanmov implements Serializable, EDIWritable {

	/**
	 * Java serialisation stores this value with each instance and rejects a stream whose stored
	 * value differs from it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Single BGM segment; when null the header is left out entirely, with no placeholder written.
	 */
	private BeginningOfMessage beginningOfMessage;

	/**
	 * Each list field may be null or empty, and write skips that segment type in both cases. The
	 * list is held by reference exactly as it was passed to the setter.
	 */
	private List<DateTimePeriod> dateTimePeriod;

	private List<HandlingInstructions> handlingInstructions;

	private List<FreeText> freeText;

	private List<ControlTotal> controlTotal;

	private List<Currencies> currencies;

	/**
	 * Segment-group lists carry whole groups; write passes the writer and delimiters to each
	 * element and writes no tag for the group here.
	 */
	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private List<SegmentGroup4> segmentGroup4;

	private List<SegmentGroup7> segmentGroup7;

	private List<SegmentGroup11> segmentGroup11;

	private List<SegmentGroup12> segmentGroup12;

	private List<SegmentGroup20> segmentGroup20;

	private List<SegmentGroup23> segmentGroup23;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		if (null != beginningOfMessage) {
			// The tag and then the field delimiter are written here; the rest of the segment comes
			// from beginningOfMessage.write.
			writer.write("BGM");
			writer.write(delimiters.getField());

			beginningOfMessage.write(writer, delimiters);
		}
		// The isEmpty check only avoids an empty loop. Each element yields its own segment, so a
		// list of two entries writes DTM, delimiter, first body, then DTM, delimiter, second body.
		if (null != dateTimePeriod && !dateTimePeriod.isEmpty()) {
			for (DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());

				// A null element in the list gets its tag and delimiter written before this call
				// throws NullPointerException, which leaves partial output in the writer.
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		if (null != handlingInstructions && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				writer.write("HAN");
				writer.write(delimiters.getField());

				handlingInstructionsInst.write(writer, delimiters);
			}
		}
		if (null != freeText && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());

				freeTextInst.write(writer, delimiters);
			}
		}
		if (null != controlTotal && !controlTotal.isEmpty()) {
			for (ControlTotal controlTotalInst : controlTotal) {
				writer.write("CNT");
				writer.write(delimiters.getField());

				controlTotalInst.write(writer, delimiters);
			}
		}
		if (null != currencies && !currencies.isEmpty()) {
			for (Currencies currenciesInst : currencies) {
				writer.write("CUX");
				writer.write(delimiters.getField());

				currenciesInst.write(writer, delimiters);
			}
		}
		// Groups are written in list order, one after another, and no separator is added between
		// groups here. Any tags come from each group's own write, as SegmentGroup1 does with its
		// TCC, LOC, FTX and CUX segments.
		if (null != segmentGroup1 && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup2 && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup4 && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup7 && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup11 && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(writer, delimiters);
			}
		}
		// SegmentGroup12 writes a LIN and then its nested SegmentGroup13, so line items land after
		// the TOD and LOC groups of segmentGroup11.
		if (null != segmentGroup12 && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup20 && !segmentGroup20.isEmpty()) {
			for (SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}
		if (null != segmentGroup23 && !segmentGroup23.isEmpty()) {
			for (SegmentGroup23 segmentGroup23Inst : segmentGroup23) {
				segmentGroup23Inst.write(writer, delimiters);
			}
		}
	}	

	/**
	 * Returns the stored reference, which may be null; changes made through a returned list reach
	 * the next write.
	 */
	public BeginningOfMessage getBeginningOfMessage() {
		return beginningOfMessage;
	}

	/**
	 * Setters store the argument without copying and return this so calls can be chained; passing
	 * null removes that part from the output.
	 */
	public Hanmov setBeginningOfMessage(BeginningOfMessage beginningOfMessage) {
		this.beginningOfMessage = beginningOfMessage;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public Hanmov setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<HandlingInstructions> getHandlingInstructions() {
		return handlingInstructions;
	}

	public Hanmov setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public Hanmov setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<ControlTotal> getControlTotal() {
		return controlTotal;
	}

	public Hanmov setControlTotal(List<ControlTotal> controlTotal) {
		this.controlTotal = controlTotal;
		return this;
	}

	public List<Currencies> getCurrencies() {
		return currencies;
	}

	public Hanmov setCurrencies(List<Currencies> currencies) {
		this.currencies = currencies;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Hanmov setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Hanmov setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	public Hanmov setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	public Hanmov setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	public Hanmov setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public Hanmov setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}

	public Hanmov setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

	public List<SegmentGroup23> getSegmentGroup23() {
		return segmentGroup23;
	}

	public Hanmov setSegmentGroup23(List<SegmentGroup23> segmentGroup23) {
		this.segmentGroup23 = segmentGroup23;
		return this;
	}

}
