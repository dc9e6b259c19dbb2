/*
 * Holds the segments of one IFCSUM segment group 55 and writes them out as EDI text. Callers fill
 * it through the chaining setters, each of which stores the given object or list reference and
 * returns this, and then call write with a Writer and the Delimiters to use. write emits PCI, RFF,
 * DTM, every GIN, every MEA, DIM and every FTX, always in that order. Each one goes out as its
 * tag, the field delimiter and then the segment's own write output. Unset members are skipped, and
 * everything goes straight to the single writer passed in.
 */
package org.valtetix.edi.unedifact.d01a.IFCSUM;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d01a.common.DIMDimensions;
import org.valtetix.edi.unedifact.d01a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d01a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d01a.common.GINGoodsIdentityNumber;
import org.valtetix.edi.unedifact.d01a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d01a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d01a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup55 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	private PCIPackageIdentification pCIPackageIdentification;
	
	/**
	 * 	<pre>
	 *	Package identification
	 *  	Id: PCI
	 *			</pre>
	 */
			
	public PCIPackageIdentification getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	public SegmentGroup55 setPCIPackageIdentification(PCIPackageIdentification pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}
		
	
	private RFFReference rFFReference;
	
	/**
	 * 	<pre>
	 *	Reference
	 *  	Id: RFF
	 *			</pre>
	 */
			
	public RFFReference getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup55 setRFFReference(RFFReference rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
		
	
	private DTMDateTimePeriod dTMDateTimePeriod;
	
	/**
	 * 	<pre>
	 *	Date/time period
	 *  	Id: DTM
	 *			</pre>
	 */
			
	public DTMDateTimePeriod getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup55 setDTMDateTimePeriod(DTMDateTimePeriod dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
		
	
	/**
	 * Repeating GIN segments. write outputs one GIN per element in list order, and a null or empty
	 * list outputs none.
	 */
	private List<GINGoodsIdentityNumber> gINGoodsIdentityNumber;
	
	/**
	 * 	<pre>
	 *	Goods identity number
	 *  	Id: GIN
	 *			</pre>
	 */
			
	public List<GINGoodsIdentityNumber> getGINGoodsIdentityNumber() {
		return gINGoodsIdentityNumber;
	}

	/**
	 * Stores the caller's list itself, so changes made to that list before write show up in the
	 * output.
	 */
	public SegmentGroup55 setGINGoodsIdentityNumber(List<GINGoodsIdentityNumber> gINGoodsIdentityNumber) {
		this.gINGoodsIdentityNumber = gINGoodsIdentityNumber;
		return this;
	}
		
	
	private List<MEAMeasurements> mEAMeasurements;
	
	/**
	 * 	<pre>
	 *	Measurements
	 *  	Id: MEA
	 *			</pre>
	 */
			
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	public SegmentGroup55 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}
		
	
	private DIMDimensions dIMDimensions;
	
	/**
	 * 	<pre>
	 *	Dimensions
	 *  	Id: DIM
	 *			</pre>
	 */
			
	public DIMDimensions getDIMDimensions() {
		return dIMDimensions;
	}

	public SegmentGroup55 setDIMDimensions(DIMDimensions dIMDimensions) {
		this.dIMDimensions = dIMDimensions;
		return this;
	}
		
	
	private List<FTXFreeText> fTXFreeText;
	
	/**
	 * 	<pre>
	 *	Free text
	 *  	Id: FTX
	 *			</pre>
	 */
			
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	public SegmentGroup55 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
			
	/**
	 * The order of these blocks sets the segment order, not the order in which the setters were
	 * called. For example, with only FTX and PCI set, the output is the PCI segment followed by
	 * the FTX segments.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// Only ever refers to writer, so every segment lands in the same stream, one after
		// another.
		Writer nodeWriter;

		if (pCIPackageIdentification != null) {
			nodeWriter = writer;
			nodeWriter.write("PCI");
			// This class writes the tag and the field delimiter. Everything after them comes from
			// the segment object's own write, which receives the same delimiters.
			nodeWriter.write(delimiters.getField());
			pCIPackageIdentification.write(nodeWriter, delimiters);
		}
		if (rFFReference != null) {
			nodeWriter = writer;
			nodeWriter.write("RFF");
			nodeWriter.write(delimiters.getField());
			rFFReference.write(nodeWriter, delimiters);
		}
		if (dTMDateTimePeriod != null) {
			nodeWriter = writer;
			nodeWriter.write("DTM");
			nodeWriter.write(delimiters.getField());
			dTMDateTimePeriod.write(nodeWriter, delimiters);
		}
		// The null check and the isEmpty check both skip the loop. An element that is itself null
		// throws NullPointerException only after its GIN tag and delimiter have already been
		// written.
		if (gINGoodsIdentityNumber != null && !gINGoodsIdentityNumber.isEmpty()) {
			for (GINGoodsIdentityNumber gINGoodsIdentityNumberInst : gINGoodsIdentityNumber) {
				nodeWriter = writer;
				nodeWriter.write("GIN");
				nodeWriter.write(delimiters.getField());
				gINGoodsIdentityNumberInst.write(nodeWriter, delimiters);
			}
		}
		// Each MEA element gets its own tag and field delimiter, so a list of two yields two MEA
		// segments between the GIN and DIM output.
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter = writer;
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (dIMDimensions != null) {
			nodeWriter = writer;
			nodeWriter.write("DIM");
			nodeWriter.write(delimiters.getField());
			dIMDimensions.write(nodeWriter, delimiters);
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter = writer;
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
	}
}
