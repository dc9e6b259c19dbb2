package org.valtetix.edi.unedifact.d09b.COPRAR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DangerousGoods;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Measurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A group led by a DGS segment, followed by repeated FTX and MEA segments and then nested
 * SegmentGroup9 groups, always in that order.
 */
public class SegmentGroup8 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private DangerousGoods dangerousGoods;
    private List<FreeText> freeText;
    private List<Measurements> measurements;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * Method used to Write out the Message.
     *
     * @param wr
     *            The writer to write to.
     * @param delimiters
     *            The delimiters to use.
     * @throws IOException
     *             An error occured while writing the Message.
     */
    public void write(Writer wr, Delimiters delimiters) throws IOException {
        Writer nodeWriter = wr;

		// A null dangerousGoods omits DGS, but the following segments are still written, so the
		// output may start with FTX or MEA.
		if(dangerousGoods != null){
			nodeWriter.write("DGS");
			nodeWriter.write(delimiters.getField());
			dangerousGoods.write(nodeWriter, delimiters);
		}
		// Writes one FTX segment per element, in list order. A null element throws
		// NullPointerException after the preceding elements are already on the writer.
		if (freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : freeText){
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (measurements != null && !measurements.isEmpty()) {
			for(Measurements measurementsInst : measurements){
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				measurementsInst.write(nodeWriter, delimiters);
			}
		}
		// Nested groups emit their own tags, so only the delegated call is made here.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * @return the dangerousGoods
	 */
	public DangerousGoods getDangerousGoods() {
		return dangerousGoods;
	}

	/**
	 * @param dangerousGoods the dangerousGoods to set
	 */
	public SegmentGroup8 setDangerousGoods(DangerousGoods dangerousGoods) {
		this.dangerousGoods = dangerousGoods;
        return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup8 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
        return this;
	}

	/**
	 * @return the measurements
	 */
	public List<Measurements> getMeasurements() {
		return measurements;
	}

	/**
	 * @param measurements the measurements to set
	 */
	public SegmentGroup8 setMeasurements(List<Measurements> measurements) {
		// The list is kept by reference, so caller edits made after setting change the next write.
		this.measurements = measurements;
        return this;
	}

	/**
	 * @return the segmentGroup9
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * @param segmentGroup9 the segmentGroup9 to set
	 */
	public SegmentGroup8 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
        return this;
	}

}
