/*
 * Holds a TDT transport segment with its RFF, LOC and DTM segments, and writes them to a Writer as
 * EDI text; when this group is set, SegmentGroup5.write calls it after its HAN segments and before
 * its NAD list. The output order is fixed: TDT, then every RFF, then every LOC, then every DTM.
 * Each segment is its tag, the field delimiter and whatever the segment object writes. All state
 * lives in the four fields, which callers set through setters that return this so the calls can
 * chain, for example new SegmentGroup6().setTDTDetailsOfTransport(t).setRFFReference(refs).
 */
package org.valtetix.edi.unedifact.d98a.COPRAR;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

    private TDTDetailsOfTransport tDTDetailsOfTransport;

    private java.util.List<RFFReference> rFFReference;

    private java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    private java.util.List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * The writer and delimiters are passed down unchanged to every segment object, so the
     * delimiter set chosen by the caller governs the whole group; this method itself neither
     * flushes nor closes the writer.
     */
    public void write(java.io.Writer writer, org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
        java.io.Writer nodeWriter = writer;
        // When the TDT field is null, the method skips only that segment and still emits any RFF,
        // LOC or DTM entries, so the output then starts with whichever list is non-empty.
        if (tDTDetailsOfTransport != null) {
            nodeWriter.write("TDT");
            nodeWriter.write(delimiters.getField());
            tDTDetailsOfTransport.write(nodeWriter, delimiters);
        }
        // Each list is skipped when it is null or empty; for a list of two RFF objects the output
        // is RFF, delimiter, the first object's text, then RFF, delimiter, the second object's
        // text.
        if (rFFReference != null && !rFFReference.isEmpty()) {
            for (RFFReference rFFReferenceInst : rFFReference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                rFFReferenceInst.write(nodeWriter, delimiters);
            }
        }
        if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    }

    /**
     * Getter for tDTDetailsOfTransport.
     *
     * @return the value of tDTDetailsOfTransport. A TDTDetailsOfTransport instance.
     */
    public TDTDetailsOfTransport getTDTDetailsOfTransport() {
        return this.tDTDetailsOfTransport;
    }

    /**
     * Setter for tDTDetailsOfTransport.
     *
     * @param tDTDetailsOfTransport tDTDetailsOfTransport.
     * @see #getTDTDetailsOfTransport
     */
    public SegmentGroup6 setTDTDetailsOfTransport(final TDTDetailsOfTransport tDTDetailsOfTransport) {
        this.tDTDetailsOfTransport = tDTDetailsOfTransport;
        return this;
    }

    /**
     * Getter for rFFReference.
     *
     * @return the value of rFFReference. A java.util.List instance.
     */
    public java.util.List<RFFReference> getRFFReference() {
        // Returns the live list reference held by this group, so adding to it changes what the
        // next write emits.
        return this.rFFReference;
    }

    /**
     * Setter for rFFReference.
     *
     * @param rFFReference rFFReference.
     * @see #getRFFReference
     */
    public SegmentGroup6 setRFFReference(final java.util.List<RFFReference> rFFReference) {
        this.rFFReference = rFFReference;
        return this;
    }

    /**
     * Getter for lOCPlaceLocationIdentification.
     *
     * @return the value of lOCPlaceLocationIdentification. A java.util.List instance.
     */
    public java.util.List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return this.lOCPlaceLocationIdentification;
    }

    /**
     * Setter for lOCPlaceLocationIdentification.
     *
     * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
     * @see #getLOCPlaceLocationIdentification
     */
    public SegmentGroup6 setLOCPlaceLocationIdentification(final java.util.List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        // Passing null clears the LOC entries, and write then skips them.
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    /**
     * Getter for dTMDateTimePeriod.
     *
     * @return the value of dTMDateTimePeriod. A java.util.List instance.
     */
    public java.util.List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return this.dTMDateTimePeriod;
    }

    /**
     * Setter for dTMDateTimePeriod.
     *
     * @param dTMDateTimePeriod dTMDateTimePeriod.
     * @see #getDTMDateTimePeriod
     */
    public SegmentGroup6 setDTMDateTimePeriod(final java.util.List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
