package jsp_servlet._database._changemgr._capture;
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
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one options page as a chain of private methods, one per custom tag, each calling its
 * children in page order. Every method returns true when some tag in its subtree asked to skip the
 * rest of the page. Callers must then return true at once and write nothing more.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace and HTML comments written between tags. Each array is built once from the
     * literal beside it, and the same literal is passed again at every write. The two must stay
     * identical.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                   ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block75Bytes = _getBytes("\n\n      <!-- Message Binding -->\n      ");

    private static final byte[] _wl_block80Bytes = _getBytes("\n                <!-- Preferred Credential and Level -->\n                ");

    private static final byte[] _wl_block81Bytes = _getBytes("                         \n                    ");

    private static final byte[] _wl_block82Bytes = _getBytes("  \n              ");

    private static final byte[] _wl_block91Bytes = _getBytes("\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");

    private static final byte[] _wl_block95Bytes = _getBytes("\n\n             ");

    /**
     * Header section of the page. Its title text is set through a binding string rather than
     * written as page text. Returns true if the header or any tag inside it returned SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __jsp_tag0 = null;
        int __jsp_eval_0 = 0;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, and no instance is shared between calls.
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag life cycle requires. The parent links this header to the enclosing contents
        // tag.
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        // The binding is handed to the tag as a plain string; the tag resolves it while rendering,
        // not here.
        __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("firstDBCredsTitle@cmCredsBean@servletRequest", String.class));
        _activeTag = __jsp_tag0;
        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_0 != Tag.SKIP_BODY) {
            // The tag is driven through the plain Tag interface, with no body content set up. A
            // buffered-body result cannot be honoured, so it is rejected with an exception rather
            // than losing output.
            if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string passed with it hold the same text, so change both
            // together. The same whitespace is written before and after the child table.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a nested tag ended the page. This tag's own end call and cleanup
            // are therefore skipped, and the result is passed straight up.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag0)) { return true; }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE from the end call stops the whole page. The tag goes to _releaseTags instead
        // of the cleanup below, and true tells every caller to stop writing.
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        _activeTag = __jsp_tag0.getParent();
        // Cleanup runs only on the normal path, after the end call has finished. The injection
        // teardown comes before release.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Table directly under the header. It has no attributes of its own, only its contents child.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag1 = null;
        int __jsp_eval_1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        _activeTag = __jsp_tag1;
        __jsp_eval_1 = __jsp_tag1.doStartTag();
        if (__jsp_eval_1 != Tag.SKIP_BODY) {
            if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag154(request, response, pageContext, _activeTag, __jsp_tag1)) { return true; }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        _activeTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Body of the main table. The sections are written strictly in this order, each preceded by
     * its fixed text. The first section that reports SKIP_PAGE stops all the ones after it.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        _activeTag = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
            if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block40Bytes, "\n\n            ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            // This text closes the credential-and-level block written by the call above and opens
            // the override block written by the call below. Reordering either call breaks the
            // pairing of these markers in the page.
            bw.write(_wl_block91Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block95Bytes, "\n\n             ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            // The HTML comment in this text goes into the response, so it marks the start of the
            // last section in the page source.
            bw.write(_wl_block75Bytes, "\n\n      <!-- Message Binding -->\n      ");
            if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag2)) { return true; }
            bw.write(_wl_block40Bytes, "\n\n            ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        _activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * First row of the main table. It holds the preferred credential and level block.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        _activeTag = __jsp_tag3;
        __jsp_eval_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_3 != Tag.SKIP_BODY) {
            if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, __jsp_tag3)) { return true; }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Cell contents for the preferred credential and level. The fixed text before the child
     * carries the opening HTML comment of that block.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        _activeTag = __jsp_tag4;
        __jsp_eval_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __jsp_tag4)) { return true; }
            bw.write(_wl_block82Bytes, "  \n              ");
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Cell holding the radio button for the preferred choice.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        // The wrapping attribute takes a string, so the literal "true" is passed as text.
        __jsp_tag5.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __jsp_tag5;
        __jsp_eval_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_5 != Tag.SKIP_BODY) {
            if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag5)) { return true; }
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Contents of the formatted cell. Its only child is the radio button.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        int __jsp_eval_6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        _activeTag = __jsp_tag6;
        __jsp_eval_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_6 != Tag.SKIP_BODY) {
            if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes, "                         \n                    ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag6)) { return true; }
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        _activeTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Radio button for the credential choice. It has no body, so only the start result is checked.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        // The name "credChoice" ties this button to the request parameter of that name; this
        // button's value is "PREFERRED".
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("credChoice", String.class));
        // Label and short description use the same message binding, so both show the same text.
        __jsp_tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selected value is read from the bean binding. The button shows as chosen when that
        // value matches its own value.
        __jsp_tag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest", String.class));
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        _activeTag = __jsp_tag7;
        __jsp_eval_7 = __jsp_tag7.doStartTag();
        // One test covers both checks. Any start result is accepted except the buffered-body
        // value. This tag has no body, so nothing is written between its start and end calls.
        if (__jsp_eval_7 != Tag.SKIP_BODY && __jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Second row of the main table. It opens a nested table of its own rather than a single cell.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag11 = null;
        int __jsp_eval_11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        _activeTag = __jsp_tag11;
        __jsp_eval_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_11 != Tag.SKIP_BODY) {
            if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag11)) { return true; }
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        _activeTag = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Contents of the second row's cell. It wraps the nested table in the whitespace shown.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        _activeTag = __jsp_tag12;
        __jsp_eval_12 = __jsp_tag12.doStartTag();
        if (__jsp_eval_12 != Tag.SKIP_BODY) {
            if (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __jsp_tag12)) { return true; }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        _activeTag = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    /**
     * Nested table inside the second row. Its only child is the contents tag below.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jsp_tag13 = null;
        int __jsp_eval_13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(parent);
        _activeTag = __jsp_tag13;
        __jsp_eval_13 = __jsp_tag13.doStartTag();
        if (__jsp_eval_13 != Tag.SKIP_BODY) {
            if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag13)) { return true; }
            bw.write(_wl_block60Bytes, "\n                 ");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Contents of the nested table. Each level up the chain repeats the same skip-page handling,
     * so a skip signal from deep inside reaches the top unchanged.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag14 = null;
        int __jsp_eval_14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(parent);
        _activeTag = __jsp_tag14;
        __jsp_eval_14 = __jsp_tag14.doStartTag();
        if (__jsp_eval_14 != Tag.SKIP_BODY) {
            if (__jsp_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __jsp_tag14)) { return true; }
            bw.write(_wl_block59Bytes, "\n                   ");
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

}
