package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the summary page as nested layout tags. Each _jsp__tagNN method drives one
 * tag through setPageContext, setParent, attribute setters, doStartTag and doEndTag, and then
 * tears it down. Each one returns true only when some tag in its subtree asked for the rest of the
 * page to be skipped.
 */
public final class __summary extends JspBase implements StaleIndicator {
    /**
     * Static so the whitespace is turned into bytes once per class load, not once per request.
     * Each array is always written together with the same text, so if the literal here changes,
     * the string passed beside it at every write call must change to match.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("                         \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("                                      \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("                                     \n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("                         \n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("      \n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");

    /**
     * Renders a flow row of status label, 5-wide spacer, status value, 10-wide spacer and a
     * configure button, in that order, inside the given row layout. A true return means SKIP_PAGE
     * was seen, so the caller must stop writing at once.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Every write below goes through this cast, so the page writer must be a ByteWriter or the
        // method fails with ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_jsp_ctag_2 = null;
        int oracle_jsp_toinvoke_5 = 0;
        if (oracle_jsp_ctag_2 == null) {
            oracle_jsp_ctag_2 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_2);
        }
        // The Tag contract requires the page context and parent to be set before doStartTag; the
        // parent link is how the child finds its enclosing layout.
        oracle_jsp_ctag_2.setPageContext(pageContext);
        oracle_jsp_ctag_2.setParent(parent);
        currentTag = oracle_jsp_ctag_2;
        oracle_jsp_toinvoke_5 = oracle_jsp_ctag_2.doStartTag();
        // The body, meaning the whitespace and the child tags, is emitted only when doStartTag
        // does not return SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
        if (oracle_jsp_toinvoke_5 != Tag.SKIP_BODY) {
            // FlowLayoutTag is used as a plain Tag with no body buffer set up, so a buffered-body
            // request cannot be honoured and fails the request instead.
            if (oracle_jsp_toinvoke_5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of text writes and child calls is the output order. Moving one changes the
            // whitespace between the rendered elements.
            bw.write(_wl_block37Bytes, "\n                  ");
            // Each child's true result is passed straight up without writing more text or calling
            // this tag's doEndTag, so one SKIP_PAGE anywhere stops the whole chain.
            if (_jsp__tag79(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                         \n                  ");
            if (_jsp__tag81(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                                      \n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, oracle_jsp_ctag_2)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "                                     \n                  ");
        }
        // SKIP_PAGE from the end tag hands the tag to _releaseTags instead of the preDestroy and
        // release pair used on the normal path below.
        if (oracle_jsp_ctag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_2);
            return true;
        }
        currentTag = oracle_jsp_ctag_2.getParent();
        // On the normal path preDestroy runs before release, so the injection teardown still sees
        // the tag before release is called.
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_2);
        oracle_jsp_ctag_2.release();
        return false;
    }

    /**
     * Renders the status caption as instruction-styled text whose wording comes from the binding
     * string. It has no body of its own.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_3 = null;
        int oracle_jsp_toinvoke_6 = 0;
        if (oracle_jsp_ctag_3 == null) {
            oracle_jsp_ctag_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_3);
        }
        oracle_jsp_ctag_3.setPageContext(pageContext);
        oracle_jsp_ctag_3.setParent(parent);
        // convertType turns the literal into the setter's type, which is String here, so the value
        // reaches the tag unchanged.
        oracle_jsp_ctag_3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding is given as key@bundle. The key and bundle name must match the resource
        // entry exactly, or the text lookup fails.
        oracle_jsp_ctag_3.setTextBinding((String) JspRuntimeUtils.convertType("AUTOSQLTUNE_STATUS@AutoSqlTuneBundle", String.class));
        currentTag = oracle_jsp_ctag_3;
        oracle_jsp_toinvoke_6 = oracle_jsp_ctag_3.doStartTag();
        if (oracle_jsp_toinvoke_6 != Tag.SKIP_BODY) {
            // StyledTextTag does not implement BodyTag, so a buffered body is rejected with
            // JspTagException instead of being silently dropped.
            if (oracle_jsp_toinvoke_6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_3);
            return true;
        }
        currentTag = oracle_jsp_ctag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_3);
        oracle_jsp_ctag_3.release();
        return false;
    }

    /**
     * Inserts a 5-wide gap between the status caption and its value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_4 = null;
        int oracle_jsp_toinvoke_7 = 0;
        if (oracle_jsp_ctag_4 == null) {
            oracle_jsp_ctag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_4);
        }
        oracle_jsp_ctag_4.setPageContext(pageContext);
        oracle_jsp_ctag_4.setParent(parent);
        oracle_jsp_ctag_4.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_jsp_ctag_4;
        oracle_jsp_toinvoke_7 = oracle_jsp_ctag_4.doStartTag();
        if (oracle_jsp_toinvoke_7 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_4);
            return true;
        }
        currentTag = oracle_jsp_ctag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_4);
        oracle_jsp_ctag_4.release();
        return false;
    }

    /**
     * Renders the status value in data text style. Its binding names a property, a bean and the
     * servlet request rather than a bundle key.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_5 = null;
        int oracle_jsp_toinvoke_8 = 0;
        if (oracle_jsp_ctag_5 == null) {
            oracle_jsp_ctag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_5);
        }
        oracle_jsp_ctag_5.setPageContext(pageContext);
        oracle_jsp_ctag_5.setParent(parent);
        oracle_jsp_ctag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The three @-separated parts must match how the bean is exposed on the request. A changed
        // property or bean name breaks only this binding.
        oracle_jsp_ctag_5.setTextBinding((String) JspRuntimeUtils.convertType("status@defaultBean@servletRequest", String.class));
        currentTag = oracle_jsp_ctag_5;
        oracle_jsp_toinvoke_8 = oracle_jsp_ctag_5.doStartTag();
        if (oracle_jsp_toinvoke_8 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_5);
            return true;
        }
        currentTag = oracle_jsp_ctag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_5);
        oracle_jsp_ctag_5.release();
        return false;
    }

    /**
     * Inserts a 10-wide gap between the status value and the configure button, twice the caption
     * gap.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_6 = null;
        int oracle_jsp_toinvoke_9 = 0;
        if (oracle_jsp_ctag_6 == null) {
            oracle_jsp_ctag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_6);
        }
        oracle_jsp_ctag_6.setPageContext(pageContext);
        oracle_jsp_ctag_6.setParent(parent);
        oracle_jsp_ctag_6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_6;
        oracle_jsp_toinvoke_9 = oracle_jsp_ctag_6.doStartTag();
        if (oracle_jsp_toinvoke_9 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_6);
            return true;
        }
        currentTag = oracle_jsp_ctag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_6);
        oracle_jsp_ctag_6.release();
        return false;
    }

    /**
     * Renders the configure button. Its text comes from the bundle, and its name and value are
     * what a form submission carries.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag oracle_jsp_ctag_7 = null;
        int oracle_jsp_toinvoke_10 = 0;
        if (oracle_jsp_ctag_7 == null) {
            oracle_jsp_ctag_7 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_7);
        }
        oracle_jsp_ctag_7.setPageContext(pageContext);
        oracle_jsp_ctag_7.setParent(parent);
        oracle_jsp_ctag_7.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@AutoSqlTuneBundle", String.class));
        // Whatever reads the submission must match the name event and the value doConfig exactly.
        // Renaming either one here breaks that match.
        oracle_jsp_ctag_7.setName((String) JspRuntimeUtils.convertType("event", String.class));
        oracle_jsp_ctag_7.setValue((String) JspRuntimeUtils.convertType("doConfig", String.class));
        currentTag = oracle_jsp_ctag_7;
        oracle_jsp_toinvoke_10 = oracle_jsp_ctag_7.doStartTag();
        if (oracle_jsp_toinvoke_10 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_7);
            return true;
        }
        currentTag = oracle_jsp_ctag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_7);
        oracle_jsp_ctag_7.release();
        return false;
    }

    /**
     * Renders a table row holding a 10-wide spacer cell followed by a flow of the profile status
     * elements. The parent is the enclosing table layout.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag oracle_jsp_ctag_8 = null;
        int oracle_jsp_toinvoke_11 = 0;
        if (oracle_jsp_ctag_8 == null) {
            oracle_jsp_ctag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_8);
        }
        oracle_jsp_ctag_8.setPageContext(pageContext);
        oracle_jsp_ctag_8.setParent(parent);
        currentTag = oracle_jsp_ctag_8;
        oracle_jsp_toinvoke_11 = oracle_jsp_ctag_8.doStartTag();
        if (oracle_jsp_toinvoke_11 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, oracle_jsp_ctag_8)) {
                return true;
            }
            // This whitespace differs from the separator used in the flow bodies, so each array
            // must stay paired with the text written at this point.
            bw.write(_wl_block44Bytes, "      \n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, oracle_jsp_ctag_8)) {
                return true;
            }
            // The trailing text ends with less indentation than the other blocks, closing the row
            // before the table continues.
            bw.write(_wl_block42Bytes, "                         \n                ");
        }
        if (oracle_jsp_ctag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_8);
            return true;
        }
        currentTag = oracle_jsp_ctag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_8);
        oracle_jsp_ctag_8.release();
        return false;
    }

    /**
     * Leading 10-wide spacer for the row, placed before the profile flow.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_9 = null;
        int oracle_jsp_toinvoke_12 = 0;
        if (oracle_jsp_ctag_9 == null) {
            oracle_jsp_ctag_9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_9);
        }
        oracle_jsp_ctag_9.setPageContext(pageContext);
        oracle_jsp_ctag_9.setParent(parent);
        oracle_jsp_ctag_9.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_9;
        oracle_jsp_toinvoke_12 = oracle_jsp_ctag_9.doStartTag();
        if (oracle_jsp_toinvoke_12 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_9);
            return true;
        }
        currentTag = oracle_jsp_ctag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_9);
        oracle_jsp_ctag_9.release();
        return false;
    }

    /**
     * Mirrors _jsp__tag78 for profile status: caption, 5-wide spacer, value, 10-wide spacer, then
     * _jsp__tag91 and _jsp__tag92. It ends with a blank line rather than the indented trailer used
     * there.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag oracle_jsp_ctag_10 = null;
        int oracle_jsp_toinvoke_13 = 0;
        if (oracle_jsp_ctag_10 == null) {
            oracle_jsp_ctag_10 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_10);
        }
        oracle_jsp_ctag_10.setPageContext(pageContext);
        oracle_jsp_ctag_10.setParent(parent);
        currentTag = oracle_jsp_ctag_10;
        oracle_jsp_toinvoke_13 = oracle_jsp_ctag_10.doStartTag();
        if (oracle_jsp_toinvoke_13 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            // Same rule as the other flow: a true result from any child returns at once, skipping
            // the rest of the body and this tag's end handling.
            if (_jsp__tag87(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                         \n                  ");
            if (_jsp__tag89(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "                                      \n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, currentTag, oracle_jsp_ctag_10)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n                  ");
        }
        if (oracle_jsp_ctag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_10);
            return true;
        }
        currentTag = oracle_jsp_ctag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_10);
        oracle_jsp_ctag_10.release();
        return false;
    }

    /**
     * Caption for profile status, in the same instruction style as the tuning status caption so
     * the two rows line up visually.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_11 = null;
        int oracle_jsp_toinvoke_14 = 0;
        if (oracle_jsp_ctag_11 == null) {
            oracle_jsp_ctag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_11);
        }
        oracle_jsp_ctag_11.setPageContext(pageContext);
        oracle_jsp_ctag_11.setParent(parent);
        oracle_jsp_ctag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        oracle_jsp_ctag_11.setTextBinding((String) JspRuntimeUtils.convertType("AUTO_PROFILES_STATUS@AutoSqlTuneBundle", String.class));
        currentTag = oracle_jsp_ctag_11;
        oracle_jsp_toinvoke_14 = oracle_jsp_ctag_11.doStartTag();
        if (oracle_jsp_toinvoke_14 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_11);
            return true;
        }
        currentTag = oracle_jsp_ctag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_11);
        oracle_jsp_ctag_11.release();
        return false;
    }

    /**
     * 5-wide gap between the profile caption and its value, matching _jsp__tag80.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_12 = null;
        int oracle_jsp_toinvoke_15 = 0;
        if (oracle_jsp_ctag_12 == null) {
            oracle_jsp_ctag_12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_12);
        }
        oracle_jsp_ctag_12.setPageContext(pageContext);
        oracle_jsp_ctag_12.setParent(parent);
        oracle_jsp_ctag_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = oracle_jsp_ctag_12;
        oracle_jsp_toinvoke_15 = oracle_jsp_ctag_12.doStartTag();
        if (oracle_jsp_toinvoke_15 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_12);
            return true;
        }
        currentTag = oracle_jsp_ctag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_12);
        oracle_jsp_ctag_12.release();
        return false;
    }

    /**
     * Profile status value read from the bean on the request. It uses the same bean and scope as
     * the tuning status, with a different property.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag oracle_jsp_ctag_13 = null;
        int oracle_jsp_toinvoke_16 = 0;
        if (oracle_jsp_ctag_13 == null) {
            oracle_jsp_ctag_13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_13);
        }
        oracle_jsp_ctag_13.setPageContext(pageContext);
        oracle_jsp_ctag_13.setParent(parent);
        oracle_jsp_ctag_13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        oracle_jsp_ctag_13.setTextBinding((String) JspRuntimeUtils.convertType("profileStatus@defaultBean@servletRequest", String.class));
        currentTag = oracle_jsp_ctag_13;
        oracle_jsp_toinvoke_16 = oracle_jsp_ctag_13.doStartTag();
        if (oracle_jsp_toinvoke_16 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_13);
            return true;
        }
        currentTag = oracle_jsp_ctag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_13);
        oracle_jsp_ctag_13.release();
        return false;
    }

    /**
     * 10-wide gap after the profile value, matching _jsp__tag82.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag oracle_jsp_ctag_14 = null;
        int oracle_jsp_toinvoke_17 = 0;
        if (oracle_jsp_ctag_14 == null) {
            oracle_jsp_ctag_14 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_ctag_14);
        }
        oracle_jsp_ctag_14.setPageContext(pageContext);
        oracle_jsp_ctag_14.setParent(parent);
        oracle_jsp_ctag_14.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = oracle_jsp_ctag_14;
        oracle_jsp_toinvoke_17 = oracle_jsp_ctag_14.doStartTag();
        if (oracle_jsp_toinvoke_17 != Tag.SKIP_BODY) {
            if (oracle_jsp_toinvoke_17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_ctag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, oracle_jsp_ctag_14);
            return true;
        }
        currentTag = oracle_jsp_ctag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_ctag_14);
        oracle_jsp_ctag_14.release();
        return false;
    }

}
