/*
 * Writes up to two optional segments, DIM and then EQN. Each is written as its tag, the field
 * delimiter and the segment's own output, and a null one is skipped.
 */
package org.valtetix.edi.unedifact.d01a.IFTMCA;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d01a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d01a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup20 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	private DIMDimensions dIMDimensions;
	private EQNNumberOfUnits eQNNumberOfUnits;

	/**
	 * DIM is always written before EQN. With both set and a field delimiter of +, the output is
	 * DIM+ and the DIM content, then EQN+ and the EQN content.
	 */
	@Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
        Writer nodeWriter = writer;
        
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
    
    /**
     * Replaces the stored DIM segment, and null removes it from the output. The method returns
     * this for chaining.
     */
    public SegmentGroup20 setDIMDimensions(DIMDimensions dIMDimensions) {
        this.dIMDimensions = dIMDimensions;
        return this;
    }

    public EQNNumberOfUnits getEQNNumberOfUnits() {
        return eQNNumberOfUnits;
    }
    
    /**
     * The EQN object is kept by reference, so edits made after setting it show up in write.
     */
    public SegmentGroup20 setEQNNumberOfUnits(EQNNumberOfUnits eQNNumberOfUnits) {
        this.eQNNumberOfUnits = eQNNumberOfUnits;
        return this;
    }
}
