// Stand-in for the com.github.mikephil.charting library (not served by any registry here):
// marks values to be labelled as percentages; the plain chart draws no labels.
package com.github.mikephil.charting.formatter;

public class PercentFormatter {
}
