/*
 * Holds one IFCSUM segment group 10 entry made of a single DIM segment and a single EQN segment,
 * each optional, and writes DIM first, then EQN. Each present segment is emitted as its tag, the
 * field delimiter, and then the body written by the segment object.
 */
package org.valtetix.edi.unedifact.d98a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT IFCSUM message, segment group 10.
 */
public class SegmentGroup10 implements Serializable, EDIWritable
{

    private static final long serialVersionUID = 1L;

	private DIMDimensions dIMDimensions;

	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * With only EQN set, output starts directly with "EQN" and the separator. The group has no
	 * marker of its own, so an entry with both fields null writes nothing.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		final Writer nodeWriter = writer;
		if(dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		if(eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
	}

	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

		public SegmentGroup10 setDIMDimensions(final DIMDimensions dIMDimensions) {
			this.dIMDimensions = dIMDimensions;
			return this;
		}

	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}

		public SegmentGroup10 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
			this.eQNNumberOfUnits = eQNNumberOfUnits;
			return this;
		}
}
