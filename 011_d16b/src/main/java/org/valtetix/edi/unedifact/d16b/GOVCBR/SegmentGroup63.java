/*
 * Writes one location group as EDI: the LOC segment if set, then one DTM segment per list entry,
 * in list order. SegmentGroup62 holds at most one instance and writes it last, after its CUX
 * segment. Setters keep the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d16b.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup63
    implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;
    private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;
    private List<DTMDateTimePeriod> dTMDateTimePeriod;

    /**
     * Writes this model as EDI to the supplied writer and delimiters.
     * 
     * @param writer The writer to write the EDI data to.
     * @param delimiters The delimiters to use when writing the EDI data.
     */
    public void write(Writer writer, Delimiters delimiters)
        throws IOException
    {

        Writer nodeWriter = writer;
        // Writes the tag, then the field delimiter, then the LOC object's output. With a null LOC,
        // the group's output starts with DTM or is empty.
        if (this.lOCPlaceLocationIdentification != null) {
            nodeWriter.write("LOC");
            nodeWriter.write(delimiters.getField());
            this.lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
        }
        // Three DTM entries give "DTM" and the delimiter three times, each followed by that
        // entry's output. A null or empty list writes nothing.
        if ((this.dTMDateTimePeriod != null)&&(!this.dTMDateTimePeriod.isEmpty())) {
            for (DTMDateTimePeriod dTMDateTimePeriodInst: this.dTMDateTimePeriod) {
                nodeWriter.write("DTM");
                nodeWriter.write(delimiters.getField());
                dTMDateTimePeriodInst.write(nodeWriter, delimiters);
            }
        }
    
    }

    public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
        return lOCPlaceLocationIdentification;
    }

    public SegmentGroup63 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
        this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
        return this;
    }

    public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
        return dTMDateTimePeriod;
    }

    /**
     * The list is stored by reference, so edits the caller makes to it later are seen by write.
     */
    public SegmentGroup63 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
        this.dTMDateTimePeriod = dTMDateTimePeriod;
        return this;
    }

}
