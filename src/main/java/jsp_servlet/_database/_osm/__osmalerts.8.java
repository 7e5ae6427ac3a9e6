package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the alerts page through Cabo UIX tag handlers. Each _jsp__tagN method drives one
 * handler through its whole lifecycle. It returns true when that handler or a nested one ended
 * with SKIP_PAGE, so every caller must return at once on true and write nothing more.
 */
public final class __osmalerts extends JspBase implements StaleIndicator {

    /**
     * Whitespace runs written around nested tags. Each array is built from the same literal that
     * is passed beside it to bw.write, so any edit must change both together.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                    ");

    /**
     * Emits a CellFormatTag inside a RowLayoutTag. Its body is the styled last-updated text from
     * _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                // The page writer must be a ByteWriter. Any other JspWriter fails here with a
                // ClassCastException before a handler is created.
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of CellFormatTag
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        {
            // This check always passes, since the handler was just set to null. Every call
            // therefore builds and injects a fresh handler, and no handler is reused between
            // calls.
            if (cellFormatTag == null) {
                // create new tag handler instance
                cellFormatTag = new CellFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
            }
        }
        // Set parent 
               cellFormatTag.setPageContext(pageContext);
               // The page context and parent must be set before any attribute setter or
               // doStartTag, as the JSP tag lifecycle requires. Parent lookups made by the handler
               // depend on this link.
               cellFormatTag.setParent(parent);
        
        // Marks this handler as the innermost running tag. The body method receives it as its
        // activeTag.
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
            
            // The body is written only when doStartTag returns EVAL_BODY_INCLUDE. On SKIP_BODY
            // control goes straight to doEndTag, and no whitespace or nested tag is emitted.
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler that is not a BodyTag has no body content to buffer into. A
                    // buffered result is therefore rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // Leading whitespace of the body, written before the nested tag so the output keeps
            // the page's indentation. The trailing block after the nested call closes it.
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // Start instantiation of body for CellFormatTag.
            if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) {
                // A nested SKIP_PAGE returns here without calling this handler's doEndTag or
                // release. Cleanup is left to the _releaseTags call made by the nested method.
                return true;
            }
                
            bw.write(_wl_block41Bytes, "\n                                                ");
            
            }
        
        
        
        // doEndTag runs whether or not the body was evaluated. Only its SKIP_PAGE result stops the
        // page; anything else is treated as EVAL_PAGE.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
        // used on a normal end.
        _releaseTags(pageContext,cellFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        // On a normal end the active tag moves back up to the parent, as it was before this
        // handler started.
        _activeTag = cellFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
          // preDestroy comes before release, mirroring inject, which ran before the handler was
          // set up.
          cellFormatTag.release();
        }
       
        
            }
          }
        // Returning false tells the caller to keep rendering the rest of the page.
        return false;
    }

    /**
     * Emits the OraTipLabel styled text, bound to lastUpdatedTime@servletRequest, inside the cell
     * from _jsp__tag75. This tag has no body, so the only way it returns true is its own doEndTag
     * giving SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of StyledTextTag
        StyledTextTag styledTextTag = null;
        int result = 0;
        
        {
            if (styledTextTag == null) {
                // create new tag handler instance
                styledTextTag = new StyledTextTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
        
            }
        }
        // Set parent 
               styledTextTag.setPageContext(pageContext);
               styledTextTag.setParent(parent);
        
        
        {
            // Attribute values are fixed literals from the page. convertType coerces each one to
            // the String type the setter takes.
            styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
            
        }
        
        {
            // The text is set through its binding setter, not as literal text, so the key@name
            // string is what gets stored.
            styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@servletRequest", String.class));
            
        }
        
        
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
            
            // Nothing is written between start and end even on EVAL_BODY_INCLUDE, because this tag
            // has no body.
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,styledTextTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = styledTextTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
          styledTextTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Follows the same flow as _jsp__tag75, but this cell holds the refresh image from
     * _jsp__tag78. Both methods write the same whitespace blocks around their body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of CellFormatTag
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        {
            if (cellFormatTag == null) {
                // create new tag handler instance
                cellFormatTag = new CellFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        
            }
        }
        // Set parent 
               cellFormatTag.setPageContext(pageContext);
               cellFormatTag.setParent(parent);
        
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            bw.write(_wl_block42Bytes, "\n                                                    ");
            // Start instantiation of body for CellFormatTag.
            if (_jsp__tag78(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
                
            bw.write(_wl_block41Bytes, "\n                                                ");
            
            }
        
        
        
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,cellFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = cellFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
          cellFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Emits the refresh image inside the cell from _jsp__tag77. Its source, destination and short
     * description are all set through binding setters with key@name strings.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ImageTag
        ImageTag imageTag = null;
        int result = 0;
        
        {
            if (imageTag == null) {
                // create new tag handler instance
                imageTag = new ImageTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, imageTag);
        
            }
        }
        // Set parent 
               imageTag.setPageContext(pageContext);
               imageTag.setParent(parent);
        
        
        {
            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshGif@servletRequest", String.class));
            
        }
        
        {
            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshUrl@servletRequest", String.class));
            
        }
        
        
        {
            // The short description uses the alertMsgs name, while the image source and
            // destination use servletRequest.
            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH_LABEL@alertMsgs", String.class));
            
        }
        
        _activeTag = imageTag;
        result = imageTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,imageTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = imageTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
          imageTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Emits a SeparatorTag under the PageLayoutTag, with a spacer from _jsp__tag80 inside it. Its
     * whitespace blocks, 34 and 36, are shorter than the cell ones, matching its shallower
     * nesting.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of SeparatorTag
        SeparatorTag separatorTag = null;
        int result = 0;
        
        {
            if (separatorTag == null) {
                // create new tag handler instance
                separatorTag = new SeparatorTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, separatorTag);
        
            }
        }
        // Set parent 
               separatorTag.setPageContext(pageContext);
               separatorTag.setParent(parent);
        
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // Leading whitespace for the spacer. The trailing block is written after the nested
            // call returns false.
            bw.write(_wl_block36Bytes, "\n                            ");
            // Start instantiation of body for SeparatorTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, separatorTag)) {
                return true;
            }
                
            bw.write(_wl_block34Bytes, "\n                        ");
            
            }
        
        
        
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,separatorTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = separatorTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,separatorTag);
          separatorTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Emits a spacer inside the separator, 0 wide and 10 high. Both sizes are passed as strings,
     * not numbers.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of SpacerTag
        SpacerTag spacerTag = null;
        int result = 0;
        
        {
            if (spacerTag == null) {
                // create new tag handler instance
                spacerTag = new SpacerTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, spacerTag);
        
            }
        }
        // Set parent 
               spacerTag.setPageContext(pageContext);
               spacerTag.setParent(parent);
        
        
        {
            // A width of "0" together with a height of "10" gives vertical space only.
            spacerTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
            
        }
        
        {
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
            
        }
        
        
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = spacerTag.getParent();
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
          spacerTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Sets the column data format of its ColumnTag to numberFormat. The other ColumnFormatTag
     * methods below differ only in using textFormat and in which column they are attached to.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            // The format name is the only attribute set on this handler.
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Same flow as _jsp__tag88, but with textFormat. This handler has no body, so only its own
     * doEndTag can return true.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Identical to _jsp__tag93 apart from the ColumnTag it is attached to.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Identical to _jsp__tag93 apart from the ColumnTag it is attached to.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Identical to _jsp__tag93 apart from the ColumnTag it is attached to.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

    /**
     * Identical to _jsp__tag93 apart from the ColumnTag it is attached to.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
        
        // Start instantiation of ColumnFormatTag
        ColumnFormatTag columnFormatTag = null;
        int result = 0;
        
        {
            if (columnFormatTag == null) {
                // create new tag handler instance
                columnFormatTag = new ColumnFormatTag();
        
                // preInvoke hook
                DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        
            }
        }
        // Set parent 
               columnFormatTag.setPageContext(pageContext);
               columnFormatTag.setParent(parent);
        
        
        {
            columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
            
        }
        
        
        _activeTag = columnFormatTag;
        result = columnFormatTag.doStartTag();
            
            if (result != Tag.SKIP_BODY) {
                // result is EVAL_BODY_INCLUDE
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag "
                           + "does not implement BodyTag, it cannot return "
                           + "BodyTag.EVAL_BODY_BUFFERED");
                }
            
            }
        
        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            {
        _activeTag = null;
        _releaseTags(pageContext,columnFormatTag);
            }
           return true;
        } else {
            // must be Tag.EVAL_PAGE
            {
        _activeTag = columnFormatTag.getParent();
       
       
       
        {
          //postInvoke hook
          DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);
          columnFormatTag.release();
        }
       
        
            }
          }
        return false;
    }

}
