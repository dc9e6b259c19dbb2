/*
 * Holds one CNI segment together with its attached segments and nested groups, and writes them out
 * in a fixed sequence through write. The single-valued parts (CNI, CNT and the SegmentGroup78
 * entry) are written at most once. List-valued parts are written once per entry, in list order.
 * Tagged segments are started here with the tag and field delimiter before the element object
 * writes its content. Nested groups get no prefix and are left to write their own output. Every
 * setter stores its argument unchanged and returns the instance for chaining, and getters return
 * the stored field.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.ConsignmentInformation;
import org.valtetix.edi.unedifact.d09b.common.ControlTotal;
import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edi.unedifact.d09b.common.ProcessingInformation;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.Reference;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup67 implements Serializable, EDIWritable {

	private static final long serialVersionUID = 1L;
	/**
	 * Written first when present, as CNI followed by the field delimiter.
	 */
	private ConsignmentInformation consignmentInformation;
	private List<Reference> reference;
	private List<ProcessingInformation> processingInformation;
	private List<Status> status;
	/**
	 * A single value, unlike the list fields around it, so at most one CNT segment is written.
	 */
	private ControlTotal controlTotal;
	private List<Quantity> quantity;
	private List<MonetaryAmount> monetaryAmount;
	private List<InformationDetail> informationDetail;
	/**
	 * Lists of nested groups. write puts nothing before each entry and relies on the entry's own
	 * write method.
	 */
	private List<SegmentGroup68> segmentGroup68;
	private List<SegmentGroup70> segmentGroup70;
	private List<SegmentGroup72> segmentGroup72;
	private List<SegmentGroup76> segmentGroup76;
	/**
	 * The only nested group here held as a single object rather than a list. When set, it is
	 * written once, between the SegmentGroup76 entries and the SegmentGroup81 entries.
	 */
	private SegmentGroup78 segmentGroup78;
	private List<SegmentGroup81> segmentGroup81;
	private List<SegmentGroup82> segmentGroup82;
	private List<SegmentGroup83> segmentGroup83;
	private List<SegmentGroup86> segmentGroup86;

	/**
	 * The output order is CNI, RFF, GEI, STS, CNT, QTY, MOA, IFD, then groups 68, 70, 72, 76, 78,
	 * 81, 82, 83 and 86. Each part is skipped when null, and each list also when empty. So an
	 * instance with only a control total set writes just CNT, the delimiter and that total's
	 * content. Output goes straight to the given Writer, so if a child throws IOException partway
	 * through, the earlier segments have already been passed to the Writer.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {
		Writer nodeWriter = writer;
		if(consignmentInformation != null) 
		{
			nodeWriter.write("CNI");
			nodeWriter.write(delimiters.getField());
			consignmentInformation.write(nodeWriter, delimiters);
		}
		// Two Reference entries give RFF, the delimiter and the first entry's content, then RFF,
		// the delimiter and the second entry's content.
		if(reference != null && !reference.isEmpty())
		{
			for(Reference referenceInst : reference)
			{
				nodeWriter.write("RFF");
				nodeWriter.write(delimiters.getField());
				referenceInst.write(nodeWriter, delimiters);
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
		if(status != null && !status.isEmpty())
		{
			for(Status statusInst : status)
			{
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());
				statusInst.write(nodeWriter, delimiters);
			}
		}
		// CNT is written between the STS list and the QTY list, even though it is a single value.
		if(controlTotal != null) 
		{
			nodeWriter.write("CNT");
			nodeWriter.write(delimiters.getField());
			controlTotal.write(nodeWriter, delimiters);
		}
		if(quantity != null && !quantity.isEmpty())
		{
			for(Quantity quantityInst : quantity)
			{
				nodeWriter.write("QTY");
				nodeWriter.write(delimiters.getField());
				quantityInst.write(nodeWriter, delimiters);
			}
		}
		if(monetaryAmount != null && !monetaryAmount.isEmpty())
		{
			for(MonetaryAmount monetaryAmountInst : monetaryAmount)
			{
				nodeWriter.write("MOA");
				nodeWriter.write(delimiters.getField());
				monetaryAmountInst.write(nodeWriter, delimiters);
			}
		}
		if(informationDetail != null && !informationDetail.isEmpty())
		{
			for(InformationDetail informationDetailInst : informationDetail)
			{
				nodeWriter.write("IFD");
				nodeWriter.write(delimiters.getField());
				informationDetailInst.write(nodeWriter, delimiters);
			}
		}
		// From here on only nested groups are written, and their tags come from their own write
		// methods. For example, a SegmentGroup68 entry starts with NAD when its name and address
		// is set.
		if(segmentGroup68 != null && !segmentGroup68.isEmpty())
		{
			for(SegmentGroup68 segmentGroup68Inst : segmentGroup68)
			{
				segmentGroup68Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup70 != null && !segmentGroup70.isEmpty())
		{
			for(SegmentGroup70 segmentGroup70Inst : segmentGroup70)
			{
				segmentGroup70Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup72 != null && !segmentGroup72.isEmpty())
		{
			for(SegmentGroup72 segmentGroup72Inst : segmentGroup72)
			{
				segmentGroup72Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup76 != null && !segmentGroup76.isEmpty())
		{
			for(SegmentGroup76 segmentGroup76Inst : segmentGroup76)
			{
				segmentGroup76Inst.write(nodeWriter, delimiters);
			}
		}
		// A plain null check, because there is no list to test for emptiness.
		if(segmentGroup78 != null) 
		{
			segmentGroup78.write(nodeWriter, delimiters);
		}
		if(segmentGroup81 != null && !segmentGroup81.isEmpty())
		{
			for(SegmentGroup81 segmentGroup81Inst : segmentGroup81)
			{
				segmentGroup81Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup82 != null && !segmentGroup82.isEmpty())
		{
			for(SegmentGroup82 segmentGroup82Inst : segmentGroup82)
			{
				segmentGroup82Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup83 != null && !segmentGroup83.isEmpty())
		{
			for(SegmentGroup83 segmentGroup83Inst : segmentGroup83)
			{
				segmentGroup83Inst.write(nodeWriter, delimiters);
			}
		}
		if(segmentGroup86 != null && !segmentGroup86.isEmpty())
		{
			for(SegmentGroup86 segmentGroup86Inst : segmentGroup86)
			{
				segmentGroup86Inst.write(nodeWriter, delimiters);
			}
		}
	}

	public ConsignmentInformation getConsignmentInformation()
	{
		return this.consignmentInformation;
	}

	/**
	 * Returns this, so a call such as setConsignmentInformation(c).setControlTotal(t) can be
	 * chained before write.
	 */
	public SegmentGroup67 setConsignmentInformation(ConsignmentInformation consignmentInformation)
	{
		this.consignmentInformation = consignmentInformation;
		return this;
	}

	public List<Reference> getReference()
	{
		return this.reference;
	}

	public SegmentGroup67 setReference(List<Reference> reference)
	{
		this.reference = reference;
		return this;
	}

	public List<ProcessingInformation> getProcessingInformation()
	{
		return this.processingInformation;
	}

	public SegmentGroup67 setProcessingInformation(List<ProcessingInformation> processingInformation)
	{
		this.processingInformation = processingInformation;
		return this;
	}

	public List<Status> getStatus()
	{
		return this.status;
	}

	/**
	 * Stores the list reference itself. Passing null or an empty list both leave STS out of the
	 * output.
	 */
	public SegmentGroup67 setStatus(List<Status> status)
	{
		this.status = status;
		return this;
	}

	public ControlTotal getControlTotal()
	{
		return this.controlTotal;
	}

	public SegmentGroup67 setControlTotal(ControlTotal controlTotal)
	{
		this.controlTotal = controlTotal;
		return this;
	}

	public List<Quantity> getQuantity()
	{
		return this.quantity;
	}

	public SegmentGroup67 setQuantity(List<Quantity> quantity)
	{
		this.quantity = quantity;
		return this;
	}

	public List<MonetaryAmount> getMonetaryAmount()
	{
		return this.monetaryAmount;
	}

	public SegmentGroup67 setMonetaryAmount(List<MonetaryAmount> monetaryAmount)
	{
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<InformationDetail> getInformationDetail()
	{
		return this.informationDetail;
	}

	public SegmentGroup67 setInformationDetail(List<InformationDetail> informationDetail)
	{
		this.informationDetail = informationDetail;
		return this;
	}

	public List<SegmentGroup68> getSegmentGroup68()
	{
		return this.segmentGroup68;
	}

	public SegmentGroup67 setSegmentGroup68(List<SegmentGroup68> segmentGroup68)
	{
		this.segmentGroup68 = segmentGroup68;
		return this;
	}

	public List<SegmentGroup70> getSegmentGroup70()
	{
		return this.segmentGroup70;
	}

	public SegmentGroup67 setSegmentGroup70(List<SegmentGroup70> segmentGroup70)
	{
		this.segmentGroup70 = segmentGroup70;
		return this;
	}

	public List<SegmentGroup72> getSegmentGroup72()
	{
		return this.segmentGroup72;
	}

	public SegmentGroup67 setSegmentGroup72(List<SegmentGroup72> segmentGroup72)
	{
		this.segmentGroup72 = segmentGroup72;
		return this;
	}

	public List<SegmentGroup76> getSegmentGroup76()
	{
		return this.segmentGroup76;
	}

	public SegmentGroup67 setSegmentGroup76(List<SegmentGroup76> segmentGroup76)
	{
		this.segmentGroup76 = segmentGroup76;
		return this;
	}

	public SegmentGroup78 getSegmentGroup78()
	{
		return this.segmentGroup78;
	}

	/**
	 * Setting null removes this nested group from the output.
	 */
	public SegmentGroup67 setSegmentGroup78(SegmentGroup78 segmentGroup78)
	{
		this.segmentGroup78 = segmentGroup78;
		return this;
	}

	public List<SegmentGroup81> getSegmentGroup81()
	{
		return this.segmentGroup81;
	}

	public SegmentGroup67 setSegmentGroup81(List<SegmentGroup81> segmentGroup81)
	{
		this.segmentGroup81 = segmentGroup81;
		return this;
	}

	public List<SegmentGroup82> getSegmentGroup82()
	{
		return this.segmentGroup82;
	}

	public SegmentGroup67 setSegmentGroup82(List<SegmentGroup82> segmentGroup82)
	{
		this.segmentGroup82 = segmentGroup82;
		return this;
	}

	public List<SegmentGroup83> getSegmentGroup83()
	{
		return this.segmentGroup83;
	}

	public SegmentGroup67 setSegmentGroup83(List<SegmentGroup83> segmentGroup83)
	{
		this.segmentGroup83 = segmentGroup83;
		return this;
	}

	public List<SegmentGroup86> getSegmentGroup86()
	{
		return this.segmentGroup86;
	}

	/**
	 * Entries in this list are always written last, after every other part of the group.
	 */
	public SegmentGroup67 setSegmentGroup86(List<SegmentGroup86> segmentGroup86)
	{
		this.segmentGroup86 = segmentGroup86;
		return this;
	}
}
