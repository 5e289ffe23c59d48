/*
 * Interface marked @ReferencedBean, declaring one lookup from an ISBN string to a string.
 */
package example.beans;

import javax.faces.bean.ReferencedBean;

@ReferencedBean
public interface Catalog {
	String find(String isbn);
}
