/*
 * Builds the serialized text of a whole message from its header segments, repeating segments and
 * nested segment groups. write visits the fields in a fixed order: BGM, the DTM, RFF and CUX
 * lists, FTX, the SegmentGroup1, 3 and 4 lists, UNS, and then SegmentGroup12 and SegmentGroup13.
 * Single segments and list elements each get their tag and the field delimiter before the segment
 * object writes itself. Segment groups write their own tags, so no tag is written for them here.
 * Null fields and empty lists are skipped, and the setters return the message for chaining.
 */
package org.valtetix.edi.unedifact.d98a.ENTREC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.Uns;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

@EDIMessage
public class Entrec implements Serializable, EDIWritable {
    

	private static final long serialVersionUID = 1L;
	    	
		private BGMBeginningOfMessage bGMBeginningOfMessage;
		/**
		 * Each element of this list becomes a separate DTM segment in the output, in list order.
		 */
		private List<DTMDateTimePeriod> dTMDateTimePeriod;
		private List<RFFReference> rFFReference;
		private List<CUXCurrencies> cUXCurrencies;
		private FTXFreeText fTXFreeText;
		private List<SegmentGroup1> segmentGroup1;
		private List<SegmentGroup3> segmentGroup3;
		private List<SegmentGroup4> segmentGroup4;
		/**
		 * This segment is written after all SegmentGroup1, 3 and 4 entries and before
		 * SegmentGroup12 and SegmentGroup13, so it separates those two parts of the output.
		 */
		private Uns uNSSectionControl;
		private SegmentGroup12 segmentGroup12;
		private SegmentGroup13 segmentGroup13;

	/**
	 * An IOException from the writer stops the message partway through, and the segments written
	 * before it stay in the stream.
	 */
	public void write(java.io.Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
		
		/**
		 * Writing Segment : BGM
		 */
		if (bGMBeginningOfMessage != null) {
			nodeWriter.write("BGM");
			nodeWriter.write(delimiters.getField());
			bGMBeginningOfMessage.write(nodeWriter, delimiters );
		}


		/**
		 * Writing Segment : DTM
		 */
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			// With two DTM entries and '+' as the field delimiter, the output is 'DTM+' plus the
			// first entry's text, then 'DTM+' plus the second entry's text. The tag is repeated
			// for every element.
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters );
			}
		}


		/**
		 * Writing Segment : RFF
		 */
		if (rFFReference != null && !rFFReference.isEmpty()) {
			// The null check before this loop is what keeps an unset RFF list from throwing. An
			// empty list would just give no iterations.
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters );
			}
		}


		/**
		 * Writing Segment : CUX
		 */
		if (cUXCurrencies != null && !cUXCurrencies.isEmpty()) {
			for (CUXCurrencies cUXCurrenciesInst : cUXCurrencies) {
				nodeWriter.write("CUX");
				nodeWriter.write(delimiters.getField());
				cUXCurrenciesInst.write(nodeWriter, delimiters );
			}
		}


		/**
		 * Writing Segment : FTX
		 */
		if (fTXFreeText != null) {
			nodeWriter.write("FTX");
			nodeWriter.write(delimiters.getField());
			fTXFreeText.write(nodeWriter, delimiters );
		}

		/**
		 * Writing Segment Group : SegmentGroup1
		 */
		if (segmentGroup1 != null && !segmentGroup1.isEmpty()) {
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1) {
				// Unlike single segments, a group gets no tag or delimiter written before it. The
				// group's own write emits the tags of the segments it holds, as SegmentGroup1 does
				// with NAD and RFF.
				segmentGroup1Inst.write(nodeWriter, delimiters);
			}
		}

		/**
		 * Writing Segment Group : SegmentGroup3
		 */
		if (segmentGroup3 != null && !segmentGroup3.isEmpty()) {
			for (SegmentGroup3 segmentGroup3Inst : segmentGroup3) {
				segmentGroup3Inst.write(nodeWriter, delimiters);
			}
		}

		/**
		 * Writing Segment Group : SegmentGroup4
		 */
		if (segmentGroup4 != null && !segmentGroup4.isEmpty()) {
			for (SegmentGroup4 segmentGroup4Inst : segmentGroup4) {
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}


		/**
		 * Writing Segment : UNS
		 */
		if (uNSSectionControl != null) {
			nodeWriter.write("UNS");
			nodeWriter.write(delimiters.getField());
			uNSSectionControl.write(nodeWriter, delimiters );
		}

		/**
		 * Writing Segment Group : SegmentGroup12
		 */
		if (segmentGroup12 != null) {
			// SegmentGroup12 occurs at most once, so it is written directly without a loop.
			segmentGroup12.write(nodeWriter, delimiters);
		}

		/**
		 * Writing Segment Group : SegmentGroup13
		 */
		if (segmentGroup13 != null) {
			segmentGroup13.write(nodeWriter, delimiters);
		}

    	}


		public BGMBeginningOfMessage getBGMBeginningOfMessage() {
        return this.bGMBeginningOfMessage;
    }

    public Entrec setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage) {
        this.bGMBeginningOfMessage = bGMBeginningOfMessage;
        return this;
    }
    
	/**
	 * Returns the stored list itself, so changes made through it affect what write produces.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * The list is stored by reference, so elements a caller adds to it later still appear in the
     * next write.
     */
    public Entrec setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }
    
	public List<RFFReference> getRFFReference() {
        return this.rFFReference;
    }

    public Entrec setRFFReference(List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }
    
	public List<CUXCurrencies> getCUXCurrencies() {
        return this.cUXCurrencies;
    }

    public Entrec setCUXCurrencies(List<CUXCurrencies> cUXCurrencies) {
        this.cUXCurrencies = cUXCurrencies;
        return this;
    }
    
	public FTXFreeText getFTXFreeText() {
        return this.fTXFreeText;
    }

    public Entrec setFTXFreeText(FTXFreeText fTXFreeText) {
        this.fTXFreeText = fTXFreeText;
        return this;
    }
    
	public List<SegmentGroup1> getSegmentGroup1() {
        return this.segmentGroup1;
    }

    public Entrec setSegmentGroup1(List<SegmentGroup1> segmentGroup1) {
        this.segmentGroup1 = segmentGroup1;
        return this;
    }
    
	public List<SegmentGroup3> getSegmentGroup3() {
        return this.segmentGroup3;
    }

    public Entrec setSegmentGroup3(List<SegmentGroup3> segmentGroup3) {
        this.segmentGroup3 = segmentGroup3;
        return this;
    }
    
	public List<SegmentGroup4> getSegmentGroup4() {
        return this.segmentGroup4;
    }

    public Entrec setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
        this.segmentGroup4 = segmentGroup4;
        return this;
    }
    
	public Uns getUNSSectionControl() {
        return this.uNSSectionControl;
    }

    public Entrec setUNSSectionControl(Uns uNSSectionControl) {
        this.uNSSectionControl = uNSSectionControl;
        return this;
    }
    
	public SegmentGroup12 getSegmentGroup12() {
        return this.segmentGroup12;
    }

    public Entrec setSegmentGroup12(SegmentGroup12 segmentGroup12) {
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
    
	public SegmentGroup13 getSegmentGroup13() {
        return this.segmentGroup13;
    }

    public Entrec setSegmentGroup13(SegmentGroup13 segmentGroup13) {
        this.segmentGroup13 = segmentGroup13;
        return this;
    }
    

}
