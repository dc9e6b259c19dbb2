/*
 * Writes an optional DIM segment and then an optional EQN segment, each as its tag, the field
 * delimiter, then the segment's own write on the shared Writer.
 */
package org.valtetix.edi.unedifact.d94a.IFTMCS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d94a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d94a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup19 implements Serializable, EDIWritable
{

    /** Default Generated SerialVersionUID */
    private static final long serialVersionUID = 1L;
	private DIMDimensions dIMDimensions;
	private EQNNumberOfUnits eQNNumberOfUnits;

    @Override
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		Writer nodeWriter = writer;

			if (dIMDimensions != null) {
				 nodeWriter.write("DIM");
				 nodeWriter.write(delimiters.getField());
				 dIMDimensions.write(nodeWriter, delimiters);
			}

			if (eQNNumberOfUnits != null) {
				 nodeWriter.write("EQN");
				 nodeWriter.write(delimiters.getField());
				 eQNNumberOfUnits.write(nodeWriter, delimiters);
			}

	}

	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup19 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
        return this;
	}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

	/**
	 * Returns this for chaining. Null drops EQN from the output.
	 */
	public SegmentGroup19 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
	}

}
