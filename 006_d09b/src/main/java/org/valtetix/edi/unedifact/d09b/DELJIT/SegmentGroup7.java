/*
 * Holds one DELJIT segment group 7 and writes it as EDI text in a fixed order. First comes an
 * optional LIN segment, then every PIA, IMD, ALI, GIR, FTX, PAC and DTM entry, grouped by type,
 * then each SegmentGroup8, 9, 10, 12 and 14 entry. Plain segments are written as tag, the value of
 * delimiters.getField() and the element's own write output. Nested groups write themselves through
 * the same write(writer, delimiters) call. Fields are set through setters that return this, so a
 * line can be built in one chained expression before write is called.
 */
package org.valtetix.edi.unedifact.d09b.DELJIT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AdditionalInformation;
import org.valtetix.edi.unedifact.d09b.common.AdditionalProductId;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.Package;
import org.valtetix.edi.unedifact.d09b.common.RelatedIdentificationNumbers;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * SG7 DELJIT
 * 
 * LIN segment followed by its item segments and segment groups 8, 9, 10, 12 and 14.
 */
public class SegmentGroup7 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * The only single-valued element in this group. When it is null no LIN segment is written, but
	 * the following segments and groups are still emitted.
	 */
	private LineItem lineItem;
	private List<AdditionalProductId> additionalProductId;
	private List<ItemDescription> itemDescription;
	private List<AdditionalInformation> additionalInformation;
	private List<RelatedIdentificationNumbers> relatedIdentificationNumbers;
	private List<FreeText> freeText;
	/**
	 * Unlike SegmentGroup5, which holds one Package, this group keeps its PAC elements in a list
	 * and emits each as its own PAC segment.
	 */
	private List<Package> _package;
	/**
	 * Every list field is optional: null and empty lists are treated the same and produce no
	 * output.
	 */
	private List<DateTimePeriod> dateTimePeriod;
	private List<SegmentGroup8> segmentGroup8;
	private List<SegmentGroup9> segmentGroup9;
	private List<SegmentGroup10> segmentGroup10;
	private List<SegmentGroup12> segmentGroup12;
	private List<SegmentGroup14> segmentGroup14;
	
	/**
	 * Segments of one type are written together, so they cannot be interleaved. For example,
	 * entries PIA a, PIA b, FTX c and DTM d come out as LIN, PIA a, PIA b, FTX c, DTM d, whatever
	 * order the setters were called in. Output goes straight to the writer, so an IOException
	 * partway leaves the earlier segments written.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException{
		
		if(lineItem != null){
			writer.write("LIN");
			writer.write(delimiters.getField());
			lineItem.write(writer, delimiters);
		}
		// Each loop visits entries in the list's iteration order; a null entry throws
		// NullPointerException at its write call.
		if(additionalProductId != null && !additionalProductId.isEmpty()){
			for(AdditionalProductId additionalProductIdInst : additionalProductId){
				writer.write("PIA");
				writer.write(delimiters.getField());
				additionalProductIdInst.write(writer, delimiters);
			}
		}
		if(itemDescription != null && !itemDescription.isEmpty()){
			for(ItemDescription itemDescriptionInst : itemDescription){
				writer.write("IMD");
				writer.write(delimiters.getField());
				itemDescriptionInst.write(writer, delimiters);
			}
		}
		if(additionalInformation != null && !additionalInformation.isEmpty()){
			for(AdditionalInformation additionalInformationInst : additionalInformation){
				writer.write("ALI");
				writer.write(delimiters.getField());
				additionalInformationInst.write(writer, delimiters);
			}
		}
		if(relatedIdentificationNumbers != null && !relatedIdentificationNumbers.isEmpty()){
			for(RelatedIdentificationNumbers relatedIdentificationNumbersInst : relatedIdentificationNumbers){
				writer.write("GIR");
				writer.write(delimiters.getField());
				relatedIdentificationNumbersInst.write(writer, delimiters);
			}
		}
		if(freeText != null && !freeText.isEmpty()){
			for(FreeText freeTextInst : freeText){
				writer.write("FTX");
				writer.write(delimiters.getField());
				freeTextInst.write(writer, delimiters);
			}
		}
		if(_package != null && !_package.isEmpty()){
			for(Package _packageInst : _package){
				writer.write("PAC");
				writer.write(delimiters.getField());
				_packageInst.write(writer, delimiters);
			}
		}
		if(dateTimePeriod != null && !dateTimePeriod.isEmpty()){
			for(DateTimePeriod dateTimePeriodInst : dateTimePeriod){
				writer.write("DTM");
				writer.write(delimiters.getField());
				dateTimePeriodInst.write(writer, delimiters);
			}
		}
		// Nested groups are written only after all plain segments of this line. Each group class
		// emits its own leading segment, so no tag is written here.
		if(segmentGroup8 != null && !segmentGroup8.isEmpty()){
			for(SegmentGroup8 segmentGroup8Inst : segmentGroup8){
				segmentGroup8Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup9 != null && !segmentGroup9.isEmpty()){
			for(SegmentGroup9 segmentGroup9Inst : segmentGroup9){
				segmentGroup9Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup10 != null && !segmentGroup10.isEmpty()){
			for(SegmentGroup10 segmentGroup10Inst : segmentGroup10){
				segmentGroup10Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup12 != null && !segmentGroup12.isEmpty()){
			for(SegmentGroup12 segmentGroup12Inst : segmentGroup12){
				segmentGroup12Inst.write(writer, delimiters);
			}
		}
		if(segmentGroup14 != null && !segmentGroup14.isEmpty()){
			for(SegmentGroup14 segmentGroup14Inst : segmentGroup14){
				segmentGroup14Inst.write(writer, delimiters);
			}
		}
	}

	public LineItem getLineItem() {
		return lineItem;
	}

	public SegmentGroup7 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Getters return the stored references, not copies, so changes to a returned list affect the
	 * next write.
	 */
	public List<AdditionalProductId> getAdditionalProductId() {
		return additionalProductId;
	}

	public SegmentGroup7 setAdditionalProductId(
			List<AdditionalProductId> additionalProductId) {
		this.additionalProductId = additionalProductId;
		return this;
	}

	public List<ItemDescription> getItemDescription() {
		return itemDescription;
	}

	public SegmentGroup7 setItemDescription(List<ItemDescription> itemDescription) {
		this.itemDescription = itemDescription;
		return this;
	}

	public List<AdditionalInformation> getAdditionalInformation() {
		return additionalInformation;
	}

	public SegmentGroup7 setAdditionalInformation(
			List<AdditionalInformation> additionalInformation) {
		this.additionalInformation = additionalInformation;
		return this;
	}

	public List<RelatedIdentificationNumbers> getRelatedIdentificationNumbers() {
		return relatedIdentificationNumbers;
	}

	public SegmentGroup7 setRelatedIdentificationNumbers(
			List<RelatedIdentificationNumbers> relatedIdentificationNumbers) {
		this.relatedIdentificationNumbers = relatedIdentificationNumbers;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup7 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<Package> get_package() {
		return _package;
	}

	/**
	 * Replaces the whole PAC list; passing null or an empty list suppresses all PAC segments for
	 * this line.
	 */
	public SegmentGroup7 set_package(List<Package> _package) {
		this._package = _package;
		return this;
	}

	public List<DateTimePeriod> getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
		this.dateTimePeriod = dateTimePeriod;
		return this;
	}

	public List<SegmentGroup8> getSegmentGroup8() {
		return segmentGroup8;
	}

	public SegmentGroup7 setSegmentGroup8(List<SegmentGroup8> segmentGroup8) {
		this.segmentGroup8 = segmentGroup8;
		return this;
	}

	public List<SegmentGroup9> getSegmentGroup9() {
		return segmentGroup9;
	}

	public SegmentGroup7 setSegmentGroup9(List<SegmentGroup9> segmentGroup9) {
		this.segmentGroup9 = segmentGroup9;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return segmentGroup10;
	}

	public SegmentGroup7 setSegmentGroup10(
			List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

	public List<SegmentGroup12> getSegmentGroup12() {
		return segmentGroup12;
	}

	public SegmentGroup7 setSegmentGroup12(
			List<SegmentGroup12> segmentGroup12) {
		this.segmentGroup12 = segmentGroup12;
		return this;
	}

	public List<SegmentGroup14> getSegmentGroup14() {
		return segmentGroup14;
	}

	/**
	 * The last group written; its output follows every other segment and group of this line.
	 */
	public SegmentGroup7 setSegmentGroup14(
			List<SegmentGroup14> segmentGroup14) {
		this.segmentGroup14 = segmentGroup14;
		return this;
	}
	
	
}
