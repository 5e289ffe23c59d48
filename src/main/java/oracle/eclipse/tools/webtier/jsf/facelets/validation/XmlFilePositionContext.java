package oracle.eclipse.tools.webtier.jsf.facelets.validation;

import oracle.eclipse.tools.common.services.document.FilePositionContext;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.AttributeRange;
import oracle.eclipse.tools.webtier.jsf.facelet.dtcontext.DesignTimeContextData.TagRange;

import org.eclipse.core.resources.IFile;

/**
 * file pos context implementation that adds the potential nodeName and value
 * for XML document validation
 * 
 */
public abstract class XmlFilePositionContext extends FilePositionContext {
    /**
     * @param startOffset
     * @param file
     */
    public XmlFilePositionContext(final int startOffset, final IFile file) {
        // The offset is the position within the file that this context stands for.
        super(startOffset, file);
    }

    /**
     * @return the parent tag for this context
     */
    public abstract TagRange getParent();

    /**
     * @return the value or null if not applicable
     */
    public abstract String getValue();

    /**
     * @return the local name
     */
    public abstract String getLocalName();

    /**
     * @return the namesapceUri
     */
    public abstract String getNamespaceUri();

    /**
     * a file position context for an element
     * 
     */
    public static class XmlElementFilePositionContext extends
            XmlFilePositionContext {
        private TagRange tagRange;

        public XmlElementFilePositionContext(final IFile file,
                final TagRange tagRange) {
            // An element context is positioned at the start of its tag.
            super(tagRange.getStartOffset(), file);
            this.tagRange = tagRange;
        }

        public TagRange getTagRange() {
            return this.tagRange;
        }

        @Override
        public TagRange getParent() {
            return this.tagRange.getParent();
        }

        @Override
        public String getValue() {
            // no default value
            return null;
        }

        @Override
        public String getLocalName() {
            return this.tagRange.getTagIdentifier().getName();
        }

        @Override
        public String getNamespaceUri() {
            return this.tagRange.getTagIdentifier().getUri();
        }

    }

    /**
     * a file position context for an attribute
     * 
     */
    public static class XmlAttrFilePositionContext extends
            XmlFilePositionContext {
        private final AttributeRange attrRange;

        /**
         * @param file
         * @param attrRange
         */
        public XmlAttrFilePositionContext(final IFile file,
                final AttributeRange attrRange) {
            // An attribute context is positioned at the start of its value, or at -1 when the
            // attribute has no value range.
            super(attrRange.getValueRange() != null ? attrRange
                    .getValueRange().getStartOffset() : -1, file);
            this.attrRange = attrRange;

        }

        /**
         * @return the attr
         */
        public AttributeRange getAttr() {
            return this.attrRange;
        }

        @Override
        public TagRange getParent() {
            return this.attrRange.getParent();
        }

        /**
         * @return the value for this context
         */
        @Override
        public String getValue() {
            // Returns the raw attribute value, including any EL text and untrimmed whitespace.
            return this.attrRange.getAttr().getValue();
        }

        @Override
        public String getLocalName() {
            return this.attrRange.getAttr().getLocalName();
        }

        @Override
        public String getNamespaceUri() {
            // The namespace is taken from the attribute itself, not from the URI of its parent
            // tag.
            return this.attrRange.getAttr().getNamespace();
        }
    }
}
