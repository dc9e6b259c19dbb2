package org.valtetix.edi.unedifact.d98a.PRODAT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.HANHandlingInstructions;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Bean for a PAC segment followed by repeated MEA, QTY, HAN and PCI segments.
 */
public class SegmentGroup20 implements Serializable, EDIWritable  {

	/**
	 * Changing this value breaks deserialization of instances serialized with the old one.
	 */
	private static final long serialVersionUID = 1L;

	private PACPackage pACPackage;

    private List<MEAMeasurements> mEAMeasurements;

    private List<QTYQuantity> qTYQuantity;

    private List<HANHandlingInstructions> hANHandlingInstructions;

    private List<PCIPackageIdentification> pCIPackageIdentification;

    /**
	 * Write the bean as an EDI message to the supplied writer using the spec
	 * describe by the supplied delimiters.
	 * @param writer The writer.
	 * @param delimiters The delimiters object describing the EDI message specification.
	 * @throws IOException Error writing to the writer resource. 
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		// Segments are emitted strictly in the order PAC, MEA, QTY, HAN, PCI; moving a block moves
		// its segments in the message. Each segment is written as its tag, the field delimiter,
		// then the bean's own output. The writer stays open.
		Writer nodeWriter = writer;
		
		// With no PAC set, nothing is written for it, not even the tag.
		if(pACPackage != null) { 
			nodeWriter.write("PAC");
			nodeWriter.write(delimiters.getField());
			pACPackage.write(nodeWriter, delimiters);
		}


		// This block and those below skip null and empty lists alike. A null element throws
		// NullPointerException.
		if(mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for(MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}


		if(qTYQuantity != null && !qTYQuantity.isEmpty()) {
			// QTY segments follow list iteration order.
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				qTYQuantityInst.write(nodeWriter, delimiters);
			}
		}


		if(hANHandlingInstructions != null && !hANHandlingInstructions.isEmpty()) {
			for(HANHandlingInstructions hANHandlingInstructionsInst : hANHandlingInstructions) {
				nodeWriter.write("HAN");
				nodeWriter.write(delimiters.getField());
				hANHandlingInstructionsInst.write(nodeWriter, delimiters);
			}
		}


		// PCI segments are always last in this group.
		if(pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for(PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}

	}

	/**
	 * Public getter: pACPackage
	 * @return pACPackage
	 */
	public PACPackage getPACPackage() { 
		return this.pACPackage;
	}

	/**
	 * Public setter: pACPackage
	 * @param pACPackage 
	 */
	public SegmentGroup20 setPACPackage(PACPackage pACPackage) { 
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Public getter: mEAMeasurements
	 * @return mEAMeasurements
	 */
	public List<MEAMeasurements> getMEAMeasurements() { 
		return this.mEAMeasurements;
	}

	/**
	 * Public setter: mEAMeasurements
	 * @param mEAMeasurements 
	 */
	public SegmentGroup20 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) { 
		// The list is stored as given, so later caller changes show in the next write. The setter
		// returns this for chaining.
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Public getter: qTYQuantity
	 * @return qTYQuantity
	 */
	public List<QTYQuantity> getQTYQuantity() { 
		return this.qTYQuantity;
	}

	/**
	 * Public setter: qTYQuantity
	 * @param qTYQuantity 
	 */
	public SegmentGroup20 setQTYQuantity(List<QTYQuantity> qTYQuantity) { 
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	/**
	 * Public getter: hANHandlingInstructions
	 * @return hANHandlingInstructions
	 */
	public List<HANHandlingInstructions> getHANHandlingInstructions() { 
		return this.hANHandlingInstructions;
	}

	/**
	 * Public setter: hANHandlingInstructions
	 * @param hANHandlingInstructions 
	 */
	public SegmentGroup20 setHANHandlingInstructions(List<HANHandlingInstructions> hANHandlingInstructions) { 
		this.hANHandlingInstructions = hANHandlingInstructions;
		return this;
	}

	/**
	 * Public getter: pCIPackageIdentification
	 * @return pCIPackageIdentification
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() { 
		return this.pCIPackageIdentification;
	}

	/**
	 * Public setter: pCIPackageIdentification
	 * @param pCIPackageIdentification 
	 */
	public SegmentGroup20 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) { 
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
}
