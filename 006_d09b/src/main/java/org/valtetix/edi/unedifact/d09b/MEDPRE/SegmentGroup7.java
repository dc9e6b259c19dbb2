/*
 * Models one repeat of a segment group as a chainable bean and serializes it to EDI text. Setters
 * keep references to single children, to lists of repeating children and to one nested
 * SegmentGroup8. The write method walks these fields in a fixed order, writing a three-letter tag
 * and the field delimiter before handing off to each child's own write. A null single child, or a
 * null or empty list, produces no output. The nested group is written last, after all of this
 * group's own segments.
 */
package org.valtetix.edi.unedifact.d09b.MEDPRE;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.util.List;

import org.valtetix.edi.unedifact.d09b.common.CharacteristicClassId;
import org.valtetix.edi.unedifact.d09b.common.ClinicalInformation;
import org.valtetix.edi.unedifact.d09b.common.ClinicalIntervention;
import org.valtetix.edi.unedifact.d09b.common.DateTimePeriod;
import org.valtetix.edi.unedifact.d09b.common.FreeText;
import org.valtetix.edi.unedifact.d09b.common.Language;
import org.valtetix.edi.unedifact.d09b.common.LineItem;
import org.valtetix.edi.unedifact.d09b.common.PartyIdentification;
import org.valtetix.edi.unedifact.d09b.common.Result;
import org.valtetix.edisax.model.internal.Delimiters;
import org.valtetix.smooks.edi.EDIWritable;

public class SegmentGroup7 implements Serializable, EDIWritable {


	private static final long serialVersionUID = 1L;
			
				private LineItem lineItem;
				
	
			public LineItem getLineItem() {
				return this.lineItem;
			}
				
			public SegmentGroup7 setLineItem(LineItem lineItem) {
				this.lineItem = lineItem;
				return this;
			}
				
			
				private List<ClinicalInformation> clinicalInformation;
				
	
			public List<ClinicalInformation> getClinicalInformation() {
				return this.clinicalInformation;
			}
				
			/**
			 * Stores the list reference itself, so later changes the caller makes to that list
			 * show up in the next write. A null or empty list means no CIN segments are written.
			 */
			public SegmentGroup7 setClinicalInformation(List<ClinicalInformation> clinicalInformation) {
				this.clinicalInformation = clinicalInformation;
				return this;
			}
				
			
				private List<DateTimePeriod> dateTimePeriod;
				
	
			public List<DateTimePeriod> getDateTimePeriod() {
				return this.dateTimePeriod;
			}
				
			public SegmentGroup7 setDateTimePeriod(List<DateTimePeriod> dateTimePeriod) {
				this.dateTimePeriod = dateTimePeriod;
				return this;
			}
				
			
				private List<PartyIdentification> partyIdentification;
				
	
			public List<PartyIdentification> getPartyIdentification() {
				return this.partyIdentification;
			}
				
			public SegmentGroup7 setPartyIdentification(List<PartyIdentification> partyIdentification) {
				this.partyIdentification = partyIdentification;
				return this;
			}
				
			
				private Language language;
				
	
			public Language getLanguage() {
				return this.language;
			}
				
			public SegmentGroup7 setLanguage(Language language) {
				this.language = language;
				return this;
			}
				
			
				private List<FreeText> freeText;
				
	
			public List<FreeText> getFreeText() {
				return this.freeText;
			}
				
			public SegmentGroup7 setFreeText(List<FreeText> freeText) {
				this.freeText = freeText;
				return this;
			}
				
			
				private Result result;
				
	
			public Result getResult() {
				return this.result;
			}
				
			public SegmentGroup7 setResult(Result result) {
				this.result = result;
				return this;
			}
				
			
				private List<ClinicalIntervention> clinicalIntervention;
				
	
			public List<ClinicalIntervention> getClinicalIntervention() {
				return this.clinicalIntervention;
			}
				
			public SegmentGroup7 setClinicalIntervention(List<ClinicalIntervention> clinicalIntervention) {
				this.clinicalIntervention = clinicalIntervention;
				return this;
			}
				
			
				private List<CharacteristicClassId> characteristicClassId;
				
	
			public List<CharacteristicClassId> getCharacteristicClassId() {
				return this.characteristicClassId;
			}
				
