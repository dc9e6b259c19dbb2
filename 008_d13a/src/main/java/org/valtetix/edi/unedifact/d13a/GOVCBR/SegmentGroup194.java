/*
 * Writes a temperature-and-hazard group: an optional TMP segment, then each MEA entry, then each
 * DGS entry. Every segment is its tag, the field delimiter and the content the segment object
 * writes. A null field, or a null or empty list, contributes nothing, so the output holds only the
 * segments that were actually set.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DGSDangerousGoods;
import org.valtetix.edi.unedifact.d13a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d13a.common.TMPTemperature;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * TMP-MEA-DGS
 */
public class SegmentGroup194 implements Serializable, EDIWritable {
    /**
     * Declared explicitly so Java serialization does not derive an identifier from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    private TMPTemperature tMPTemperature;
    private List<MEAMeasurements> mEAMeasurements;
    private List<DGSDangerousGoods> dGSDangerousGoods;

    /**
     * Writes this EDIFACT component to a Writer instance.
     * @param writer Writer instance to which the EDIFACT output is written.
     * @param delimiters Delimiters instance containing the current message delimiter definitions.
     * @throws IOException
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        // TMP, when present, comes before all MEA and DGS output, whatever the list sizes.
        if(this.tMPTemperature != null) {
            nodeWriter.write("TMP");
            nodeWriter.write(delimiters.getField());
            this.tMPTemperature.write(nodeWriter, delimiters);
        }
        if(this.mEAMeasurements != null && !this.mEAMeasurements.isEmpty()) {
            for(MEAMeasurements mEAMeasurementsInst : this.mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());
                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }
        // DGS entries are written after all MEA entries. With one MEA and two DGS the sequence is
        // MEA, DGS, DGS, each followed by the delimiter and its body.
        if(this.dGSDangerousGoods != null && !this.dGSDangerousGoods.isEmpty()) {
            for(DGSDangerousGoods dGSDangerousGoodsInst : this.dGSDangerousGoods) {
                nodeWriter.write("DGS");
                nodeWriter.write(delimiters.getField());
                dGSDangerousGoodsInst.write(nodeWriter, delimiters);
            }
        }
    }

    public TMPTemperature getTMPTemperature() {
        return this.tMPTemperature;
    }

    public SegmentGroup194 setTMPTemperature(TMPTemperature tMPTemperature) {
        this.tMPTemperature = tMPTemperature;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return this.mEAMeasurements;
    }

    /**
     * Stores the caller's list as is, without a copy. Null is allowed and means no MEA output.
     */
    public SegmentGroup194 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    public List<DGSDangerousGoods> getDGSDangerousGoods() {
        return this.dGSDangerousGoods;
    }

    public SegmentGroup194 setDGSDangerousGoods(List<DGSDangerousGoods> dGSDangerousGoods) {
        this.dGSDangerousGoods = dGSDangerousGoods;
        return this;
    }
}
