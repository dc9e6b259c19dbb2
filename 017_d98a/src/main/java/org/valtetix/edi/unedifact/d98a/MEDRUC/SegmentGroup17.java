/*
 * Models one occurrence of a group of EDI segments inside MEDRUC messages and turns it back into
 * EDI text. Callers fill it through chained setters and then call write. write walks the fields in
 * a fixed order: the single TDT and GIS segments, then the repeating IMD, PNA, RFF, FTX, CIN and
 * QTY segments, and last the nested groups 18, 19 and 20. Each plain segment is written as its
 * tag, the field delimiter, and then the content that the segment object's own write produces.
 * Null fields and null or empty lists produce nothing, so an instance with nothing set writes
 * nothing.
 */
package org.valtetix.edi.unedifact.d98a.MEDRUC;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.CINClinicalInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.IMDItemDescription;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.QTYQuantity;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edi.unedifact.d98a.common.TDTDetailsOfTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup17 implements Serializable, EDIWritable {

	/**
	 * Fixed at 1, so serialized instances keep deserializing after fields are added; fields
	 * missing from an older stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds at most one TDT segment, which write emits first when it is non-null.
	 */
	private TDTDetailsOfTransport tDTDetailsOfTransport;

	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Repeating segments: every list is written in its own iteration order, and a null list is
	 * treated the same as an empty one.
	 */
	private List<IMDItemDescription> iMDItemDescription;

	private List<PNAPartyIdentification> pNAPartyIdentification;

	private List<RFFReference> rFFReference;

	private List<FTXFreeText> fTXFreeText;

	private List<CINClinicalInformation> cINClinicalInformation;

	private List<QTYQuantity> qTYQuantity;

	/**
	 * Nested groups are written after every plain segment and get no tag from this class; each
	 * element writes its own segments.
	 */
	private List<SegmentGroup18> segmentGroup18;

	private List<SegmentGroup19> segmentGroup19;

	private List<SegmentGroup20> segmentGroup20;


	/**
	 * Sends the whole group to writer using the given delimiters and buffers nothing of its own,
	 * so an IOException part way through leaves the segments already written in the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {



		// The order of these blocks sets the order of segments in the output, whatever order the
		// setters were called in; moving a block reorders the message.
		if (tDTDetailsOfTransport != null) {
			writer.write("TDT");
			// With a field delimiter of '+', these steps write "TDT+" followed by whatever
			// TDTDetailsOfTransport.write produces.
			writer.write(delimiters.getField());
			tDTDetailsOfTransport.write(writer, delimiters);
		}

		if (gISGeneralIndicator != null) {
			writer.write("GIS");
			writer.write(delimiters.getField());
			gISGeneralIndicator.write(writer, delimiters);
		}

		if (iMDItemDescription != null && !iMDItemDescription.isEmpty()) {
			// Writes one tag and delimiter per element, so a list of three items yields three IMD
			// segments in list order; a null element would be dereferenced and throw
			// NullPointerException.
			for(IMDItemDescription iMDItemDescriptionInst : iMDItemDescription) {
				writer.write("IMD");
				writer.write(delimiters.getField());
				iMDItemDescriptionInst.write(writer, delimiters);
			}
		}

		if (pNAPartyIdentification != null && !pNAPartyIdentification.isEmpty()) {
			for(PNAPartyIdentification pNAPartyIdentificationInst : pNAPartyIdentification) {
				writer.write("PNA");
				writer.write(delimiters.getField());
				pNAPartyIdentificationInst.write(writer, delimiters);
			}
		}

		if (rFFReference != null && !rFFReference.isEmpty()) {
			for(RFFReference rFFReferenceInst : rFFReference) {
				writer.write("RFF");
				writer.write(delimiters.getField());
				rFFReferenceInst.write(writer, delimiters);
			}
		}

		if (fTXFreeText != null && !fTXFreeText.isEmpty()) {
			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				writer.write("FTX");
				writer.write(delimiters.getField());
				fTXFreeTextInst.write(writer, delimiters);
			}
		}

		if (cINClinicalInformation != null && !cINClinicalInformation.isEmpty()) {
			for(CINClinicalInformation cINClinicalInformationInst : cINClinicalInformation) {
				writer.write("CIN");
				writer.write(delimiters.getField());
				cINClinicalInformationInst.write(writer, delimiters);
			}
		}

		if (qTYQuantity != null && !qTYQuantity.isEmpty()) {
			for(QTYQuantity qTYQuantityInst : qTYQuantity) {
				writer.write("QTY");
				writer.write(delimiters.getField());
				qTYQuantityInst.write(writer, delimiters);
			}
		}

		if (segmentGroup18 != null && !segmentGroup18.isEmpty()) {
			for(SegmentGroup18 segmentGroup18Inst : segmentGroup18) {
				// Passes the same writer and delimiters down, so nested segments use this
				// message's separators.
				segmentGroup18Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup19 != null && !segmentGroup19.isEmpty()) {
			for(SegmentGroup19 segmentGroup19Inst : segmentGroup19) {
				segmentGroup19Inst.write(writer, delimiters);
			}
		}

		if (segmentGroup20 != null && !segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : segmentGroup20) {
				segmentGroup20Inst.write(writer, delimiters);
			}
		}

	}

	public TDTDetailsOfTransport getTDTDetailsOfTransport() {
		return this.tDTDetailsOfTransport;
	}

	/**
	 * Setters return this so calls chain, as in new
	 * SegmentGroup17().setTDTDetailsOfTransport(t).setQTYQuantity(q); passing null clears the slot
	 * and drops that segment from the output.
	 */
	public SegmentGroup17 setTDTDetailsOfTransport(TDTDetailsOfTransport tDTDetailsOfTransport) {
		this.tDTDetailsOfTransport = tDTDetailsOfTransport;
		return this;
	}

	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	public SegmentGroup17 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}

	public List<IMDItemDescription> getIMDItemDescription() {
		return this.iMDItemDescription;
	}

	/**
	 * Stores the caller's list without copying, so adding to it after this call still changes what
	 * write emits.
	 */
	public SegmentGroup17 setIMDItemDescription(List<IMDItemDescription> iMDItemDescription) {
		this.iMDItemDescription = iMDItemDescription;
		return this;
	}

	public List<PNAPartyIdentification> getPNAPartyIdentification() {
		return this.pNAPartyIdentification;
	}

	public SegmentGroup17 setPNAPartyIdentification(List<PNAPartyIdentification> pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}

	public List<RFFReference> getRFFReference() {
		return this.rFFReference;
	}

	public SegmentGroup17 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText() {
		return this.fTXFreeText;
	}

	public SegmentGroup17 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<CINClinicalInformation> getCINClinicalInformation() {
		return this.cINClinicalInformation;
	}

	public SegmentGroup17 setCINClinicalInformation(List<CINClinicalInformation> cINClinicalInformation) {
		this.cINClinicalInformation = cINClinicalInformation;
		return this;
	}

	public List<QTYQuantity> getQTYQuantity() {
		return this.qTYQuantity;
	}

	public SegmentGroup17 setQTYQuantity(List<QTYQuantity> qTYQuantity) {
		this.qTYQuantity = qTYQuantity;
		return this;
	}

	public List<SegmentGroup18> getSegmentGroup18() {
		return this.segmentGroup18;
	}

	public SegmentGroup17 setSegmentGroup18(List<SegmentGroup18> segmentGroup18) {
		this.segmentGroup18 = segmentGroup18;
		return this;
	}

	public List<SegmentGroup19> getSegmentGroup19() {
		return this.segmentGroup19;
	}

	public SegmentGroup17 setSegmentGroup19(List<SegmentGroup19> segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}

	public List<SegmentGroup20> getSegmentGroup20() {
		return this.segmentGroup20;
	}

	public SegmentGroup17 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}

}
