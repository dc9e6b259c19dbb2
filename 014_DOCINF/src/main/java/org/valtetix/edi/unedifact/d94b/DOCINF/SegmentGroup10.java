/*
 * Holds one DOCINF SG10 group, a TSR segment followed by a LOC segment, and writes it as EDI text.
 * Both parts are optional and are set through chainable setters. write emits TSR before LOC, each
 * as its tag, the field delimiter, then the child's own output.
 */
package org.valtetix.edi.unedifact.d94b.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d94b.common.TransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Refers to the branch node with the XPath expression: DOCINF/SG10
 */
public class SegmentGroup10 implements Serializable, EDIWritable{

    private static final long serialVersionUID = 1L;

    private TransportServiceRequirements transportServiceRequirements;

    private PlaceLocationIdentification placeLocationIdentification;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        // Writes straight to the caller's writer, so an IOException while writing LOC leaves TSR
        // already in the output.
        Writer nodeWriter = (writer);
        // With both fields null nothing at all is written; with only LOC set, the output starts
        // with LOC, delimiter, location.
        if (transportServiceRequirements != null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            transportServiceRequirements.write(nodeWriter, delimiters);
        }
        if (placeLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            placeLocationIdentification.write(nodeWriter, delimiters);
        }
    }

    /**
     * public getter: transportServiceRequirements
     * @return transportServiceRequirements
     */
    public TransportServiceRequirements getTransportServiceRequirements() {
        return transportServiceRequirements;
    }

    /**
     * public setter: transportServiceRequirements
     * @param transportServiceRequirements
     */
    public SegmentGroup10 setTransportServiceRequirements(TransportServiceRequirements transportServiceRequirements) {
        this.transportServiceRequirements = transportServiceRequirements;
        // Returns this so the group can be built in one chained expression.
        return this;
    }
    /**
     * public getter: placeLocationIdentification
     * @return placeLocationIdentification
     */
    public PlaceLocationIdentification getPlaceLocationIdentification() {
        // Null until set; write treats null as an absent segment and writes neither its tag nor
        // its delimiter.
        return placeLocationIdentification;
    }

    /**
     * public setter: placeLocationIdentification
     * @param placeLocationIdentification
     */
    public SegmentGroup10 setPlaceLocationIdentification(PlaceLocationIdentification placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

}
