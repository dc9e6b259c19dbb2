/*
 * Emits the RCS, BII and GIS segments of one CONITT segment group, each optional and each at most
 * once, in that order. Setters store the segment objects and return this so calls can be chained.
 * For each non-null field, write puts out its tag and the field delimiter, then delegates to the
 * segment's own write.
 */
package org.valtetix.edi.unedifact.d98a.CONITT;

import java.io.Serializable;

import org.valtetix.edi.unedifact.d98a.common.BIIStructureIdentification;
import org.valtetix.edi.unedifact.d98a.common.GISGeneralIndicator;
import org.valtetix.edi.unedifact.d98a.common.RCSRequirementsAndConditions;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Class representing segment group 31 for: CONITT message.
 */
public class SegmentGroup31 implements Serializable, EDIWritable {
	private static final long serialVersionUID = 1L;
	private RCSRequirementsAndConditions rCSRequirementsAndConditions;
	private BIIStructureIdentification bIIStructureIdentification;
	private GISGeneralIndicator gISGeneralIndicator;

	/**
	 * Each branch writes its tag just before the segment body, so reordering the branches reorders
	 * the output segments; with RCS null and BII and GIS set, output begins with BII.
	 */
	public void write(final java.io.Writer writer, final org.valtetix.edisax.model.internal.Delimiters delimiters) throws java.io.IOException {
		final java.io.Writer nodeWriter = writer;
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
	
	public RCSRequirementsAndConditions getRCSRequirementsAndConditions() {
		return rCSRequirementsAndConditions;
	}
	
	public SegmentGroup31 setRCSRequirementsAndConditions(final RCSRequirementsAndConditions rCSRequirementsAndConditions) {
		this.rCSRequirementsAndConditions = rCSRequirementsAndConditions;
		return this;
	}
	
	public BIIStructureIdentification getBIIStructureIdentification() {
		return bIIStructureIdentification;
	}
	
	public SegmentGroup31 setBIIStructureIdentification(final BIIStructureIdentification bIIStructureIdentification) {
		this.bIIStructureIdentification = bIIStructureIdentification;
		return this;
	}
	
	public GISGeneralIndicator getGISGeneralIndicator() {
		return gISGeneralIndicator;
	}
	
	/**
	 * Passing null removes GIS from the output, because write skips null fields.
	 */
	public SegmentGroup31 setGISGeneralIndicator(final GISGeneralIndicator gISGeneralIndicator) {
		this.gISGeneralIndicator = gISGeneralIndicator;
		return this;
	}
}
