/*
 * Models a relationship group made of one REL segment, one PNA segment and one PDI segment, plus
 * repeatable ADR, RFF, DTM, IHC, NAT and LAN segments, and writes whichever are present to a
 * Writer. The write method walks the fields in the fixed order REL, PNA, ADR, RFF, DTM, PDI, IHC,
 * NAT, LAN. For each segment present it emits the three-letter tag and the field delimiter, then
 * hands the Writer and delimiters to the segment object. Setters chain and store the references
 * they are given as they are.
 */
package org.valtetix.edi.unedifact.d98a.MEDPID;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ADRAddress;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.IHCPersonCharacteristic;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NATNationality;
import org.valtetix.edi.unedifact.d98a.common.PDIPersonDemographicInformation;
import org.valtetix.edi.unedifact.d98a.common.PNAPartyIdentification;
import org.valtetix.edi.unedifact.d98a.common.RELRelationship;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SegmentGroup5
 * 
 *  Relationship details
 */
public class SegmentGroup5 implements Serializable, EDIWritable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable after recompiles that leave the
	 * fields unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private RELRelationship rELRelationship;

	private PNAPartyIdentification pNAPartyIdentification;

	/**
	 * For the list fields, null and empty both mean the segment is absent, and each field holds
	 * the caller's list rather than a copy.
	 */
	private List<ADRAddress> aDRAddress;

	private List<RFFReference> rFFReference;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private PDIPersonDemographicInformation pDIPersonDemographicInformation;

	private List<IHCPersonCharacteristic> iHCPersonCharacteristic;

	private List<NATNationality> nATNationality;

	private List<LANLanguage> lANLanguage;

	/**
	 * The order of the blocks below is the output order, so moving one reorders the segments in
	 * the written message. No check is made on which segments are required, so a group with only
	 * LAN entries writes just those.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if (rELRelationship != null) {
			nodeWriter.write("REL");
			nodeWriter.write(delimiters.getField());

			rELRelationship.write(nodeWriter, delimiters);
		}
		// Single segments are tested only for null, and a set object always has its tag written
		// before its own write runs.
		if (pNAPartyIdentification != null) {
			nodeWriter.write("PNA");
			nodeWriter.write(delimiters.getField());

			pNAPartyIdentification.write(nodeWriter, delimiters);
		}
		// With two addresses the output is "ADR", the delimiter and the first address, then "ADR",
		// the delimiter and the second address, in list iteration order.
		if ((aDRAddress != null) && !aDRAddress.isEmpty()) {
			for( ADRAddress aDRAddressInst : aDRAddress) {
				nodeWriter.write("ADR");
				nodeWriter.write(delimiters.getField());

				aDRAddressInst.write(nodeWriter, delimiters);
			}
		}
		if ((rFFReference != null) && !rFFReference.isEmpty()) {
			for( RFFReference rFFReferenceInst : rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());

				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		if ((dTMDateTimePeriod != null) && !dTMDateTimePeriod.isEmpty()) {
			for( DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());

				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		// PDI comes between the DTM and IHC repeats rather than next to PNA, so it is written
		// after all the date/time entries.
		if (pDIPersonDemographicInformation != null) {
			nodeWriter.write("PDI");
			nodeWriter.write(delimiters.getField());

			pDIPersonDemographicInformation.write(nodeWriter, delimiters);
		}
		if ((iHCPersonCharacteristic != null) && !iHCPersonCharacteristic.isEmpty()) {
			for( IHCPersonCharacteristic iHCPersonCharacteristicInst : iHCPersonCharacteristic) {
				nodeWriter.write("IHC");
				nodeWriter.write(delimiters.getField());

				iHCPersonCharacteristicInst.write(nodeWriter, delimiters);
			}
		}
		if ((nATNationality != null) && !nATNationality.isEmpty()) {
			for( NATNationality nATNationalityInst : nATNationality) {
				nodeWriter.write("NAT");
				nodeWriter.write(delimiters.getField());

				nATNationalityInst.write(nodeWriter, delimiters);
			}
		}
		// Each entry is dereferenced, so entries must be non-null. Nothing is buffered, so if a
		// later segment throws, the earlier segments are already on the Writer.
		if ((lANLanguage != null) && !lANLanguage.isEmpty()) {
			for( LANLanguage lANLanguageInst : lANLanguage) {
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());

				lANLanguageInst.write(nodeWriter, delimiters);
			}
		}
	}
	public RELRelationship getRELRelationship() {
		return rELRelationship;
	}

	/**
	 * Returns this, so new SegmentGroup5().setRELRelationship(r).setPNAPartyIdentification(p)
	 * builds the group in one expression.
	 */
	public SegmentGroup5 setRELRelationship(RELRelationship rELRelationship) {
		this.rELRelationship = rELRelationship;
		return this;
	}
	public PNAPartyIdentification getPNAPartyIdentification() {
		return pNAPartyIdentification;
	}

	public SegmentGroup5 setPNAPartyIdentification(PNAPartyIdentification pNAPartyIdentification) {
		this.pNAPartyIdentification = pNAPartyIdentification;
		return this;
	}
	public List<ADRAddress> getADRAddress() {
		return aDRAddress;
	}

	public SegmentGroup5 setADRAddress(List<ADRAddress> aDRAddress) {
		this.aDRAddress = aDRAddress;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}

	public SegmentGroup5 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public List<DTMDateTimePeriod> getDTMDateTimePeriod() {
		return dTMDateTimePeriod;
	}

	public SegmentGroup5 setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod) {
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}
	public PDIPersonDemographicInformation getPDIPersonDemographicInformation() {
		return pDIPersonDemographicInformation;
	}

	public SegmentGroup5 setPDIPersonDemographicInformation(PDIPersonDemographicInformation pDIPersonDemographicInformation) {
		this.pDIPersonDemographicInformation = pDIPersonDemographicInformation;
		return this;
	}
	public List<IHCPersonCharacteristic> getIHCPersonCharacteristic() {
		return iHCPersonCharacteristic;
	}

	public SegmentGroup5 setIHCPersonCharacteristic(List<IHCPersonCharacteristic> iHCPersonCharacteristic) {
		this.iHCPersonCharacteristic = iHCPersonCharacteristic;
		return this;
	}
	public List<NATNationality> getNATNationality() {
		return nATNationality;
	}

	public SegmentGroup5 setNATNationality(List<NATNationality> nATNationality) {
		this.nATNationality = nATNationality;
		return this;
	}
	public List<LANLanguage> getLANLanguage() {
		return lANLanguage;
	}

	/**
	 * Null and an empty list both suppress LAN output, and edits made through the list returned by
	 * getLANLanguage affect later writes.
	 */
	public SegmentGroup5 setLANLanguage(List<LANLanguage> lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}

}
