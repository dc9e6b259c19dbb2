/*
 * Holds one LIN-led block and turns it into EDI text. write emits a LIN segment from the line
 * item, then one MOA segment per monetary amount and one IFD segment per information detail. It
 * then passes the writer to each nested group in a fixed order: 217, 219, 220, 224, 226, 229, 230
 * and 231. Every part is optional, and a null field or empty list adds nothing. The setters return
 * the object so it can be built in one chained expression before write is called, and the object
 * keeps the lists it is given rather than copies.
 */
package org.valtetix.edi.unedifact.d09b.GOVCBR;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.InformationDetail;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.MonetaryAmount;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public  class SegmentGroup216 implements Serializable, EDIWritable {

    /**
     * Kept at 1 for Java serialization; changing it makes instances serialized before the change
     * fail to deserialize with InvalidClassException. Serialization also needs every non-null
     * field object to be serializable.
     */
    private static final long serialVersionUID = 1L;

	/**
	 * Single optional element written first, under the LIN tag; when null, no LIN segment is
	 * produced at all.
	 */
	private LineItem lineItem;
	private List<MonetaryAmount> monetaryAmount;
	private List<InformationDetail> informationDetail;
	/**
	 * Nested groups write their own segment tags; this class writes no tag or separator for them
	 * and only calls their write in list order.
	 */
	private List<SegmentGroup217> segmentGroup217;
	private List<SegmentGroup219> segmentGroup219;
	private List<SegmentGroup220> segmentGroup220;
	private List<SegmentGroup224> segmentGroup224;
	/**
	 * Unlike its neighbours this group is a single object, so at most one 226 block is written,
	 * between the 224 blocks and the 229 blocks.
	 */
	private SegmentGroup226 segmentGroup226;
	private List<SegmentGroup229> segmentGroup229;
	private List<SegmentGroup230> segmentGroup230;
	private List<SegmentGroup231> segmentGroup231;

	/**
	 * Output order is fixed by the order of the if blocks below, not by the order the setters were
	 * called. Nothing here writes a segment terminator: after each tag and field separator, the
	 * rest of the segment is whatever the element's own write puts out. For example, with '+' as
	 * the field separator, a line item and two amounts give 'LIN+' plus the item's text, then
	 * 'MOA+' plus the first amount, then 'MOA+' plus the second.
	 */
	public void write(Writer writer, Delimiters delimiters) throws IOException {

        Writer nodeWriter = writer;

        if(this.lineItem != null) {
            nodeWriter.write("LIN");
            nodeWriter.write(delimiters.getField());
            this.lineItem.write(nodeWriter, delimiters);
        }

        // Each list entry becomes its own MOA segment, so two amounts give two segments. Entries
        // must be non-null, since the loop calls write on each one.
        if(this.monetaryAmount != null && !this.monetaryAmount.isEmpty()) {
            for(MonetaryAmount monetaryAmountInst : this.monetaryAmount) {
                nodeWriter.write("MOA");
                nodeWriter.write(delimiters.getField());
                monetaryAmountInst.write(nodeWriter, delimiters);
            }
        }

        if(this.informationDetail != null && !this.informationDetail.isEmpty()) {
            for(InformationDetail informationDetailInst : this.informationDetail) {
                nodeWriter.write("IFD");
                nodeWriter.write(delimiters.getField());
                informationDetailInst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup217 != null && !this.segmentGroup217.isEmpty()) {
            for(SegmentGroup217 segmentGroup217Inst : this.segmentGroup217) {
                segmentGroup217Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup219 != null && !this.segmentGroup219.isEmpty()) {
            for(SegmentGroup219 segmentGroup219Inst : this.segmentGroup219) {
                segmentGroup219Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup220 != null && !this.segmentGroup220.isEmpty()) {
            for(SegmentGroup220 segmentGroup220Inst : this.segmentGroup220) {
                segmentGroup220Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup224 != null && !this.segmentGroup224.isEmpty()) {
            for(SegmentGroup224 segmentGroup224Inst : this.segmentGroup224) {
                segmentGroup224Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup226 != null) {
            this.segmentGroup226.write(nodeWriter, delimiters);
        }

        if(this.segmentGroup229 != null && !this.segmentGroup229.isEmpty()) {
            for(SegmentGroup229 segmentGroup229Inst : this.segmentGroup229) {
                segmentGroup229Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup230 != null && !this.segmentGroup230.isEmpty()) {
            for(SegmentGroup230 segmentGroup230Inst : this.segmentGroup230) {
                segmentGroup230Inst.write(nodeWriter, delimiters);
            }
        }

        if(this.segmentGroup231 != null && !this.segmentGroup231.isEmpty()) {
            for(SegmentGroup231 segmentGroup231Inst : this.segmentGroup231) {
                segmentGroup231Inst.write(nodeWriter, delimiters);
            }
        }

	}

	public LineItem getLineItem() {
		return lineItem;
	}

	/**
	 * Stores the given reference and returns this for chaining; passing null removes the LIN
	 * segment from the next write.
	 */
	public SegmentGroup216 setLineItem(LineItem lineItem) {
		this.lineItem = lineItem;
		return this;
	}

	/**
	 * Returns the stored list itself, so adding to it changes what the next write emits.
	 */
	public List<MonetaryAmount> getMonetaryAmount() {
		return monetaryAmount;
	}

	public SegmentGroup216 setMonetaryAmount(List<MonetaryAmount> monetaryAmount) {
		this.monetaryAmount = monetaryAmount;
		return this;
	}

	public List<InformationDetail> getInformationDetail() {
		return informationDetail;
	}

	public SegmentGroup216 setInformationDetail(List<InformationDetail> informationDetail) {
		this.informationDetail = informationDetail;
		return this;
	}

	public List<SegmentGroup217> getSegmentGroup217() {
		return segmentGroup217;
	}

	public SegmentGroup216 setSegmentGroup217(List<SegmentGroup217> segmentGroup217) {
		this.segmentGroup217 = segmentGroup217;
		return this;
	}

	public List<SegmentGroup219> getSegmentGroup219() {
		return segmentGroup219;
	}

	public SegmentGroup216 setSegmentGroup219(List<SegmentGroup219> segmentGroup219) {
		this.segmentGroup219 = segmentGroup219;
		return this;
	}

	public List<SegmentGroup220> getSegmentGroup220() {
		return segmentGroup220;
	}

	public SegmentGroup216 setSegmentGroup220(List<SegmentGroup220> segmentGroup220) {
		this.segmentGroup220 = segmentGroup220;
		return this;
	}

	public List<SegmentGroup224> getSegmentGroup224() {
		return segmentGroup224;
	}

	public SegmentGroup216 setSegmentGroup224(List<SegmentGroup224> segmentGroup224) {
		this.segmentGroup224 = segmentGroup224;
		return this;
	}

	public SegmentGroup226 getSegmentGroup226() {
		return segmentGroup226;
	}

	public SegmentGroup216 setSegmentGroup226(SegmentGroup226 segmentGroup226) {
		this.segmentGroup226 = segmentGroup226;
		return this;
	}

	public List<SegmentGroup229> getSegmentGroup229() {
		return segmentGroup229;
	}

	public SegmentGroup216 setSegmentGroup229(List<SegmentGroup229> segmentGroup229) {
		this.segmentGroup229 = segmentGroup229;
		return this;
	}

	public List<SegmentGroup230> getSegmentGroup230() {
		return segmentGroup230;
	}

	public SegmentGroup216 setSegmentGroup230(List<SegmentGroup230> segmentGroup230) {
		this.segmentGroup230 = segmentGroup230;
		return this;
	}

	public List<SegmentGroup231> getSegmentGroup231() {
		return segmentGroup231;
	}

	public SegmentGroup216 setSegmentGroup231(List<SegmentGroup231> segmentGroup231) {
		this.segmentGroup231 = segmentGroup231;
		return this;
	}

}
