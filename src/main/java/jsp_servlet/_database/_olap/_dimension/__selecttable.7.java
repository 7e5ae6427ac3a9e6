package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page at /database/olap/dimension/selectTable as nested tag handlers, one private
 * method per tag. Each method returns true only when the page must stop, either because its own
 * tag or a nested one asked to skip the page. Each caller then returns true at once, so no further
 * output is written and no enclosing doEndTag runs.
 */
public final class __selecttable extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs written between tags to keep the markup indented. Each is built once at
     * class load and shared by every request, so it must never be changed after creation.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes(" \n            ");


    /**
     * Runs the location tag under the document tag. The body is the global include, wrapped in
     * indentation.
     */
    private boolean _jsp__tag57(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        DocumentTag  parent)
        throws Throwable
    {
        // Tracks the innermost open tag and is handed to children as their active tag. It is
        // cleared on page skip and moved back to the parent on a normal end.
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        LocationTag               tag            = null;
        int                            result         = 0;

        // tag starts as null on every call, so each request builds and injects a new handler. No
        // instance is reused between calls.
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call. The
        // handler reads both while it starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        // SKIP_BODY drops the child output and the indentation around it, but doEndTag still runs.
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          // These handlers run as plain Tag, so no body buffer is ever set up for them. A buffered
          // result cannot be honoured and aborts the request with a JspTagException.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // The byte block and the string passed with it must hold the same text. A mismatch
            // would make the output depend on which form the writer uses.
            bw.write(_wl_block4Bytes, "\n  ");

            // A true result means a nested tag ended the page. Returning here skips the closing
            // whitespace and this tag's doEndTag; the nested call has already passed its own tag
            // to _releaseTags.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            // The closing run is shorter than the opening run by one indent level, so the closing
            // markup lines up with the parent.
            bw.write(_wl_block1Bytes, "\n");

        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
        // true then tells every caller to stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: the active tag goes back to the parent, and the handler is torn down with
        // preDestroy before release. This order lets injected resources be cleaned up while the
        // handler still holds its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Includes /database/globalInclude.jsp under the location tag. The tag has no body content of
     * its own, so the start result is only checked for the illegal buffered value.
     */
    private boolean _jsp__tag58(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        LocationTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        IncludeTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The path is a fixed literal. It must resolve inside the web application, or the include
        // fails at render time.
        tag.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Adds a form value under the form, pairing the name pageName with this page's own path.
     * Anything that reads pageName from the submitted form will see this exact string, so the two
     * must change together.
     */
    private boolean _jsp__tag61(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        FormTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        FormValueTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/olap/dimension/selectTable",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Lays out one full-width row in the stack. The row holds a single cell carrying the search
     * prompt text.
     */
    private boolean _jsp__tag65(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        StackLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        RowLayoutTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is passed as the string "100%", not a number. Every attribute here is a string
        // literal passed through convertType to String.
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag66(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n            ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * The cell is left and top aligned at full width. Its body is the styled prompt text, indented
     * one level deeper than the row.
     */
    private boolean _jsp__tag66(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        RowLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        CellFormatTag              tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block28Bytes, "\n                ");

            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Prompt text with no body. The binding string is handed to StyledTextTag unchanged as
     * key@bundle@source, and only that tag interprets it.
     */
    private boolean _jsp__tag67(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        CellFormatTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text comes from a resource bundle at render time, so a missing key shows up only
        // when the page renders.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@dimensionBundle@servletRequest",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Label for the schema field under the header. It names SCHEMA as its labeled node, so a field
     * with that id must exist for the label to attach.
     */
    private boolean _jsp__tag72(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",java.lang.String.class));
        // The id must match the labeled field's id exactly, including case.
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Fixed gap under the header, 1 high by 7 wide, given as strings.
     */
    private boolean _jsp__tag74(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        SpacerTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Label for the table field. It follows the same rule as the schema label: the id TABLE must
     * match a field on the page.
     */
    private boolean _jsp__tag75(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        StyledTextTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE@dimensionBundle@servletRequest",java.lang.String.class));
        tag.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TABLE",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Go button under the header. Submitting the form sends event=searchEventTable.
     */
    private boolean _jsp__tag77(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        HeaderTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        SubmitButtonTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BUTTON_GO@dimensionBundle@servletRequest",java.lang.String.class));
        // The name and value together form the event pair. Renaming either changes which event the
        // submitted request carries.
        tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
        tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchEventTable",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Right-aligned row in the table layout, holding one cell of three controls.
     */
    private boolean _jsp__tag79(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        TableLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        RowLayoutTag               tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only horizontal alignment is set; all other row attributes keep the tag's defaults.
        tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block13Bytes, "\n            ");

            if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block12Bytes, "\n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


    /**
     * Cell with three children rendered in order, each preceded by the same indentation. No
     * attributes are set, so defaults apply.
     */
    private boolean _jsp__tag80(
        ServletRequest                  request, 
        ServletResponse                 response, 
        final PageContext               pageContext, 
        JspTag                          activeTag, 
        RowLayoutTag  parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter        out      = pageContext.getOut();
        final ByteWriter       bw       = (ByteWriter)out;
        CellFormatTag              tag            = null;
        int                            result         = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n              ");

            // A page skip from any child stops the remaining children; for example, a skip in the
            // first child means the second and third never run.
            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

            // Runs only if the first child let the page continue.
            if (_jsp__tag82(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");

            // Runs only if both earlier children let the page continue.
            if (_jsp__tag83(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            // This closing run starts with a space before the newline, unlike the other closing
            // runs.
            bw.write(_wl_block32Bytes, " \n            ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;        
    }


}
