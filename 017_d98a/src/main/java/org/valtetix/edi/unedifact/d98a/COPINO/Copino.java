package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.CNTControlTotal;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * COPINO message.
 */
@EDIMessage
public class Copino implements Serializable, EDIWritable {

    /**
     * The UID stays 1L, so Java serialization accepts streams from older field sets. Fields
     * missing from the stream come back null, and write then skips them.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Beginning of message (Segment: BGM)
	 */
	private BGMBeginningOfMessage bGMBeginningOfMessage;

	/**
	 * Date/time/period (Segment: DTM)
	 */
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Free form text (Segment: FTX)
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Segment group 1: Consignment references
	 */
	private List<SegmentGroup1> segmentGroup1;

	/**
	 * Segment group 2: Transport information
	 */
	private SegmentGroup2 segmentGroup2;

	/**
	 * Segment group 3: Parties
	 */
	private List<SegmentGroup3> segmentGroup3;

	/**
	 * Segment group 5: Packages-goods item
	 */
	private List<SegmentGroup5> segmentGroup5;

	/**
	 * Segment group 8
	 */
	private List<SegmentGroup8> segmentGroup8;

	/**
	 * Control total (Segment: CNT)
	 */
	private CNTControlTotal cNTControlTotal;

    /**
     * Writes the whole message in a fixed order: BGM, DTM, FTX, groups 1, 2, 3, 5 and 8, then CNT.
     * Reordering the blocks below reorders the output. Each present segment gets its tag and one
     * field delimiter here, and its own write supplies the rest. Nothing here flushes or closes
     * the writer. An IOException stops the write midway and leaves partial output.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      Writer nodeWriter = writer;

            if(this.bGMBeginningOfMessage != null) {
			    nodeWriter.write("BGM");
			    nodeWriter.write(delimiters.getField());
			    this.bGMBeginningOfMessage.write(nodeWriter, delimiters);
		    }

            // A null list and an empty list both write nothing. A null element throws
            // NullPointerException after its tag and field delimiter have already gone to the
            // writer.
            if(this.dTMDateTimePeriod != null &&  !this.dTMDateTimePeriod.isEmpty()) {
              for(DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
			    nodeWriter.write("DTM");
			    nodeWriter.write(delimiters.getField());
			    dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
		    }

            if(this.fTXFreeText != null &&  !this.fTXFreeText.isEmpty()) {
              for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
			    nodeWriter.write("FTX");
			    nodeWriter.write(delimiters.getField());
			    fTXFreeTextInst.write(nodeWriter, delimiters);
            }
		    }

            // Group objects write no tag of their own, because each of their segments writes its
            // own tag. A null group element throws NullPointerException before anything is written
            // for it.
            if(this.segmentGroup1 != null &&  !this.segmentGroup1.isEmpty()) {
              for(SegmentGroup1 segmentGroup1Inst : this.segmentGroup1) {
               segmentGroup1Inst.write(nodeWriter, delimiters);
            }
		    }

            // Only one transport group is held, so at most one is written, and always after all of
            // group 1.
            if(this.segmentGroup2 != null) {
                this.segmentGroup2.write(nodeWriter, delimiters);
		    }

            if(this.segmentGroup3 != null &&  !this.segmentGroup3.isEmpty()) {
              for(SegmentGroup3 segmentGroup3Inst : this.segmentGroup3) {
               segmentGroup3Inst.write(nodeWriter, delimiters);
            }
		    }

            if(this.segmentGroup5 != null &&  !this.segmentGroup5.isEmpty()) {
              for(SegmentGroup5 segmentGroup5Inst : this.segmentGroup5) {
               segmentGroup5Inst.write(nodeWriter, delimiters);
            }
		    }

            if(this.segmentGroup8 != null &&  !this.segmentGroup8.isEmpty()) {
              for(SegmentGroup8 segmentGroup8Inst : this.segmentGroup8) {
               segmentGroup8Inst.write(nodeWriter, delimiters);
            }
		    }

            // CNT is written last, after every group.
            if(this.cNTControlTotal != null) {
			    nodeWriter.write("CNT");
			    nodeWriter.write(delimiters.getField());
			    this.cNTControlTotal.write(nodeWriter, delimiters);
		    }
    }    

	/**
	 * Beginning of message (Segment: BGM)
	 */
	public BGMBeginningOfMessage getBGMBeginningOfMessage() {
		return bGMBeginningOfMessage;
	}

	/**
	 * Sets the BGMBeginningOfMessage.
	 * @param bGMBeginningOfMessage BGMBeginningOfMessage
	 */
	public Copino setBGMBeginningOfMessage(
			BGMBeginningOfMessage bGMBeginningOfMessage) {
		// Setters store the reference as given and return this for chaining.
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	/**
	 * Date/time/period (Segment: DTM)
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Sets the DTMDateTimePeriod.
	 * @param dTMDateTimePeriod DTMDateTimePeriod
	 */
	public Copino setDTMDateTimePeriod(
			List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored, not copied, so later changes through the caller's list or the getter
		// show up in the next write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Free form text (Segment: FTX)
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Sets the FTXFreeText.
	 * @param fTXFreeText FTXFreeText
	 */
	public Copino setFTXFreeText(
			List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment group 1: Consignment references
	 */
	public List<SegmentGroup1> getSegmentGroup1() {
		return segmentGroup1;
	}

	/**
	 * Sets the SegmentGroup1.
	 * @param segmentGroup1 SegmentGroup1
	 */
	public Copino setSegmentGroup1(
			List<SegmentGroup1> segmentGroup1) {
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	/**
	 * Segment group 2: Transport information
	 */
	public SegmentGroup2 getSegmentGroup2() {
		return segmentGroup2;
	}

	/**
	 * Sets the SegmentGroup2.
	 * @param segmentGroup2 SegmentGroup2
	 */
	public Copino setSegmentGroup2(
			SegmentGroup2 segmentGroup2) {
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	/**
	 * Segment group 3: Parties
	 */
	public List<SegmentGroup3> getSegmentGroup3() {
		return segmentGroup3;
	}

	/**
	 * Sets the SegmentGroup3.
	 * @param segmentGroup3 SegmentGroup3
	 */
	public Copino setSegmentGroup3(
			List<SegmentGroup3> segmentGroup3) {
		this.segmentGroup3 = segmentGroup3;
		return this;
	}

	/**
	 * Segment group 5: Packages-goods item
	 */
	public List<SegmentGroup5> getSegmentGroup5() {
		return segmentGroup5;
	}

	/**
	 * Sets the SegmentGroup5.
	 * @param segmentGroup5 SegmentGroup5
	 */
	public Copino setSegmentGroup5(
			List<SegmentGroup5> segmentGroup5) {
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	/**
	 * Segment group 8
	 */
	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	/**
	 * Sets the SegmentGroup8.
	 * @param segmentGroup8 SegmentGroup8
	 */
	public Copino setSegmentGroup8(
			List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	/**
	 * Control total (Segment: CNT)
	 */
	public CNTControlTotal getCNTControlTotal() {
		return cNTControlTotal;
	}

	/**
	 * Sets the CNTControlTotal.
	 * @param cNTControlTotal CNTControlTotal
	 */
	public Copino setCNTControlTotal(
			CNTControlTotal cNTControlTotal) {
		this.cNTControlTotal = cNTControlTotal;
		return this;
	}

}
