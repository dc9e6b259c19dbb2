/*
 * Holds one PAC segment with lists of PCI and MEA segments, and writes them in that order. Each
 * segment is written as its tag, the field delimiter and the segment's own output. The setters
 * fill the fields and return the instance for chaining; write reads the fields without changing
 * them.
 */
package org.valtetix.edi.unedifact.d98a.SANCRT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup5  implements Serializable, EDIWritable {

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Optional; when it is null no PAC tag is written, yet the PCI and MEA lists are still
	 * written.
	 */
	private PACPackage pACPackage;

	private List<PCIPackageIdentification> pCIPackageIdentification;

	private List<MEAMeasurements> mEAMeasurements;

	/**
	 * With one PAC, no PCI list and three MEAs, the output is PAC followed by MEA three times. A
	 * null list and an empty list both skip their tag entirely, and list elements must be
	 * non-null.
	 */
	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(pACPackage != null) {
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
	}

	public PACPackage getPACPackage() {
		return pACPackage;
	}

	public SegmentGroup5 setPACPackage(PACPackage pACPackage) {
		this.pACPackage = pACPackage;
	    return this;
	}

	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Keeps the caller's list itself, so elements added to it later are written by the next call
	 * to write.
	 */
	public SegmentGroup5 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
	    return this;
	}

	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup5 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
	    return this;
	}

}
