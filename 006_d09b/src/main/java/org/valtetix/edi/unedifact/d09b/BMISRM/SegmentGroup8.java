/*
 * Writes one SegmentGroup8 repeat to the EDI output: an optional PSD segment, then any number of
 * LOC segments, then each nested SegmentGroup9 in list order. For each segment, this class writes
 * the three-letter tag and the field delimiter, and the element object's own write produces the
 * rest. Nested groups get the same writer and delimiters and write their own tags. The fluent
 * setters store the given objects and lists as they are, so a list changed after it is set is
 * still seen by the next write.
 */
package org.valtetix.edi.unedifact.d09b.BMISRM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PhysicalSampleDescription;
import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {
    private static final long serialVersionUID = 1L;
    private PhysicalSampleDescription physicalSampleDescription;
    private List<PlaceLocationIdentification> placeLocationIdentification;
    private List<SegmentGroup9> segmentGroup9;

    /**
     * A null field or a null or empty list writes nothing, and the delimiters are never read in
     * that case. The order is fixed by the statements here: one PSD, two LOC entries and one
     * nested group come out as PSD, LOC, LOC, then whatever that group writes.
     */
    public void write(final Writer writer, final Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        if (physicalSampleDescription != null) {
            nodeWriter.write("PSD");
            nodeWriter.write(delimiters.getField());
            physicalSampleDescription.write(nodeWriter, delimiters);
        }
        if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty()){
            for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification) {
                nodeWriter.write("LOC");
                nodeWriter.write(delimiters.getField());
                placeLocationIdentificationInst.write(nodeWriter, delimiters);
            }
        }
        if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
            for(SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
                segmentGroup9Inst.write(nodeWriter, delimiters);
            }
        }

    }

    public PhysicalSampleDescription getPhysicalSampleDescription() {
        return physicalSampleDescription;
    }

    public SegmentGroup8 setPhysicalSampleDescription(final PhysicalSampleDescription physicalSampleDescription) {
        this.physicalSampleDescription = physicalSampleDescription;
        return this;
    }

    public List<PlaceLocationIdentification> getPlaceLocationIdentification() {
        return placeLocationIdentification;
    }

    public SegmentGroup8 setPlaceLocationIdentification(final List<PlaceLocationIdentification> placeLocationIdentification) {
        this.placeLocationIdentification = placeLocationIdentification;
        return this;
    }

    public List<SegmentGroup9> getSegmentGroup9() {
        return segmentGroup9;
    }

    public SegmentGroup8 setSegmentGroup9(final List<SegmentGroup9> segmentGroup9) {
        this.segmentGroup9 = segmentGroup9;
        return this;
    }
}
