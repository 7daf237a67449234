// Stand-in for the maker's fluent library (br.com.ralronex.fluent): marks a record of a dataset.
package br.com.ralronex.fluent.dataset;

import java.io.Serializable;

public interface DatasetRecord extends Serializable {
}
