/*
 * Writes an RFF segment followed by each DTM segment in list order, each as tag, field delimiter
 * and the segment's own content. When set, SegmentGroup32 writes this group after its own DTM
 * segments and before its SegmentGroup34 list.
 */
package org.valtetix.edi.unedifact.d98a.ORDRSP;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup33 implements Serializable, EDIWritable {
	/**
	 * Fixed version for Java serialization; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	private RFFReference rFFReference;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	
	/**
	 * Null fields and null or empty lists are skipped. An RFF alone gives just RFF, and an empty
	 * instance writes nothing.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
    	Writer nodeWriter = writer;
		if(this.rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
            this.rFFReference.write(nodeWriter, delimiters);
		}
		if(this.dTMDateTimePeriod != null && !this.dTMDateTimePeriod.isEmpty()) {
			for(DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
	            dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
    }
	/**
	 * @return the RFFReference
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}	
	/**
	 * @param rFFReference the RFFReference to set
	 */
	public SegmentGroup33 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/**
	 * @return the DTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.dTMDateTimePeriod;
	}	
	/**
	 * @param dTMDateTimePeriod the DTMDateTimePeriod to set
	 */
	public SegmentGroup33 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		// The list is stored by reference as given, not copied.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
}
