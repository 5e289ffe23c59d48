/*
 * Stand-in for the web tools' JSP tag libraries: a tag directory (tag files) that a page can name.
 */
package org.eclipse.jst.jsp.core.taglib;

public interface ITagDirRecord
{
}
