/*
 * Writes one SegmentGroup5 repeat: optional single MOA, ATT and NAD segments, then one optional
 * SegmentGroup6 block and one optional SegmentGroup7 block, and finally any number of LOC
 * segments. Direct segments are written as the tag plus the field delimiter, followed by the
 * element's own write. SegmentGroup6 and SegmentGroup7 are single nested objects, not lists, and
 * they write their own content with the same writer and delimiters. Every field is optional, so an
 * empty instance writes nothing and never reads the delimiters.
 */
package org.valtetix.edi.unedifact.d09b.BOPBNK;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.NameAndAddress;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private MonetaryAmount monetaryAmount;
    private Attribute attribute;
    private NameAndAddress nameAndAddress;
    private SegmentGroup6 segmentGroup6;
    private SegmentGroup7 segmentGroup7;
    private List<PlaceLocationIdentification> placeLocationIdentification;

    /**
     * The LOC segments come after both nested groups, so they follow whatever SegmentGroup6 and
     * SegmentGroup7 write. MOA, one SegmentGroup7 and two LOC entries produce MOA, the
     * SegmentGroup7 output, LOC, LOC. Reordering these blocks changes the segment sequence of the
     * message.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (monetaryAmount != null) {
            nodeWriter.write("MOA");
            nodeWriter.write(delimiters.getField());
            monetaryAmount.write(nodeWriter, delimiters);
        }
        if (attribute != null) {
            nodeWriter.write("ATT");
            nodeWriter.write(delimiters.getField());
            attribute.write(nodeWriter, delimiters);
        }
        if (nameAndAddress != null) {
            nodeWriter.write("NAD");
            nodeWriter.write(delimiters.getField());
            nameAndAddress.write(nodeWriter, delimiters);
        }
        // Each nested group appears at most once per repeat because the field holds a single
        // object. To send more than one, the parent SegmentGroup4 list needs another SegmentGroup5
        // repeat.
        if (segmentGroup6 != null) {
            segmentGroup6.write(nodeWriter, delimiters);
        }
        if (segmentGroup7 != null) {
            segmentGroup7.write(nodeWriter, delimiters);
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }

    }

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public SegmentGroup5 setMonetaryAmount(final MonetaryAmount monetaryAmount) {
        this.monetaryAmount = monetaryAmount;
        return this;
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public SegmentGroup5 setAttribute(final Attribute attribute) {
        this.attribute = attribute;
        return this;
    }

    public NameAndAddress getNameAndAddress() {
        return nameAndAddress;
    }

    public SegmentGroup5 setNameAndAddress(final NameAndAddress nameAndAddress) {
        this.nameAndAddress = nameAndAddress;
        return this;
    }

    public SegmentGroup6 getSegmentGroup6() {
        return segmentGroup6;
    }

    public SegmentGroup5 setSegmentGroup6(final SegmentGroup6 segmentGroup6) {
        this.segmentGroup6 = segmentGroup6;
        return this;
    }

    public SegmentGroup7 getSegmentGroup7() {
        return segmentGroup7;
    }

    public SegmentGroup5 setSegmentGroup7(final SegmentGroup7 segmentGroup7) {
        this.segmentGroup7 = segmentGroup7;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    /**
     * The list is stored by reference, so later changes to it are still written.
     */
    public SegmentGroup5 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }
}
