package jsp_servlet._database._dist._streams._capture;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders a page fragment from nested tag handlers, one private method per tag. Each method
 * returns true when a handler's doEndTag gave 5 (Tag.SKIP_PAGE), and every caller returns true at
 * once without writing its remaining markup or ending its own tag.
 */
public final class __resetfirstscn extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Emits a 10 by 10 spacer directly under a ContentsTag. It has no body, so only the start and
     * end results matter.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        SpacerTag __tag93 = null;
        int __result__tag93 = 0;
        // Every path through the body returns on the first pass, so the loop never repeats and the
        // null check below always creates a new handler.
        do {
            if (__tag93 == null) {
                __tag93 = new SpacerTag();
                // Injection runs only on a handler this method has just created, and always before
                // any setter or lifecycle call.
                DependencyInjectionHelper.inject(pageContext, __tag93);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // because a handler may consult either of them while starting.
            __tag93.setPageContext(pageContext);
            __tag93.setParent(parent);
            // The attribute is a constant; the cast narrows the convertType result to the setter's
            // parameter type.
            __tag93.setHeight(((java.lang.String) JspRuntimeUtils.convertType("10", String.class))); // const
            __tag93.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", String.class))); // const
            _activeTag = __tag93;
            __result__tag93 = __tag93.doStartTag();
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) both pass, and with no body either one leads straight to
            // doEndTag.
            if (__result__tag93 != 0 && __result__tag93 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release.
            // Clearing the active tag marks that no handler is left open.
            if (__tag93.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag93);
                return true;
            }
            // Normal end: the active tag returns to the parent, and preDestroy must precede
            // release so the injected handler is torn down before its state is dropped.
            _activeTag = __tag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
            __tag93.release();
            return false;
        } while (true);
    }

    /**
     * Cell wrapper around the firstSCN text. Its body, the surrounding whitespace plus the nested
     * ContentsTag, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        CellFormatTag __tag94 = null;
        int __result__tag94 = 0;
        do {
            if (__tag94 == null) {
                __tag94 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag94);
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(parent);
            _activeTag = __tag94;
            __result__tag94 = __tag94.doStartTag();
            // A start result of 0 skips the whole body, including both whitespace writes, so
            // neither child method runs.
            if (__result__tag94 != 0) {
                if (__result__tag94 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each write passes the same text twice, once as pre-encoded bytes and once as a
                // String. If either is edited, the other must match.
                bw.write(_wl_block46Bytes, "\n                                  ");
                // A true result means SKIP_PAGE was seen further down; this handler's doEndTag is
                // then never called.
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            }
            if (__tag94.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag94);
                return true;
            }
            _activeTag = __tag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
            __tag94.release();
            return false;
        } while (true);
    }

    /**
     * Byte blocks are static finals and are used only from instance methods, so where they are
     * declared in the class does not matter. The text is whitespace that keeps the output
     * indented.
     */
    private final static byte[] _wl_block47Bytes = _getBytes("\n                                    ");
    /**
     * ContentsTag under the firstSCN cell. It wraps the single styled-text child and writes the
     * indentation on either side of it.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        ContentsTag __tag95 = null;
        int __result__tag95 = 0;
        do {
            if (__tag95 == null) {
                __tag95 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag95);
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(parent);
            _activeTag = __tag95;
            __result__tag95 = __tag95.doStartTag();
            if (__result__tag95 != 0) {
                if (__result__tag95 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n                                    ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                  ");
            }
            if (__tag95.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag95);
                return true;
            }
            _activeTag = __tag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
            __tag95.release();
            return false;
        } while (true);
    }

    /**
     * Shows the value bound as "firstSCN@defaultBean@servletRequest" in the "OraDataText" style.
     * It is a leaf, so nothing is written between start and end.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        do {
            if (__tag96 == null) {
                __tag96 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag96);
            }
            __tag96.setPageContext(pageContext);
            __tag96.setParent(parent);
            // Text binding and style class are set after the parent, so both are in place before
            // doStartTag.
            __tag96.setTextBinding(
                    ((java.lang.String) JspRuntimeUtils.convertType("firstSCN@defaultBean@servletRequest", String.class))); // const
            __tag96.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class))); // const
            _activeTag = __tag96;
            __result__tag96 = __tag96.doStartTag();
            if (__result__tag96 != 0 && __result__tag96 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag96.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag96);
                return true;
            }
            _activeTag = __tag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag96);
            __tag96.release();
            return false;
        } while (true);
    }

    /**
     * Row layout holding the cells of the row. Its only child is the ContentsTag built by
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        RowLayoutTag __tag97 = null;
        int __result__tag97 = 0;
        do {
            if (__tag97 == null) {
                __tag97 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag97);
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(parent);
            _activeTag = __tag97;
            __result__tag97 = __tag97.doStartTag();
            if (__result__tag97 != 0) {
                if (__result__tag97 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes, "\n                              ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                    return true;
                bw.write(_wl_block43Bytes, "\n                            ");
            }
            if (__tag97.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag97);
                return true;
            }
            _activeTag = __tag97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag97);
            __tag97.release();
            return false;
        } while (true);
    }

    /**
     * These two blocks differ only in indent width; they bracket the row contents at one nesting
     * level.
     */
    private final static byte[] _wl_block43Bytes = _getBytes("\n                            ");
    private final static byte[] _wl_block44Bytes = _getBytes("\n                              ");
    /**
     * Contents of the row. Its four children, _jsp__tag99, 102, 105 and 108, run in source order,
     * with whitespace between them. If any one returns true, the later children and this tag's
     * doEndTag are skipped.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        ContentsTag __tag98 = null;
        int __result__tag98 = 0;
        do {
            if (__tag98 == null) {
                __tag98 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag98);
            }
            __tag98.setPageContext(pageContext);
            __tag98.setParent(parent);
            _activeTag = __tag98;
            __result__tag98 = __tag98.doStartTag();
            if (__result__tag98 != 0) {
                if (__result__tag98 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The first separator holds a blank line, so it uses its own block instead of
                // reusing _wl_block44Bytes.
                bw.write(_wl_block45Bytes, "\n                              \n                              ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
                    return true;
                bw.write(_wl_block49Bytes, "\n                              \n                                ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag98))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, __tag98))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag98))
                    return true;
                bw.write(_wl_block44Bytes, "\n                              ");
            }
            if (__tag98.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag98);
                return true;
            }
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
            __tag98.release();
            return false;
        } while (true);
    }

    /**
     * Shared indentation blocks. _wl_block46Bytes and _wl_block48Bytes are reused by every cell
     * and contents pair at the same depth. Changing one changes all of those places.
     */
    private final static byte[] _wl_block45Bytes = _getBytes("\n                              \n                              ");
    private final static byte[] _wl_block49Bytes = _getBytes("\n                              \n                                ");
    private final static byte[] _wl_block46Bytes = _getBytes("\n                                  ");
    private final static byte[] _wl_block48Bytes = _getBytes("\n                                ");
    /**
     * First cell of the row. It wraps a ContentsTag that holds only a spacer.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        CellFormatTag __tag99 = null;
        int __result__tag99 = 0;
        do {
            if (__tag99 == null) {
                __tag99 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag99);
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(parent);
            _activeTag = __tag99;
            __result__tag99 = __tag99.doStartTag();
            if (__result__tag99 != 0) {
                if (__result__tag99 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, "\n                                  ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            }
            if (__tag99.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag99);
                return true;
            }
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
            __tag99.release();
            return false;
        } while (true);
    }

    /**
     * Contents of the first cell. The spacer child is written with the deeper indent from
     * _wl_block47Bytes.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        ContentsTag __tag100 = null;
        int __result__tag100 = 0;
        do {
            if (__tag100 == null) {
                __tag100 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);
            _activeTag = __tag100;
            __result__tag100 = __tag100.doStartTag();
            if (__result__tag100 != 0) {
                if (__result__tag100 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n                                    ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                  ");
            }
            if (__tag100.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            }
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();
            return false;
        } while (true);
    }

    /**
     * A 10 by 10 spacer inside the first cell, with the same constants as _jsp__tag93. The two are
     * separate handler instances.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        SpacerTag __tag101 = null;
        int __result__tag101 = 0;
        do {
            if (__tag101 == null) {
                __tag101 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            __tag101.setHeight(((java.lang.String) JspRuntimeUtils.convertType("10", String.class))); // const
            __tag101.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10", String.class))); // const
            _activeTag = __tag101;
            __result__tag101 = __tag101.doStartTag();
            if (__result__tag101 != 0 && __result__tag101 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag101.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            }
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();
            return false;
        } while (true);
    }

    /**
     * Second cell of the row. It wraps the instruction text for the new first SCN.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        CellFormatTag __tag102 = null;
        int __result__tag102 = 0;
        do {
            if (__tag102 == null) {
                __tag102 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            _activeTag = __tag102;
            __result__tag102 = __tag102.doStartTag();
            if (__result__tag102 != 0) {
                if (__result__tag102 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, "\n                                  ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            }
            if (__tag102.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag102);
                return true;
            }
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
            return false;
        } while (true);
    }

    /**
     * Contents of the second cell. As in the other cells, the closing indent is written only if
     * the child did not end the page.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        ContentsTag __tag103 = null;
        int __result__tag103 = 0;
        do {
            if (__tag103 == null) {
                __tag103 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(parent);
            _activeTag = __tag103;
            __result__tag103 = __tag103.doStartTag();
            if (__result__tag103 != 0) {
                if (__result__tag103 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n                                    ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                  ");
            }
            if (__tag103.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag103);
                return true;
            }
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
            return false;
        } while (true);
    }

    /**
     * Instruction-style text bound as "NEW_FIRSTSCN@captureBundle@servletRequest". The style class
     * is set before the binding here, the reverse of _jsp__tag96. Both setters run before
     * doStartTag, so either order reaches the handler before it starts.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        StyledTextTag __tag104 = null;
        int __result__tag104 = 0;
        do {
            if (__tag104 == null) {
                __tag104 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag104);
            }
            __tag104.setPageContext(pageContext);
            __tag104.setParent(parent);
            // Both values are constants, so each call sets the same attributes on a fresh handler.
            __tag104.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class))); // const
            __tag104.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("NEW_FIRSTSCN@captureBundle@servletRequest", String.class))); // const
            _activeTag = __tag104;
            __result__tag104 = __tag104.doStartTag();
            if (__result__tag104 != 0 && __result__tag104 == 2) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag104.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag104);
                return true;
            }
            _activeTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
            __tag104.release();
            return false;
        } while (true);
    }

    /**
     * Third cell of the row. Its body is the ContentsTag from _jsp__tag106.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        CellFormatTag __tag105 = null;
        int __result__tag105 = 0;
        do {
            if (__tag105 == null) {
                __tag105 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag105);
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);
            _activeTag = __tag105;
            __result__tag105 = __tag105.doStartTag();
            if (__result__tag105 != 0) {
                if (__result__tag105 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block46Bytes, "\n                                  ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                    return true;
                bw.write(_wl_block48Bytes, "\n                                ");
            }
            if (__tag105.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            }
            _activeTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
            return false;
        } while (true);
    }

    /**
     * Contents of the third cell. It delegates to _jsp__tag107 and passes this handler as the
     * parent, so that child nests inside these contents.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter) out);
        ContentsTag __tag106 = null;
        int __result__tag106 = 0;
        do {
            if (__tag106 == null) {
                __tag106 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(parent);
            _activeTag = __tag106;
            __result__tag106 = __tag106.doStartTag();
            if (__result__tag106 != 0) {
                if (__result__tag106 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block47Bytes, "\n                                    ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                    return true;
                bw.write(_wl_block46Bytes, "\n                                  ");
            }
            if (__tag106.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            }
            _activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
            return false;
        } while (true);
    }

}
