/*
 * Holds the content of one SUPRES segment group 18 instance: a NAD segment, repeatable ATT, RFF,
 * FTX and COM segments, one LAN segment, and nested groups 19 to 22. write emits them in a fixed
 * order: NAD, ATT, RFF, LAN, FTX, COM, then group 19, 20, 21 and 22. Each direct segment is
 * prefixed by its tag and the field delimiter, and each nested group writes its own content. Unset
 * or empty parts are skipped, so the output contains only what the setters supplied.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.ATTAttribute;
import org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d98a.common.RFFReference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup18 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	private NADNameAndAddress nADNameAndAddress;
	private List<ATTAttribute> aTTAttribute;
	private List<RFFReference> rFFReference;
	private LANLanguage lANLanguage;
	private List<FTXFreeText> fTXFreeText;
	private List<COMCommunicationContact> cOMCommunicationContact;
	private SegmentGroup19 segmentGroup19;
	private List<SegmentGroup20> segmentGroup20;
	private List<SegmentGroup21> segmentGroup21;
	private List<SegmentGroup22> segmentGroup22;
	
	
	/**
	 * Called from SegmentGroup17.write for each entry of its group 18 list, on the same writer.
	 * The output of this group therefore lands directly after the MEM segment or the previous
	 * group 18 entry.
	 */
	public void write(Writer writer, Delimiters delimiters)
			throws IOException {
		
		Writer nodeWriter = writer;
		
		if (this.nADNameAndAddress != null) {
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			this.nADNameAndAddress.write(nodeWriter, delimiters);
		}
		
		// The list loops differ from the single fields only in repeating the tag for each entry:
		// two ATT entries give "ATT" plus the delimiter twice, each followed by that entry's own
		// content.
		if (this.aTTAttribute != null && !this.aTTAttribute.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.ATTAttribute aTTAttributeInst : this.aTTAttribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				aTTAttributeInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.rFFReference != null && !this.rFFReference.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.RFFReference rFFReferenceInst : this.rFFReference) {
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				rFFReferenceInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.lANLanguage != null) {
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			this.lANLanguage.write(nodeWriter, delimiters);
		}
		
		
		if (this.fTXFreeText != null && !this.fTXFreeText.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.FTXFreeText fTXFreeTextInst : this.fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.cOMCommunicationContact != null && !this.cOMCommunicationContact.isEmpty()) {
			for(org.valtetix.edi.unedifact.d98a.common.COMCommunicationContact cOMCommunicationContactInst : this.cOMCommunicationContact) {
				nodeWriter.write("COM");
				nodeWriter.write(delimiters.getField());
				cOMCommunicationContactInst.write(nodeWriter, delimiters);
			}
		}
		
		
		// Group 19 is a single nested group; its write emits its CTA and COM segments itself, so
		// no tag is added here.
		if (this.segmentGroup19 != null) {		
			this.segmentGroup19.write(nodeWriter, delimiters);			
		}
		
		
		// Groups 20, 21 and 22 each repeat, and every entry is written in list order. All group 20
		// entries come before any group 21 entry, and all group 21 entries come before any group
		// 22 entry. A null entry in any of these lists throws NullPointerException.
		if (this.segmentGroup20 != null && !this.segmentGroup20.isEmpty()) {
			for(SegmentGroup20 segmentGroup20Inst : this.segmentGroup20) {
				segmentGroup20Inst.write(nodeWriter, delimiters);
			}
		}
		
		
		
		if (this.segmentGroup21 != null && !this.segmentGroup21.isEmpty()) {
			for(SegmentGroup21 segmentGroup21Inst : this.segmentGroup21) {
				segmentGroup21Inst.write(nodeWriter, delimiters);
			}
		}
		
		if (this.segmentGroup22 != null && !this.segmentGroup22.isEmpty()) {
			for(SegmentGroup22 segmentGroup22Inst : this.segmentGroup22) {
				segmentGroup22Inst.write(nodeWriter, delimiters);
			}
		}
		
	}
	
	
	
	public NADNameAndAddress getNADNameAndAddress() {
		return nADNameAndAddress;
	}
	/**
	 * Setters keep the given reference and return this for chaining; getters return the same
	 * stored object or list, so editing a returned list changes what write emits.
	 */
	public SegmentGroup18 setNADNameAndAddress(NADNameAndAddress nADNameAndAddress) {
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}
	public List<ATTAttribute> getATTAttribute() {
		return aTTAttribute;
	}
	public SegmentGroup18 setATTAttribute(List<ATTAttribute> aTTAttribute) {
		this.aTTAttribute = aTTAttribute;
		return this;
	}
	public List<RFFReference> getRFFReference() {
		return rFFReference;
	}
	public SegmentGroup18 setRFFReference(List<RFFReference> rFFReference) {
		this.rFFReference = rFFReference;
		return this;
	}
	public LANLanguage getLANLanguage() {
		return lANLanguage;
	}
	public SegmentGroup18 setLANLanguage(LANLanguage lANLanguage) {
		this.lANLanguage = lANLanguage;
		return this;
	}
	public List<FTXFreeText> getFTXFreeText() {
		return fTXFreeText;
	}
	public SegmentGroup18 setFTXFreeText(List<FTXFreeText> fTXFreeText) {
		this.fTXFreeText = fTXFreeText;
		return this;
	}
	public List<COMCommunicationContact> getCOMCommunicationContact() {
		return cOMCommunicationContact;
	}
	public SegmentGroup18 setCOMCommunicationContact(
			List<COMCommunicationContact> cOMCommunicationContact) {
		this.cOMCommunicationContact = cOMCommunicationContact;
		return this;
	}
	public SegmentGroup19 getSegmentGroup19() {
		return segmentGroup19;
	}
	public SegmentGroup18 setSegmentGroup19(SegmentGroup19 segmentGroup19) {
		this.segmentGroup19 = segmentGroup19;
		return this;
	}
	public List<SegmentGroup20> getSegmentGroup20() {
		return segmentGroup20;
	}
	public SegmentGroup18 setSegmentGroup20(List<SegmentGroup20> segmentGroup20) {
		this.segmentGroup20 = segmentGroup20;
		return this;
	}
	public List<SegmentGroup21> getSegmentGroup21() {
		return segmentGroup21;
	}
	public SegmentGroup18 setSegmentGroup21(List<SegmentGroup21> segmentGroup21) {
		this.segmentGroup21 = segmentGroup21;
		return this;
	}
	public List<SegmentGroup22> getSegmentGroup22() {
		return segmentGroup22;
	}

	public SegmentGroup18 setSegmentGroup22(List<SegmentGroup22> segmentGroup22) {
		this.segmentGroup22 = segmentGroup22;
		return this;
	}

}
