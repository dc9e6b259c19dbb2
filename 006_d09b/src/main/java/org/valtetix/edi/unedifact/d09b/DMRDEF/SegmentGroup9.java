/*
 * Writes one repeat of this group as EDI text: an optional CMP segment, then every ATT, FTX and
 * ELU entry, then each nested SegmentGroup10 in turn. Single segments and list entries are written
 * as a tag and the field delimiter, followed by the segment's own write output, all through the
 * same Writer and Delimiters. Nested groups are handed the writer directly, so their content
 * follows this group's ELU segments in the stream.
 */
package org.valtetix.edi.unedifact.d09b.DMRDEF;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.Attribute;
import org.valtetix.edi.unedifact.d09b.common.CompositeDataElementIdentification;
import org.valtetix.edi.unedifact.d09b.common.DataElementUsageDetails;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private CompositeDataElementIdentification compositeDataElementIdentification;

	private List<Attribute> attribute;

	private List<FreeText> freeText;

	private List<DataElementUsageDetails> dataElementUsageDetails;

	private List<SegmentGroup10> segmentGroup10;

	/**
	 * A null field or a null or empty list contributes nothing, and the order of the blocks below
	 * decides the output order, not the order of setter calls. With '+' as field delimiter, a CMP
	 * value and one FTX entry give "CMP+" and its content, followed by "FTX+" and its content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;

		if(this.compositeDataElementIdentification != null) {
			nodeWriter.write("CMP");
			nodeWriter.write(delimiters.getField());
			compositeDataElementIdentification.write(nodeWriter, delimiters);
		}

		if(this.attribute != null && !attribute.isEmpty()) {
			for(Attribute attributeInst : this.attribute) {
				nodeWriter.write("ATT");
				nodeWriter.write(delimiters.getField());
				attributeInst.write(nodeWriter, delimiters);
			}
		}

		if(this.freeText != null && !freeText.isEmpty()) {
			for(FreeText freeTextInst : this.freeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());
				freeTextInst.write(nodeWriter, delimiters);
			}
		}

		if(this.dataElementUsageDetails != null && !dataElementUsageDetails.isEmpty()) {
			for(DataElementUsageDetails dataElementUsageDetailsInst : this.dataElementUsageDetails) {
				nodeWriter.write("ELU");
				nodeWriter.write(delimiters.getField());
				dataElementUsageDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written here because each SegmentGroup10 writes its own segments, and every
		// entry must be non-null.
		if(this.segmentGroup10 != null && !segmentGroup10.isEmpty()) {
			for(SegmentGroup10 segmentGroup10Inst : this.segmentGroup10) {
				segmentGroup10Inst.write(nodeWriter, delimiters);
			}
		}

	}

	public CompositeDataElementIdentification getCompositeDataElementIdentification() {
		return this.compositeDataElementIdentification;
	}

	public SegmentGroup9 setCompositeDataElementIdentification(CompositeDataElementIdentification compositeDataElementIdentification) {
		this.compositeDataElementIdentification = compositeDataElementIdentification;
		return this;
	}

	public List<Attribute> getAttribute() {
		return this.attribute;
	}

	public SegmentGroup9 setAttribute(List<Attribute> attribute) {
		this.attribute = attribute;
		return this;
	}

	public List<FreeText> getFreeText() {
		return this.freeText;
	}

	public SegmentGroup9 setFreeText(List<FreeText> freeText) {
		this.freeText = freeText;
		return this;
	}

	public List<DataElementUsageDetails> getDataElementUsageDetails() {
		return this.dataElementUsageDetails;
	}

	public SegmentGroup9 setDataElementUsageDetails(List<DataElementUsageDetails> dataElementUsageDetails) {
		this.dataElementUsageDetails = dataElementUsageDetails;
		return this;
	}

	public List<SegmentGroup10> getSegmentGroup10() {
		return this.segmentGroup10;
	}

	/**
	 * The list is stored as given, so changes made to it before write is called appear in the
	 * output.
	 */
	public SegmentGroup9 setSegmentGroup10(List<SegmentGroup10> segmentGroup10) {
		this.segmentGroup10 = segmentGroup10;
		return this;
	}

}
