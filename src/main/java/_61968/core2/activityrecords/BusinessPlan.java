/*
 * Document subtype that adds no features of its own.
 */
package _61968.core2.activityrecords;

import _61968.documentation.documentinheritance.Document;

public interface BusinessPlan extends Document {
} // BusinessPlan
