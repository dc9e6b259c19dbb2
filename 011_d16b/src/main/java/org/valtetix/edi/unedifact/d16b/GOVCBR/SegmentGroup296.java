/*
 * Writes a package group to the given Writer: an optional PAC segment, then an optional SEQ
 * segment, then each PCI entry. That order holds no matter which setters were called or when. Each
 * segment gets its three-letter tag and the field delimiter here, and the segment object writes
 * what follows.
 */
package org.valtetix.edi.unedifact.d16b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d16b.common.PACPackage;
import org.valtetix.edi.unedifact.d16b.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d16b.common.SEQSequenceDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup296 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

	private SEQSequenceDetails sEQSequenceDetails;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Output goes straight to the caller's writer with no buffering here. An IOException
		// midway leaves the segments already written in place.
		Writer nodeWriter = writer;

		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}



		if(sEQSequenceDetails != null) {
			nodeWriter.write("SEQ");
			nodeWriter.write(delimiters.getField());
			sEQSequenceDetails.write(nodeWriter, delimiters);
		}



		// Elements must be non-null. A null element throws NullPointerException only after its PCI
		// tag and delimiter have been written.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
			pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
	}


	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup296 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
		return this;
	}


	public SEQSequenceDetails getSEQSequenceDetails() {
		return sEQSequenceDetails;
	}

	public SegmentGroup296 setSEQSequenceDetails(SEQSequenceDetails sEQSequenceDetails) {
		this.sEQSequenceDetails = sEQSequenceDetails;
		return this;
	}


	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * The list itself is kept, not copied, so later changes to it by the caller change what write
	 * emits.
	 */
	public SegmentGroup296 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

}
