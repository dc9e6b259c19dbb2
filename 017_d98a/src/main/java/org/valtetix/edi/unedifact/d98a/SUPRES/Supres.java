/*
 * Models a whole message as header segments plus nested segment groups, and writes it out through
 * write. That method walks the fields in one fixed order: BGM, LAN and PCD as single segments,
 * then the repeating DTM, FTX, LOC, MOA and FII segments, then segment groups 1 and 2 (lists), 4
 * and 5 (single) and 6 (list). Each plain segment is written as its tag, the field delimiter from
 * the Delimiters argument and the segment's own output. Group objects get the same writer and
 * delimiters and write their own tags. Fields are filled through chaining setters, and the order
 * of output does not depend on the order they were set in.
 */
package org.valtetix.edi.unedifact.d98a.SUPRES;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d98a.common.BGMBeginningOfMessage;
import org.valtetix.edi.unedifact.d98a.common.DTMDateTimePeriod;
import org.valtetix.edi.unedifact.d98a.common.FIIFinancialInstitutionInformation;
import org.valtetix.edi.unedifact.d98a.common.FTXFreeText;
import org.valtetix.edi.unedifact.d98a.common.LANLanguage;
import org.valtetix.edi.unedifact.d98a.common.LOCPlaceLocationIdentification;
import org.valtetix.edi.unedifact.d98a.common.MOAMonetaryAmount;
import org.valtetix.edi.unedifact.d98a.common.PCDPercentageDetails;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIMessage;
import org.valtetix.smooks.edi.EDIWritable;

/**
 * Marked with EDIMessage, which sets this top-level class apart from the segment group classes;
 * those carry no such annotation.
 */
@EDIMessage
public class Supres implements Serializable, EDIWritable
{
	/**
	 * Fixed at 1, so serialized instances stay compatible as long as the fields keep matching.
	 */
	private static final long serialVersionUID = 1L;

	private BGMBeginningOfMessage bGMBeginningOfMessage;

	private LANLanguage lANLanguage;

	private PCDPercentageDetails pCDPercentageDetails;

	private List<DTMDateTimePeriod> dTMDateTimePeriod;

	private List<FTXFreeText> fTXFreeText;

	private List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification;

	private List<MOAMonetaryAmount> mOAMonetaryAmount;

	private List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation;

	private List<SegmentGroup1> segmentGroup1;

	private List<SegmentGroup2> segmentGroup2;

	private SegmentGroup4 segmentGroup4;

	private SegmentGroup5 segmentGroup5;

	private List<SegmentGroup6> segmentGroup6;

