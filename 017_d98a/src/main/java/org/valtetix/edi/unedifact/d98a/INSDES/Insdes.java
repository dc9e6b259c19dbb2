/*
 * Builds the outgoing text of one message from a tree of segment objects held in fields. write
 * walks the fields in a fixed order: the BGM segment, the repeated DTM, INP and FTX segments, the
 * nested segment groups 1, 2, 5, 6, 8 and 10, and then UNS, MOA and CNT. For each plain segment it
 * writes the three-letter tag and the field delimiter, and the segment's own write supplies the
 * rest. Nested groups get the same writer and delimiters and write their own tags. Null or empty
 * fields are skipped, so a partly filled object still writes, just with fewer segments, and the
 * fluent setters let a message be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.INSDES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Insdes implements Serializable, EDIWritable {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Single optional segment, written first; when it is null, output begins with the first later
	 * field that is set.
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;
	
	
	
	/**
	 * Repeated DTM segments, written in list order, each with its own tag; a null list and an
	 * empty list both write nothing.
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	
	
	private List<INPPartiesAndInstruction> iNPPartiesAndInstruction;
	
	
	
	private List<FTXFreeText> fTXFreeText;
	
	
	
	/**
	 * Nested groups, each written by its own write method; this class writes no tag before them.
	 */
	private List<SegmentGroup1> segmentGroup1;
	
	
	
	private List<SegmentGroup2> segmentGroup2;
	
	
	
	private List<SegmentGroup5> segmentGroup5;
	
	
	
	private List<SegmentGroup6> segmentGroup6;
	
	
	
	private List<SegmentGroup8> segmentGroup8;
	
	
	
	private List<SegmentGroup10> segmentGroup10;
	
	
	
	/**
	 * Single segment, written after every segment group and before the MOA and CNT lists, so it
	 * splits the group content from the trailing segments.
	 */
	private Uns uNSSectionControl;
	
	
	
	private List<MOAMonetaryAmount> mOAMonetaryAmount;
	
	
	
	private List<CNTControlTotal> cNTControlTotal;
	
	
	
	/**
	 * Appends the message body to _writer using _delimiters; an IOException from any step stops
	 * the walk with the earlier segments already written. Example: with BGM set and two DTM
	 * entries, the output is "BGM", the field delimiter and the BGM body, then "DTM", delimiter
	 * and first entry, then "DTM", delimiter and second entry.
	 */
	public void write(Writer _writer, Delimiters _delimiters) throws IOException {
		Writer nodeWriter = _writer;
	
		if (bGMBeginningOfMessage != null) {
			// The tag and field delimiter are written here, so the segment object writes only the
			// content after them.
			nodeWriter.write("BGM");
			nodeWriter.write(_delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, _delimiters);
		}
		
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(_delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (iNPPartiesAndInstruction != null && !iNPPartiesAndInstruction.isEmpty()) {
			for (INPPartiesAndInstruction iNPPartiesAndInstructionInst : iNPPartiesAndInstruction) {
				nodeWriter.write("INP");
				nodeWriter.write(_delimiters.getField());
				iNPPartiesAndInstructionInst.write(nodeWriter, _delimiters);
			}
		}
		
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(_delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, _delimiters);
			}
		}
		
		// Groups are written after all top-level DTM, INP and FTX segments, in the order 1, 2, 5,
		// 6, 8, 10, and are never interleaved with those segments.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				segmentGroup1Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup2 != null && !segmentGroup2.isEmpty()) {
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2) {
				segmentGroup2Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup5 != null && !segmentGroup5.isEmpty()) {
			for (SegmentGroup5 segmentGroup5Inst : segmentGroup5) {
				segmentGroup5Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, _delimiters);
			}
		}
		
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, _delimiters);
			}
		}
		
		// Checked for null only, like BGM, because it is a single object rather than a list.
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(_delimiters.getField());
			uNSSectionControl.write(nodeWriter, _delimiters);
		}
		
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty()) {
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount) {
				nodeWriter.write("MOA");
				nodeWriter.write(_delimiters.getField());
				mOAMonetaryAmountInst.write(nodeWriter, _delimiters);
			}
		}
		
		// CNT entries are written last, so they end what this method outputs.
		if (cNTControlTotal != null && !cNTControlTotal.isEmpty()) {
			for (CNTControlTotal cNTControlTotalInst : cNTControlTotal) {
				nodeWriter.write("CNT");
				nodeWriter.write(_delimiters.getField());
				cNTControlTotalInst.write(nodeWriter, _delimiters);
			}
		}
		
	}
	
	
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Returns this so calls can be chained, e.g. new
	 * Insdes().setBGMBeginningOfMessage(b).setDTMDateTimePeriod(list); passing null clears the
	 * field so write skips it.
	 */
	public Insdes setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}	
	
	
	
	/**
	 * Returns the stored list itself, possibly null; changes made through it change what write
	 * outputs.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Stores the caller's list by reference, so entries added to that list later still appear in
	 * the next write.
	 */
	public Insdes setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}	
	
	
	
	public List<INPPartiesAndInstruction> getINPPartiesAndInstruction() {
		return iNPPartiesAndInstruction;
	}

	public Insdes setINPPartiesAndInstruction(List<INPPartiesAndInstruction> iNPPartiesAndInstruction) {
		this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
	}	
	
	
	
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public Insdes setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}	
	
	
	
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	public Insdes setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}	
	
	
	
	public List<SegmentGroup2> getSegmentGroup2() {
		return segmentGroup2;
	}

	public Insdes setSegmentGroup2(List<SegmentGroup2> segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}	
	
	
	
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	public Insdes setSegmentGroup5(List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}	
	
	
	
	public List<SegmentGroup6> getSegmentGroup6() {
		return segmentGroup6;
	}

	public Insdes setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}	
	
	
	
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public Insdes setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}	
	
	
	
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public Insdes setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}	
	
	
	
	public Uns getUNSSectionControl() {
		return uNSSectionControl;
	}

	public Insdes setUNSSectionControl(Uns uNSSectionControl) {
		this.uNSSectionControl = uNSSectionControl;
		return this;
	}	
	
	
	
	public List<MOAMonetaryAmount> getMOAMonetaryAmount() {
		return mOAMonetaryAmount;
	}

	public Insdes setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount) {
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}	
	
	
	
	public List<CNTControlTotal> getCNTControlTotal() {
		return cNTControlTotal;
	}

	public Insdes setCNTControlTotal(List<CNTControlTotal> cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}	
	
	
	
	

}
