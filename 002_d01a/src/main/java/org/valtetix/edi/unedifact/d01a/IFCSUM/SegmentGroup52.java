package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 52 of IFCSUM d01a, nested in group 50, pairing one MEA segment with one EQN
 * segment. Either may be null.
 */
public class SegmentGroup52 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private MEAMeasurements mEAMeasurements;


	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * Public default constructor.
	 */
        public SegmentGroup52() {
        }

	/**
	 * Write instance out to specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// MEA is written before EQN. This class writes the MEA tag itself, so group 50 adds
		// nothing before calling write.
		if(mEAMeasurements != null) {
			writer.write("MEA");
			writer.write(delimiters.getField());
			mEAMeasurements.write(writer, delimiters);
		}
		
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
		
	}

        /**
         * Gets the mEAMeasurements property.
         * @return property value.
         */
        public MEAMeasurements getMEAMeasurements() {
            return mEAMeasurements;
        }

        /**
         * Sets the mEAMeasurements property.
         * 
         * @param mEAMeasurements property value.
         */
        public SegmentGroup52 setMEAMeasurements(MEAMeasurements mEAMeasurements) {
            // Returns this for chaining. Passing null omits MEA from the output.
            this.mEAMeasurements = mEAMeasurements;
            return this;
        }

        /**
         * Gets the eQNNumberOfUnits property.
         * @return property value.
         */
        public EQNNumberOfUnits getEQNNumberOfUnits() {
            return eQNNumberOfUnits;
        }

        /**
         * Sets the eQNNumberOfUnits property.
         * 
         * @param eQNNumberOfUnits property value.
         */
        public SegmentGroup52 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
            this.eQNNumberOfUnits = eQNNumberOfUnits;
            return this;
        }

}
