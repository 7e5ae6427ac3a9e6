package jsp_servlet._database._instance._trcfile._archivepurge;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a header whose contents are a borderless table of rows. Each tag is emitted by its own
 * private method, and every such method returns true when a tag at or below it answered SKIP_PAGE.
 * Each caller then returns true at once, so nothing more of the page is written.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator {

    /**
     * Each write call passes one of these arrays together with the same text as a string, and the
     * two must stay identical. The arrays are static, so each text becomes bytes once per class
     * rather than on every request.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

    /**
     * Emits the header tag and its body. Returns true if rendering must stop because of a
     * SKIP_PAGE at or inside the header. Returns false once the header has ended and been released
     * normally.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            HeaderTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires.
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The header's text is given as this key string rather than as literal text.
            tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_TITLE@DbRscInstBundle", java.lang.String.class));
            // From here on the header is the active tag, and its children receive it as both
            // active tag and parent.
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // SKIP_BODY leaves out the whole body, but doEndTag below still runs.
            if (__result_0 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag class is not one, so that
                // answer is rejected instead of writing the body unbuffered.
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block15Bytes, "\n                          ");
                    // On true this method returns without ending or releasing tag0. Release on
                    // that path is left to the _releaseTags call made where SKIP_PAGE was seen.
                    if (_jsp__tag117(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block47Bytes, "\n                      ");
                } while (false);
            }
            // SKIP_PAGE from doEndTag ends the whole page: the active tag is cleared, tag0 goes to
            // _releaseTags and true is passed up to every caller.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            // On a normal end the parent becomes active again. preDestroy pairs with the inject
            // call made when the tag was created and runs before release.
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the header. It wraps the table layout and follows the same return rule: true
     * only when rendering must stop.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block18Bytes, "\n                        ");
                    if (_jsp__tag118(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block47Bytes, "\n                      ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Table layout with border width "0", holding the rows of the header's contents.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            TableLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // Unlike its siblings, this body is not wrapped in a do/while block. It still writes
            // the same way: indentation, the child, then closing indentation.
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, "\n                          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag0))
                    return true;
                bw.write(_wl_block18Bytes, "\n                        ");
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the table: three rows from _jsp__tag120, _jsp__tag125 and _jsp__tag132, always
     * in that order. Moving these calls moves the rows. A true from any of them stops the
     * remaining rows from being written.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    // The same indentation text goes before each row, so rows line up in the
                    // output. The last write uses a different text for the closing line.
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag120(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag125(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                    if (_jsp__tag132(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block19Bytes, "\n                         ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * First row: one cell whose only content is a spacer. It has no alignment attribute, unlike
     * the second row.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            RowLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block39Bytes, "\n                              ");
                    if (_jsp__tag121(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the first row, holding its single cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag122(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Cell of the first row with no attributes beyond page context and parent.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            CellFormatTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block42Bytes, "\n                                  ");
                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the first row's cell, holding only the spacer.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block43Bytes, "\n                                    ");
                    if (_jsp__tag124(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block42Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Spacer with height "1" and width "5". It never has a body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            SpacerTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
            tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            // Any start result other than EVAL_BODY_BUFFERED is accepted as is. No body is
            // evaluated either way, since the tag is empty.
            if (__result_0 != Tag.SKIP_BODY && __result_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Even with no body, a SKIP_PAGE from doEndTag stops the page as it does for every
            // other tag here.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Second row, right aligned, with two children: the cell from _jsp__tag126, then _jsp__tag129.
     * If the first returns true, the second is never called.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            RowLayoutTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            // The alignment value is the fixed literal "right", and the cell below repeats it.
            tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag126(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                    if (_jsp__tag129(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block17Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Right-aligned cell of the second row. Its content comes from _jsp__tag128 inside a contents
     * tag.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            CellFormatTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            tag0.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block42Bytes, "\n                                  ");
                    if (_jsp__tag127(request, response, pageContext, _activeTag, tag0))
                        return true;
                    // This closing text differs from the text written before the child, so the
                    // opening and closing lines sit at different indentation in the output.
                    bw.write(_wl_block44Bytes, "\n                               ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    /**
     * Contents of the right-aligned cell. The same rules apply: children are called only if
     * doStartTag allows a body, and true is passed up without ending this tag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag    = activeTag;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter)out;
        {
            ContentsTag tag0 = null;
            int __result_0 = 0;
            if (tag0 == null) {
                tag0 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent);
            _activeTag = tag0;
            __result_0 = tag0.doStartTag();
            if (__result_0 != Tag.SKIP_BODY) {
                if (__result_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                    bw.write(_wl_block43Bytes, "\n                                    ");
                    if (_jsp__tag128(request, response, pageContext, _activeTag, tag0))
                        return true;
                    bw.write(_wl_block40Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            _activeTag = tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

}
