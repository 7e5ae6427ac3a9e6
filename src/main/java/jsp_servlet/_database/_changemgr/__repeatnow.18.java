package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tagN method drives one tag through its
 * lifecycle and writes that tag's body. It returns true only when some tag in that subtree asked
 * to skip the rest of the page. Every caller checks that result and returns true at once, so
 * nothing more is written on the way back up.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {

    /**
     * The fixed text between tags is held twice: as pre-encoded bytes here and as a string at each
     * write call. Both forms are passed together, so if one is edited the other must be changed to
     * the same text.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");

    /**
     * The HTML comment in this block is part of the response body that reaches the client, not a
     * Java comment.
     */
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n      <!-- Message Binding -->\n      ");

    private static final byte[] _wl_block87Bytes = _getBytes("       \n      ");

    private static final byte[] _wl_block90Bytes = _getBytes("\n                <!-- Preferred Credential and Level -->\n                ");

    private static final byte[] _wl_block91Bytes = _getBytes("                         \n                    ");

    private static final byte[] _wl_block92Bytes = _getBytes("  \n              ");

    private static final byte[] _wl_block93Bytes = _getBytes("\n\n            ");

    /**
     * This block closes one section marker and opens the next in a single write. Splitting or
     * reordering it changes where the markers appear in the output.
     */
    private static final byte[] _wl_block102Bytes = _getBytes("\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");

    private static final byte[] _wl_block106Bytes = _getBytes("\n\n             ");

    
    /**
     * Renders one option whose value is the literal "SYSDBA". Its label comes from the text
     * binding, not from a literal. The tag is created fresh for each call and discarded when the
     * call ends.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag0 = null;
        int _result = 0;
        if (_jsp__tag0 == null) {
            // Begin OptionTag.
            _jsp__tag0 = new OptionTag();
            // Injection runs before any setter or lifecycle call, so injected fields are already
            // set when the tag starts.
            DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
        }
        // The Tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag. Keep these two calls first.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        // Attribute values are run through convertType against String.class. The result is then
        // cast, because the setters take String even for numeric or boolean-looking values.
        _jsp__tag0.setTextBinding((String)JspRuntimeUtils.convertType("SYSDBA@cmUIMsg", String.class));
        _jsp__tag0.setValue((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        _activeTag = _jsp__tag0;
        // A result of 0 (SKIP_BODY) means no body is written. Any other value except 2 lets the
        // body be written inline. This tag has no body, so a non-zero result changes nothing.
        _result = _jsp__tag0.doStartTag();
        if (_result != 0) {
            // 2 is EVAL_BODY_BUFFERED. Only a BodyTag may return it, so it is rejected instead of
            // being ignored.
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag is passed
        // to _releaseTags, and true is returned so every enclosing method stops as well.
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }

        // This is the normal completion path. preDestroy runs before release, so injection cleanup
        // still sees the tag's state before release clears it.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders a row layout. Its only content is the message text built by _jsp__tag219, surrounded
     * by whitespace.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin RowLayoutTag.
        RowLayoutTag _jsp__tag1 = null;
        int _result = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;
        _result = _jsp__tag1.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return 0. If the child returns
            // true, this method returns at once: the trailing whitespace is not written and
            // doEndTag is not called on this tag.
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag219(request, response, pageContext, _activeTag, _jsp__tag1)) return true;
            bw.write(_wl_block87Bytes, "       \n      ");
        }
        if (_jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }

        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Renders the message text for the left database credentials inside the enclosing row layout.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag _jsp__tag2 = null;
        int _result = 0;
        if (_jsp__tag2 == null) {
            // Begin MessageTextTag.
            _jsp__tag2 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        // The message and its message type are looked up with the same key. Keep the two bindings
        // paired, or the shown text and its type can disagree.
        _jsp__tag2.setMessageBinding((String)JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        _jsp__tag2.setMessageTypeBinding((String)JspRuntimeUtils.convertType("(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",String.class));
        _activeTag = _jsp__tag2;
        _result = _jsp__tag2.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }

        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Renders a cell-format tag that wraps a contents tag holding a spacer.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag3 = null;
        int _result = 0;
        if (_jsp__tag3 == null) {
            // Begin CellFormatTag.
            _jsp__tag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        _activeTag = _jsp__tag3;
        _result = _jsp__tag3.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag221(request, response, pageContext, _activeTag, _jsp__tag3)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }

        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * Renders a contents tag holding one spacer. The parent is the enclosing CellFormatTag, so the
     * spacer ends up nested three tags deep.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag4 = null;
        int _result = 0;
        if (_jsp__tag4 == null) {
            // Begin ContentsTag.
            _jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _activeTag = _jsp__tag4;
        _result = _jsp__tag4.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag222(request, response, pageContext, _activeTag, _jsp__tag4)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }

        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag5 = null;
        int _result = 0;
        if (_jsp__tag5 == null) {
            // Begin SpacerTag.
            _jsp__tag5 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // The width is passed as the string "40". The tag itself interprets it.
        _jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("40", String.class));
        _activeTag = _jsp__tag5;
        _result = _jsp__tag5.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }

        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Renders a header whose title is bound to a request-scoped bean rather than given as literal
     * text. Everything below it hangs off the table layout in _jsp__tag224.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag6 = null;
        int _result = 0;
        if (_jsp__tag6 == null) {
            // Begin HeaderTag.
            _jsp__tag6 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        // The title text is resolved from the binding when the page renders.
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("secondDBCredsTitle@cmCredsBean@servletRequest", String.class));
        _activeTag = _jsp__tag6;
        _result = _jsp__tag6.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag224(request, response, pageContext, _activeTag, _jsp__tag6)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }

        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Renders the table layout under the header. Its body is a single contents tag.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin TableLayoutTag.
        TableLayoutTag _jsp__tag7 = null;
        int _result = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _activeTag = _jsp__tag7;
        _result = _jsp__tag7.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag225(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }

        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Renders five child sections in a fixed order: the preferred credential row, the section from
     * _jsp__tag231, the override section from _jsp__tag246, the section from _jsp__tag251, and the
     * message binding from _jsp__tag268. The whitespace and section-marker blocks between them are
     * written in the same order. If any child returns true, the later sections and the trailing
     * text are not written.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag8 = null;
        int _result = 0;
        if (_jsp__tag8 == null) {
            // Begin ContentsTag.
            _jsp__tag8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _activeTag = _jsp__tag8;
        _result = _jsp__tag8.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n            ");
            if (_jsp__tag226(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            // The same block is written here and again after the last section. Editing its text
            // changes both places in the output.
            bw.write(_wl_block93Bytes, "\n\n            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block102Bytes, "\n             <!-- End Preferred Credential and Level -->\n\n             <!-- Override Preferred Credential -->\n             ");
            if (_jsp__tag246(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block106Bytes, "\n\n             ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block85Bytes, "\n\n      <!-- Message Binding -->\n      ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, _jsp__tag8)) return true;
            bw.write(_wl_block93Bytes, "\n\n            ");
        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }

        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * Renders the row that holds the preferred credential and level cell.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Begin RowLayoutTag.
        RowLayoutTag _jsp__tag9 = null;
        int _result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _activeTag = _jsp__tag9;
        _result = _jsp__tag9.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written around the child only shapes the response markup. Dropping
            // it changes nothing but whitespace.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag227(request, response, pageContext, _activeTag, _jsp__tag9)) return true;
            bw.write(_wl_block20Bytes, "\n            ");
        }
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }

        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Renders the contents tag that carries the "Preferred Credential and Level" marker ahead of
     * its cell.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag10 = null;
        int _result = 0;
        if (_jsp__tag10 == null) {
            // Begin ContentsTag.
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _activeTag = _jsp__tag10;
        _result = _jsp__tag10.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block90Bytes, "\n                <!-- Preferred Credential and Level -->\n                ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, _jsp__tag10)) return true;
            // The trailing spaces before the newline in this block are written to the response as
            // they are.
            bw.write(_wl_block92Bytes, "  \n              ");
        }
        if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }

        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Renders a cell with wrapping disabled, so its contents stay on one line.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag11 = null;
        int _result = 0;
        if (_jsp__tag11 == null) {
            // Begin CellFormatTag.
            _jsp__tag11 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        // The flag is passed as the string "true", not as a boolean. The tag itself interprets the
        // string.
        _jsp__tag11.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jsp__tag11;
        _result = _jsp__tag11.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, _jsp__tag11)) return true;
            bw.write(_wl_block43Bytes, "\n                ");
        }
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }

        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders the contents tag inside the non-wrapping cell. Its single child is built by
     * _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag12 = null;
        int _result = 0;
        if (_jsp__tag12 == null) {
            // Begin ContentsTag.
            _jsp__tag12 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        _result = _jsp__tag12.doStartTag();
        if (_result != 0) {
            if (_result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block begins with a run of spaces before the newline, and those spaces are
            // written to the response.
            bw.write(_wl_block91Bytes, "                         \n                    ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, _jsp__tag12)) return true;
            // The closing indentation is written only if the child did not ask to skip the page.
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }

        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

}
