/*
 * Serializes a parties-and-instruction group to EDI text: an optional INP segment, every DTM and
 * LOC segment in list order, and finally at most one nested SegmentGroup248. Segments get their
 * tag and the field delimiter written here before their own write runs. The nested group is passed
 * the writer as is and produces its own output. Null fields and empty lists are skipped.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.INPPartiesAndInstruction;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/*
	Segment group 247: INP-DTM-LOC-248
*/
public class SegmentGroup247 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

    private INPPartiesAndInstruction iNPPartiesAndInstruction;

    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * Single nested group rather than a list, so at most one is written, after all LOC segments.
     */
    private SegmentGroup248 segmentGroup248;

	/**
	 * The order of output is fixed by this method, not by setter calls. An IOException leaves
	 * earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        if(iNPPartiesAndInstruction != null) {
			writer.write("INP");
			writer.write(delimiters.getField());
		
			iNPPartiesAndInstruction.write(writer, delimiters);
        }
        if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
			
				dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        if(lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for(LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				writer.write("LOC");
				writer.write(delimiters.getField());
			
				lOCPlaceLocationIdentificationInst.write(writer, delimiters);
            }
        }
        // No tag is written for the nested group here. Whatever it emits follows the last LOC, or
        // the INP or DTM output when no LOC is present.
        if(segmentGroup248 != null) {
			segmentGroup248.write(writer, delimiters);
        }
	}

    public INPPartiesAndInstruction getINPPartiesAndInstruction() {
        return iNPPartiesAndInstruction;
    }

	public SegmentGroup247 setINPPartiesAndInstruction(INPPartiesAndInstruction iNPPartiesAndInstruction) {
        this.iNPPartiesAndInstruction = iNPPartiesAndInstruction;
		return this;
    }
    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

	public SegmentGroup247 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
    }
    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

	public SegmentGroup247 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
    }
    public SegmentGroup248 getSegmentGroup248() {
        return segmentGroup248;
    }

	/**
	 * Passing null removes the nested group from the next write. Returns this for chaining.
	 */
	public SegmentGroup247 setSegmentGroup248(SegmentGroup248 segmentGroup248) {
        this.segmentGroup248 = segmentGroup248;
		return this;
    }


}
