package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup5</code> represents the <code>SLSRPT SG5</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>LOC</code>, 
 * </li><li><code>DTM</code>, 
 * </li><li><code>SegmentGroup6</code>, 
 * </li><li><code>SegmentGroup7</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field lOCPlaceLocationIdentification.
     */
	private LOCPlaceLocationIdentification lOCPlaceLocationIdentification;

    /**
     * Field dTMDateTimePeriod.
     */
	private List<DTMDateTimePeriod> dTMDateTimePeriod; 

    /**
     * Field segmentGroup6.
     */
    private List<SegmentGroup6> segmentGroup6;
        
    /**
     * Field segmentGroup7.
     */
    private List<SegmentGroup7> segmentGroup7;
        
	/**
	 * All fields start null, so a new group writes nothing and never reads the delimiters.
	 */
	public SegmentGroup5() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// Output order is LOC, then every DTM, then each SG6 group, then each SG7 group. Swapping
		// blocks reorders the segments written.
		if (lOCPlaceLocationIdentification != null) {
			nodeWriter.write("LOC");
			nodeWriter.write(delimiters.getField());
			lOCPlaceLocationIdentification.write(nodeWriter, delimiters);
		} 
    	// A null or empty list is skipped. A null element throws NullPointerException.
    	if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
    	}
    	// Nested groups get no tag here. Each group's own write emits its segment tags, so nothing
    	// is added between groups.
    	if (segmentGroup6 != null && !segmentGroup6.isEmpty()) {
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6) {
				segmentGroup6Inst.write(nodeWriter, delimiters);
			}
		}
    	if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the lOCPlaceLocationIdentification field.
	 * @return lOCPlaceLocationIdentification
	 */
	public LOCPlaceLocationIdentification getLOCPlaceLocationIdentification() {
       return lOCPlaceLocationIdentification;
	}
	
	/** 
	 * Set the lOCPlaceLocationIdentification field.
	 * @param lOCPlaceLocationIdentification
	 */	
	public SegmentGroup5 setLOCPlaceLocationIdentification(LOCPlaceLocationIdentification lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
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
	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	
	/**
	 * Get the segmentGroup6 list.
	 * @return segmentGroup6 list
	 */
	public List<SegmentGroup6> getSegmentGroup6() {
       // Returns the stored list itself, so edits through it change what write emits.
       return segmentGroup6;
	}
	
	/**
	 * Set the segmentGroup6 field.
	 * @param segmentGroup6
	 */
	public SegmentGroup5 setSegmentGroup6(List<SegmentGroup6> segmentGroup6) {
		// Stored by reference, not copied. Passing null removes every SG6 group from the output.
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
	
	/**
	 * Get the segmentGroup7 list.
	 * @return segmentGroup7 list
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
       return segmentGroup7;
	}
	
	/**
	 * Set the segmentGroup7 field.
	 * @param segmentGroup7
	 */
	public SegmentGroup5 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		this.segmentGroup7 = segmentGroup7;
		return this;
	}
	
}
