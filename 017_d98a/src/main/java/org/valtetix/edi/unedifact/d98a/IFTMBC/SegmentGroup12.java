package org.valtetix.edi.unedifact.d98a.IFTMBC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Pairs one DIM segment with one EQN segment, each optional and single.
 */
public class SegmentGroup12 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;
    private DIMDimensions dIMDimensions;
    private EQNNumberOfUnits eQNNumberOfUnits;



    /**
     * DIM precedes EQN in the output. A null field is skipped, so EQN can appear without a DIM
     * before it. No group tag is written.
     */
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        if (dIMDimensions != null) {
            writer.write("DIM");
            writer.write(delimiters.getField());
            dIMDimensions.write(writer, delimiters);
        }
        if (eQNNumberOfUnits != null) {
            writer.write("EQN");
            writer.write(delimiters.getField());
            eQNNumberOfUnits.write(writer, delimiters);
        }
    }



    /**
     * DIM - DIMENSIONS.
     * @return dIMDimensions
     */
    public DIMDimensions getDIMDimensions() {
        return dIMDimensions;
    }

    /**
     * Setter for dIMDimensions
     * DIM - DIMENSIONS.
     * @param DIMDimensions dIMDimensions
     * @return SegmentGroup12 object.
     */
    public SegmentGroup12 setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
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
     * @return SegmentGroup12 object.
     */
    public SegmentGroup12 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }

}
