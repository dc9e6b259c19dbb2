/*
 * Turns one goods-item group of a message into EDI text by writing its segments and nested groups,
 * in a fixed order, to a Writer supplied by the caller. The goods item details segment comes
 * first, followed by handling instructions, temperature, range, location and free-text segments,
 * and then the nested groups. Each segment is written as its tag, then the field delimiter from
 * the Delimiters argument, then the segment object's own output. Nested groups get no tag and
 * write their own segments. Callers fill the fields through chained setters before calling write,
 * and parts that are unset or empty are skipped.
 */
package org.valtetix.edi.unedifact.d09b.IFTCCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.GoodsItemDetails;
import org.valtetix.edi.unedifact.d09b.common.HandlingInstructions;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Temperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds references to its parts and does no validation, so repetition counts and required parts
 * are whatever the caller set.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    /**
     * A single-occurrence part: when it is non-null it is written exactly once, ahead of every
     * repeated segment and nested group.
     */
    private GoodsItemDetails goodsItemDetails;
    /**
     * Each repeated part below is a list that may be null or empty, and either case writes nothing
     * for that part. List order is kept in the output, and elements must be non-null because each
     * element's write is called directly.
     */
    private List<HandlingInstructions> handlingInstructions;
    private List<Temperature> temperature;
    private List<RangeDetails> rangeDetails;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<FreeText> freeText;
    private List<SegmentGroup10> segmentGroup10;
    private List<SegmentGroup11> segmentGroup11;
    private List<SegmentGroup12> segmentGroup12;
    private List<SegmentGroup13> segmentGroup13;
    private List<SegmentGroup14> segmentGroup14;
    private List<SegmentGroup16> segmentGroup16;
    private List<SegmentGroup18> segmentGroup18;
    private List<SegmentGroup19> segmentGroup19;

    /**
     * Writes straight to the given writer and adds nothing after a child's output. An IOException
     * from the writer or from a child stops the method and leaves the segments already written in
     * the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        
        Writer nodeWriter = writer;

		// The tag and field delimiter are written here, before delegating, so the child's output
		// follows directly after the delimiter.
		if (goodsItemDetails != null) {
			nodeWriter.write("GID");
			nodeWriter.write(delimiters.getField());
			
			goodsItemDetails.write(nodeWriter, delimiters);
		}
// Example: with two handling instructions, the output is the HAN tag, the field delimiter and the
// first item's output, then the same tag and delimiter followed by the second item's output.
if (handlingInstructions != null && !handlingInstructions.isEmpty()) {
			for (HandlingInstructions handlingInstructionsInst : handlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				
				handlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}
		if (temperature != null && !temperature.isEmpty()) {
			for (Temperature temperatureInst : temperature) {
				nodeWriter.write("TMP");
				nodeWriter.write(delimiters.getField());
				
				temperatureInst.write(nodeWriter, delimiters);
			}
		}
		if (rangeDetails != null && !rangeDetails.isEmpty()) {
			for (RangeDetails rangeDetailsInst : rangeDetails) {
				nodeWriter.write("RNG");
				nodeWriter.write(delimiters.getField());
				
				rangeDetailsInst.write(nodeWriter, delimiters);
			}
		}
		if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
			for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (freeText != null && !freeText.isEmpty()) {
			for (FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups are written with no tag or delimiter in front, and each group's own write
		// decides what it emits. They come after all of this group's own segments.
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				
				
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				
				
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup12 != null && !segmentGroup12.isEmpty()) {
			for (SegmentGroup12 segmentGroup12Inst : segmentGroup12) {
				
				
				segmentGroup12Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				
				
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup14 != null && !segmentGroup14.isEmpty()) {
			for (SegmentGroup14 segmentGroup14Inst : segmentGroup14) {
				
				
				segmentGroup14Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup16 != null && !segmentGroup16.isEmpty()) {
			for (SegmentGroup16 segmentGroup16Inst : segmentGroup16) {
				
				
				segmentGroup16Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for (SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				
				
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				
				
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
    }

	public GoodsItemDetails getGoodsItemDetails() {
		return this.goodsItemDetails;
	}

	

	/**
	 * Setters return this so calls can be chained. Passing null clears the part, so write skips
	 * it.
	 */
	public SegmentGroup9 setGoodsItemDetails(GoodsItemDetails goodsItemDetails) {
		this.goodsItemDetails = goodsItemDetails;
		
		return this;
	}
	public List<HandlingInstructions> getHandlingInstructions() {
		return this.handlingInstructions;
	}

	

	/**
	 * The list itself is stored, not a copy, so elements added to it later still appear when write
	 * runs. The getter returns that same list.
	 */
	public SegmentGroup9 setHandlingInstructions(List<HandlingInstructions> handlingInstructions) {
		this.handlingInstructions = handlingInstructions;
		
		return this;
	}
	public List<Temperature> getTemperature() {
		return this.temperature;
	}

	

	public SegmentGroup9 setTemperature(List<Temperature> temperature) {
		this.temperature = temperature;
		
		return this;
	}
	public List<RangeDetails> getRangeDetails() {
		return this.rangeDetails;
	}

	

	public SegmentGroup9 setRangeDetails(List<RangeDetails> rangeDetails) {
		this.rangeDetails = rangeDetails;
		
		return this;
	}
	public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
		return this.placeLocationIdentification;
	}

	

	public SegmentGroup9 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
		this.placeLocationIdentification = placeLocationIdentification;
		
		return this;
	}
	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		
		return this;
	}
	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	

	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		
		return this;
	}
	public List<SegmentGroup11> getSegmentGroup11() {
		return this.segmentGroup11;
	}

	

	public SegmentGroup9 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		
		return this;
	}
	public List<SegmentGroup12> getSegmentGroup12() {
		return this.segmentGroup12;
	}

	

	public SegmentGroup9 setSegmentGroup12(List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		
		return this;
	}
	public List<SegmentGroup13> getSegmentGroup13() {
		return this.segmentGroup13;
	}

	

	public SegmentGroup9 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		this.segmentGroup13 = segmentGroup13;
		
		return this;
	}
	public List<SegmentGroup14> getSegmentGroup14() {
		return this.segmentGroup14;
	}

	

	public SegmentGroup9 setSegmentGroup14(List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		
		return this;
	}
	public List<SegmentGroup16> getSegmentGroup16() {
		return this.segmentGroup16;
	}

	

	public SegmentGroup9 setSegmentGroup16(List<SegmentGroup16> segmentGroup16) {
		this.segmentGroup16 = segmentGroup16;
		
		return this;
	}
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	

	public SegmentGroup9 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		
		return this;
	}
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	

	public SegmentGroup9 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		
		return this;
	}
}
