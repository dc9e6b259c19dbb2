package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup6</code> represents the <code>SLSRPT SG6</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>RFF</code>, 
 * </li><li><code>DTM</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field rFFReference.
     */
	private RFFReference rFFReference;

    /**
     * Field dTMDateTimePeriod.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod; 

	public SegmentGroup6() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// RFF is written before any DTM. Reordering these blocks changes the segment sequence.
		if (rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		} 
    	// A null or empty list writes nothing. Each element gets its own DTM tag and field
    	// separator.
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
    	}
	}

	/**
	 * Get the rFFReference field.
	 * @return rFFReference
	 */
	public RFFReference getRFFReference() {
       return rFFReference;
	}
	
	/** 
	 * Set the rFFReference field.
	 * @param rFFReference
	 */	
	public SegmentGroup6 setRFFReference(RFFReference rFFReference) {
		// Passing null leaves RFF out of the output entirely.
		this.rFFReference = rFFReference;
		return this;
	}
	
	/**
	 * Get the dTMDateTimePeriod field.
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
       return dTMDateTimePeriod;
	}
	
	/** 
	 * Set the dTMDateTimePeriod field.
	 * @param dTMDateTimePeriod
	 */	
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
