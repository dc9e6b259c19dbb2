package org.valtetix.edi.unedifact.d98a.SLSRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * <p>The model object <code>SegmentGroup9</code> represents the <code>SLSRPT SG9</code> tree segment group.<br>
 * <ul><li>It contains the segments and segment groups:<ul><li><code>GIS</code>, 
 * </li><li><code>SegmentGroup10</code></li></ul></li></ul>
 * <p/> 
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	/**
	 * Fixed version id. Changing it breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Field gISGeneralIndicator.
     */
	private GISGeneralIndicator gISGeneralIndicator;

    /**
     * Field segmentGroup10.
     */
    private List<SegmentGroup10> segmentGroup10;
        
	public SegmentGroup9() {
	}

	/**
	 * Implementation of the EDIWritable interface.
	 * @param writer the {@link Writer} instance used for the serialization of the object
	 * @param delimiters the {@link Delimiters} instance indicating what separators are used for the serialization of the object
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		// GIS is written first, then the SG10 groups. Reordering these blocks changes the output
		// sequence.
		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		} 
    	// A null or empty list writes nothing. Each group writes its own tags, so no tag is added
    	// here.
    	if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Get the gISGeneralIndicator field.
	 * @return gISGeneralIndicator
	 */
	public GISGeneralIndicator getGISGeneralIndicator() {
       return gISGeneralIndicator;
	}
	
	/** 
	 * Set the gISGeneralIndicator field.
	 * @param gISGeneralIndicator
	 */	
	public SegmentGroup9 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
	
	/**
	 * Get the segmentGroup10 list.
	 * @return segmentGroup10 list
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
       return segmentGroup10;
	}
	
	/**
	 * Set the segmentGroup10 field.
	 * @param segmentGroup10
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		// Stored by reference. Later edits to the list show up in the next write.
		this.segmentGroup10 = segmentGroup10;
		return this;
	}
	
}
