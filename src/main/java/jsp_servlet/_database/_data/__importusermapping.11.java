package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __importusermapping is a JSP page
 */
@SuppressWarnings("all")
public final class __importusermapping extends JspBase implements StaleIndicator {

    /**
     * Indentation written between nested tags: each array is a newline plus spaces (12 here, then
     * 14, 16, 18, 38, 40 and 42 below), two more spaces per nesting level. They are encoded once
     * at class load so each request writes the bytes without re-encoding.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");

    /**
     * Renders the table selection column inside the table. Like every _jsp__tag method here, it
     * returns true only when some tag in this subtree returned SKIP_PAGE. The caller must then
     * return true at once and write nothing more.
     */
    private boolean _jsp__tag113( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag15 [oracle.cabo.ui.jsps.tags.TableSelectionTag]
        TableSelectionTag _jsp__Tag15 = null;
        int _jsp__result15 = 0;
        // The handler was just set to null, so this branch always runs and each call gets a fresh,
        // injected handler.
        if (_jsp__Tag15 == null) {
            _jsp__Tag15 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag15);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag runs.
        _jsp__Tag15.setPageContext(pageContext);
        _jsp__Tag15.setParent(parent);
        currentTag = _jsp__Tag15;
        _jsp__result15 = _jsp__Tag15.doStartTag();
        // This tag has no BodyTag support, so buffering its body is a contract breach and is
        // reported as an error. Any other non-skip result renders the body directly.
        if (_jsp__result15 != Tag.SKIP_BODY) {
            if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block49Bytes, "\n                                        ");
            // The child is passed this tag as its parent. A true result means the page was skipped
            // below, so the closing indentation and doEndTag are left out too.
            if (__importusermapping.this._jsp__tag114(request, response, pageContext, currentTag, _jsp__Tag15)) return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }
        // SKIP_PAGE ends the page: the handler is released through _releaseTags instead of the
        // normal preDestroy/release pair. The true result then unwinds every caller.
        if (_jsp__Tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag15);
            return true;
        }
        currentTag = _jsp__Tag15.getParent();
        // Normal end: the injection teardown runs before release so it still sees the configured
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag15);
        _jsp__Tag15.release();
        // End _jsp__Tag15
        return false;
    }
    /**
     * Renders a single-choice selection control for the table. Its body holds the remove button.
     * The chosen row index is bound to the datafile mapping data source on importBean.
     */
    private boolean _jsp__tag114( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag16 [oracle.cabo.ui.jsps.tags.SingleSelectionTag]
        SingleSelectionTag _jsp__Tag16 = null;
        int _jsp__result16 = 0;
        if (_jsp__Tag16 == null) {
            _jsp__Tag16 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag16);
        }
        _jsp__Tag16.setPageContext(pageContext);
        _jsp__Tag16.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so they are in place when the
        // tag renders. Each value is a fixed string passed through convertType as a String.
        _jsp__Tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag16.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@datafileMappingTableDS@importBean@servletRequest", String.class));
        currentTag = _jsp__Tag16;
        _jsp__result16 = _jsp__Tag16.doStartTag();
        if (_jsp__result16 != Tag.SKIP_BODY) {
            if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block50Bytes, "\n                                          ");
            // The remove button sits in this tag's body, so it renders only when doStartTag does
            // not return SKIP_BODY.
            if (__importusermapping.this._jsp__tag115(request, response, pageContext, currentTag, _jsp__Tag16)) return true;
            bw.write(_wl_block49Bytes, "\n                                        ");
        }
        if (_jsp__Tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag16);
            return true;
        }
        currentTag = _jsp__Tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag16);
        _jsp__Tag16.release();
        // End _jsp__Tag16
        return false;
    }
    /**
     * Renders the remove button under the single selection. It submits request parameter "event"
     * with value "deleteDatafile". The add and finish buttons reuse the parameter name "event"
     * with other values, so the value alone tells the actions apart.
     */
    private boolean _jsp__tag115( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag17 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag17 = null;
        int _jsp__result17 = 0;
        if (_jsp__Tag17 == null) {
            _jsp__Tag17 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag17);
        }
        _jsp__Tag17.setPageContext(pageContext);
        _jsp__Tag17.setParent(parent);
        _jsp__Tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        _jsp__Tag17.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", String.class));
        _jsp__Tag17.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag17.setValue((String) JspRuntimeUtils.convertType("deleteDatafile", String.class));
        currentTag = _jsp__Tag17;
        _jsp__result17 = _jsp__Tag17.doStartTag();
        // This button has no body content. The check only rejects a buffered-body result, which a
        // tag without BodyTag support may not return.
        if (_jsp__result17 != Tag.SKIP_BODY) {
            if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag17);
            return true;
        }
        currentTag = _jsp__Tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag17);
        _jsp__Tag17.release();
        // End _jsp__Tag17
        return false;
    }
    /**
     * Renders the table footer. Its body holds the add-file button, indented 40 spaces and closed
     * back to 38 to match the surrounding markup.
     */
    private boolean _jsp__tag116( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag18 [oracle.cabo.ui.jsps.tags.FooterTag]
        FooterTag _jsp__Tag18 = null;
        int _jsp__result18 = 0;
        if (_jsp__Tag18 == null) {
            _jsp__Tag18 = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag18);
        }
        _jsp__Tag18.setPageContext(pageContext);
        _jsp__Tag18.setParent(parent);
        currentTag = _jsp__Tag18;
        _jsp__result18 = _jsp__Tag18.doStartTag();
        if (_jsp__result18 != Tag.SKIP_BODY) {
            if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block49Bytes, "\n                                        ");
            if (__importusermapping.this._jsp__tag117(request, response, pageContext, currentTag, _jsp__Tag18)) return true;
            bw.write(_wl_block48Bytes, "\n                                      ");
        }
        if (_jsp__Tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag18);
            return true;
        }
        currentTag = _jsp__Tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag18);
        _jsp__Tag18.release();
        // End _jsp__Tag18
        return false;
    }
    /**
     * Renders the add-file button in the table footer. It submits "event" = "addDatafile", so it
     * must keep the same parameter name as the other submit buttons.
     */
    private boolean _jsp__tag117( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FooterTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag19 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag19 = null;
        int _jsp__result19 = 0;
        if (_jsp__Tag19 == null) {
            _jsp__Tag19 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag19);
        }
        _jsp__Tag19.setPageContext(pageContext);
        _jsp__Tag19.setParent(parent);
        _jsp__Tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
        _jsp__Tag19.setTextBinding((String) JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", String.class));
        _jsp__Tag19.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag19.setValue((String) JspRuntimeUtils.convertType("addDatafile", String.class));
        currentTag = _jsp__Tag19;
        _jsp__result19 = _jsp__Tag19.doStartTag();
        if (_jsp__result19 != Tag.SKIP_BODY) {
            if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag19);
            return true;
        }
        currentTag = _jsp__Tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag19);
        _jsp__Tag19.release();
        // End _jsp__Tag19
        return false;
    }
    /**
     * Renders the page-level button area of the page layout. It contains one button bar, so a
     * SKIP_PAGE from anything in that bar stops here as well.
     */
    private boolean _jsp__tag118( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag20 [oracle.cabo.ui.jsps.tags.PageButtonsTag]
        PageButtonsTag _jsp__Tag20 = null;
        int _jsp__result20 = 0;
        if (_jsp__Tag20 == null) {
            _jsp__Tag20 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag20);
        }
        _jsp__Tag20.setPageContext(pageContext);
        _jsp__Tag20.setParent(parent);
        currentTag = _jsp__Tag20;
        _jsp__result20 = _jsp__Tag20.doStartTag();
        if (_jsp__result20 != Tag.SKIP_BODY) {
            if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block17Bytes, "\n              ");
            if (__importusermapping.this._jsp__tag119(request, response, pageContext, currentTag, _jsp__Tag20)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (_jsp__Tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag20);
            return true;
        }
        currentTag = _jsp__Tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag20);
        _jsp__Tag20.release();
        // End _jsp__Tag20
        return false;
    }
    /**
     * Renders the page button bar. Cancel, finish and the navigation contents are written in that
     * order, each after 16 spaces of indentation.
     */
    private boolean _jsp__tag119( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag21 [oracle.cabo.ui.jsps.tags.PageButtonBarTag]
        PageButtonBarTag _jsp__Tag21 = null;
        int _jsp__result21 = 0;
        if (_jsp__Tag21 == null) {
            _jsp__Tag21 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag21);
        }
        _jsp__Tag21.setPageContext(pageContext);
        _jsp__Tag21.setParent(parent);
        currentTag = _jsp__Tag21;
        _jsp__result21 = _jsp__Tag21.doStartTag();
        if (_jsp__result21 != Tag.SKIP_BODY) {
            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block31Bytes, "\n                ");
            // Each child call is checked on its own. If one ends the page, the later children and
            // this tag's doEndTag are never reached.
            if (__importusermapping.this._jsp__tag120(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (__importusermapping.this._jsp__tag121(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (__importusermapping.this._jsp__tag122(request, response, pageContext, currentTag, _jsp__Tag21)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (_jsp__Tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag21);
            return true;
        }
        currentTag = _jsp__Tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag21);
        _jsp__Tag21.release();
        // End _jsp__Tag21
        return false;
    }
    /**
     * Renders cancel as a plain ButtonTag rather than a submit button. It carries no "event" value
     * and goes to the destination bound to cancelURL on the request.
     */
    private boolean _jsp__tag120( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag22 [oracle.cabo.ui.jsps.tags.ButtonTag]
        ButtonTag _jsp__Tag22 = null;
        int _jsp__result22 = 0;
        if (_jsp__Tag22 == null) {
            _jsp__Tag22 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag22);
        }
        _jsp__Tag22.setPageContext(pageContext);
        _jsp__Tag22.setParent(parent);
        _jsp__Tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag22.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        _jsp__Tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = _jsp__Tag22;
        _jsp__result22 = _jsp__Tag22.doStartTag();
        if (_jsp__result22 != Tag.SKIP_BODY) {
            if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag22);
            return true;
        }
        currentTag = _jsp__Tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag22);
        _jsp__Tag22.release();
        // End _jsp__Tag22
        return false;
    }
    /**
     * Renders the finish button. It names importForm explicitly and submits "event" = "ok". The
     * navigation bar below names the same form, so renaming the form means changing both.
     */
    private boolean _jsp__tag121( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag23 [oracle.cabo.ui.jsps.tags.SubmitButtonTag]
        SubmitButtonTag _jsp__Tag23 = null;
        int _jsp__result23 = 0;
        if (_jsp__Tag23 == null) {
            _jsp__Tag23 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag23);
        }
        _jsp__Tag23.setPageContext(pageContext);
        _jsp__Tag23.setParent(parent);
        _jsp__Tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        _jsp__Tag23.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        _jsp__Tag23.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@exportBundle@servletRequest", String.class));
        _jsp__Tag23.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jsp__Tag23.setValue((String) JspRuntimeUtils.convertType("ok", String.class));
        currentTag = _jsp__Tag23;
        _jsp__result23 = _jsp__Tag23.doStartTag();
        if (_jsp__result23 != Tag.SKIP_BODY) {
            if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag23);
            return true;
        }
        currentTag = _jsp__Tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag23);
        _jsp__Tag23.release();
        // End _jsp__Tag23
        return false;
    }
    /**
     * Wraps the navigation bar in a contents tag inside the button bar. Its body is indented 18
     * spaces and closed back to 16.
     */
    private boolean _jsp__tag122( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag24 [oracle.cabo.ui.jsps.tags.ContentsTag]
        ContentsTag _jsp__Tag24 = null;
        int _jsp__result24 = 0;
        if (_jsp__Tag24 == null) {
            _jsp__Tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag24);
        }
        _jsp__Tag24.setPageContext(pageContext);
        _jsp__Tag24.setParent(parent);
        currentTag = _jsp__Tag24;
        _jsp__result24 = _jsp__Tag24.doStartTag();
        if (_jsp__result24 != Tag.SKIP_BODY) {
            if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            //handle body 
            bw.write(_wl_block32Bytes, "\n                  ");
            if (__importusermapping.this._jsp__tag123(request, response, pageContext, currentTag, _jsp__Tag24)) return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (_jsp__Tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag24);
            return true;
        }
        currentTag = _jsp__Tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag24);
        _jsp__Tag24.release();
        // End _jsp__Tag24
        return false;
    }
    /**
     * Renders the navigation bar "ctNav" on importForm. The lower bound is fixed at 1, while the
     * upper bound and current position are bound to navMaxValue and navValue on importBean. The
     * block size and form-submitted flag are fixed strings passed as they stand.
     */
    private boolean _jsp__tag123( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        // setup 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Start _jsp__Tag25 [oracle.cabo.ui.jsps.tags.NavigationBarTag]
        NavigationBarTag _jsp__Tag25 = null;
        int _jsp__result25 = 0;
        if (_jsp__Tag25 == null) {
            _jsp__Tag25 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__Tag25);
        }
        _jsp__Tag25.setPageContext(pageContext);
        _jsp__Tag25.setParent(parent);
        _jsp__Tag25.setName((String) JspRuntimeUtils.convertType("ctNav", String.class));
        // These values are handed to the tag as strings. Any numeric or boolean meaning comes from
        // NavigationBarTag itself.
        _jsp__Tag25.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
        _jsp__Tag25.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _jsp__Tag25.setFormName((String) JspRuntimeUtils.convertType("importForm", String.class));
        _jsp__Tag25.setMaxValueBinding((String) JspRuntimeUtils.convertType("navMaxValue@importBean@servletRequest", String.class));
        _jsp__Tag25.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
        _jsp__Tag25.setValueBinding((String) JspRuntimeUtils.convertType("navValue@importBean@servletRequest", String.class));
        currentTag = _jsp__Tag25;
        _jsp__result25 = _jsp__Tag25.doStartTag();
        if (_jsp__result25 != Tag.SKIP_BODY) {
            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__Tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__Tag25);
            return true;
        }
        currentTag = _jsp__Tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__Tag25);
        _jsp__Tag25.release();
        // End _jsp__Tag25
        return false;
    }
}
