/*
 * Writes an optional TOD segment, then every LOC entry, then every GEI entry onto the caller's
 * Writer. Each segment is begun here with its tag and the field delimiter from Delimiters, and the
 * element object finishes it. This class writes no segment terminator itself. Fields stay null
 * until set, and any null or empty part is left out of the output.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.PlaceLocationIdentification;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.TermsOfDeliveryOrTransport;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup66 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	private TermsOfDeliveryOrTransport termsOfDeliveryOrTransport;
	private List<PlaceLocationIdentification> placeLocationIdentification;
	private List<ProcessingInformation> processingInformation;

	/**
	 * Output order follows the statements below, not the order in which the setters were called.
	 * Setting the LOC list before the TOD value still writes TOD first.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(termsOfDeliveryOrTransport != null) 
		{
			nodeWriter.write("TOD");
			nodeWriter.write(delimiters.getField());
			termsOfDeliveryOrTransport.write(nodeWriter, delimiters);
		}
		if(placeLocationIdentification != null && !placeLocationIdentification.isEmpty())
		{
			for(PlaceLocationIdentification placeLocationIdentificationInst : placeLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				placeLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}
		if(processingInformation != null && !processingInformation.isEmpty())
		{
			for(ProcessingInformation processingInformationInst : processingInformation)
			{
				nodeWriter.write("GEI");
				nodeWriter.write(delimiters.getField());
				processingInformationInst.write(nodeWriter, delimiters);
			}
		}
	}

	public TermsOfDeliveryOrTransport getTermsOfDeliveryOrTransport()
	{
		return this.termsOfDeliveryOrTransport;
	}

	public SegmentGroup66 setTermsOfDeliveryOrTransport(TermsOfDeliveryOrTransport termsOfDeliveryOrTransport)
	{
		this.termsOfDeliveryOrTransport = termsOfDeliveryOrTransport;
		return this;
	}

	public List<PlaceLocationIdentification> getPlaceLocationIdentification()
	{
		return this.placeLocationIdentification;
	}

	/**
	 * Keeps the given list itself rather than a copy, so entries the caller adds later are written
	 * by the next call.
	 */
	public SegmentGroup66 setPlaceLocationIdentification(List<PlaceLocationIdentification> placeLocationIdentification)
	{
		this.placeLocationIdentification = placeLocationIdentification;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation()
	{
		return this.processingInformation;
	}

	public SegmentGroup66 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}
}
