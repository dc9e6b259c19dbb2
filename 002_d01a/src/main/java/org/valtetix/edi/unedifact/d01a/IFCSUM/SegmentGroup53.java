package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Segment group 53 of IFCSUM d01a, nested in group 50, pairing one DIM segment with one EQN
 * segment. Either may be null.
 */
public class SegmentGroup53 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DIMDimensions dIMDimensions;


	private EQNNumberOfUnits eQNNumberOfUnits;


	/**
	 * Public default constructor.
	 */
        public SegmentGroup53() {
        }

	/**
	 * Write instance out to specified writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// DIM precedes EQN. When both are null this group writes nothing, even though group 50
		// still lists it.
		if(dIMDimensions != null) {
			writer.write("DIM");
			writer.write(delimiters.getField());
			dIMDimensions.write(writer, delimiters);
		}
		
		if(eQNNumberOfUnits != null) {
			writer.write("EQN");
			writer.write(delimiters.getField());
			eQNNumberOfUnits.write(writer, delimiters);
		}
		
	}

        /**
         * Gets the dIMDimensions property.
         * @return property value.
         */
        public DIMDimensions getDIMDimensions() {
            return dIMDimensions;
        }

        /**
         * Sets the dIMDimensions property.
         * 
         * @param dIMDimensions property value.
         */
        public SegmentGroup53 setDIMDimensions(DIMDimensions dIMDimensions) {
            // Returns this for chaining. Passing null omits DIM from the output.
            this.dIMDimensions = dIMDimensions;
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
        public SegmentGroup53 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
            this.eQNNumberOfUnits = eQNNumberOfUnits;
            return this;
        }

}
