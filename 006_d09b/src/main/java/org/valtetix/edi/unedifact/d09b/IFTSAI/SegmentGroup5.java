/*
 * Writes a location entry nested under a transport group: an optional LOC segment, each RFF and
 * FTX entry, then every nested SegmentGroup6 in list order. Plain segments consist of their tag,
 * the field delimiter and the element's own write output. SegmentGroup6 items write their own
 * segments into the same writer. SegmentGroup4 calls this write for each of its entries, so this
 * output follows that group's MEA segments. Null or empty fields write nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private PlaceLocationIdentification placeLocationIdentification; //segment
    private List<Reference> reference; //segment
    private List<FreeText> freeText; //segment
    private List<SegmentGroup6> segmentGroup6; //segmentgroup

    /**
     * Writes straight into the caller's writer. An IOException stops output midway and leaves the
     * earlier segments in place.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }

        if (reference != null && !reference.isEmpty()) {

            for (Reference referenceInst : reference) {
                nodeWriter.write("RFF");
                nodeWriter.write(delimiters.getField());
                referenceInst.write(nodeWriter, delimiters);
            }

        }

        if (freeText != null && !freeText.isEmpty()) {

            for (FreeText freeTextInst : freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }

        }
        // For example, a location with one reference and two nested groups gives LOC, RFF, then
        // the segments of the first nested group, then those of the second.
        if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {

            for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
                segmentGroup6Inst.write(nodeWriter, delimiters);
            }

        }

    }

    /**
     * Get the PlaceLocationIdentification.
     *
     * @return placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set the PlaceLocationIdentification.
     *
     * @param placeLocationIdentification The placeLocationIdentification
     */
    public SegmentGroup5 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Get the Reference.
     *
     * @return reference
     */
    public List<Reference> getReference() {
        return reference;
    }

    /**
     * Set the Reference.
     *
     * @param reference The reference
     */
    public SegmentGroup5 setReference(List<Reference> reference) {
        this.reference = reference;
        return this;
    }

    /**
     * Get the FreeText.
     *
     * @return freeText
     */
    public List<FreeText> getFreeText() {
        return freeText;
    }

    /**
     * Set the FreeText.
     *
     * @param freeText The freeText
     */
    public SegmentGroup5 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

    /**
     * Get the SegmentGroup6.
     *
     * @return segmentGroup6
     */
    public List<SegmentGroup6> getSegmentGroup6() {
        return segmentGroup6;
    }

    /**
     * Set the SegmentGroup6.
     *
     * @param segmentGroup6 The segmentGroup6
     */
    public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
        // Stores the list as given, without copying.
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

}
