/*
 * Holds one repeat of a nested segment group as a chainable bean and writes it as EDI text. It is
 * reached through SegmentGroup7, whose write calls this class's write last. Setters store single
 * children or list references. The write method emits the non-null ones in a fixed order, each as
 * a tag, the field delimiter and the child's own output. A list produces one segment per entry,
 * and a null or empty list produces none.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.DosageAdministration;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.ItemDescription;
import org.valtetix.edi.unedifact.d09b.common.PartiesAndInstruction;
import org.valtetix.edi.unedifact.d09b.common.Quantity;
import org.valtetix.edi.unedifact.d09b.common.SchedulingConditions;
import org.valtetix.edi.unedifact.d09b.common.Status;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup8 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
			
				private ItemDescription itemDescription;
				
	
			public ItemDescription getItemDescription() {
				return this.itemDescription;
			}
				
			public SegmentGroup8 setItemDescription(ItemDescription itemDescription) {
				this.itemDescription = itemDescription;
				return this;
			}
				
			
				private Status status;
				
	
			public Status getStatus() {
				return this.status;
			}
				
			public SegmentGroup8 setStatus(Status status) {
				this.status = status;
				return this;
			}
				
			
				private List<DosageAdministration> dosageAdministration;
				
	
			public List<DosageAdministration> getDosageAdministration() {
				return this.dosageAdministration;
			}
				
			/**
			 * Keeps the given list reference, not a copy, so the entries written are whatever the
			 * list holds when write runs. Null and empty lists are treated the same.
			 */
			public SegmentGroup8 setDosageAdministration(List<DosageAdministration> dosageAdministration) {
				this.dosageAdministration = dosageAdministration;
				return this;
			}
				
			
				private List<PartiesAndInstruction> partiesAndInstruction;
				
	
			public List<PartiesAndInstruction> getPartiesAndInstruction() {
				return this.partiesAndInstruction;
			}
				
			public SegmentGroup8 setPartiesAndInstruction(List<PartiesAndInstruction> partiesAndInstruction) {
				this.partiesAndInstruction = partiesAndInstruction;
				return this;
			}
				
			
				private List<FreeText> freeText;
				
	
			public List<FreeText> getFreeText() {
				return this.freeText;
			}
				
			public SegmentGroup8 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}
				
			
				private List<SchedulingConditions> schedulingConditions;
				
	
			public List<SchedulingConditions> getSchedulingConditions() {
				return this.schedulingConditions;
			}
				
			public SegmentGroup8 setSchedulingConditions(List<SchedulingConditions> schedulingConditions) {
				this.schedulingConditions = schedulingConditions;
				return this;
			}
				
			
				private List<Quantity> quantity;
				
	
			public List<Quantity> getQuantity() {
				return this.quantity;
			}
				
			public SegmentGroup8 setQuantity(List<Quantity> quantity) {
				this.quantity = quantity;
				return this;
			}
				
			

			/**
			 * The order is IMD, STS, then one DSG per dosage entry, INP per instruction entry, FTX
			 * per free-text entry, SCC per scheduling entry and QTY per quantity entry. For
			 * example, a status and a two-entry quantity list give STS, QTY, QTY, with each tag
			 * followed by the field delimiter and that child's output.
			 */
			public void write(Writer writer, Delimiters delimiters) throws IOException {
				// An alias of the caller's writer. Nothing is buffered or flushed here, and an
				// IOException from a child ends the write with the remaining segments unwritten.
				Writer nodeWriter = writer;
				
										if(itemDescription != null) {
				
				nodeWriter.write("IMD");
				// This method writes only the tag and the field delimiter; the item description's
				// write call produces everything after them.
				nodeWriter.write(delimiters.getField());	
				
				itemDescription.write(nodeWriter, delimiters);
				}
																								if(status != null) {
				
				nodeWriter.write("STS");
				nodeWriter.write(delimiters.getField());	
				
				status.write(nodeWriter, delimiters);
				}
																								// The emptiness check keeps a null or empty list
																								// from writing anything. Each entry needs to be
																								// non-null, since its DSG tag is written before its
																								// write is called.
																								if(dosageAdministration != null && !dosageAdministration.isEmpty()) {
															
							
								for(DosageAdministration dosageAdministrationInst : dosageAdministration) {
													nodeWriter.write("DSG");
								nodeWriter.write(delimiters.getField());	
					
					dosageAdministrationInst.write(nodeWriter, delimiters);
						
								}
						
				}
																	if(partiesAndInstruction != null && !partiesAndInstruction.isEmpty()) {
														
						
							for(PartiesAndInstruction partiesAndInstructionInst : partiesAndInstruction) {
												nodeWriter.write("INP");
							nodeWriter.write(delimiters.getField());	
				
				partiesAndInstructionInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(freeText != null && !freeText.isEmpty()) {
														
						
							for(FreeText freeTextInst : freeText) {
												nodeWriter.write("FTX");
							nodeWriter.write(delimiters.getField());	
				
				freeTextInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(schedulingConditions != null && !schedulingConditions.isEmpty()) {
														
						
							for(SchedulingConditions schedulingConditionsInst : schedulingConditions) {
												nodeWriter.write("SCC");
							nodeWriter.write(delimiters.getField());	
				
				schedulingConditionsInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												// QTY segments come last in this group, one per list
																												// entry in list order.
																												if(quantity != null && !quantity.isEmpty()) {
														
						
							for(Quantity quantityInst : quantity) {
												nodeWriter.write("QTY");
							nodeWriter.write(delimiters.getField());	
				
				quantityInst.write(nodeWriter, delimiters);
					
							}
					
			}
																	
			}
		
	
	
}
