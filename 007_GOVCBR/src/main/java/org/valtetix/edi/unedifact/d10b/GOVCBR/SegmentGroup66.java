/*
 * Holds one TOD segment and lists of LOC and GEI segments, and writes them as EDI text in that
 * order: TOD, then every LOC, then every GEI. Each segment is written as its tag, the separator
 * from delimiters.getField(), and then whatever the segment object's own write produces on the
 * same writer. Setters store the given value and return this for chaining.
 */
package org.valtetix.edi.unedifact.d10b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d10b.common.GEIProcessingInformation;
import org.valtetix.edi.unedifact.d10b.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d10b.common.TODTermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup66 implements Serializable, EDIWritable
{

	/**
	 * A fixed serialVersionUID keeps serialized objects readable after recompiling, as long as the
	 * fields stay compatible; serializing also needs the stored lists and their elements to be
	 * serializable.
	 */
	private static final long serialVersionUID = 1L;
	private TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport;
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<GEIProcessingInformation> gEIProcessingInformation;

	public void write(Writer writer, Delimiters delimiters) throws IOException
	{
		Writer nodeWriter = writer;

		// Skipped when null, so a group without TOD starts its output with LOC or GEI.
		if (tODTermsOfDeliveryOrTransport != null) 
		{
				nodeWriter.write("TOD");
				nodeWriter.write(delimiters.getField());
				tODTermsOfDeliveryOrTransport.write(nodeWriter, delimiters);

		}
		// Null and empty lists are treated alike and write nothing. Each LOC element is written
		// with its own tag and separator, in list order, and a null element throws
		// NullPointerException.
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty()) 
		{
				for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
				{
					nodeWriter.write("LOC");
					nodeWriter.write(delimiters.getField());
					lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);

				}
		}
		if (gEIProcessingInformation != null && !gEIProcessingInformation.isEmpty()) 
		{
				for (GEIProcessingInformation gEIProcessingInformationInst : gEIProcessingInformation)
				{
					nodeWriter.write("GEI");
					nodeWriter.write(delimiters.getField());
					gEIProcessingInformationInst.write(nodeWriter, delimiters);

				}
		}
	}

	public TODTermsOfDeliveryOrTransport getTODTermsOfDeliveryOrTransport() {
		return this.tODTermsOfDeliveryOrTransport;
	}

	public SegmentGroup66 setTODTermsOfDeliveryOrTransport(TODTermsOfDeliveryOrTransport tODTermsOfDeliveryOrTransport) {
		this.tODTermsOfDeliveryOrTransport = tODTermsOfDeliveryOrTransport;
		return this;
	}

	/**
	 * Returns the stored list itself, so changing it changes what write emits.
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification() {
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public SegmentGroup66 setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification) {
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<GEIProcessingInformation> getGEIProcessingInformation() {
		return this.gEIProcessingInformation;
	}

	public SegmentGroup66 setGEIProcessingInformation(List<GEIProcessingInformation> gEIProcessingInformation) {
		this.gEIProcessingInformation = gEIProcessingInformation;
		return this;
	}

}
