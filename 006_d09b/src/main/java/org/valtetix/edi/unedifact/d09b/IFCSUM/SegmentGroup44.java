/*
 * Writes a larger group that begins with an optional "NAD" segment, then repeating "LOC" and "MOA"
 * segments, then nested groups 45 through 50 in numeric order. write writes the tag and field
 * delimiter for each plain segment itself and passes the same Writer and Delimiters to every
 * child, so all output goes to one stream. Data is filled in through the chained setters. A field
 * that is null or an empty list is skipped, so a newly created instance writes nothing.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup44 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    /**
     * Single optional segment, always written first when set.
     */
    private NameAndAddress nameAndAddress;
    /**
     * Repeating location segments, written straight after the NAD segment.
     */
    private List<PlaceLocationIdentification> placeLocationIdentification;
    /**
     * Repeating amount segments, written after all LOC segments and before any nested group.
     */
    private List<MonetaryAmount> monetaryAmount;
    /**
     * Nested group lists; each child writes its own tags, so this class adds nothing in front of
     * them.
     */
    private List<SegmentGroup45> segmentGroup45;
    private List<SegmentGroup46> segmentGroup46;
    private List<SegmentGroup47> segmentGroup47;
    private List<SegmentGroup48> segmentGroup48;
    private List<SegmentGroup49> segmentGroup49;
    private List<SegmentGroup50> segmentGroup50;

    /**
     * The order of blocks below fixes the order of the output: NAD, LOC..., MOA..., then groups
     * 45, 46, 47, 48, 49 and 50. Moving a block reorders the message. An IOException from any
     * child ends the method with the earlier output already in the writer.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // The isEmpty check has the same effect as the loop running zero times; null has to be
        // checked before the loop is reached.
        if (placeLocationIdentification != null && !placeLocationIdentification.isEmpty()) {
            // Example: two locations and one amount give "LOC", delimiter, first location, "LOC",
            // delimiter, second location, then "MOA", delimiter, amount.
            for (PlaceLocationIdentification placeLocationIdentificationInst : ((List<PlaceLocationIdentification>) placeLocationIdentification)) {
                // The tag is written again for each element, because each element is a separate
                // segment.
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if (monetaryAmount != null && !monetaryAmount.isEmpty()) {
            for (MonetaryAmount monetaryAmountInst : ((List<MonetaryAmount>) monetaryAmount)) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }
        // From here on, only the children's own write methods produce text.
        if (segmentGroup45 != null && !segmentGroup45.isEmpty()) {
            // Entries are used in list order and are not null-checked; a null entry throws
            // NullPointerException.
            for (SegmentGroup45 segmentGroup45Inst : ((List<SegmentGroup45>) segmentGroup45)) {
                segmentGroup45Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup46 != null && !segmentGroup46.isEmpty()) {
            for (SegmentGroup46 segmentGroup46Inst : ((List<SegmentGroup46>) segmentGroup46)) {
                segmentGroup46Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup47 != null && !segmentGroup47.isEmpty()) {
            for (SegmentGroup47 segmentGroup47Inst : ((List<SegmentGroup47>) segmentGroup47)) {
                segmentGroup47Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup48 != null && !segmentGroup48.isEmpty()) {
            for (SegmentGroup48 segmentGroup48Inst : ((List<SegmentGroup48>) segmentGroup48)) {
                segmentGroup48Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup49 != null && !segmentGroup49.isEmpty()) {
            for (SegmentGroup49 segmentGroup49Inst : ((List<SegmentGroup49>) segmentGroup49)) {
                segmentGroup49Inst.write(nodeWriter, delimiters);
            }
        }
        if (segmentGroup50 != null && !segmentGroup50.isEmpty()) {
            for (SegmentGroup50 segmentGroup50Inst : ((List<SegmentGroup50>) segmentGroup50)) {
                segmentGroup50Inst.write(nodeWriter, delimiters);
            }
        }
    }

    public NameAndAddress getNameAndAddress() {
        return (nameAndAddress);
    }

    /**
     * Returns this so that calls can be chained while the group is being built.
     */
    public SegmentGroup44 setNameAndAddress(NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return (placeLocationIdentification);
    }

    /**
     * Keeps the caller's list rather than a copy, so changes made to it before write are included.
     */
    public SegmentGroup44 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<MonetaryAmount> getMonetaryAmount() {
        return (monetaryAmount);
    }

    public SegmentGroup44 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public List<SegmentGroup45> getSegmentGroup45() {
        return (segmentGroup45);
    }

    public SegmentGroup44 setSegmentGroup45(List<SegmentGroup45> segmentGroup45) {
        this.segmentGroup45 = segmentGroup45;
        return this;
    }

    public List<SegmentGroup46> getSegmentGroup46() {
        return (segmentGroup46);
    }

    public SegmentGroup44 setSegmentGroup46(List<SegmentGroup46> segmentGroup46) {
        this.segmentGroup46 = segmentGroup46;
        return this;
    }

    public List<SegmentGroup47> getSegmentGroup47() {
        return (segmentGroup47);
    }

    public SegmentGroup44 setSegmentGroup47(List<SegmentGroup47> segmentGroup47) {
        this.segmentGroup47 = segmentGroup47;
        return this;
    }

    public List<SegmentGroup48> getSegmentGroup48() {
        return (segmentGroup48);
    }

    public SegmentGroup44 setSegmentGroup48(List<SegmentGroup48> segmentGroup48) {
        this.segmentGroup48 = segmentGroup48;
        return this;
    }

    public List<SegmentGroup49> getSegmentGroup49() {
        return (segmentGroup49);
    }

    public SegmentGroup44 setSegmentGroup49(List<SegmentGroup49> segmentGroup49) {
        this.segmentGroup49 = segmentGroup49;
        return this;
    }

    public List<SegmentGroup50> getSegmentGroup50() {
        return (segmentGroup50);
    }

    public SegmentGroup44 setSegmentGroup50(List<SegmentGroup50> segmentGroup50) {
        this.segmentGroup50 = segmentGroup50;
        return this;
    }

}
