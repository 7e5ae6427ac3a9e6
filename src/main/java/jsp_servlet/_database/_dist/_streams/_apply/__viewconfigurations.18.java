package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a block of row-layout cells. Each private _jsp__tagNNN method runs the
 * full life cycle of one custom tag: create, set parent and attributes, doStartTag, body,
 * doEndTag, cleanup. Every such method returns true when some tag below it returned SKIP_PAGE, and
 * every caller must then return true at once so the rest of the page is not written. It returns
 * false when rendering should go on with the next sibling.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{
    /**
     * Renders a right-aligned cell under a RowLayoutTag. Its body is the contents tag built by
     * _jsp__tag270. Returns true if the page must stop.
     */
    private boolean _jsp__tag269(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Its
        // write(byte[], String) overload takes the template text both as pre-encoded bytes and as
        // the same String, and the two arguments must hold the same text.
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        // _jsp__tag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance and runs injection on it, and no instance is shared between calls or
        // requests.
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // Attributes must be set after setPageContext and setParent and before doStartTag, because
        // the tag reads them when it starts. Converting a String literal to String.class gives
        // back the same text, "right".
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            // CellFormatTag is used only through the plain Tag contract, so no BodyContent buffer
            // is pushed for it. A buffered-body request cannot be honoured, so it fails the
            // request instead of writing the body unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Layout whitespace between this cell's start and its child. The opening text
            // (block68) is indented two spaces more than the closing text (block65), so the markup
            // nests visibly.
            writer.write(_wl_block68Bytes, "\n                                  ");

            // A true result means a descendant tag asked to skip the rest of the page and has
            // already released its tags. Returning here skips the closing whitespace and this
            // tag's own doEndTag, preDestroy and release. Callers rely on that: nothing more may
            // be written after a SKIP_PAGE.
            if (_jsp__tag270(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            // Written only when the body ran and no child asked to skip the page. It closes the
            // cell body with the shallower indentation.
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        // SKIP_PAGE from doEndTag ends the page. _releaseTags hands this tag to the page-level
        // cleanup instead of the preDestroy and release below, and true tells every caller up the
        // chain to stop.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        // The order matters: preDestroy runs while the tag still holds its state, and only after
        // that does release() clear it. Neither runs on the SKIP_PAGE path above, which leaves
        // cleanup to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag269. Its only child is the spacer from
     * _jsp__tag271, wrapped in deeper indentation.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag271(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a 10 by 30 spacer inside the contents from _jsp__tag270. It has no body, so only
     * start and end are called.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // Height and width are passed as the strings "10" and "30". Any parsing into numbers is
        // left to SpacerTag.
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        // A spacer has no body in this page. Whatever doStartTag returns, nothing is written
        // between start and end, and the only check left is the buffered-body guard.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a second right-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag273.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag273(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag272. Its only child is the styled text from
     * _jsp__tag274.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag274(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a styled text element inside the contents from _jsp__tag273, with no body. The text
     * comes from a binding string rather than from a literal value.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        MessageStyledTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        
        // The binding and node id strings are handed to the tag as they stand. No part of them is
        // resolved in this class.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
        
        _jsp__tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lbltableNameID", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a center-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag276.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag275(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        // This is the only cell here aligned "center". The others use "right".
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag276(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag275. Its only child is the spacer from
     * _jsp__tag277.
     */
    private boolean _jsp__tag276(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag277(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a spacer of height 10 and width 16 inside the contents from _jsp__tag276. It is
     * narrower than the 30-wide spacers in the other cells.
     */
    private boolean _jsp__tag277(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a message text tag under a ContentsTag with message type "error", and no body. The
     * message binding string is passed to the tag unchanged.
     */
    private boolean _jsp__tag281(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        MessageTextTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("tableName@errors@servletRequest", String.class));
        
        _jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders another right-aligned cell under a RowLayoutTag. Its body comes from _jsp__tag286.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag285(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            if (_jsp__tag286(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders the contents of the cell from _jsp__tag285. Its only child is the spacer from
     * _jsp__tag287.
     */
    private boolean _jsp__tag286(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 CellFormatTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block77Bytes, "\n                                    ");

            if (_jsp__tag287(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block68Bytes, "\n                                  ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a 10 by 30 spacer inside the contents from _jsp__tag286. It is the same size as the
     * spacer from _jsp__tag271.
     */
    private boolean _jsp__tag287(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 ContentsTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        
        _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * Renders a right-aligned cell under a RowLayoutTag whose body comes from _jsp__tag289.
     * Returns true if that call or this tag's doEndTag asks to skip the page.
     */
    private boolean _jsp__tag288(ServletRequest request,
                                 ServletResponse response,
                                 final PageContext pageContext,
                                 final JspTag _jsp__activeTag,
                                 RowLayoutTag _jsp__parent)
                          throws Throwable
    {
        JspTag _jsp__currentTag = _jsp__activeTag;
        JspWriter out = pageContext.getOut();
        
        final ByteWriter writer = (ByteWriter)out;
        
        CellFormatTag _jsp__tag = null;
        int __result = 0;
        if (_jsp__tag == null) {
           _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__parent);
        
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        
        _jsp__currentTag = _jsp__tag;
        
        __result = _jsp__tag.doStartTag ();
        
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block68Bytes, "\n                                  ");

            // If _jsp__tag289 returns true, this cell's closing whitespace and end tag are
            // skipped, exactly as for the other cells.
            if (_jsp__tag289(request, response, pageContext, _jsp__currentTag, _jsp__tag))
                return true;
            writer.write(_wl_block65Bytes, "\n                                ");
        }
        
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        
        _jsp__currentTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        
        _jsp__tag.release();
        return false;
    }
    
    /**
     * The template text is encoded once, when the class loads, and shared by every request. Each
     * array must stay in step with the String literal passed next to it in the writer.write calls.
     */
    private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
    /**
     * Closing indentation for cell bodies, two spaces shallower than _wl_block68Bytes.
     */
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
    /**
     * Opening indentation inside a contents tag, two spaces deeper than _wl_block68Bytes.
     */
    private static final byte[] _wl_block77Bytes = _getBytes("\n                                    ");
}
