/*
 * Holds one optional SEQ segment, one optional EQD segment and a list of RFF segments, and writes
 * them in that fixed order through write. Each segment goes out as its three-letter tag, the field
 * delimiter, and then whatever the segment object writes for itself.
 */
package org.valtetix.edi.unedifact.d13b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13b.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d13b.common.RFFReference;
import org.valtetix.edi.unedifact.d13b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * A group of segments
 */
public class SegmentGroup46 implements Serializable, EDIWritable {

    /**
     * Fixed at 1, so serialized instances stay readable across recompiles as long as the field set
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;
    private SEQSequenceDetails sEQSequenceDetails;
    private EQDEquipmentDetails eQDEquipmentDetails;
    /**
     * A null list and an empty list are treated the same: no RFF segment is written.
     */
    private List<RFFReference> rFFReference;

    /**
     * Unset single segments are skipped without error; with only SEQ and two RFF entries set, and
     * a field delimiter of "+", output starts "SEQ+", then the SEQ body, then "RFF+" and a body
     * for each entry.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (sEQSequenceDetails != null) {
            writer.write("SEQ");
            writer.write(delimiters.getField());
            sEQSequenceDetails.write(writer, delimiters);
        }
        if (eQDEquipmentDetails != null) {
            writer.write("EQD");
            writer.write(delimiters.getField());
            eQDEquipmentDetails.write(writer, delimiters);
        }
        if (rFFReference != null && !rFFReference.isEmpty()) {
            // The loop variable shares its type's name, and Java resolves the call below to the
            // variable, so every list element must be non-null.
            for (RFFReference RFFReference : rFFReference) {
                writer.write("RFF");
                writer.write(delimiters.getField());
                RFFReference.write(writer, delimiters);
            }
        }
    }

    public SEQSequenceDetails getSEQSequenceDetails() {
        return sEQSequenceDetails;
    }

    public SegmentGroup46 setSEQSequenceDetails(SEQSequenceDetails SEQSequenceDetails) {
        this.sEQSequenceDetails = SEQSequenceDetails;
        return this;
    }

    public EQDEquipmentDetails getEQDEquipmentDetails() {
        return eQDEquipmentDetails;
    }

    public SegmentGroup46 setEQDEquipmentDetails(EQDEquipmentDetails EQDEquipmentDetails) {
        this.eQDEquipmentDetails = EQDEquipmentDetails;
        return this;
    }

    public List<RFFReference> getRFFReference() {
        return rFFReference;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list appear in
     * the next write.
     */
    public SegmentGroup46 setRFFReference(List<RFFReference> RFFReference) {
        this.rFFReference = RFFReference;
        return this;
    }
}
