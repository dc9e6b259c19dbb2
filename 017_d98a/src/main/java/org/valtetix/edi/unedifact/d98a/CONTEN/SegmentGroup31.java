/*
 * Serializes an optional RCS, BII and GIS segment, each at most once and always in that order, to
 * the given Writer. Fields are filled through chained setters and read only by write. For each
 * non-null field, write emits its tag and the field delimiter and then the child's own output.
 */
package org.valtetix.edi.unedifact.d98a.CONTEN;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup31  implements Serializable, EDIWritable
{

	/**
	 * A fixed serialVersionUID lets previously serialized instances deserialize as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private BIIStructureIdentification bIIStructureIdentification;
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Every field is optional and checked on its own, so an instance with nothing set writes
	 * nothing. One with only GIS set writes just GIS, the field delimiter and the GIS content.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

		// nodeWriter is the same object as writer, so output goes straight to the caller's stream
		// with nothing added in between.
		Writer nodeWriter = writer;
		
		if (rCSRequirementsAndConditions != null) {
			nodeWriter.write("RCS");
			nodeWriter.write(delimiters.getField());
			rCSRequirementsAndConditions.write(nodeWriter, delimiters);
		}
		

		if (bIIStructureIdentification != null) {
			nodeWriter.write("BII");
			nodeWriter.write(delimiters.getField());
			bIIStructureIdentification.write(nodeWriter, delimiters);
		}
		

		if (gISGeneralIndicator != null) {
			nodeWriter.write("GIS");
			nodeWriter.write(delimiters.getField());
			gISGeneralIndicator.write(nodeWriter, delimiters);
		}
		
		
	}
	
	/** GETTER **/
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return this.rCSRequirementsAndConditions;
	}
	public BIIStructureIdentification getBIIStructureIdentification() {
		return this.bIIStructureIdentification;
	}
	public GISGeneralIndicator getGISGeneralIndicator() {
		return this.gISGeneralIndicator;
	}

	/** SETTER **/
	public SegmentGroup31 setRCSRequirementsAndConditions(RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	public SegmentGroup31 setBIIStructureIdentification(BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	public SegmentGroup31 setGISGeneralIndicator(GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
