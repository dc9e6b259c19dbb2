/*
 * Writes one optional CCI segment, then all CAV segments, then all MEA segments. The single CCI is
 * emitted only when it is set. The two lists are written in their iteration order, with each entry
 * getting its own tag and field delimiter. A null or empty list contributes nothing, so a group
 * with only MEA entries still writes just those MEA segments. The delimiters passed in are handed
 * unchanged to every segment object.
 */
package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CAVCharacteristicValue;
import org.valtetix.edi.unedifact.d98a.common.CCICharacteristicClassId;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup14 implements Serializable, EDIWritable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

	/* ------------------------------------------------------------- 
	 * Unedifact interchange segment group fields.
	 * --------------------------------------------------------------
	 */

    private CCICharacteristicClassId cCICharacteristicClassId;
    /**
     * The two lists are written one after the other: every CAV entry is written before any MEA
     * entry, rather than interleaved.
     */
    private List<CAVCharacteristicValue> cAVCharacteristicValue;
    private List<MEAMeasurements> mEAMeasurements;

    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;
		
		/*
         * Segment cCICharacteristicClassId
		 */
        if (cCICharacteristicClassId != null) {
            // The tag and field delimiter are written here, and the CCI object appends its own
            // elements after them.
            nodeWriter.write("CCI");
            nodeWriter.write(delimiters.getField());

            cCICharacteristicClassId.write(nodeWriter, delimiters);
        }

		/*
         * Segment cAVCharacteristicValue
		 */
        if (cAVCharacteristicValue != null && !cAVCharacteristicValue.isEmpty()) {
            // Each entry is written with its own "CAV" prefix; two entries with a "+" delimiter
            // yield "CAV+" twice, each followed by that entry's output.
            for (CAVCharacteristicValue cAVCharacteristicValueInst : cAVCharacteristicValue) {
                nodeWriter.write("CAV");
                nodeWriter.write(delimiters.getField());

                cAVCharacteristicValueInst.write(nodeWriter, delimiters);
            }
        }

		/*
         * Segment mEAMeasurements
		 */
        if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
            // MEA entries follow all CAV entries; with an empty CAV list, MEA segments come
            // directly after CCI.
            for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
                nodeWriter.write("MEA");
                nodeWriter.write(delimiters.getField());

                mEAMeasurementsInst.write(nodeWriter, delimiters);
            }
        }


    }

    public CCICharacteristicClassId getCCICharacteristicClassId() {
        return cCICharacteristicClassId;
    }

    public SegmentGroup14 setCCICharacteristicClassId(CCICharacteristicClassId cCICharacteristicClassId) {
        this.cCICharacteristicClassId = cCICharacteristicClassId;
        return this;
    }

    public List<CAVCharacteristicValue> getCAVCharacteristicValue() {
        return cAVCharacteristicValue;
    }

    /**
     * Stores the list reference without copying it, so changes the caller makes afterwards are
     * visible at write time; returns this for chaining.
     */
    public SegmentGroup14 setCAVCharacteristicValue(List<CAVCharacteristicValue> cAVCharacteristicValue) {
        this.cAVCharacteristicValue = cAVCharacteristicValue;
        return this;
    }

    public List<MEAMeasurements> getMEAMeasurements() {
        return mEAMeasurements;
    }

    public SegmentGroup14 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

}
