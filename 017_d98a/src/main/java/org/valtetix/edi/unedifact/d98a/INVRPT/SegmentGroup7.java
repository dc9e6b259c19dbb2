/*
 * Serializes one package group of an inventory report to EDI text: an optional PAC segment, then
 * each PCI segment, then every nested SegmentGroup8, all through the Writer and Delimiters the
 * caller passes in. Each segment is written as its three-letter tag and the field delimiter, and
 * the segment object then writes its own content. Nested groups get no tag here. write reads the
 * fields in a fixed order, so the output order never depends on the order of setter calls.
 */
package org.valtetix.edi.unedifact.d98a.INVRPT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;	
	private List<PCIPackageIdentification> pCIPackageIdentification;	
	private List<SegmentGroup8> segmentGroup8;	
	
	
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Aliases the caller's writer with no buffering or wrapping. An IOException from any
		// segment propagates at once, and the text already emitted stays in the writer.
		Writer nodeWriter = writer; 
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		// A null list and an empty list give the same output. A null element inside the list
		// throws NullPointerException at its write call.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()) {
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8) {
				segmentGroup8Inst.write(nodeWriter, delimiters);
			}
		}
	}
	

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup7 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup7 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}
	
}
