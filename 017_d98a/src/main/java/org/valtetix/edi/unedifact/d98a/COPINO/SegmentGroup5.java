/*
 * Serializes one packages/goods-item group in a fixed order: an optional GID, then every HAN, TMP,
 * RNG and SGP segment, then each dangerous-goods group. Each single segment is written as its
 * three-letter tag, the field delimiter from Delimiters and the segment object's own output, while
 * the nested groups write their own tags. The order of the blocks in write is the order of
 * segments in the output, and each list is walked in its iteration order. Setters store the given
 * reference without copying and return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d98a.COPINO;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GIDGoodsItemDetails;
import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.RNGRangeDetails;
import org.valtetix.edi.unedifact.d98a.common.SGPSplitGoodsPlacement;
import org.valtetix.edi.unedifact.d98a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 5: Packages-goods item
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

    /**
     * Fixed at 1L; altering it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * Goods item details (Segment: GID)
	 */
	private GIDGoodsItemDetails gIDGoodsItemDetails;

	/**
	 * Handling instructions (Segment: HAN)
	 */
	private List<HANHandlingInstructions> hANHandlingInstructions;

	/**
	 * Temperature (Segment: TMP)
	 */
	private List<TMPTemperature> tMPTemperature;

	/**
	 * Range details (Segment: RNG)
	 */
	private List<RNGRangeDetails> rNGRangeDetails;

	/**
	 * Split goods placement (Segment: SGP)
	 */
	private List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement;

	/**
	 * Segment group 6: Dangerous goods details
	 */
	private List<SegmentGroup6> segmentGroup6;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
      
      // This is the same writer the caller passed; output is appended in place and not flushed,
      // and any IOException stops the method with the earlier segments already written.
      Writer nodeWriter = writer;

            // Skipped when null; the HAN, TMP, RNG and SGP segments and the nested groups are
            // still written.
            if(this.gIDGoodsItemDetails != null) {
			    nodeWriter.write("GID");
			    nodeWriter.write(delimiters.getField());
			    this.gIDGoodsItemDetails.write(nodeWriter, delimiters);
		    }

            // A null or empty list writes nothing; otherwise each element adds one HAN segment.
            if(this.hANHandlingInstructions != null &&  !this.hANHandlingInstructions.isEmpty()) {
              for(HANHandlingInstructions hANHandlingInstructionsInst : this.hANHandlingInstructions) {
			    nodeWriter.write("HAN");
			    nodeWriter.write(delimiters.getField());
			    hANHandlingInstructionsInst.write(nodeWriter, delimiters);
            }
		    }

            // With one HAN and two TMP entries, the output so far is GID, HAN, TMP, TMP, each tag
            // followed by the field delimiter.
            if(this.tMPTemperature != null &&  !this.tMPTemperature.isEmpty()) {
              for(TMPTemperature tMPTemperatureInst : this.tMPTemperature) {
			    nodeWriter.write("TMP");
			    nodeWriter.write(delimiters.getField());
			    tMPTemperatureInst.write(nodeWriter, delimiters);
            }
		    }

            if(this.rNGRangeDetails != null &&  !this.rNGRangeDetails.isEmpty()) {
              for(RNGRangeDetails rNGRangeDetailsInst : this.rNGRangeDetails) {
			    nodeWriter.write("RNG");
			    nodeWriter.write(delimiters.getField());
			    rNGRangeDetailsInst.write(nodeWriter, delimiters);
            }
		    }

            // SGP entries always come after every RNG entry, whatever their relation in the data.
            if(this.sGPSplitGoodsPlacement != null &&  !this.sGPSplitGoodsPlacement.isEmpty()) {
              for(SGPSplitGoodsPlacement sGPSplitGoodsPlacementInst : this.sGPSplitGoodsPlacement) {
			    nodeWriter.write("SGP");
			    nodeWriter.write(delimiters.getField());
			    sGPSplitGoodsPlacementInst.write(nodeWriter, delimiters);
            }
		    }

            // Each dangerous-goods group follows all SGP segments and receives the same writer and
            // delimiters, so its DGS, FTX and contact segments appear here in list order.
            if(this.segmentGroup6 != null &&  !this.segmentGroup6.isEmpty()) {
              for(SegmentGroup6 segmentGroup6Inst : this.segmentGroup6) {
               segmentGroup6Inst.write(nodeWriter, delimiters);
            }
		    }
    }    

	/**
	 * Goods item details (Segment: GID)
	 */
	public GIDGoodsItemDetails getGIDGoodsItemDetails() {
		return gIDGoodsItemDetails;
	}

	/**
	 * Sets the GIDGoodsItemDetails.
	 * @param gIDGoodsItemDetails GIDGoodsItemDetails
	 */
	public SegmentGroup5 setGIDGoodsItemDetails(
			GIDGoodsItemDetails gIDGoodsItemDetails) {
		this.gIDGoodsItemDetails = gIDGoodsItemDetails;
		return this;
	}

	/**
	 * Handling instructions (Segment: HAN)
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() {
		return hANHandlingInstructions;
	}

	/**
	 * Sets the HANHandlingInstructions.
	 * @param hANHandlingInstructions HANHandlingInstructions
	 */
	public SegmentGroup5 setHANHandlingInstructions(
			List<HANHandlingInstructions> hANHandlingInstructions) {
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Temperature (Segment: TMP)
	 */
	public List<TMPTemperature> getTMPTemperature() {
		return tMPTemperature;
	}

	/**
	 * Sets the TMPTemperature.
	 * @param tMPTemperature TMPTemperature
	 */
	public SegmentGroup5 setTMPTemperature(
			List<TMPTemperature> tMPTemperature) {
		this.tMPTemperature = tMPTemperature;
		return this;
	}

	/**
	 * Range details (Segment: RNG)
	 */
	public List<RNGRangeDetails> getRNGRangeDetails() {
		return rNGRangeDetails;
	}

	/**
	 * Sets the RNGRangeDetails.
	 * @param rNGRangeDetails RNGRangeDetails
	 */
	public SegmentGroup5 setRNGRangeDetails(
			List<RNGRangeDetails> rNGRangeDetails) {
		this.rNGRangeDetails = rNGRangeDetails;
		return this;
	}

	/**
	 * Split goods placement (Segment: SGP)
	 */
	public List<SGPSplitGoodsPlacement> getSGPSplitGoodsPlacement() {
		return sGPSplitGoodsPlacement;
	}

	/**
	 * Sets the SGPSplitGoodsPlacement.
	 * @param sGPSplitGoodsPlacement SGPSplitGoodsPlacement
	 */
	public SegmentGroup5 setSGPSplitGoodsPlacement(
			List<SGPSplitGoodsPlacement> sGPSplitGoodsPlacement) {
		this.sGPSplitGoodsPlacement = sGPSplitGoodsPlacement;
		return this;
	}

	/**
	 * Segment group 6: Dangerous goods details
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
		// Returns the stored list itself, so additions to it are written by the next call to
		// write.
		return segmentGroup6;
	}

	/**
	 * Sets the SegmentGroup6.
	 * @param segmentGroup6 SegmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(
			List<SegmentGroup6> segmentGroup6) {
		this.segmentGroup6 = segmentGroup6;
		return this;
	}

}
