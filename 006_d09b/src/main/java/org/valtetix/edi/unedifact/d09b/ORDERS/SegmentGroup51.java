package org.valtetix.edi.unedifact.d09b.ORDERS;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.TransportInformation;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup51 Bean class.
 * 
 */
public class SegmentGroup51 implements Serializable , EDIWritable {
	
	/** 
	 * UID for serialization 
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Transport information
	 */
	private TransportInformation transportInformation;
	/**
	 * SegmentGroup 52
	 */
	private List<SegmentGroup52> segmentGroup52;


	/**
	 * Write out a message to the supplied Writer using the supplied delimiters.
	 * @param writer
	 *            The writer to use.
	 * @param delimiters
	 *            The delimiters to use.
	 * @throws IOException
	 *             Writer Exception.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// TDT, when present, is written before any nested groups.
		if(transportInformation != null) {
			nodeWriter.write("TDT");
			nodeWriter.write(delimiters.getField());
			transportInformation.write(nodeWriter, delimiters);
		}

		// No tag is written here because each SegmentGroup52 writes its own segments, one group
		// after another in list order. A null or empty list adds nothing, and elements must not be
		// null.
		if(segmentGroup52 != null && !segmentGroup52.isEmpty()) {
			for(SegmentGroup52 segmentGroup52Inst : segmentGroup52) {
				segmentGroup52Inst.write(nodeWriter, delimiters);
			}
		}
	}
	/**
	 * Getter for TransportInformation.
	 * @return TransportInformation
	 */
	public TransportInformation getTransportInformation() {
		return this.transportInformation;
	}
	
	/**
	 * Setter for TransportInformation.
	 */
	public SegmentGroup51 setTransportInformation(TransportInformation transportInformation) {
		this.transportInformation = transportInformation;
		return this;
	}
	/**
	 * Getter for SegmentGroup52.
	 * @return SegmentGroup52
	 */
	public List<SegmentGroup52> getSegmentGroup52() {
		return this.segmentGroup52;
	}
	
	/**
	 * Setter for SegmentGroup52.
	 */
	public SegmentGroup51 setSegmentGroup52(List<SegmentGroup52> segmentGroup52) {
		// The list is kept by reference, so the caller's later edits change what write emits.
		this.segmentGroup52 = segmentGroup52;
		return this;
	}


}
