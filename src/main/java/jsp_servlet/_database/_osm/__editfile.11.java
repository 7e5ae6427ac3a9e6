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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders rows of the file edit page: right-aligned prompt cells for the creation and modification
 * dates with their values, and a cell holding the extent zones header. Each _jsp__tag method runs
 * one tag and returns true only when rendering of the page must stop.
 */
public final class __editfile
    extends JspBase
    implements StaleIndicator
{

    // Template text written between the tags.
    private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
    /**
     * Each array is written together with the same text as a String, so if one is edited the other
     * must match.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n               \n             ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n         \n          ");

    // tag handler
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Right-aligned cell holding the creation date prompt. Returns false when the cell
        // finished normally and true when the rest of the page is to be skipped.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter. Any other JspWriter makes it
        // throw ClassCastException before this tag writes anything.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag121 = null;
        int __result__tag121 = 0;

        // __tag121 was just set to null, so this branch always runs: each call builds and injects
        // a new handler, and no handler instance is shared between calls.
        if (__tag121 == null) {
            __tag121 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        // The page context and parent are set before any attribute and before doStartTag, the
        // order the Tag contract requires.
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        __tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        // Any result other than SKIP_BODY runs the body, written straight to the page writer
        // because no body buffer is pushed here.
        if (__result__tag121 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for its body to be buffered. CellFormatTag is not one, so
                // that result is refused with an exception instead of being treated like
                // EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                          ");
            // A true result means a nested tag ended the page with SKIP_PAGE. Returning at once
            // skips this cell's closing whitespace and its own doEndTag, and every caller up the
            // chain must return true in the same way.
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) return true; // abort tag processing
            bw.write(_wl_block51Bytes, "\n                        ");
        } // body action
        // doEndTag runs whether or not the body did. On SKIP_PAGE the handler goes to _releaseTags
        // instead of preDestroy and release, and true tells the caller to stop writing.
        if (__tag121.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true; // skip page
        }
        // On a normal end the parent becomes the active tag again. preDestroy pairs with the
        // inject above and comes before release.
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);

        __tag121.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
                                 throws Throwable {
        // Prompt text for the creation date, styled OraPromptText and read through the CREATE_DATE
        // text binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag122 = null;
        int __result__tag122 = 0;

        if (__tag122 == null) {
            __tag122 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DATE@OsmObjectBundle@servletRequest", String.class));
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        // This element has no body, so only the buffering check is made. Any other start result
        // goes straight on to doEndTag.
        if (__result__tag122 != Tag.SKIP_BODY && __result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true; // skip page
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);

        __tag122.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Fixed spacer of width 10 between the creation date prompt cell and its value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag123 = null;
        int __result__tag123 = 0;

        if (__tag123 == null) {
            __tag123 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        // The width attribute takes a String, so 10 is passed as text rather than as a number.
        __tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true; // skip page
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);

        __tag123.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Creation date value, read through the creationDate binding and styled OraDataText.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag124 = null;
        int __result__tag124 = 0;

        if (__tag124 == null) {
            __tag124 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        __tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag124.setTextBinding((String) JspRuntimeUtils.convertType("creationDate@memberFile@servletRequest", String.class));
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != Tag.SKIP_BODY && __result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true; // skip page
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);

        __tag124.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
                                 throws Throwable {
        // Row for the modification date: prompt cell, spacer, then value, with whitespace between
        // them. A child returning true ends the row at once, so later children and the closing
        // whitespace are not written.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag125 = null;
        int __result__tag125 = 0;

        if (__tag125 == null) {
            __tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag125 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) return true; // abort tag processing
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag125)) return true; // abort tag processing
            bw.write(_wl_block51Bytes, "\n                        ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag125)) return true; // abort tag processing
            bw.write(_wl_block52Bytes, "\n                      ");
        } // body action
        if (__tag125.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true; // skip page
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);

        __tag125.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Right-aligned cell holding the modification date prompt. It has the same layout as the
        // creation date cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag126 = null;
        int __result__tag126 = 0;

        if (__tag126 == null) {
            __tag126 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        __tag126.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                          ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) return true; // abort tag processing
            bw.write(_wl_block51Bytes, "\n                        ");
        } // body action
        if (__tag126.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true; // skip page
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);

        __tag126.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
                                 throws Throwable {
        // Prompt text for the modification date, styled OraPromptText and read through the
        // MODIFY_DATE binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag127 = null;
        int __result__tag127 = 0;

        if (__tag127 == null) {
            __tag127 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        __tag127.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY_DATE@OsmObjectBundle@servletRequest", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != Tag.SKIP_BODY && __result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true; // skip page
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);

        __tag127.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Spacer of width 10 between the modification date prompt cell and its value.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag128 = null;
        int __result__tag128 = 0;

        if (__tag128 == null) {
            __tag128 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        __tag128.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != Tag.SKIP_BODY && __result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true; // skip page
        }
        _activeTag = __tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);

        __tag128.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Modification date value, read through the modificationDate binding and styled
        // OraDataText.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag129 = null;
        int __result__tag129 = 0;

        if (__tag129 == null) {
            __tag129 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag129.setTextBinding((String) JspRuntimeUtils.convertType("modificationDate@memberFile@servletRequest", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if (__result__tag129 != Tag.SKIP_BODY && __result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true; // skip page
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);

        __tag129.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Cell whose rendering is tied to the versionGte11gTB binding. It wraps the extent zones
        // header.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag130 = null;
        int __result__tag130 = 0;

        if (__tag130 == null) {
            __tag130 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@memberFile@servletRequest", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        // On SKIP_BODY neither the surrounding whitespace nor the header is written, but doEndTag
        // below still runs.
        if (__result__tag130 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n               \n             ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130)) return true; // abort tag processing
            bw.write(_wl_block69Bytes, "\n         \n          ");
        } // body action
        if (__tag130.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true; // skip page
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);

        __tag130.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CellFormatTag parent)
                                 throws Throwable {
        // Header titled through the EXTENT_ZONES binding. Its body is a single row layout.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag __tag131 = null;
        int __result__tag131 = 0;

        if (__tag131 == null) {
            __tag131 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES@OsmObjectBundle@servletRequest", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if (__result__tag131 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n             ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) return true; // abort tag processing
            bw.write(_wl_block25Bytes, "\n            ");
        } // body action
        if (__tag131.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true; // skip page
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);

        __tag131.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent)
                                 throws Throwable {
        // Row inside the header: a spacer, then tag134, each preceded by the same whitespace. A
        // true result from the spacer leaves tag134 unrendered.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;

        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if (__result__tag132 != Tag.SKIP_BODY) // else - empty body
        {
            if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n             ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) return true; // abort tag processing
            bw.write(_wl_block30Bytes, "\n             ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) return true; // abort tag processing
            bw.write(_wl_block41Bytes, "\n                  ");
        } // body action
        if (__tag132.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true; // skip page
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);

        __tag132.release();
        return false;
    }

    // tag handler
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
                                 throws Throwable {
        // Spacer of width 10 leading the header row.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag133 = null;
        int __result__tag133 = 0;

        if (__tag133 == null) {
            __tag133 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != Tag.SKIP_BODY && __result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true; // skip page
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);

        __tag133.release();
        return false;
    }
}
