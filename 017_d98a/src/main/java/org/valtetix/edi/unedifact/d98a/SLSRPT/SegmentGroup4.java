package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CUXCurrencies;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup4</code> represents the <code>SLSRPT SG4</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>CUX</code>, 
 * </li><li><code>DTM</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup4 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field cUXCurrencies.
     */
	private CUXCurrencies cUXCurrencies;

    /**
     * Field dTMDateTimePeriod.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod; 

	public SegmentGroup4() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// CUX is written before any DTM. The blocks run in field order, so moving one changes the
		// segment sequence in the output.
		if (cUXCurrencies != null) {
			// The tag and field separator are written here, before the segment object writes its
			// own content.
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			cUXCurrencies.write(nodeWriter, delimiters);
		} 
    	// A null or empty list writes nothing. A null element throws NullPointerException when its
    	// write is called.
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
    	}
	}

	/**
	 * Get the cUXCurrencies field.
	 * @return cUXCurrencies
	 */
	public CUXCurrencies getCUXCurrencies() {
       return cUXCurrencies;
	}
	
	/** 
	 * Set the cUXCurrencies field.
	 * @param cUXCurrencies
	 */	
	public SegmentGroup4 setCUXCurrencies(CUXCurrencies cUXCurrencies) {
		this.cUXCurrencies = cUXCurrencies;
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
	public SegmentGroup4 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored by reference, so later changes by the caller show up in the next
		// write.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
}
