package jsp_servlet._database._instance._lock;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the lock page's tag tree. Each _jsp__tagN method creates one tag, sets its
 * parent and attributes, runs doStartTag/doEndTag and renders its children in page order. A method
 * returns true only when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so no later text or sibling tag is written.
 */
public final class __toplocks extends JspBase implements StaleIndicator {


    /**
     * Template text that sits between tags. Each bw.write call passes one of these arrays together
     * with the literal it was built from, so a change to one must be made to the other as well.
     * _wl_block48Bytes is written twice, between the second, third and fourth children of the row
     * layout.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("                                           \n                      ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n\n                  ");

    /**
     * Renders the single-selection control under the table selection, with row index "1" selected.
     * Its body holds the row layout of action buttons. Returns true if any tag in that subtree
     * ends the page.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag tag100 = null;
        int result100 = 0;
        if (tag100 == null) {
            tag100 = (SingleSelectionTag) new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
            
        }
        tag100.setPageContext(pageContext);
        tag100.setParent(parent);
        tag100.setSelectedIndex((String) JspRuntimeUtils.convertType(
                             "1", String.class));
        tag100.setShortDescBinding((String) JspRuntimeUtils.convertType(
                             "SELECT@DBMsgBundle@servletRequest", String.class));
        tag100.setDisabledBinding((String) JspRuntimeUtils.convertType(
                             "disabled", String.class));
        currentTag = tag100;
        // The result follows the Tag contract. 0 (SKIP_BODY) leaves out the body text and the
        // children. 1 (EVAL_BODY_INCLUDE) renders them. 2 is BodyTag.EVAL_BODY_BUFFERED, which a
        // plain Tag cannot honour, so it is turned into an exception rather than ignored.
        result100 = tag100.doStartTag();
        // Both the whitespace and the child call sit inside this branch, so a skipped body writes
        // nothing at all.
        if (result100 != 0) {
            if (result100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\n                    ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "  \n\n                  ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true travels up through every caller.
        if (tag100.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag100);
            return true;
        } 
        currentTag = tag100.getParent();
        // preDestroy runs before release. It pairs with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, tag100);
        tag100.release();
        return false;
    }

    /**
     * Row of actions rendered in a fixed order: kill session, session details, view object, then
     * the version switcher. If any child returns true, the children after it and the closing
     * whitespace are not written.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag101 = null;
        int result101 = 0;
        if (tag101 == null) {
            tag101 = (RowLayoutTag) new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
            
        }
        tag101.setPageContext(pageContext);
        tag101.setParent(parent);
        currentTag = tag101;
        result101 = tag101.doStartTag();
        if (result101 != 0) {
            if (result101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                      ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            // This literal starts with a run of spaces. It must stay byte-for-byte equal to
            // _wl_block47Bytes.
            bw.write(_wl_block47Bytes, "                                           \n                      ");
            if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block48Bytes, " \n                      ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag101)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (tag101.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag101);
            return true;
        } 
        currentTag = tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    /**
     * Button that submits "killSession" as the value of the shared "event" parameter.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
            
        }
        tag102.setPageContext(pageContext);
        tag102.setParent(parent);
        // Every button in this fragment uses the name "event". Only the button that was pressed
        // sends its value, so the value alone tells the request handling which action was chosen.
        // The values must stay distinct.
        tag102.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag102.setValue((String) JspRuntimeUtils.convertType(
                             "killSession", String.class));
        tag102.setTextBinding((String) JspRuntimeUtils.convertType(
                             "KILL_SESSION@DBMsgBundle@servletRequest", String.class));
        currentTag = tag102;
        result102 = tag102.doStartTag();
        if (result102 != 0) {
            if (result102 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag102.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag102);
            return true;
        } 
        currentTag = tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    /**
     * Button that submits "vsession". Its label comes from the sessionDetails entry of the message
     * bundle.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
            
        }
        tag103.setPageContext(pageContext);
        tag103.setParent(parent);
        tag103.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag103.setValue((String) JspRuntimeUtils.convertType(
                             "vsession", String.class));
        tag103.setTextBinding((String) JspRuntimeUtils.convertType(
                             "database/instance/sessionDetails@DBMsgBundle@servletRequest", String.class));
        currentTag = tag103;
        result103 = tag103.doStartTag();
        if (result103 != 0) {
            if (result103 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag103.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag103);
            return true;
        } 
        currentTag = tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }

    /**
     * Button that submits "viewObject".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
            
        }
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag104.setValue((String) JspRuntimeUtils.convertType(
                             "viewObject", String.class));
        tag104.setTextBinding((String) JspRuntimeUtils.convertType(
                             "VIEW_OBJECT@DBMsgBundle@servletRequest", String.class));
        currentTag = tag104;
        result104 = tag104.doStartTag();
        if (result104 != 0) {
            if (result104 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag104.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } 
        currentTag = tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    /**
     * Switcher whose child is picked by the is10iOrHigher binding. Only a case whose name matches
     * the string that binding yields is a candidate for rendering.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = (SwitcherTag) new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
            
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        // The binding string is passed through as literal text. Converting a String to
        // String.class leaves its content as written.
        tag105.setChildNameBinding((String) JspRuntimeUtils.convertType(
                             "is10iOrHigher@lockBean@servletRequest", String.class));
        currentTag = tag105;
        result105 = tag105.doStartTag();
        if (result105 != 0) {
            if (result105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                      ");
        }
        if (tag105.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        } 
        currentTag = tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Case named "false". Its button is a candidate only when the switcher's binding resolves to
     * the text "false".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = (CaseTag) new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
            
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        // The name has to match the switcher's value exactly as text. A different spelling or case
        // means this branch is never chosen.
        tag106.setName((String) JspRuntimeUtils.convertType(
                             "false", String.class));
        currentTag = tag106;
        result106 = tag106.doStartTag();
        if (result106 != 0) {
            if (result106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                          ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                return true;
            }
            bw.write(_wl_block50Bytes, " \n                        ");
        }
        if (tag106.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } 
        currentTag = tag106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    /**
     * Button that submits "viewSqlDetail". It exists only inside the "false" case of the switcher.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = (SubmitButtonTag) new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
            
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        tag107.setName((String) JspRuntimeUtils.convertType(
                             "event", String.class));
        tag107.setValue((String) JspRuntimeUtils.convertType(
                             "viewSqlDetail", String.class));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType(
                             "VIEW_SQL_STMT@DBMsgBundle@servletRequest", String.class));
        currentTag = tag107;
        result107 = tag107.doStartTag();
        if (result107 != 0) {
            if (result107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag107.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } 
        currentTag = tag107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Column header stamp under a hierarchical grid. Its body is a single text tag bound to
     * "text".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderStampTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = (ColumnHeaderStampTag) new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
            
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        currentTag = tag108;
        result108 = tag108.doStartTag();
        if (result108 != 0) {
            if (result108 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (tag108.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } 
        currentTag = tag108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Header text for the column. The value comes from the "text" binding, not from a literal
     * label.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = (TextTag) new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
            
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        tag109.setTextBinding((String) JspRuntimeUtils.convertType(
                             "text", String.class));
        currentTag = tag109;
        result109 = tag109.doStartTag();
        if (result109 != 0) {
            if (result109 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag109.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        } 
        currentTag = tag109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Grid cell that shows the numBlocked value as styled text. It has no body, so the start
     * result only matters for the BodyTag check.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
            
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        tag110.setTextBinding((String) JspRuntimeUtils.convertType(
                             "numBlocked", String.class));
        currentTag = tag110;
        result110 = tag110.doStartTag();
        if (result110 != 0) {
            if (result110 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag110.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        } 
        currentTag = tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Grid cell for the instance name.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HGridTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = (StyledTextTag) new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
            
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setTextBinding((String) JspRuntimeUtils.convertType(
                             "instname", String.class));
        // With the rendered binding on showInstName, the cell can be left out for a request while
        // its tag still goes through the full start/end cycle and release.
        tag111.setRenderedBinding((String) JspRuntimeUtils.convertType(
                             "showInstName@servletRequest", String.class));
        currentTag = tag111;
        result111 = tag111.doStartTag();
        if (result111 != 0) {
            if (result111 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag111.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        } 
        currentTag = tag111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }

}
