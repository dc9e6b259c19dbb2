/*
 * Writes an allowance-or-charge group: single ALC, RFF, DTM and RNG segments in that order, then
 * one FTX per free-text entry, then the nested SegmentGroup33 repeats. Every block is guarded by a
 * null check, and the two lists also by an empty check. Any field left unset is omitted, with
 * nothing written in its place. Each segment is the tag plus the field delimiter, followed by the
 * element's own write. The nested groups receive the same writer and delimiters and supply their
 * own output. Setters return this, so a group can be built in one chained expression.
 */
package org.valtetix.edi.unedifact.d09b.CONITT;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.AllowanceOrCharge;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.RangeDetails;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup32 implements Serializable, EDIWritable {
	
	private static final long serialVersionUID = 1L;
	
	
	
	
	private AllowanceOrCharge allowanceOrCharge;
	
	/**
	 * Unlike SegmentGroup26, which holds a list of references and writes one RFF per entry, this
	 * group carries at most one RFF segment.
	 */
	private Reference reference;
	
	private DateTimePeriod dateTimePeriod;
	
	private RangeDetails rangeDetails;
	
	private List<FreeText> freeText;
	
	private List<SegmentGroup33> segmentGroup33;


	@Override
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		

		if (allowanceOrCharge != null ) { 
			nodeWriter.write("ALC");
		    nodeWriter.write( delimiters.getField() );
			allowanceOrCharge.write(nodeWriter, delimiters);
		}	

		if (reference != null ) { 
			nodeWriter.write("RFF");
		    nodeWriter.write( delimiters.getField() );
			reference.write(nodeWriter, delimiters);
		}	

		if (dateTimePeriod != null ) { 
			nodeWriter.write("DTM");
		    nodeWriter.write( delimiters.getField() );
			dateTimePeriod.write(nodeWriter, delimiters);
		}	

		if (rangeDetails != null ) { 
			nodeWriter.write("RNG");
		    nodeWriter.write( delimiters.getField() );
			rangeDetails.write(nodeWriter, delimiters);
		}	

		// With allowanceOrCharge and two free-text entries set, the output is ALC, FTX, FTX. RFF,
		// DTM and RNG are skipped because those fields are null.
		if (freeText != null && ! freeText.isEmpty()) { 
			for( FreeText freeTextInst : freeText) {
				nodeWriter.write("FTX");
			    nodeWriter.write( delimiters.getField() );
				freeTextInst.write(nodeWriter, delimiters);
			}
		}	

		// SegmentGroup33 entries are written last, after every FTX. The nested groups therefore
		// follow the free text in the output.
		if (segmentGroup33 != null && ! segmentGroup33.isEmpty()) { 
			for( SegmentGroup33 segmentGroup33Inst : segmentGroup33) {
				segmentGroup33Inst.write(nodeWriter, delimiters);
			}
		}	

	}

	public AllowanceOrCharge getAllowanceOrCharge() {
		return allowanceOrCharge;
	}

	public SegmentGroup32 setAllowanceOrCharge(AllowanceOrCharge value) {
		this.allowanceOrCharge = value;
		return this;
	}

	public Reference getReference() {
		return reference;
	}

	public SegmentGroup32 setReference(Reference value) {
		this.reference = value;
		return this;
	}

	public DateTimePeriod getDateTimePeriod() {
		return dateTimePeriod;
	}

	public SegmentGroup32 setDateTimePeriod(DateTimePeriod value) {
		this.dateTimePeriod = value;
		return this;
	}

	public RangeDetails getRangeDetails() {
		return rangeDetails;
	}

	public SegmentGroup32 setRangeDetails(RangeDetails value) {
		this.rangeDetails = value;
		return this;
	}

	public List<FreeText> getFreeText() {
		return freeText;
	}

	public SegmentGroup32 setFreeText(List<FreeText> value) {
		this.freeText = value;
		return this;
	}

	public List<SegmentGroup33> getSegmentGroup33() {
		return segmentGroup33;
	}

	public SegmentGroup32 setSegmentGroup33(List<SegmentGroup33> value) {
		this.segmentGroup33 = value;
		return this;
	}

	
	
	
}
