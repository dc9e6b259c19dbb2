package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * NAD, then any number of DTM segments, then any number of SegmentGroup12 contact groups. Null
 * parts and null or empty lists are skipped.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NADNameAndAddress nADNameAndAddress;
    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;
    private java.util.List<SegmentGroup12> segmentGroup12;

    /**
     * Writes SegmentGroup11 formatted Edi content to the Writer for the SegmentGroup11 bean.
     *
     * @param out Writer of application which is calling a bean instance
     *            of SegmentGroup11.
     * @param delimiters Delimiter characters used during writing
     * @throws IOException Thrown when writing to the given Writer fails.
     */
    public void write(java.io.Writer out, Delimiters delimiters) throws IOException {
    	// With every field null nothing is written and delimiters is never read.
    	java.io.Writer writer = out;

        if (this.nADNameAndAddress != null) {
			writer.write("NAD");
			writer.write(delimiters.getField());
            this.nADNameAndAddress.write(writer, delimiters);
        }
        // One DTM segment per list entry, in list order.
        if (this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : this.dTMDateTimePeriod) {
				writer.write("DTM");
				writer.write(delimiters.getField());
                dTMDateTimePeriodInst.write(writer, delimiters);
            }
        }
        // Each group writes its own CTA and COM tags, so none is added here. All groups follow the
        // DTM segments.
        if (this.segmentGroup12 != null && !this.segmentGroup12.isEmpty()) {
            for (SegmentGroup12 segmentGroup12Inst : this.segmentGroup12) {
                segmentGroup12Inst.write(writer, delimiters);
            }
        }
    }

    /**
     * Gets the NADNameAndAddress value for this SegmentGroup11.
     *
     * @return NADNameAndAddress * NAME AND ADDRESS
     */
    public NADNameAndAddress getNADNameAndAddress() {
        return nADNameAndAddress;
    }

    /**
     * Sets the nADNameAndAddress value for this SegmentGroup11.
     *
     * @param nADNameAndAddress * NAME AND ADDRESS
     */
    public SegmentGroup11 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
        this.nADNameAndAddress = nADNameAndAddress;
        return this;
    }

    /**
     * Gets the DTMDateTimePeriod value for this SegmentGroup11.
     *
     * @return DTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * Sets the dTMDateTimePeriod value for this SegmentGroup11.
     *
     * @param dTMDateTimePeriod * DATE/TIME/PERIOD
     */
    public SegmentGroup11 setDTMDateTimePeriod(java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

    /**
     * Gets the SegmentGroup12 value for this SegmentGroup11.
     *
     * @return SegmentGroup12
     */
    public java.util.List<SegmentGroup12> getSegmentGroup12() {
        return segmentGroup12;
    }

    /**
     * Sets the segmentGroup12 value for this SegmentGroup11.
     *
     * @param segmentGroup12
     */
    public SegmentGroup11 setSegmentGroup12(java.util.List<SegmentGroup12> segmentGroup12) {
        // The list is kept as given, not copied; later edits by the caller change the next write.
        this.segmentGroup12 = segmentGroup12;
        return this;
    }
}
