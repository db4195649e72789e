/*
 * Empty public class with no fields, methods or constructors declared.
 */
package com.dradelor.householdsurvey;

public class DataBindingTriggerClass {
}
