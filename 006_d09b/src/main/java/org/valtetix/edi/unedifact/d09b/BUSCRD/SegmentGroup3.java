/*
 * Models a line item with its dates, parties, currency, language, detail items, free texts and
 * nested SegmentGroup4 children, and writes the whole tree as EDI text. write walks the fields in
 * a fixed order. For each set value it emits a segment tag, the field delimiter and the child's
 * own output, then asks each SegmentGroup4 to write itself into the same Writer. Null single
 * values and null or empty lists add nothing, so a fresh instance writes no output. The setters
 * store the given references and return this for chaining.
 */
package org.valtetix.edi.unedifact.d09b.BUSCRD;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Currencies;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup3 implements Serializable,EDIWritable  {
	
	/**
	 * Serial UID.
	 */
	private static final long serialVersionUID = 1L;
	
	private LineItem lineItem;
	private List<DateTimePeriod> dateTimePeriod;
	private List<PartyIdentification> partyIdentification;
	private Currencies currencies;
	private Language language;
	private List<InformationDetail> informationDetail;
	private List<FreeText> freeText;
	/**
	 * Nested groups are kept in list order and written after every segment of this group, so their
	 * content always follows the FTX output.
	 */
	private List<SegmentGroup4> segmentGroup4;
	
	/**
	 * Public default constructor.
	 */
	public SegmentGroup3(){
	}

	/**
	 * {@inheritDoc}
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		
		Writer nodeWriter = writer;
		
		// LIN comes first; if the line item is null, the output starts directly with the next set
		// field, such as DTM.
		if(this.lineItem != null) {
			
			nodeWriter.write("LIN");
			nodeWriter.write(delimiters.getField());
			lineItem.write(nodeWriter, delimiters);
		}
		
		// Repeating fields loop over their lists; for example, two dates give DTM, DTM, each tag
		// followed by the field delimiter and that entry's content.
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
			for(DateTimePeriod dateTimePeriodInst:dateTimePeriod) {
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}
		
		// One PNA per entry, unlike SegmentGroup20, which writes at most a single PNA.
		if(partyIdentification != null && !partyIdentification.isEmpty()) {
			for(PartyIdentification partyIdentificationInst:partyIdentification) {
				nodeWriter.write("PNA");
				nodeWriter.write(delimiters.getField());
				partyIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		
		// CUX and LAN are single values, written at most once, between the party list and the
		// detail list.
		if(this.currencies != null) {
			
			nodeWriter.write("CUX");
			nodeWriter.write(delimiters.getField());
			currencies.write(nodeWriter, delimiters);
		}
		
		if(this.language != null) {
			
			nodeWriter.write("LAN");
			nodeWriter.write(delimiters.getField());
			language.write(nodeWriter, delimiters);
		}
		
		if(informationDetail != null && !informationDetail.isEmpty()) {
			for(InformationDetail informationDetailInst:informationDetail) {
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		
		if(freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst:freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}
		
		// No tag is written here: each SegmentGroup4 writes its own segments and receives the same
		// delimiters, so the nested output uses the same separators.
		if(segmentGroup4 != null && !segmentGroup4.isEmpty()){
			for(SegmentGroup4 segmentGroup4Inst : segmentGroup4){
				segmentGroup4Inst.write(nodeWriter, delimiters);
			}
		}
		
	}

	/**
	 * @return the lineItem
	 */
	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * @param lineItem the lineItem to set
	 */
	public SegmentGroup3 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * @return the dateTimePeriod
	 */
	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	/**
	 * @param dateTimePeriod the dateTimePeriod to set
	 */
	public SegmentGroup3 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	/**
	 * @return the partyIdentification
	 */
	public List<PartyIdentification> getPartyIdentification() {
		return partyIdentification;
	}

	/**
	 * @param partyIdentification the partyIdentification to set
	 */
	public SegmentGroup3 setPartyIdentification(
			List<PartyIdentification> partyIdentification) {
		this.partyIdentification = partyIdentification;
		return this;
	}

	/**
	 * @return the currencies
	 */
	public Currencies getCurrencies() {
		return currencies;
	}

	/**
	 * @param currencies the currencies to set
	 */
	public SegmentGroup3 setCurrencies(Currencies currencies) {
		this.currencies = currencies;
		return this;
	}

	/**
	 * @return the language
	 */
	public Language getLanguage() {
		return language;
	}

	/**
	 * @param language the language to set
	 */
	public SegmentGroup3 setLanguage(Language language) {
		this.language = language;
		return this;
	}

	/**
	 * @return the informationDetail
	 */
	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	/**
	 * @param informationDetail the informationDetail to set
	 */
	public SegmentGroup3 setInformationDetail(
			List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	/**
	 * @return the freeText
	 */
	public List<FreeText> getFreeText() {
		return freeText;
	}

	/**
	 * @param freeText the freeText to set
	 */
	public SegmentGroup3 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	/**
	 * @return the segmentGroup4
	 */
	public List<SegmentGroup4> getSegmentGroup4() {
		return segmentGroup4;
	}

	/**
	 * @param segmentGroup4 the segmentGroup4 to set
	 */
	public SegmentGroup3 setSegmentGroup4(List<SegmentGroup4> segmentGroup4) {
		// The list reference is kept as passed, so entries added to it after this call are still
		// written by the next write.
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

}
