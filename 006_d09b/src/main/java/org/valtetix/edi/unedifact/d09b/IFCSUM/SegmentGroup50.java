/*
 * Holds the segments of IFCSUM group 50 and writes them in the fixed order TSR, RFF, LOC, TPL,
 * FTX. The first four are single optional fields, and FTX is a list that yields one segment per
 * element. Each segment is written as its tag, the field delimiter from the shared Delimiters and
 * then the child's write output, and unset fields add nothing. Setters return this, so the group
 * is filled by chained calls before write reads it.
 */
package org.valtetix.edi.unedifact.d09b.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.TransportPlacement;
import org.valtetix.edi.unedifact.d09b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * IFCSUM segment group 50: TSR, RFF, LOC, TPL and FTX segments.
 */
public class SegmentGroup50
    implements Serializable, EDIWritable
{

    private final static long serialVersionUID = 1L;
    private TransportServiceRequirements transportServiceRequirements;
    private Reference reference;
    private PlaceLocationIdentification placeLocationIdentification;
    private TransportPlacement transportPlacement;
    /**
     * The only repeating part of this group. It is stored by reference, so later changes to the
     * caller's list reach the next write.
     */
    private List<FreeText> freeText;

    /**
     * Because each field is checked on its own, any subset may be written. With only a location
     * and two free texts set and a field delimiter of "+", the output is "LOC+" and the location,
     * then "FTX+" twice, once with each text. Nothing is flushed or closed here.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        final Writer nodeWriter = writer;
        if (this.transportServiceRequirements!= null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            this.transportServiceRequirements.write(nodeWriter, delimiters);
        }
        if (this.reference!= null) {
            nodeWriter.write("RFF");
            nodeWriter.write(delimiters.getField());
            this.reference.write(nodeWriter, delimiters);
        }
        if (this.placeLocationIdentification!= null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.placeLocationIdentification.write(nodeWriter, delimiters);
        }
        if (this.transportPlacement!= null) {
            nodeWriter.write("TPL");
            nodeWriter.write(delimiters.getField());
            this.transportPlacement.write(nodeWriter, delimiters);
        }
        // A null or empty list writes no FTX. Each element must be non-null, and list order is
        // output order.
        if ((this.freeText!= null)&&(!this.freeText.isEmpty())) {
            for (final FreeText freeTextInst: this.freeText) {
                nodeWriter.write("FTX");
                nodeWriter.write(delimiters.getField());
                freeTextInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TransportServiceRequirements getTransportServiceRequirements() {
        return this.transportServiceRequirements;
    }

    public SegmentGroup50 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        return this;
    }

    public Reference getReference() {
        return this.reference;
    }

    public SegmentGroup50 setReference(Reference reference) {
        this.reference = reference;
        return this;
    }

    public PlaceLocationIdentification getPlaceLocationIdentification() {
        return this.placeLocationIdentification;
    }

    public SegmentGroup50 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public TransportPlacement getTransportPlacement() {
        return this.transportPlacement;
    }

    public SegmentGroup50 setTransportPlacement(TransportPlacement transportPlacement) {
        this.transportPlacement = transportPlacement;
        return this;
    }

    public List<FreeText> getFreeText() {
        return this.freeText;
    }

    public SegmentGroup50 setFreeText(List<FreeText> freeText) {
        this.freeText = freeText;
        return this;
    }

}