			public SegmentGroup7 setCharacteristicClassId(List<CharacteristicClassId> characteristicClassId) {
				this.characteristicClassId = characteristicClassId;
				return this;
			}
				
			
				private SegmentGroup8 segmentGroup8;
				
	
			public SegmentGroup8 getSegmentGroup8() {
				return this.segmentGroup8;
			}
				
			/**
			 * Only one nested SegmentGroup8 is held, so this group writes at most one. Setting it
			 * to null drops all of that group's segments from the output.
			 */
			public SegmentGroup7 setSegmentGroup8(SegmentGroup8 segmentGroup8) {
				this.segmentGroup8 = segmentGroup8;
				return this;
			}
				
			

			/**
			 * The order is LIN, CIN, DTM, PNA, LAN, FTX, RSL, CLI, CCI, then the nested group,
			 * whatever order the setters were called in. For example, a line item, a two-entry
			 * dateTimePeriod list and a nested group holding only an item description give LIN,
			 * DTM, DTM, IMD, each tag followed by the field delimiter and that child's output.
			 */
			public void write(Writer writer, Delimiters delimiters) throws IOException {
				// An alias of the caller's writer with no buffering. The children and the nested
				// group all write to this same stream in sequence, and an IOException from any of
				// them stops the rest.
				Writer nodeWriter = writer;
				
										if(lineItem != null) {
				
				nodeWriter.write("LIN");
				// Only the tag and the delimiter are written here; the line item's own write
				// supplies the rest of the segment.
				nodeWriter.write(delimiters.getField());	
				
				lineItem.write(nodeWriter, delimiters);
				}
																								// Null and empty lists are skipped alike. Each entry
																								// is written in list order with its own CIN tag, and
																								// a null entry would fail only after its tag was
																								// already written.
																								if(clinicalInformation != null && !clinicalInformation.isEmpty()) {
															
							
								for(ClinicalInformation clinicalInformationInst : clinicalInformation) {
													nodeWriter.write("CIN");
								nodeWriter.write(delimiters.getField());	
					
					clinicalInformationInst.write(nodeWriter, delimiters);
						
								}
						
				}
																	if(dateTimePeriod != null && !dateTimePeriod.isEmpty()) {
														
						
							for(DateTimePeriod dateTimePeriodInst : dateTimePeriod) {
												nodeWriter.write("DTM");
							nodeWriter.write(delimiters.getField());	
				
				dateTimePeriodInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(partyIdentification != null && !partyIdentification.isEmpty()) {
														
						
							for(PartyIdentification partyIdentificationInst : partyIdentification) {
												nodeWriter.write("PNA");
							nodeWriter.write(delimiters.getField());	
				
				partyIdentificationInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(language != null) {
				
				nodeWriter.write("LAN");
				nodeWriter.write(delimiters.getField());	
				
				language.write(nodeWriter, delimiters);
				}
																												if(freeText != null && !freeText.isEmpty()) {
														
						
							for(FreeText freeTextInst : freeText) {
												nodeWriter.write("FTX");
							nodeWriter.write(delimiters.getField());	
				
				freeTextInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												if(result != null) {
				
				nodeWriter.write("RSL");
				nodeWriter.write(delimiters.getField());	
				
				result.write(nodeWriter, delimiters);
				}
																								if(clinicalIntervention != null && !clinicalIntervention.isEmpty()) {
															
							
								for(ClinicalIntervention clinicalInterventionInst : clinicalIntervention) {
													nodeWriter.write("CLI");
								nodeWriter.write(delimiters.getField());	
					
					clinicalInterventionInst.write(nodeWriter, delimiters);
						
								}
						
				}
																	if(characteristicClassId != null && !characteristicClassId.isEmpty()) {
														
						
							for(CharacteristicClassId characteristicClassIdInst : characteristicClassId) {
												nodeWriter.write("CCI");
							nodeWriter.write(delimiters.getField());	
				
				characteristicClassIdInst.write(nodeWriter, delimiters);
					
							}
					
			}
																												// No tag is written for the nested group.
																												// SegmentGroup8.write emits its own tagged segments
																												// to the same writer, so they directly follow any
																												// CCI segments.
																												if(segmentGroup8 != null) {
				
				segmentGroup8.write(nodeWriter, delimiters);
				}
																	
			}
		
	
	
}
