/*
 * Holds one DOCINF segment group 10, the single group Docinf writes after group 9. When set, its
 * write emits a TSR segment followed by each LOC segment in list order, using the caller's Writer
 * and delimiters. Fields are set through chained setters that return this, and read back through
 * getters that return the stored references.
 */
package org.valtetix.edi.unedifact.d98a.DOCINF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.TSRTransportServiceRequirements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Type: Segment group 10
 *
 */
public class SegmentGroup10
   implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

    /**
     * Type: TSR - Transport service requirements
     * 
     */
    private TSRTransportServiceRequirements tSRTransportServiceRequirements;
    /**
     * Type: LOC - Place/location identification
     * 
     */
    private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

    /**
     * TSR is written first when present. If TSR is null the output begins with the first LOC, and
     * with neither set the method writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {
        Writer nodeWriter;
        nodeWriter = writer;
        if (tSRTransportServiceRequirements != null) {
            nodeWriter.write("TSR");
            nodeWriter.write(delimiters.getField());
            tSRTransportServiceRequirements.write(nodeWriter, delimiters);
        }
        // A list of two locations yields "LOC", delimiter, first content, then "LOC", delimiter,
        // second content. Null or empty lists are skipped, and a null element throws
        // NullPointerException at its write call.
        if ((lOCPlaceLocationIdentification!= null)&&(!lOCPlaceLocationIdentification.isEmpty())) {
            for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst: lOCPlaceLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TSRTransportServiceRequirements getTSRTransportServiceRequirements() {
        return tSRTransportServiceRequirements;
    }

    public SegmentGroup10 setTSRTransportServiceRequirements(TSRTransportServiceRequirements tSRTransportServiceRequirements) {
        this.tSRTransportServiceRequirements = tSRTransportServiceRequirements;
        return this;
    }

    public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup10 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

}
