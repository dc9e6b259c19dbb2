/*
 * Serializes one occurrence of a CUSRES segment group as EDIFACT text. It writes a single optional
 * DOC segment, then any number of PAC, RFF, PCI, FTX, TDT, LOC, DTM, GIS, MEA and EQD segments,
 * then nested groups 7, 9, 10, 11 and 13. Callers fill the fields through the chained setters and
 * then call write, which walks the fields in one fixed order and passes the same Writer and
 * Delimiters to every segment and group object. For each plain segment this class writes the
 * three-letter tag and a field delimiter, and the segment object writes the rest; for nested
 * groups it writes nothing itself and delegates the whole output. Fields left null or empty
 * produce no output.
 */
package org.valtetix.edi.unedifact.d98a.CUSRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.DOCDocumentMessageDetails;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.EQDEquipmentDetails;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MEAMeasurements;
import org.valtetix.edi.unedifact.d98a.common.PACPackage;
import org.valtetix.edi.unedifact.d98a.common.PCIPackageIdentification;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Holds references only and validates nothing against mandatory or repeat rules, so an instance
 * with every field null writes nothing at all.
 */
public class SegmentGroup6 implements Serializable, EDIWritable {

    private static final long serialVersionUID = 1L;

	/**
	 * The only single-valued segment here; when non-null it is written first, ahead of all the
	 * lists.
	 */
	private DOCDocumentMessageDetails dOCDocumentMessageDetails;
	/**
	 * Each list field holds repeated occurrences that are written in list order; null and empty
	 * lists are treated alike and write nothing.
	 */
	private List<PACPackage> pACPackage;
	private List<RFFReference> rFFReference;
	private List<PCIPackageIdentification> pCIPackageIdentification;
	private List<FTXFreeText> fTXFreeText;
	private List<TDTDetailsOfTransport> tDTDetailsOfTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	private List<GISGeneralIndicator> gISGeneralIndicator;
	private List<MEAMeasurements> mEAMeasurements;
	private List<EQDEquipmentDetails> eQDEquipmentDetails;
	/**
	 * Unlike the segment lists, these nested group lists get no tag from this class, because each
	 * group object writes its own segments; they are all written after every plain segment of this
	 * group.
	 */
	private List<SegmentGroup7> segmentGroup7;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup11> segmentGroup11;
	private List<SegmentGroup13> segmentGroup13;

