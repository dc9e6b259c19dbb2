/*
 * Serializes one repeat of a CONITT group as EDIFACT text. Its write method emits up to one RCS
 * segment, then up to one BII segment, then one FTX segment per list entry, in that fixed order.
 * Each segment is the tag plus the field delimiter, followed by the held object's own write
 * output. Setters return this so that calls can be chained.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EDIFACT D98A CONITT SegmentGroup9 POJO.
 */
public class SegmentGroup9 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;

	private BIIStructureIdentification bIIStructureIdentification;

	private List<FTXFreeText> fTXFreeText;

	/**
	 * Fields that are null are left out entirely, so an empty group writes nothing. The caller
	 * supplies the writer and delimiters, and nothing here flushes or closes the writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws java.io.IOException {

		Writer nodeWriter = writer;

		if( rCSRequirementsAndConditions != null ) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());

			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}

		if( bIIStructureIdentification != null ) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());

			bIIStructureIdentification.write(nodeWriter, delimiters);
		}

		// A null list and an empty list both produce no output. A list of two FTX entries produces
		// "FTX", the delimiter and the first entry's output, then the same for the second entry.
		if( fTXFreeText != null && !fTXFreeText.isEmpty() ) {

			for(FTXFreeText fTXFreeTextInst : fTXFreeText) {
				nodeWriter.write("FTX");
				nodeWriter.write(delimiters.getField());

				fTXFreeTextInst.write(nodeWriter, delimiters);
			}
		}


	}


	public RCSRequirementsAndConditions getRCSRequirementsAndConditions(){
		return this.rCSRequirementsAndConditions;
	}

	public SegmentGroup9 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions){
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}

	public BIIStructureIdentification getBIIStructureIdentification(){
		return this.bIIStructureIdentification;
	}

	public SegmentGroup9 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification){
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText(){
		return this.fTXFreeText;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up in the next
	 * write.
	 */
	public SegmentGroup9 setFTXFreeText(List<FTXFreeText> fTXFreeText){
		this.fTXFreeText = fTXFreeText;
		return this;
	}

}
