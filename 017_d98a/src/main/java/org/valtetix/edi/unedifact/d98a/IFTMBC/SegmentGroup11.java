package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs one MEA segment with one EQN segment; both are single optional fields.
 */
public class SegmentGroup11 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private MEAMeasurements mEAMeasurements;
    private EQNNumberOfUnits eQNNumberOfUnits;



    /**
     * MEA is always written before EQN when both are set, whatever order the setters ran in.
     * Either one alone is written alone, and with both null the group writes nothing.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (mEAMeasurements != null) {
            writer.write("MEA");
            writer.write(delimiters.getField());
            mEAMeasurements.write(writer, delimiters);
        }
        if (eQNNumberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            eQNNumberOfUnits.write(writer, delimiters);
        }
    }



    /**
     * MEA - MEASUREMENTS.
Function: To specify physical measurements, including dimensions, tolerances, variances, and weights.        
     * @return mEAMeasurements
     */
    public MEAMeasurements getMEAMeasurements() {
        return mEAMeasurements;
    }

    /**
     * Setter for mEAMeasurements
     * MEA - MEASUREMENTS.
Function: To specify physical measurements, including dimensions, tolerances, variances, and weights.        
     * @param MEAMeasurements mEAMeasurements
     * @return SegmentGroup11 object.
     */
    public SegmentGroup11 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
        this.mEAMeasurements = mEAMeasurements;
        return this;
    }

    /**
     * EQN - NUMBER OF UNITS.
Function: To specify number of units.        
     * @return eQNNumberOfUnits
     */
    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }

    /**
     * Setter for eQNNumberOfUnits
     * EQN - NUMBER OF UNITS.
Function: To specify number of units.        
     * @param EQNNumberOfUnits eQNNumberOfUnits
     * @return SegmentGroup11 object.
     */
    public SegmentGroup11 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        // Stores the reference as given, so changes made to that object before write appear in the
        // output.
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