    /**
     * Output order follows the field checks below, not the order in which setters were called, so
     * reordering these blocks changes the segment sequence. For example, with a field delimiter of
     * +, DOC set and PAC holding two entries, and all else null, the output is DOC+ and the DOC
     * content, then PAC+ and the first entry's content, then PAC+ and the second's. An IOException
     * from the writer or from any nested write propagates, and output already written stays in
     * place.
     */
    @Override
    public void write(Writer writer, Delimiters delimiters) throws IOException {
    	// This is an alias only: every segment and group writes straight into the caller's writer,
    	// with no buffering here.
    	Writer nodeWriter = writer;

		if (dOCDocumentMessageDetails != null) {
			nodeWriter.write("DOC");
			nodeWriter.write(delimiters.getField());
			dOCDocumentMessageDetails.write(nodeWriter, delimiters);
		}
		// The isEmpty test only skips a loop that would run zero times; the null test is the one
		// that prevents a NullPointerException. A null element inside the list still gets its PAC
		// tag and delimiter written before the call on it throws.
		if (pACPackage != null && !pACPackage.isEmpty()) {
			for (PACPackage pACPackageInst : pACPackage) {
				nodeWriter.write("PAC");
				// The tag and field delimiter are written first, so the segment object is handed
				// the writer positioned right after them.
				nodeWriter.write(delimiters.getField());
				pACPackageInst.write(nodeWriter, delimiters);
			}
		}
		if (rFFReference != null && !rFFReference.isEmpty()) {
			for (RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if (pCIPackageIdentification != null && !pCIPackageIdentification.isEmpty()) {
			for (PCIPackageIdentification pCIPackageIdentificationInst : pCIPackageIdentification) {
				nodeWriter.write("PCI");
				nodeWriter.write(delimiters.getField());
				pCIPackageIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for (FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		if (tDTDetailsOfTransport != null && !tDTDetailsOfTransport.isEmpty()) {
			for (TDTDetailsOfTransport tDTDetailsOfTransportInst : tDTDetailsOfTransport) {
				nodeWriter.write("TDT");
				nodeWriter.write(delimiters.getField());
				tDTDetailsOfTransportInst.write(nodeWriter, delimiters);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) {
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification) {
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty()) {
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		if (gISGeneralIndicator != null && !gISGeneralIndicator.isEmpty()) {
			for (GISGeneralIndicator gISGeneralIndicatorInst : gISGeneralIndicator) {
				nodeWriter.write("GIS");
				nodeWriter.write(delimiters.getField());
				gISGeneralIndicatorInst.write(nodeWriter, delimiters);
			}
		}
		if (mEAMeasurements != null && !mEAMeasurements.isEmpty()) {
			for (MEAMeasurements mEAMeasurementsInst : mEAMeasurements) {
				nodeWriter.write("MEA");
				nodeWriter.write(delimiters.getField());
				mEAMeasurementsInst.write(nodeWriter, delimiters);
			}
		}
		if (eQDEquipmentDetails != null && !eQDEquipmentDetails.isEmpty()) {
			for (EQDEquipmentDetails eQDEquipmentDetailsInst : eQDEquipmentDetails) {
				nodeWriter.write("EQD");
				nodeWriter.write(delimiters.getField());
				eQDEquipmentDetailsInst.write(nodeWriter, delimiters);
			}
		}
		// No tag is written here: each SegmentGroup7 starts its own output, with its NAD segment
		// when one is set, so an entry with nothing set adds nothing.
		if (segmentGroup7 != null && !segmentGroup7.isEmpty()) {
			for (SegmentGroup7 segmentGroup7Inst : segmentGroup7) {
				segmentGroup7Inst.write(nodeWriter, delimiters);
			}
		}
		// Groups 9, 10, 11 and 13 follow in that fixed sequence. Each instance is written whole
		// before the next, so the segments of one group never interleave with another's.
		if (segmentGroup9 != null && !segmentGroup9.isEmpty()) {
			for (SegmentGroup9 segmentGroup9Inst : segmentGroup9) {
				segmentGroup9Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for (SegmentGroup10 segmentGroup10Inst : segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup11 != null && !segmentGroup11.isEmpty()) {
			for (SegmentGroup11 segmentGroup11Inst : segmentGroup11) {
				segmentGroup11Inst.write(nodeWriter, delimiters);
			}
		}
		if (segmentGroup13 != null && !segmentGroup13.isEmpty()) {
			for (SegmentGroup13 segmentGroup13Inst : segmentGroup13) {
				segmentGroup13Inst.write(nodeWriter, delimiters);
			}
		}
    }

	/**
	 * Field dOCDocumentMessageDetails.
	 */
	public DOCDocumentMessageDetails getDOCDocumentMessageDetails() {
		// Returns the stored object itself, so changes made through it show up in the next write.
		return dOCDocumentMessageDetails;
	}

	/**
	 * Field dOCDocumentMessageDetails.
	 * @param dOCDocumentMessageDetails dOCDocumentMessageDetails.
	 */
	public SegmentGroup6 setDOCDocumentMessageDetails(DOCDocumentMessageDetails dOCDocumentMessageDetails) {
		this.dOCDocumentMessageDetails = dOCDocumentMessageDetails;
		return this;
	}

	/**
	 * Field pACPackage.
	 */
	public List<PACPackage> getPACPackage() {
		// Returns the held list reference, which may be null; adding to the returned list changes
		// what write emits.
		return pACPackage;
	}

	/**
	 * Field pACPackage.
	 * @param pACPackage pACPackage.
	 */
	public SegmentGroup6 setPACPackage(List<PACPackage> pACPackage) {
		// Stores the caller's list without copying and returns this so setters can be chained;
		// passing null or an empty list removes all PAC output.
		this.pACPackage = pACPackage;
		return this;
	}

	/**
	 * Field rFFReference.
	 */
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	/**
	 * Field rFFReference.
	 * @param rFFReference rFFReference.
	 */
	public SegmentGroup6 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	/**
	 * Field pCIPackageIdentification.
	 */
	public List<PCIPackageIdentification> getPCIPackageIdentification() {
		return pCIPackageIdentification;
	}

	/**
	 * Field pCIPackageIdentification.
	 * @param pCIPackageIdentification pCIPackageIdentification.
	 */
	public SegmentGroup6 setPCIPackageIdentification(List<PCIPackageIdentification> pCIPackageIdentification) {
		this.pCIPackageIdentification = pCIPackageIdentification;
		return this;
	}

	/**
	 * Field fTXFreeText.
	 */
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}

	/**
	 * Field fTXFreeText.
	 * @param fTXFreeText fTXFreeText.
	 */
	public SegmentGroup6 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	/**
	 * Field tDTDetailsOfTransport.
	 */
	public List<TDTDetailsOfTransport> getTDTDetailsOfTransport() {
		return tDTDetailsOfTransport;
	}

	/**
	 * Field tDTDetailsOfTransport.
	 * @param tDTDetailsOfTransport tDTDetailsOfTransport.
	 */
	public SegmentGroup6 setTDTDetailsOfTransport(List<TDTDetailsOfTransport> tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	/**
	 * Field lOCPlaceLocationIdentification.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return lOCPlaceLocationIdentification;
	}

	/**
	 * Field lOCPlaceLocationIdentification.
	 * @param lOCPlaceLocationIdentification lOCPlaceLocationIdentification.
	 */
	public SegmentGroup6 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Field dTMDateTimePeriod.
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	/**
	 * Field dTMDateTimePeriod.
	 * @param dTMDateTimePeriod dTMDateTimePeriod.
	 */
	public SegmentGroup6 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Field gISGeneralIndicator.
	 */
	public List<GISGeneralIndicator> getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}

	/**
	 * Field gISGeneralIndicator.
	 * @param gISGeneralIndicator gISGeneralIndicator.
	 */
	public SegmentGroup6 setGISGeneralIndicator(List<GISGeneralIndicator> gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	/**
	 * Field mEAMeasurements.
	 */
	public List<MEAMeasurements> getMEAMeasurements() {
		return mEAMeasurements;
	}

	/**
	 * Field mEAMeasurements.
	 * @param mEAMeasurements mEAMeasurements.
	 */
	public SegmentGroup6 setMEAMeasurements(List<MEAMeasurements> mEAMeasurements) {
		this.mEAMeasurements = mEAMeasurements;
		return this;
	}

	/**
	 * Field eQDEquipmentDetails.
	 */
	public List<EQDEquipmentDetails> getEQDEquipmentDetails() {
		return eQDEquipmentDetails;
	}

	/**
	 * Field eQDEquipmentDetails.
	 * @param eQDEquipmentDetails eQDEquipmentDetails.
	 */
	public SegmentGroup6 setEQDEquipmentDetails(List<EQDEquipmentDetails> eQDEquipmentDetails) {
		this.eQDEquipmentDetails = eQDEquipmentDetails;
		return this;
	}

	/**
	 * Field segmentGroup7.
	 */
	public List<SegmentGroup7> getSegmentGroup7() {
		return segmentGroup7;
	}

	/**
	 * Field segmentGroup7.
	 * @param segmentGroup7 segmentGroup7.
	 */
	public SegmentGroup6 setSegmentGroup7(List<SegmentGroup7> segmentGroup7) {
		// Replaces the whole group 7 list; its entries are written in this list's iteration order.
		this.segmentGroup7 = segmentGroup7;
		return this;
	}

	/**
	 * Field segmentGroup9.
	 */
	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	/**
	 * Field segmentGroup9.
	 * @param segmentGroup9 segmentGroup9.
	 */
	public SegmentGroup6 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	/**
	 * Field segmentGroup10.
	 */
	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	/**
	 * Field segmentGroup10.
	 * @param segmentGroup10 segmentGroup10.
	 */
	public SegmentGroup6 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	/**
	 * Field segmentGroup11.
	 */
	public List<SegmentGroup11> getSegmentGroup11() {
		return segmentGroup11;
	}

	/**
	 * Field segmentGroup11.
	 * @param segmentGroup11 segmentGroup11.
	 */
	public SegmentGroup6 setSegmentGroup11(List<SegmentGroup11> segmentGroup11) {
		this.segmentGroup11 = segmentGroup11;
		return this;
	}

	/**
	 * Field segmentGroup13.
	 */
	public List<SegmentGroup13> getSegmentGroup13() {
		return segmentGroup13;
	}

	/**
	 * Field segmentGroup13.
	 * @param segmentGroup13 segmentGroup13.
	 */
	public SegmentGroup6 setSegmentGroup13(List<SegmentGroup13> segmentGroup13) {
		// This is the last field in write order: group 13 entries are emitted after everything
		// else in this group.
		this.segmentGroup13 = segmentGroup13;
		return this;
	}

}