	/**
	 * Any null field or null or empty list is skipped. If every field is empty, delimitersParam is
	 * never dereferenced and the writer gets no output. Writes go straight to writerParam with no
	 * buffering, so an IOException from a nested segment leaves the earlier segments already
	 * written.
	 */
	public void write(Writer writerParam, Delimiters delimitersParam) throws IOException
	{
		Writer nodeWriter = writerParam;
		if (bGMBeginningOfMessage != null)
		{
			nodeWriter.write("BGM");
			nodeWriter.write(delimitersParam.getField());
			this.bGMBeginningOfMessage.write(nodeWriter, delimitersParam);
		}
		if (lANLanguage != null)
		{
			nodeWriter.write("LAN");
			nodeWriter.write(delimitersParam.getField());
			this.lANLanguage.write(nodeWriter, delimitersParam);
		}
		if (pCDPercentageDetails != null)
		{
			nodeWriter.write("PCD");
			nodeWriter.write(delimitersParam.getField());
			this.pCDPercentageDetails.write(nodeWriter, delimitersParam);
		}
		// Each repeating segment gets its own tag and delimiter. A list of two DTM entries gives
		// DTM, delimiter, first content, then DTM, delimiter, second content. A null element in
		// any list throws a NullPointerException when its write is called.
		if (dTMDateTimePeriod != null && !dTMDateTimePeriod.isEmpty())
		{
			for (DTMDateTimePeriod dTMDateTimePeriodInst : dTMDateTimePeriod)
			{
				nodeWriter.write("DTM");
				nodeWriter.write(delimitersParam.getField());
				dTMDateTimePeriodInst.write(nodeWriter, delimitersParam);
			}
		}
		if (fTXFreeText != null && !fTXFreeText.isEmpty())
		{
			for (FTXFreeText fTXFreeTextInst : fTXFreeText)
			{
				nodeWriter.write("FTX");
				nodeWriter.write(delimitersParam.getField());
				fTXFreeTextInst.write(nodeWriter, delimitersParam);
			}
		}
		if (lOCPlaceLocationIdentification != null && !lOCPlaceLocationIdentification.isEmpty())
		{
			for (LOCPlaceLocationIdentification lOCPlaceLocationIdentificationInst : lOCPlaceLocationIdentification)
			{
				nodeWriter.write("LOC");
				nodeWriter.write(delimitersParam.getField());
				lOCPlaceLocationIdentificationInst.write(nodeWriter, delimitersParam);
			}
		}
		if (mOAMonetaryAmount != null && !mOAMonetaryAmount.isEmpty())
		{
			for (MOAMonetaryAmount mOAMonetaryAmountInst : mOAMonetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimitersParam.getField());
				mOAMonetaryAmountInst.write(nodeWriter, delimitersParam);
			}
		}
		if (fIIFinancialInstitutionInformation != null && !fIIFinancialInstitutionInformation.isEmpty())
		{
			for (FIIFinancialInstitutionInformation fIIFinancialInstitutionInformationInst : fIIFinancialInstitutionInformation)
			{
				nodeWriter.write("FII");
				nodeWriter.write(delimitersParam.getField());
				fIIFinancialInstitutionInformationInst.write(nodeWriter, delimitersParam);
			}
		}
		// Group entries get no prefix here. Each SegmentGroup1 writes its own segments, in list
		// order, before any group 2 entries.
		if (segmentGroup1 != null && !segmentGroup1.isEmpty())
		{
			for (SegmentGroup1 segmentGroup1Inst : segmentGroup1)
			{
				segmentGroup1Inst.write(nodeWriter, delimitersParam);
			}
		}
		if (segmentGroup2 != null && !segmentGroup2.isEmpty())
		{
			for (SegmentGroup2 segmentGroup2Inst : segmentGroup2)
			{
				segmentGroup2Inst.write(nodeWriter, delimitersParam);
			}
		}
		// Groups 4 and 5 hold at most one instance each, so each is written once without a loop,
		// between the group 2 list and the group 6 list.
		if (segmentGroup4 != null)
		{
			segmentGroup4.write(nodeWriter, delimitersParam);
		}
		if (segmentGroup5 != null)
		{
			segmentGroup5.write(nodeWriter, delimitersParam);
		}
		// Group 6 entries are written last, after every header segment and every earlier group.
		if (segmentGroup6 != null && !segmentGroup6.isEmpty())
		{
			for (SegmentGroup6 segmentGroup6Inst : segmentGroup6)
			{
				segmentGroup6Inst.write(nodeWriter, delimitersParam);
			}
		}
	}

	public BGMBeginningOfMessage getBGMBeginningOfMessage()
	{
		return this.bGMBeginningOfMessage;
	}

	public Supres setBGMBeginningOfMessage(BGMBeginningOfMessage bGMBeginningOfMessage)
	{
		this.bGMBeginningOfMessage = bGMBeginningOfMessage;
		return this;
	}

	public LANLanguage getLANLanguage()
	{
		return this.lANLanguage;
	}

	public Supres setLANLanguage(LANLanguage lANLanguage)
	{
		this.lANLanguage = lANLanguage;
		return this;
	}

	public PCDPercentageDetails getPCDPercentageDetails()
	{
		return this.pCDPercentageDetails;
	}

	public Supres setPCDPercentageDetails(PCDPercentageDetails pCDPercentageDetails)
	{
		this.pCDPercentageDetails = pCDPercentageDetails;
		return this;
	}

	public List<DTMDateTimePeriod> getDTMDateTimePeriod()
	{
		return this.dTMDateTimePeriod;
	}

	/**
	 * The list reference is stored as passed and not copied, so adding to it after this call
	 * changes what write emits. The same holds for every list setter here.
	 */
	public Supres setDTMDateTimePeriod(List<DTMDateTimePeriod> dTMDateTimePeriod)
	{
		this.dTMDateTimePeriod = dTMDateTimePeriod;
		return this;
	}

	public List<FTXFreeText> getFTXFreeText()
	{
		return this.fTXFreeText;
	}

	public Supres setFTXFreeText(List<FTXFreeText> fTXFreeText)
	{
		this.fTXFreeText = fTXFreeText;
		return this;
	}

	public List<LOCPlaceLocationIdentification> getLOCPlaceLocationIdentification()
	{
		return this.lOCPlaceLocationIdentification;
	}

	public Supres setLOCPlaceLocationIdentification(List<LOCPlaceLocationIdentification> lOCPlaceLocationIdentification)
	{
		this.lOCPlaceLocationIdentification = lOCPlaceLocationIdentification;
		return this;
	}

	public List<MOAMonetaryAmount> getMOAMonetaryAmount()
	{
		return this.mOAMonetaryAmount;
	}

	public Supres setMOAMonetaryAmount(List<MOAMonetaryAmount> mOAMonetaryAmount)
	{
		this.mOAMonetaryAmount = mOAMonetaryAmount;
		return this;
	}

	public List<FIIFinancialInstitutionInformation> getFIIFinancialInstitutionInformation()
	{
		return this.fIIFinancialInstitutionInformation;
	}

	public Supres setFIIFinancialInstitutionInformation(List<FIIFinancialInstitutionInformation> fIIFinancialInstitutionInformation)
	{
		this.fIIFinancialInstitutionInformation = fIIFinancialInstitutionInformation;
		return this;
	}

	public List<SegmentGroup1> getSegmentGroup1()
	{
		return this.segmentGroup1;
	}

	public Supres setSegmentGroup1(List<SegmentGroup1> segmentGroup1)
	{
		this.segmentGroup1 = segmentGroup1;
		return this;
	}

	public List<SegmentGroup2> getSegmentGroup2()
	{
		return this.segmentGroup2;
	}

	public Supres setSegmentGroup2(List<SegmentGroup2> segmentGroup2)
	{
		this.segmentGroup2 = segmentGroup2;
		return this;
	}

	public SegmentGroup4 getSegmentGroup4()
	{
		return this.segmentGroup4;
	}

	public Supres setSegmentGroup4(SegmentGroup4 segmentGroup4)
	{
		this.segmentGroup4 = segmentGroup4;
		return this;
	}

	public SegmentGroup5 getSegmentGroup5()
	{
		return this.segmentGroup5;
	}

	public Supres setSegmentGroup5(SegmentGroup5 segmentGroup5)
	{
		this.segmentGroup5 = segmentGroup5;
		return this;
	}

	public List<SegmentGroup6> getSegmentGroup6()
	{
		return this.segmentGroup6;
	}

	public Supres setSegmentGroup6(List<SegmentGroup6> segmentGroup6)
	{
		this.segmentGroup6 = segmentGroup6;
		return this;
	}
}
