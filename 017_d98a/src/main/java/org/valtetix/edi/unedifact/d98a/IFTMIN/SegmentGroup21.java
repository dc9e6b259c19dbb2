package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d98a.common.EQNNumberOfUnits;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG21
 * <p/>
 * <b>DIMDimensions</b><br>
 * <b>EQNNumberOfUnits</b><br>
 */
public class SegmentGroup21 implements Serializable, EDIWritable {

	/**
	 * Generated Serial Version UID 
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * DIMDimensions
	 */
	private DIMDimensions dIMDimensions;
	
	/**
	 * EQNNumberOfUnits
	 */
	private EQNNumberOfUnits eQNNumberOfUnits;
	

	/**
	 * Write this object to the supplied writer using the supplied 
	 * delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters to be used.
	 * @throws IOException Error writing to the writer.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {

		// Writes into the caller's writer directly, with no buffering.
		Writer nodeWriter = writer; 

			
		// DIM comes before EQN. Each is optional and written at most once, and with both null the
		// group writes nothing.
		if (dIMDimensions != null) {
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		
		
		// EQN follows the same pattern as DIM: the tag and field delimiter are written here, and
		// the data comes from the segment object.
		if (eQNNumberOfUnits != null) {
			nodeWriter.write("EQN");
			nodeWriter.write(delimiters.getField());
			eQNNumberOfUnits.write(nodeWriter, delimiters);
		}
		

	}

	/**
	 * DIMDimensions
	 */
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}
	
	/**
	 * Public Setter.
	 * @param dIMDimensions dIMDimensions.
	 */
	public SegmentGroup21 setDIMDimensions(final DIMDimensions dIMDimensions) {
		// Returns this for chaining; null omits DIM from the output.
		this.dIMDimensions = dIMDimensions;
		return this;
	}
	

	/**
	 * EQNNumberOfUnits
	 */
	public EQNNumberOfUnits getEQNNumberOfUnits() {
		return eQNNumberOfUnits;
	}
	
	/**
	 * Public Setter.
	 * @param eQNNumberOfUnits eQNNumberOfUnits.
	 */
	public SegmentGroup21 setEQNNumberOfUnits(final EQNNumberOfUnits eQNNumberOfUnits) {
		this.eQNNumberOfUnits = eQNNumberOfUnits;
		return this;
	}
	


}
