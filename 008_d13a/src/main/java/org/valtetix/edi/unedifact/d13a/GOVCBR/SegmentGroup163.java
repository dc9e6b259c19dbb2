/*
 * Writes one nested group headed by single NAD, IFD and NAT segments. Then come lists of DTM, LOC
 * and EMP segments, and finally the nested SegmentGroup164 and SegmentGroup165 lists.
 * SegmentGroup161.write calls write for each element of its list, after all SegmentGroup162
 * elements. Setters fill the members and return the object for chaining. Nothing checks which
 * members are set: null or empty members are simply skipped.
 */
package org.valtetix.edi.unedifact.d13a.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d13a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d13a.common.EMPEmploymentDetails;
import org.valtetix.edi.unedifact.d13a.common.IFDInformationDetail;
import org.valtetix.edi.unedifact.d13a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d13a.common.NADNameAndAddress;
import org.valtetix.edi.unedifact.d13a.common.NATNationality;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * EMP is written here as a list and also inside each SegmentGroup165 as a single segment, so which
 * object an EMP is set on decides where it appears in the output.
 */
public class SegmentGroup163 implements Serializable, EDIWritable
{
	private static final long serialVersionUID = 1L;
	private NADNameAndAddress nADNameAndAddress;
	private IFDInformationDetail iFDInformationDetail;
	private NATNationality nATNationality;
	private List<DTMDateTimePeriod> dTMDateTimePeriod;
	/**
	 * Unlike SegmentGroup162, LOC here is a list, each element written as its own LOC segment.
	 */
	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;
	private List<EMPEmploymentDetails> eMPEmploymentDetails;
	private List<SegmentGroup164> segmentGroup164;
	private List<SegmentGroup165> segmentGroup165;

