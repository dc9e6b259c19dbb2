/*
 * Holds one DIM and one EQN segment. The write method emits DIM first, then EQN, each as its tag,
 * the field delimiter and the segment object's own output, skipping whichever is null.
 */
package org.valtetix.edi.unedifact.d98a.IFTFCC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup21 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private DIMDimensions dIMDimensions;
    private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * An IOException from the writer after DIM is written leaves that segment in the output
	 * without the EQN that would follow it.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

       Writer nodeWriter = writer;
       if (this.dIMDimensions != null) {
            nodeWriter.write("DIM");
        	nodeWriter.write(delimiters.getField());
        	this.dIMDimensions.write(nodeWriter, delimiters);
        }
       if (this.eQNNumberOfUnits != null) {
            nodeWriter.write("EQN");
        	nodeWriter.write(delimiters.getField());
        	this.eQNNumberOfUnits.write(nodeWriter, delimiters);
        }

	}

	 public DIMDimensions getDIMDimensions() {
		  return dIMDimensions;
	}

	public SegmentGroup21 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}

	 public EQNNumberOfUnits getEQNNumberOfUnits() {
		  return eQNNumberOfUnits;
	}

	/**
	 * Unlike the lists in SegmentGroup19, EQN here is a single object, so at most one EQN follows
	 * the dimensions in each instance.
	 */
	public SegmentGroup21 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}

}
