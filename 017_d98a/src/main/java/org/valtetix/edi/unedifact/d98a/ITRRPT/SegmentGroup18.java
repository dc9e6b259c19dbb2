/*
 * Writes one group as segments in a fixed order: single optional PCI, RFF and CDI segments, then
 * every DTM in list order, then each nested SegmentGroup19. Each segment is its tag, the field
 * delimiter, and then the segment object's own output on the same writer; nested groups get the
 * writer and delimiters and add their own tags. The group is a list element inside SegmentGroup16,
 * so its output follows the PAC, MEA, QTY and SegmentGroup17 output there. Setters store the given
 * object or list and return this.
 */
package org.valtetix.edi.unedifact.d98a.ITRRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CDIPhysicalOrLogicalState;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private PCIPackageIdentification PCIPackageIdentification;
	/**
	 * Only one RFF and one CDI are held, unlike DTM, which is a list, so setting a second
	 * reference replaces the first.
	 */
	private RFFReference RFFReference;
	private CDIPhysicalOrLogicalState CDIPhysicalOrLogicalState;
	private List<DTMDateTimePeriod> DTMDateTimePeriod;
	private List<SegmentGroup19> segmentGroup19;

	/**
	 * Every part is optional: null singles and null or empty lists write nothing. Example: with
	 * PCI and two DTM set, plus one SegmentGroup19 holding only a GIN, the output is PCI, DTM,
	 * DTM, then GIN.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if (PCIPackageIdentification != null) {
			nodeWriter.write("PCI");
			nodeWriter.write(delimiters.getField());
			PCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if (RFFReference != null) {
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			RFFReference.write(nodeWriter, delimiters);
		}
		if (CDIPhysicalOrLogicalState != null) {
			nodeWriter.write("CDI");
			nodeWriter.write(delimiters.getField());
			CDIPhysicalOrLogicalState.write(nodeWriter, delimiters);
		}
		if (DTMDateTimePeriod != null && !DTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : DTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for (SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(nodeWriter, delimiters);
			}
		}
	}
	
	public PCIPackageIdentification getPCIPackageIdentification() {
		return this.PCIPackageIdentification;
	}
	
	public SegmentGroup18 setPCIPackageIdentification(
			PCIPackageIdentification PCIPackageIdentification
	) {
		this.PCIPackageIdentification = PCIPackageIdentification;
		return this;
	}
	
	public RFFReference getRFFReference() {
		return this.RFFReference;
	}
	
	public SegmentGroup18 setRFFReference(
			RFFReference RFFReference
	) {
		this.RFFReference = RFFReference;
		return this;
	}
	
	public CDIPhysicalOrLogicalState getCDIPhysicalOrLogicalState() {
		return this.CDIPhysicalOrLogicalState;
	}
	
	public SegmentGroup18 setCDIPhysicalOrLogicalState(
			CDIPhysicalOrLogicalState CDIPhysicalOrLogicalState
	) {
		this.CDIPhysicalOrLogicalState = CDIPhysicalOrLogicalState;
		return this;
	}
	
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return this.DTMDateTimePeriod;
	}
	
	public SegmentGroup18 setDTMDateTimePeriod(
			List<DTMDateTimePeriod> DTMDateTimePeriod
	) {
		this.DTMDateTimePeriod = DTMDateTimePeriod;
		return this;
	}
	
	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}
	
	public SegmentGroup18 setSegmentGroup19(
			List<SegmentGroup19> segmentGroup19
	) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

}