	/**
	 * Order is fixed regardless of setter order: NAD, IFD, NAT, then the lists. Example: NAD set,
	 * two LOC entries and one SegmentGroup164 give "NAD", delimiter, NAD output, then "LOC",
	 * delimiter, first LOC output, "LOC", delimiter, second LOC output, then whatever that
	 * SegmentGroup164 writes. An IOException propagates at once and leaves earlier output in the
	 * writer.
	 */
	public void write(final Writer writer, final Delimiters delimiters) throws IOException
	{
		final Writer nodeWriter = writer;

		// Tag and field delimiter come from here; the NAD object is handed the writer only after
		// them.
		if (nADNameAndAddress != null)
		{
			nodeWriter.write("NAD");
			nodeWriter.write(delimiters.getField());
			nADNameAndAddress.write(nodeWriter, delimiters);
		}

		if (iFDInformationDetail != null)
		{
			nodeWriter.write("IFD");
			nodeWriter.write(delimiters.getField());
			iFDInformationDetail.write(nodeWriter, delimiters);
		}

		if (nATNationality != null)
		{
			nodeWriter.write("NAT");
			nodeWriter.write(delimiters.getField());
			nATNationality.write(nodeWriter, delimiters);
		}

		// Null and empty lists write nothing; each element must be non-null, since a null one
		// throws a NullPointerException here after earlier segments are already out.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for (final DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimiters.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimiters);
			}
		}

		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())
		{
			for (final LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimiters.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimiters);
			}
		}

		if (eMPEmploymentDetails != null && !eMPEmploymentDetails.isEmpty())
		{
			for (final EMPEmploymentDetails eMPEmploymentDetailsInst : eMPEmploymentDetails)
			{
				nodeWriter.write("EMP");
				nodeWriter.write(delimiters.getField());
				eMPEmploymentDetailsInst.write(nodeWriter, delimiters);
			}
		}

		// No tag is written for nested groups. All SegmentGroup164 elements precede any
		// SegmentGroup165 element, so contact and address groups are never interleaved, even if
		// built in alternating order.
		if (segmentGroup164 != null && !segmentGroup164.isEmpty())
		{
			for (final SegmentGroup164 segmentGroup164Inst : segmentGroup164)
			{
				segmentGroup164Inst.write(nodeWriter, delimiters);
			}
		}

		if (segmentGroup165 != null && !segmentGroup165.isEmpty())
		{
			for (final SegmentGroup165 segmentGroup165Inst : segmentGroup165)
			{
				segmentGroup165Inst.write(nodeWriter, delimiters);
			}
		}
	}

	/**
	 * Getter for nADNameAndAddress.
	 *
	 * @return nADNameAndAddress
	 */
	public NADNameAndAddress getNADNameAndAddress()
	{
		// Returns the stored object itself; null when never set.
		return this.nADNameAndAddress;
	}

	/**
	 * Initializes nADNameAndAddress.
	 */
	public SegmentGroup163 setNADNameAndAddress(final NADNameAndAddress nADNameAndAddress)
	{
		this.nADNameAndAddress = nADNameAndAddress;
		return this;
	}

	/**
	 * Getter for iFDInformationDetail.
	 *
	 * @return iFDInformationDetail
	 */
	public IFDInformationDetail getIFDInformationDetail()
	{
		return this.iFDInformationDetail;
	}

	/**
	 * Initializes iFDInformationDetail.
	 */
	public SegmentGroup163 setIFDInformationDetail(final IFDInformationDetail iFDInformationDetail)
	{
		this.iFDInformationDetail = iFDInformationDetail;
		return this;
	}

	/**
	 * Getter for nATNationality.
	 *
	 * @return nATNationality
	 */
	public NATNationality getNATNationality()
	{
		return this.nATNationality;
	}

	/**
	 * Initializes nATNationality.
	 */
	public SegmentGroup163 setNATNationality(final NATNationality nATNationality)
	{
		this.nATNationality = nATNationality;
		return this;
	}

	/**
	 * Getter for dTMDateTimePeriod.
	 *
	 * @return dTMDateTimePeriod
	 */
	public List<DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		// Returns the live list, not a copy, so changing it alters what the next write emits.
		return this.dTMDateTimePeriod;
	}

	/**
	 * Initializes dTMDateTimePeriod.
	 */
	public SegmentGroup163 setDTMDateTimePeriod(final List<DTMDateTimePeriod> dTMDateTimePeriod)
	{
		// Stores the caller's list by reference; the caller and this object share it from here on.
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	/**
	 * Getter for lOCPlaceLocationIdentification.
	 *
	 * @return lOCPlaceLocationIdentification
	 */
	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
	{
		return this.lOCPlaceLocationIdentification;
	}

	/**
	 * Initializes lOCPlaceLocationIdentification.
	 */
	public SegmentGroup163 setLOCPlaceLocationIdentification(final List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
	{
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	/**
	 * Getter for eMPEmploymentDetails.
	 *
	 * @return eMPEmploymentDetails
	 */
	public List<EMPEmploymentDetails> getEMPEmploymentDetails()
	{
		return this.eMPEmploymentDetails;
	}

	/**
	 * Initializes eMPEmploymentDetails.
	 */
	public SegmentGroup163 setEMPEmploymentDetails(final List<EMPEmploymentDetails> eMPEmploymentDetails)
	{
		this.eMPEmploymentDetails = eMPEmploymentDetails;
		return this;
	}

	/**
	 * Getter for segmentGroup164.
	 *
	 * @return segmentGroup164
	 */
	public List<SegmentGroup164> getSegmentGroup164()
	{
		return this.segmentGroup164;
	}

	/**
	 * Initializes segmentGroup164.
	 */
	public SegmentGroup163 setSegmentGroup164(final List<SegmentGroup164> segmentGroup164)
	{
		// Shares the given list; null or empty removes every SegmentGroup164 from the output.
		this.segmentGroup164 = segmentGroup164;
		return this;
	}

	/**
	 * Getter for segmentGroup165.
	 *
	 * @return segmentGroup165
	 */
	public List<SegmentGroup165> getSegmentGroup165()
	{
		return this.segmentGroup165;
	}

	/**
	 * Initializes segmentGroup165.
	 */
	public SegmentGroup163 setSegmentGroup165(final List<SegmentGroup165> segmentGroup165)
	{
		// Shares the given list; null or empty removes every SegmentGroup165, the last part of
		// this group's output.
		this.segmentGroup165 = segmentGroup165;
		return this;
	}


}
