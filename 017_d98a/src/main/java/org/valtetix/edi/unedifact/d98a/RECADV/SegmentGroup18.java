package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private PCIPackageIdentification pCIPackageIdentification;
	
	private RFFReference rFFReference;
	
	private List<SegmentGroup19> segmentGroup19;
	
	private List<SegmentGroup20> segmentGroup20;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup18() {
	}
	
	/**
	 * All SegmentGroup19 entries are written before any SegmentGroup20 entry, whatever the order
	 * of setter calls. For example, with RFF set, PCI null, no SegmentGroup19 and two
	 * SegmentGroup20 entries, the output is the RFF tag, the delimiter and the RFF content. The
	 * outputs of the two SegmentGroup20 entries follow in list order.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(pCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if(rFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		// A null or empty list adds nothing. A null element throws NullPointerException at its
		// write call, after earlier output has already gone to the writer.
		if(segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for pCIPackageIdentification.
	 */
	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.pCIPackageIdentification;
	}

	/** 
	 * Setter for pCIPackageIdentification.
	 * @param pCIPackageIdentification pCIPackageIdentification.
	 */
	public SegmentGroup18 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
	/** 
	 * Getter for rFFReference.
	 */
	public RFFReference getRFFReference() {
		return this.rFFReference;
	}

	/** 
	 * Setter for rFFReference.
	 * @param rFFReference rFFReference.
	 */
	public SegmentGroup18 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	/** 
	 * Getter for segmentGroup19.
	 */
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	/** 
	 * Setter for segmentGroup19.
	 * @param segmentGroup19 segmentGroup19.
	 */
	public SegmentGroup18 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	/** 
	 * Getter for segmentGroup20.
	 */
	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	/** 
	 * Setter for segmentGroup20.
	 * @param segmentGroup20 segmentGroup20.
	 */
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		// Stored by reference, so later changes to the list show up in the next write.
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
