package jsp_servlet._database._dist._streams._queue._schedule;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schedule edit page as a tree of UI tag handlers. Each _jsp__tagN method takes one
 * handler through its full lifecycle and renders its body by calling the method for each child. A
 * true return means some handler asked to skip the rest of the page. Every caller passes that
 * straight up without writing anything more, so output ends at that point.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are written between tags and kept as pre-encoded bytes. Each is a
     * newline plus indentation, and higher-numbered blocks indent deeper, so the markup keeps the
     * nesting depth of the tag tree. Every write passes the same text twice, once as bytes and
     * once as a string, and the two copies must be changed together.
     */
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                                    ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                                            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                ");
    /**
     * Unlike the others, this block starts with a space before the newline. The string passed
     * beside it at the write must start the same way.
     */
    private static final byte[] _wl_block53Bytes = _getBytes(" \n                                                                            ");

    /**
     * Renders a SpacerTag under the enclosing ContentsTag. The spacer has no body, so only the
     * start and end calls matter. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        // Tracks the innermost open handler. It moves to the new tag before doStartTag, moves back
        // to the parent after doEndTag, and is cleared when the page is skipped.
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag131_spacert = null;
        int _jsp__tag131__result = 0;
        // Each call builds a fresh handler and runs injection on it before any setter. The
        // lifecycle below therefore always starts from a new instance.
        if (_jsp__tag131_spacert == null) {
            _jsp__tag131_spacert = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag131_spacert);
        }
        // The tag lifecycle requires page context and parent to be set before any attribute or
        // doStartTag. The parent is the handler passed as _tag_grandparent, which is the caller's
        // own tag. _tag_parent only seeds _activeTag.
        _jsp__tag131_spacert.setPageContext(pageContext);
        _jsp__tag131_spacert.setParent(_tag_grandparent);
        // Literal attribute values go through convertType to the setter's String type. This spacer
        // is 10 by 10.
        _jsp__tag131_spacert.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag131_spacert.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag131_spacert;
        _jsp__tag131__result = _jsp__tag131_spacert.doStartTag();
        // Zero means skip the body, and any other value renders it. The exception is 2
        // (EVAL_BODY_BUFFERED), which is valid only for BodyTag handlers and is rejected here.
        if (_jsp__tag131__result != 0) {
            if (_jsp__tag131__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of through preDestroy and release.
        // The true result tells every caller to stop at once.
        if (_jsp__tag131_spacert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag131_spacert);
            return true;
        }
        _activeTag = _jsp__tag131_spacert.getParent();
        // On a normal exit, preDestroy runs before release, pairing with the inject call made at
        // creation.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131_spacert);
        _jsp__tag131_spacert.release();
        return false;
    }

    /**
     * Renders a left-aligned CellFormatTag whose body is one ContentsTag (_jsp__tag133).
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag132_cft = null;
        int _jsp__tag132__result = 0;
        if (_jsp__tag132_cft == null) {
            _jsp__tag132_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag132_cft);
        }
        _jsp__tag132_cft.setPageContext(pageContext);
        _jsp__tag132_cft.setParent(_tag_grandparent);
        _jsp__tag132_cft.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag132_cft;
        _jsp__tag132__result = _jsp__tag132_cft.doStartTag();
        if (_jsp__tag132__result != 0) {
            if (_jsp__tag132__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output is framed by indentation. A deeper block goes before the child, and the
            // block for this tag's own level goes after it. Here block 51 opens and block 50
            // closes.
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            // If the child hit SKIP_PAGE, return at once without the trailing whitespace or
            // doEndTag.
            if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag132_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag132_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag132_cft);
            return true;
        }
        _activeTag = _jsp__tag132_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132_cft);
        _jsp__tag132_cft.release();
        return false;
    }

    /**
     * Renders a ContentsTag holding the styled start-time text of _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag133_contents = null;
        int _jsp__tag133__result = 0;
        if (_jsp__tag133_contents == null) {
            _jsp__tag133_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag133_contents);
        }
        _jsp__tag133_contents.setPageContext(pageContext);
        _jsp__tag133_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag133_contents;
        _jsp__tag133__result = _jsp__tag133_contents.doStartTag();
        if (_jsp__tag133__result != 0) {
            if (_jsp__tag133__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag133_contents)) {
                return true;
            }
            // This closing block begins with a space. Keep it in step with _wl_block53Bytes.
            bw.write(_wl_block53Bytes, " \n                                                                            ");
        }
        if (_jsp__tag133_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag133_contents);
            return true;
        }
        _activeTag = _jsp__tag133_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag133_contents);
        _jsp__tag133_contents.release();
        return false;
    }

    /**
     * Renders a MessageStyledTextTag in the OraDataText style. Its text comes from the binding
     * string set below, which is passed to the tag as written.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag _jsp__tag134_mstt = null;
        int _jsp__tag134__result = 0;
        if (_jsp__tag134_mstt == null) {
            _jsp__tag134_mstt = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag134_mstt);
        }
        _jsp__tag134_mstt.setPageContext(pageContext);
        _jsp__tag134_mstt.setParent(_tag_grandparent);
        _jsp__tag134_mstt.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
        _jsp__tag134_mstt.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeForEditString@scheduleMainBean@servletRequest", String.class));
        _activeTag = _jsp__tag134_mstt;
        _jsp__tag134__result = _jsp__tag134_mstt.doStartTag();
        if (_jsp__tag134__result != 0) {
            if (_jsp__tag134__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag134_mstt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag134_mstt);
            return true;
        }
        _activeTag = _jsp__tag134_mstt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134_mstt);
        _jsp__tag134_mstt.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag whose single child is a ContentsTag (_jsp__tag136). After the child,
     * indentation returns to the row's own level.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag135_rowlayout = null;
        int _jsp__tag135__result = 0;
        if (_jsp__tag135_rowlayout == null) {
            _jsp__tag135_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag135_rowlayout);
        }
        _jsp__tag135_rowlayout.setPageContext(pageContext);
        _jsp__tag135_rowlayout.setParent(_tag_grandparent);
        _activeTag = _jsp__tag135_rowlayout;
        _jsp__tag135__result = _jsp__tag135_rowlayout.doStartTag();
        if (_jsp__tag135__result != 0) {
            if (_jsp__tag135__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag135_rowlayout)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                ");
        }
        if (_jsp__tag135_rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag135_rowlayout);
            return true;
        }
        _activeTag = _jsp__tag135_rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135_rowlayout);
        _jsp__tag135_rowlayout.release();
        return false;
    }

    /**
     * This ContentsTag sits inside the row layout, and its body is one cell (_jsp__tag137).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag136_contents = null;
        int _jsp__tag136__result = 0;
        if (_jsp__tag136_contents == null) {
            _jsp__tag136_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag136_contents);
        }
        _jsp__tag136_contents.setPageContext(pageContext);
        _jsp__tag136_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag136_contents;
        _jsp__tag136__result = _jsp__tag136_contents.doStartTag();
        if (_jsp__tag136__result != 0) {
            if (_jsp__tag136__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136_contents)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (_jsp__tag136_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag136_contents);
            return true;
        }
        _activeTag = _jsp__tag136_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136_contents);
        _jsp__tag136_contents.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no alignment set, unlike the one in _jsp__tag132. Its body is a
     * ContentsTag holding a spacer.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag137_cft = null;
        int _jsp__tag137__result = 0;
        if (_jsp__tag137_cft == null) {
            _jsp__tag137_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag137_cft);
        }
        _jsp__tag137_cft.setPageContext(pageContext);
        _jsp__tag137_cft.setParent(_tag_grandparent);
        _activeTag = _jsp__tag137_cft;
        _jsp__tag137__result = _jsp__tag137_cft.doStartTag();
        if (_jsp__tag137__result != 0) {
            if (_jsp__tag137__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag137_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag137_cft);
            return true;
        }
        _activeTag = _jsp__tag137_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137_cft);
        _jsp__tag137_cft.release();
        return false;
    }

    /**
     * Renders the ContentsTag that wraps the 10 by 10 spacer of _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag138_contents = null;
        int _jsp__tag138__result = 0;
        if (_jsp__tag138_contents == null) {
            _jsp__tag138_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag138_contents);
        }
        _jsp__tag138_contents.setPageContext(pageContext);
        _jsp__tag138_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag138_contents;
        _jsp__tag138__result = _jsp__tag138_contents.doStartTag();
        if (_jsp__tag138__result != 0) {
            if (_jsp__tag138__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__tag138_contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
        }
        if (_jsp__tag138_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag138_contents);
            return true;
        }
        _activeTag = _jsp__tag138_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138_contents);
        _jsp__tag138_contents.release();
        return false;
    }

    /**
     * Renders the same 10 by 10 bodiless spacer as _jsp__tag131, here parented to the ContentsTag
     * from _jsp__tag138.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag139_spacert = null;
        int _jsp__tag139__result = 0;
        if (_jsp__tag139_spacert == null) {
            _jsp__tag139_spacert = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag139_spacert);
        }
        _jsp__tag139_spacert.setPageContext(pageContext);
        _jsp__tag139_spacert.setParent(_tag_grandparent);
        _jsp__tag139_spacert.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _jsp__tag139_spacert.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag139_spacert;
        _jsp__tag139__result = _jsp__tag139_spacert.doStartTag();
        if (_jsp__tag139__result != 0) {
            if (_jsp__tag139__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag139_spacert.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag139_spacert);
            return true;
        }
        _activeTag = _jsp__tag139_spacert.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139_spacert);
        _jsp__tag139_spacert.release();
        return false;
    }

    /**
     * Renders the second RowLayoutTag. Its ContentsTag (_jsp__tag141) lays out four cells in a
     * row.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag140_rowlayout = null;
        int _jsp__tag140__result = 0;
        if (_jsp__tag140_rowlayout == null) {
            _jsp__tag140_rowlayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag140_rowlayout);
        }
        _jsp__tag140_rowlayout.setPageContext(pageContext);
        _jsp__tag140_rowlayout.setParent(_tag_grandparent);
        _activeTag = _jsp__tag140_rowlayout;
        _jsp__tag140__result = _jsp__tag140_rowlayout.doStartTag();
        if (_jsp__tag140__result != 0) {
            if (_jsp__tag140__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                                                                    ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag140_rowlayout)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                                                ");
        }
        if (_jsp__tag140_rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag140_rowlayout);
            return true;
        }
        _activeTag = _jsp__tag140_rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140_rowlayout);
        _jsp__tag140_rowlayout.release();
        return false;
    }

    /**
     * Renders four children in order: _jsp__tag142, 145, 148 and 151, each preceded by the same
     * indentation block. The first child that returns true ends rendering, so later children and
     * the closing whitespace are not written.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag141_contents = null;
        int _jsp__tag141__result = 0;
        if (_jsp__tag141_contents == null) {
            _jsp__tag141_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag141_contents);
        }
        _jsp__tag141_contents.setPageContext(pageContext);
        _jsp__tag141_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag141_contents;
        _jsp__tag141__result = _jsp__tag141_contents.doStartTag();
        if (_jsp__tag141__result != 0) {
            if (_jsp__tag141__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, _jsp__tag141_contents)) {
                return true;
            }
            // After the last child, indentation drops back one level to the row layout's.
            bw.write(_wl_block49Bytes, "\n                                                                    ");
        }
        if (_jsp__tag141_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag141_contents);
            return true;
        }
        _activeTag = _jsp__tag141_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141_contents);
        _jsp__tag141_contents.release();
        return false;
    }

    /**
     * Renders the first cell of the four-cell row. Its body is the ContentsTag of _jsp__tag143.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, ContentsTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag142_cft = null;
        int _jsp__tag142__result = 0;
        if (_jsp__tag142_cft == null) {
            _jsp__tag142_cft = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag142_cft);
        }
        _jsp__tag142_cft.setPageContext(pageContext);
        _jsp__tag142_cft.setParent(_tag_grandparent);
        _activeTag = _jsp__tag142_cft;
        _jsp__tag142__result = _jsp__tag142_cft.doStartTag();
        if (_jsp__tag142__result != 0) {
            if (_jsp__tag142__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag142_cft)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                                                        ");
        }
        if (_jsp__tag142_cft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag142_cft);
            return true;
        }
        _activeTag = _jsp__tag142_cft.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag142_cft);
        _jsp__tag142_cft.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the first cell, whose body is _jsp__tag144.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CellFormatTag _tag_grandparent) throws Throwable {
        JspTag _activeTag = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag143_contents = null;
        int _jsp__tag143__result = 0;
        if (_jsp__tag143_contents == null) {
            _jsp__tag143_contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag143_contents);
        }
        _jsp__tag143_contents.setPageContext(pageContext);
        _jsp__tag143_contents.setParent(_tag_grandparent);
        _activeTag = _jsp__tag143_contents;
        _jsp__tag143__result = _jsp__tag143_contents.doStartTag();
        if (_jsp__tag143__result != 0) {
            if (_jsp__tag143__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                                                                ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag143_contents)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                                                            ");
        }
        if (_jsp__tag143_contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag143_contents);
            return true;
        }
        _activeTag = _jsp__tag143_contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag143_contents);
        _jsp__tag143_contents.release();
        return false;
    }

}
