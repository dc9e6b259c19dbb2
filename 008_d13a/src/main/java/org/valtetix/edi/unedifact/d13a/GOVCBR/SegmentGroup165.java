/*
 * Writes one address group holding at most one ADR and one EMP segment, in that order, each as
 * tag, field delimiter and the segment object's own output. SegmentGroup163.write calls it for
 * each element of its list, after all contact groups.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.valtetix.edi.unedifact.d13a.common.ADRAddress;
import org.valtetix.edi.unedifact.d13a.common.EMPEmploymentDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup165 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private ADRAddress aDRAddress;
	private EMPEmploymentDetails eMPEmploymentDetails;

	/**
	 * Both members are single objects, so no segment repeats within one group; with both null
	 * nothing is written.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;

		if (aDRAddress != null)
		{
			nodeWriter.write("ADR");
			nodeWriter.write(delimiters.getField());
			aDRAddress.write(nodeWriter, delimiters);
		}

		// EMP follows ADR when both are set; if ADR is null the group starts with EMP.
		if (eMPEmploymentDetails != null)
		{
			nodeWriter.write("EMP");
			nodeWriter.write(delimiters.getField());
			eMPEmploymentDetails.write(nodeWriter, delimiters);
		}
	}

	/**
	 * Getter for aDRAddress.
	 *
	 * @return aDRAddress
	 */
	public ADRAddress getADRAddress()
	{
		return this.aDRAddress;
	}

	/**
	 * Initializes aDRAddress.
	 */
	public SegmentGroup165 setADRAddress(final ADRAddress aDRAddress)
	{
		this.aDRAddress = aDRAddress;
		return this;
	}

	/**
	 * Getter for eMPEmploymentDetails.
	 *
	 * @return eMPEmploymentDetails
	 */
	public EMPEmploymentDetails getEMPEmploymentDetails()
	{
		return this.eMPEmploymentDetails;
	}

	/**
	 * Initializes eMPEmploymentDetails.
	 */
	public SegmentGroup165 setEMPEmploymentDetails(final EMPEmploymentDetails eMPEmploymentDetails)
	{
		// Stores the reference given; null drops the EMP segment from output.
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}


}
