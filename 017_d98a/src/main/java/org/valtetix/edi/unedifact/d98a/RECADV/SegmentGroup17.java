package org.valtetix.edi.unedifact.d98a.RECADV;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.QVRQuantityVariances;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
		
	private PACPackage pACPackage;
	
	private QVRQuantityVariances qVRQuantityVariances;
	
	private List<SegmentGroup18> segmentGroup18;
	
	
	/** 
	 * Default Constructor 
	 */
	public SegmentGroup17() {
	}
	
	/**
	 * Null segments, and lists that are null or empty, are skipped without output. For example,
	 * with only QVR set and one SegmentGroup18 entry, the output is the QVR tag, the delimiter and
	 * the QVR content, then that entry's output. No PAC tag appears.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if(qVRQuantityVariances != null) {
			nodeWriter.write("QVR");
			nodeWriter.write(delimiters.getField());
			qVRQuantityVariances.write(nodeWriter, delimiters);
		}
		if(segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				segmentGroup18Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	/** 
	 * Getter for pACPackage.
	 */
	public PACPackage getPACPackage() {
		return this.pACPackage;
	}

	/** 
	 * Setter for pACPackage.
	 * @param pACPackage pACPackage.
	 */
	public SegmentGroup17 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}
	/** 
	 * Getter for qVRQuantityVariances.
	 */
	public QVRQuantityVariances getQVRQuantityVariances() {
		return this.qVRQuantityVariances;
	}

	/** 
	 * Setter for qVRQuantityVariances.
	 * @param qVRQuantityVariances qVRQuantityVariances.
	 */
	public SegmentGroup17 setQVRQuantityVariances(QVRQuantityVariances qVRQuantityVariances) {
		this.qVRQuantityVariances = qVRQuantityVariances;
		return this;
	}
	/** 
	 * Getter for segmentGroup18.
	 */
	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	/** 
	 * Setter for segmentGroup18.
	 * @param segmentGroup18 segmentGroup18.
	 */
	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		// The list is kept by reference, so elements added later, including through
		// getSegmentGroup18, still appear when write runs.
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

}
