package org.valtetix.edi.unedifact.d98a.IFTMIN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Same layout as SegmentGroup22: one RFF segment followed by its DTM segments, in that order.
 */
public class SegmentGroup3 implements Serializable, EDIWritable { 

	private static final long serialVersionUID = 1L;

	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	/**
	 * Write the <code>org.valtetix.edi.unedifact.d98a.IFTMIN.SegmentGroup3</code> bean instance to a Writer instance, using EDI syntax.
	 * @param writer Writer instance to which to write the EDI representation of the bean instance.
 	 * @param delimiters Delimiters to be used for the EDI serialization <i>(contains information such as segment terminator char, field delimiter char, etc)</i>.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
	
		Writer nodeWriter = writer;

		// A null RFF skips its segment, tag included, but the DTM list is still written.
		if(rFFReference != null) {
			nodeWriter.write("RFF");
	    	nodeWriter.write(delimiters.getField());
	
			rFFReference.write(nodeWriter, delimiters);
		}
		// One DTM per element, in list order. Null and empty lists write nothing, and a null
		// element throws NullPointerException after the earlier segments are written.
		if(dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst: dTMDateTimePeriod) {
				nodeWriter.write("DTM");
    	        nodeWriter.write(delimiters.getField());
	
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
	 }

	/**
	 * Get RFF bean instance.
	 * @return RFF bean instance.
	 */
	public RFFReference getRFFReference() {
		return rFFReference;
	}
	
	/**
	 * Set RFF bean instance.
	 * @param rFFReference RFF bean instance
	 */
	public SegmentGroup3 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Get DTM bean instance.
	 * @return DTM bean instance.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		// Returns the stored list itself, so changes made through it show up in the next write.
		return dTMDateTimePeriod;
	}
	
	/**
	 * Set DTM bean instance.
	 * @param dTMDateTimePeriod DTM bean instance
	 */
	public SegmentGroup3 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	
}
