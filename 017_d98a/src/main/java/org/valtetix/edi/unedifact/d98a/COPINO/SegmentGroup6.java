/*
 * Serializes one dangerous-goods group: an optional DGS segment, then every FTX segment, then each
 * contact group, in that order. Single segments are written as tag, field delimiter and the
 * segment object's output, while contact groups write their own CTA and COM tags. The group is
 * written from within a goods-item group, after its SGP segments. Setters keep the passed
 * reference and return this.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 6: Dangerous goods details
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
	 * Dangerous goods (Segment: DGS)
	 */
	private DGSDangerousGoods dGSDangerousGoods;

	/**
	 * Free form text (Segment: FTX)
	 */
	private List<FTXFreeText> fTXFreeText;

	/**
	 * Segment group 7: Contact
	 */
	private List<SegmentGroup7> segmentGroup7;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      Writer nodeWriter = writer;

            // A null DGS is skipped, so the group may open with FTX or contact segments.
            if(this.dGSDangerousGoods != null) {
			    nodeWriter.write("DGS");
			    nodeWriter.write(delimiters.getField());
			    this.dGSDangerousGoods.write(nodeWriter, delimiters);
		    }

            // Two free-text entries give FTX, delimiter, first text, then FTX, delimiter, second
            // text; a null or empty list writes nothing.
            if(this.fTXFreeText != null &&  !this.fTXFreeText.isEmpty()) {
              for(FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
			    nodeWriter.write("FTX");
			    nodeWriter.write(delimiters.getField());
			    fTXFreeTextInst.write(nodeWriter, delimiters);
            }
		    }

            // Contact groups follow all FTX segments and write to the same writer in list order.
            if(this.segmentGroup7 != null &&  !this.segmentGroup7.isEmpty()) {
              for(SegmentGroup7 segmentGroup7Inst : this.segmentGroup7) {
               segmentGroup7Inst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Dangerous goods (Segment: DGS)
	 */
	public DGSDangerousGoods getDGSDangerousGoods() {
		return dGSDangerousGoods;
	}

	/**
	 * Sets the DGSDangerousGoods.
	 * @param dGSDangerousGoods DGSDangerousGoods
	 */
	public SegmentGroup6 setDGSDangerousGoods(
			DGSDangerousGoods dGSDangerousGoods) {
		this.dGSDangerousGoods = dGSDangerousGoods;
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
	public SegmentGroup6 setFTXFreeText(
			List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Segment group 7: Contact
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Sets the SegmentGroup7.
	 * @param segmentGroup7 SegmentGroup7
	 */
	public SegmentGroup6 setSegmentGroup7(
			List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

}
