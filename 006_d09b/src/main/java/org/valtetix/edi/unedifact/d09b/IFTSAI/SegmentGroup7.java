/*
 * Writes a party group: an optional NAD segment, then each LOC entry, then every nested
 * SegmentGroup8, all into the caller's writer. Plain segments are the tag, the field delimiter
 * from the Delimiters and the element's own write output. Nested groups write themselves with no
 * tag added here. Setters keep references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.IFTSAI;

import java.io.IOException;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements java.io.Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private NameAndAddress nameAndAddress; //segment
    private List<PlaceLocationIdentification> placeLocationIdentification; //segment
    private List<SegmentGroup8> segmentGroup8; //segmentgroup

    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        // When no party is set, the LOC entries and nested groups are still written, so the output
        // need not begin with NAD.
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }

        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {

            for (PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }

        }
        // Nested groups follow every LOC entry. A null element fails with a NullPointerException
        // before writing anything of its own.
        if (segmentGroup8 != null && !segmentGroup8.isEmpty()) {

            for (SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
                segmentGroup8Inst.write(nodeWriter, delimiters);
            }

        }

    }

    /**
     * Get the NameAndAddress.
     *
     * @return nameAndAddress
     */
    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    /**
     * Set the NameAndAddress.
     *
     * @param nameAndAddress The nameAndAddress
     */
    public SegmentGroup7 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    /**
     * Get the PlaceLocationIdentification.
     *
     * @return placeLocationIdentification
     */
    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * Set the PlaceLocationIdentification.
     *
     * @param placeLocationIdentification The placeLocationIdentification
     */
    public SegmentGroup7 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        // The list is stored as given, so a later change to it shows up in the next write.
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    /**
     * Get the SegmentGroup8.
     *
     * @return segmentGroup8
     */
    public List<SegmentGroup8> getSegmentGroup8() {
        return segmentGroup8;
    }

    /**
     * Set the SegmentGroup8.
     *
     * @param segmentGroup8 The segmentGroup8
     */
    public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
        this.segmentGroup8 = segmentGroup8;
        return this;
    }

}
