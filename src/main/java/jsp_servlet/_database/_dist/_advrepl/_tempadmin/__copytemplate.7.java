package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and its body. It returns true when a tag at or below
 * it returned SKIP_PAGE, so the page must stop. It returns false when the caller should go on to
 * its next sibling.
 */
public final class __copytemplate extends JspBase implements StaleIndicator {
    /**
     * These whitespace blocks are written between tags. Each byte array is passed to bw.write
     * together with the same text as a String, so the two must be changed together. Longer
     * indentation belongs to deeper nesting.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                         ");

    private static final byte[] _wl_block53Bytes = _getBytes("\n                                          ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");

    /**
     * Renders a column header under the given column. Its only child is the styled text from
     * _jsp__tag90.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter. Every
        // bw.write below depends on it.
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag89 = null;
        int __result__tag89 = Tag.SKIP_BODY;
        // The local always starts as null, so each call creates and injects a fresh tag instance.
        // No instance is reused between calls.
        if (__tag89 == null) {
            __tag89 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();
        // Any result other than SKIP_BODY renders the body straight into the page writer.
        if (__result__tag89 != Tag.SKIP_BODY) {
            // The tag is driven as a plain Tag with no body content object. A buffered-body
            // request fails the page here rather than losing the body.
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block runs exactly once. It only frames the body output.
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                // A true result means a nested tag already ended the page. This tag's doEndTag,
                // preDestroy and release are then skipped, and true is passed up unchanged.
                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        // On SKIP_PAGE the tag is handed to _releaseTags, and true makes every caller stop
        // rendering.
        if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        } else {
            _activeTag = __tag89.getParent();
            // On a normal end, cleanup reverses setup: preDestroy pairs with the earlier inject,
            // then release.
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }

        return false;
    }

    /**
     * Renders the header text with the NEW_TEMPLATE_NAME@TemplateMsgs binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = Tag.SKIP_BODY;
        if (__tag90 == null) {
            __tag90 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_TEMPLATE_NAME@TemplateMsgs", String.class));
        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        // Only the buffered case is rejected. Any other non-skip result is accepted but writes
        // nothing, because there is no body.
        if (__result__tag90 != Tag.SKIP_BODY) {
            if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        } else {
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }

        return false;
    }

    /**
     * Renders the first column's contents: the text input from _jsp__tag92 followed by the form
     * value from _jsp__tag93. Output follows that order.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag91 = null;
        int __result__tag91 = Tag.SKIP_BODY;
        if (__tag91 == null) {
            __tag91 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != Tag.SKIP_BODY) {
            if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                // If the input tag ends the page, the form value in _jsp__tag93 is never rendered.
                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag91);
            return true;
        } else {
            _activeTag = __tag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
            __tag91.release();
        }

        return false;
    }

    /**
     * Renders a text input named and bound as newTempName. Its short description uses the same
     * binding as the header text in _jsp__tag90.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag __tag92 = null;
        int __result__tag92 = Tag.SKIP_BODY;
        if (__tag92 == null) {
            __tag92 = new MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        __tag92.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        // The setter takes a String, so the width of 20 columns is passed as text.
        __tag92.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __tag92.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NEW_TEMPLATE_NAME@TemplateMsgs", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        } else {
            _activeTag = __tag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
            __tag92.release();
        }

        return false;
    }

    /**
     * Renders a form value whose name and value binding are both newTempName. This is the same
     * string the text input in _jsp__tag92 uses for its name and text binding, so renaming one
     * without the other makes them differ.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag __tag93 = null;
        int __result__tag93 = Tag.SKIP_BODY;
        if (__tag93 == null) {
            __tag93 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        __tag93.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newTempName", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        } else {
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
        }

        return false;
    }

    /**
     * Renders a second column nested inside a contents tag. Its header comes from _jsp__tag95 and
     * its contents from _jsp__tag97, rendered in that order.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnTag __tag94 = null;
        int __result__tag94 = Tag.SKIP_BODY;
        if (__tag94 == null) {
            __tag94 = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        // The constant "true" means this column is always asked to render. It is never controlled
        // by request data.
        __tag94.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block49Bytes, "\n                                      ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
                // The contents are reached only if the header did not end the page.
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, "\n                                    ");
            } while (false);
        }

        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        } else {
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
        }

        return false;
    }

    /**
     * Renders the second column's header, whose only child is the styled text from _jsp__tag96.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag __tag95 = null;
        int __result__tag95 = Tag.SKIP_BODY;
        if (__tag95 == null) {
            __tag95 = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block52Bytes, "\n                                         ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        } else {
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
        }

        return false;
    }

    /**
     * Renders the header text with the USR_AUTH@TemplateMsgs binding. It has no body.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        int __result__tag96 = Tag.SKIP_BODY;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USR_AUTH@TemplateMsgs", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        } else {
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
        }

        return false;
    }

    /**
     * Renders the second column's contents, holding the row layout from _jsp__tag98.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag97 = null;
        int __result__tag97 = Tag.SKIP_BODY;
        if (__tag97 == null) {
            __tag97 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block50Bytes, "\n                                        ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                    return true;
                }
                bw.write(_wl_block49Bytes, "\n                                      ");
            } while (false);
        }

        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        } else {
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
        }

        return false;
    }

    /**
     * Renders a row layout with horizontal alignment "center". The setter name sethAlign is kept
     * as the tag class defines it.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag98 = null;
        int __result__tag98 = Tag.SKIP_BODY;
        if (__tag98 == null) {
            __tag98 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block53Bytes, "\n                                          ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                                        ");
            } while (false);
        }

        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        } else {
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
        }

        return false;
    }

    /**
     * Renders the contents of the row layout, holding the cell format from _jsp__tag100.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag99 = null;
        int __result__tag99 = Tag.SKIP_BODY;
        if (__tag99 == null) {
            __tag99 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block54Bytes, "\n                                            ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                    return true;
                }
                bw.write(_wl_block53Bytes, "\n                                          ");
            } while (false);
        }

        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        } else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
        }

        return false;
    }

    /**
     * Renders a cell format with no attributes. Its body is the contents from _jsp__tag101.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag __tag100 = null;
        int __result__tag100 = Tag.SKIP_BODY;
        if (__tag100 == null) {
            __tag100 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block55Bytes, "\n                                              ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                    return true;
                }
                bw.write(_wl_block54Bytes, "\n                                            ");
            } while (false);
        }

        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        } else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
        }

        return false;
    }

    /**
     * Renders the cell's contents. Its body delegates to _jsp__tag102, and a true result from
     * there ends the page like any other nested SKIP_PAGE.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag101 = null;
        int __result__tag101 = Tag.SKIP_BODY;
        if (__tag101 == null) {
            __tag101 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The whitespace written before and after the child differs by one indentation
                // step. The closing block matches this tag's own nesting depth.
                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, "\n                                              ");
            } while (false);
        }

        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        } else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
        }

        return false;
    }


}
