package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a table as nested tag handlers, one private method per tag. Every method returns
 * true only when a tag's doEndTag asked to skip the rest of the page, and every caller must then
 * return true at once so that nothing more is written.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each byte array is sent together with its string form in
     * bw.write, so the two must always hold the same text.
     */
    private static final byte[] _wl_block69Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                            ");
    /**
     * Unlike the other blocks, this one starts with a space, and it closes a column header body.
     */
    private static final byte[] _wl_block71Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                      ");

    /**
     * Renders a column header whose only child is the styled text bound to
     * "OBJ_TYPE@AutoSqlTuneBundle". Returns true if the page must stop.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag148 = null;
        int __result148 = Tag.SKIP_BODY;
        // A new handler is built on every call, so no attribute values carry over from an earlier
        // use.
        if (__jsp_tag148 == null) {
            __jsp_tag148 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        __jsp_tag148.setPageContext(pageContext);
        __jsp_tag148.setParent(_parentTag);
        _activeTag = __jsp_tag148;
        __result148 = __jsp_tag148.doStartTag();
        if (__result148 != Tag.SKIP_BODY) {
            // These handlers implement Tag but not BodyTag, so there is no body content to buffer
            // into. A buffered result is treated as an error instead of being ignored.
            if (__result148 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            // A true result means a nested tag ended the page. This method must not write its
            // closing whitespace or call its own doEndTag after that.
            if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        // On SKIP_PAGE the handlers are handed to _releaseTags rather than released here, and true
        // is passed up through every caller.
        if (__jsp_tag148.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag148);
                }
            }
            return true;
        }
        // Normal end: preDestroy runs before release, so cleanup still sees the handler's state.
        _activeTag = __jsp_tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
        __jsp_tag148.release();
        return false;
    }

    /**
     * Header text for the column rendered by _jsp__tag148. Only a text binding is set here and no
     * style class, unlike the contents cells.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag149 = null;
        int __result149 = Tag.SKIP_BODY;
        if (__jsp_tag149 == null) {
            __jsp_tag149 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);
        }
        __jsp_tag149.setPageContext(pageContext);
        __jsp_tag149.setParent(_parentTag);
        // The literal already is a String, so convertType leaves it as a String and the cast
        // always succeeds.
        __jsp_tag149.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OBJ_TYPE@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag149;
        __result149 = __jsp_tag149.doStartTag();
        if (__result149 != Tag.SKIP_BODY) {
            // There are no child tags, so nothing is written between the start and end of this
            // tag.
            if (__result149 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag149.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag149);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag149);
        __jsp_tag149.release();
        return false;
    }

    /**
     * Contents cell under a column. Its single child is the styled text bound to "object_type".
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag150 = null;
        int __result150 = Tag.SKIP_BODY;
        if (__jsp_tag150 == null) {
            __jsp_tag150 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
        }
        __jsp_tag150.setPageContext(pageContext);
        __jsp_tag150.setParent(_parentTag);
        _activeTag = __jsp_tag150;
        __result150 = __jsp_tag150.doStartTag();
        if (__result150 != Tag.SKIP_BODY) {
            if (__result150 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            // Same rule as the header path: on true, skip the trailing whitespace and doEndTag and
            // return true.
            if (_jsp__tag151(request, response, pageContext, _activeTag, __jsp_tag150)) {
                return true;
            }
            // Closes with block 69, not block 71 as the header does, so the output whitespace
            // differs from the header path.
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag150.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag150);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
        __jsp_tag150.release();
        return false;
    }

    /**
     * Contents text for "object_type", drawn with style class "OraText". This binding and the
     * "OBJ_TYPE@AutoSqlTuneBundle" header form one column, so change them together.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag151 = null;
        int __result151 = Tag.SKIP_BODY;
        if (__jsp_tag151 == null) {
            __jsp_tag151 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
        }
        __jsp_tag151.setPageContext(pageContext);
        __jsp_tag151.setParent(_parentTag);
        // The style class is set before the text binding and before doStartTag, so both values are
        // in place when the tag starts.
        __jsp_tag151.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag151.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("object_type", java.lang.String.class));
        _activeTag = __jsp_tag151;
        __result151 = __jsp_tag151.doStartTag();
        if (__result151 != Tag.SKIP_BODY) {
            if (__result151 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag151.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag151);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
        __jsp_tag151.release();
        return false;
    }

    /**
     * One table column: a header (_jsp__tag153) followed by a contents cell (_jsp__tag155). Header
     * comes before contents, which is the order the tags appear in the table.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag152 = null;
        int __result152 = Tag.SKIP_BODY;
        if (__jsp_tag152 == null) {
            __jsp_tag152 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
        }
        __jsp_tag152.setPageContext(pageContext);
        __jsp_tag152.setParent(_parentTag);
        _activeTag = __jsp_tag152;
        __result152 = __jsp_tag152.doStartTag();
        if (__result152 != Tag.SKIP_BODY) {
            if (__result152 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                        ");
            // If the header ends the page, the contents cell is never rendered and this column's
            // doEndTag never runs.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag152)) {
                return true;
            }
            // The closing whitespace is written only when both children returned false.
            bw.write(_wl_block72Bytes, "\n                      ");
        }
        if (__jsp_tag152.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag152);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
        __jsp_tag152.release();
        return false;
    }

    /**
     * Header for the schema column. Its child text is bound to "SCHEMA@AutoSqlTuneBundle".
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag153 = null;
        int __result153 = Tag.SKIP_BODY;
        if (__jsp_tag153 == null) {
            __jsp_tag153 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
        }
        __jsp_tag153.setPageContext(pageContext);
        __jsp_tag153.setParent(_parentTag);
        _activeTag = __jsp_tag153;
        __result153 = __jsp_tag153.doStartTag();
        if (__result153 != Tag.SKIP_BODY) {
            if (__result153 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag153)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        if (__jsp_tag153.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag153);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
        __jsp_tag153.release();
        return false;
    }

    /**
     * Header label for the schema column. It pairs with the "schema" contents binding in
     * _jsp__tag156.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag154 = null;
        int __result154 = Tag.SKIP_BODY;
        if (__jsp_tag154 == null) {
            __jsp_tag154 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
        }
        __jsp_tag154.setPageContext(pageContext);
        __jsp_tag154.setParent(_parentTag);
        __jsp_tag154.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag154;
        __result154 = __jsp_tag154.doStartTag();
        if (__result154 != Tag.SKIP_BODY) {
            if (__result154 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag154.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag154);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
        __jsp_tag154.release();
        return false;
    }

    /**
     * Contents cell for the schema column. Its child text is bound to "schema".
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag155 = null;
        int __result155 = Tag.SKIP_BODY;
        if (__jsp_tag155 == null) {
            __jsp_tag155 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
        }
        __jsp_tag155.setPageContext(pageContext);
        __jsp_tag155.setParent(_parentTag);
        _activeTag = __jsp_tag155;
        __result155 = __jsp_tag155.doStartTag();
        if (__result155 != Tag.SKIP_BODY) {
            if (__result155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag155)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag155.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag155);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);
        __jsp_tag155.release();
        return false;
    }

    /**
     * Contents text for "schema" with style class "OraText". It pairs with the
     * "SCHEMA@AutoSqlTuneBundle" header.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag156 = null;
        int __result156 = Tag.SKIP_BODY;
        if (__jsp_tag156 == null) {
            __jsp_tag156 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
        }
        __jsp_tag156.setPageContext(pageContext);
        __jsp_tag156.setParent(_parentTag);
        __jsp_tag156.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag156.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schema", java.lang.String.class));
        _activeTag = __jsp_tag156;
        __result156 = __jsp_tag156.doStartTag();
        if (__result156 != Tag.SKIP_BODY) {
            if (__result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag156.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag156);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
        __jsp_tag156.release();
        return false;
    }

    /**
     * A second table column with the same shape as _jsp__tag152: a header (_jsp__tag158) and a
     * contents cell (_jsp__tag160), for the problem values.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __jsp_tag157 = null;
        int __result157 = Tag.SKIP_BODY;
        if (__jsp_tag157 == null) {
            __jsp_tag157 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
        }
        __jsp_tag157.setPageContext(pageContext);
        __jsp_tag157.setParent(_parentTag);
        _activeTag = __jsp_tag157;
        __result157 = __jsp_tag157.doStartTag();
        if (__result157 != Tag.SKIP_BODY) {
            if (__result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block69Bytes, "\n                        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
            // Runs only if the header returned false. A SKIP_PAGE from either child ends this
            // column without its closing whitespace.
            if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) {
                return true;
            }
            bw.write(_wl_block72Bytes, "\n                      ");
        }
        if (__jsp_tag157.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag157);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
        __jsp_tag157.release();
        return false;
    }

    /**
     * Header for the problem column. Its child text is bound to "PROBLEM@AutoSqlTuneBundle".
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __jsp_tag158 = null;
        int __result158 = Tag.SKIP_BODY;
        if (__jsp_tag158 == null) {
            __jsp_tag158 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
        }
        __jsp_tag158.setPageContext(pageContext);
        __jsp_tag158.setParent(_parentTag);
        _activeTag = __jsp_tag158;
        __result158 = __jsp_tag158.doStartTag();
        if (__result158 != Tag.SKIP_BODY) {
            if (__result158 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n                        ");
        }
        if (__jsp_tag158.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag158);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
        __jsp_tag158.release();
        return false;
    }

    /**
     * Header label for the problem column. It pairs with the "problem" contents binding in
     * _jsp__tag161.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnHeaderTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag159 = null;
        int __result159 = Tag.SKIP_BODY;
        if (__jsp_tag159 == null) {
            __jsp_tag159 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
        }
        __jsp_tag159.setPageContext(pageContext);
        __jsp_tag159.setParent(_parentTag);
        __jsp_tag159.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PROBLEM@AutoSqlTuneBundle", java.lang.String.class));
        _activeTag = __jsp_tag159;
        __result159 = __jsp_tag159.doStartTag();
        if (__result159 != Tag.SKIP_BODY) {
            if (__result159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag159.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag159);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
        __jsp_tag159.release();
        return false;
    }

    /**
     * Contents cell for the problem column. Its child text is bound to "problem".
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ColumnTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag160 = null;
        int __result160 = Tag.SKIP_BODY;
        if (__jsp_tag160 == null) {
            __jsp_tag160 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
        }
        __jsp_tag160.setPageContext(pageContext);
        __jsp_tag160.setParent(_parentTag);
        _activeTag = __jsp_tag160;
        __result160 = __jsp_tag160.doStartTag();
        if (__result160 != Tag.SKIP_BODY) {
            if (__result160 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block70Bytes, "\n                            ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                        ");
        }
        if (__jsp_tag160.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag160);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
        __jsp_tag160.release();
        return false;
    }

    /**
     * Contents text for "problem" with style class "OraText". Like the other contents texts, it
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag161 = null;
        int __result161 = Tag.SKIP_BODY;
        if (__jsp_tag161 == null) {
            __jsp_tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
        }
        __jsp_tag161.setPageContext(pageContext);
        __jsp_tag161.setParent(_parentTag);
        __jsp_tag161.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText", java.lang.String.class));
        __jsp_tag161.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("problem", java.lang.String.class));
        _activeTag = __jsp_tag161;
        __result161 = __jsp_tag161.doStartTag();
        if (__result161 != Tag.SKIP_BODY) {
            if (__result161 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Even at the innermost level, a SKIP_PAGE result passes true up through four callers:
        // contents, column, and then the table's own handler.
        if (__jsp_tag161.doEndTag() == Tag.SKIP_PAGE) {
            {
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag161);
                }
            }
            return true;
        }
        _activeTag = __jsp_tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
        __jsp_tag161.release();
        return false;
    }

}
